/*
 * Declares an empty class with no fields or methods.
 */
package net.mcreator.rings.init;

public class RingsModLayerDefinitions {

}
