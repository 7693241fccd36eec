package net.mcreator.curioscompat.init;

/**
 * Empty class with no members, so it adds no layer definitions.
 */
public class CurioscompatModLayerDefinitions {
}
