// Stand-in for the Curios API's ICurioItem.
package top.theillusivec4.curios.api.type.capability;

/**
 * Empty here; the Curios interface declares default methods.
 */
public interface ICurioItem {
}
