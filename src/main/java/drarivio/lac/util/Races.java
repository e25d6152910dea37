/*
 * Holds seven-entry tables of layer Y offsets for skunk and weaponmaster, plus weaponmaster Z
 * offsets, all public, static and mutable.
 */
package drarivio.lac.util;

public class Races {
    public static float[] skunkLayerYPos = new float[]{-0.75f, -0.75f, -0.75f, -0.65f, -1.2f, -0.75f, -0.75f};
	public static float[] weaponmasterLayerYPos = new float[]{-0.85f, -0.85f, -0.95f, -0.75f, -1.5f, -0.8f, -0.8f};
	public static float[] weaponmasterLayerZPos = new float[]{0.11f, 0.05f, -0.075f, 0.045f, 0.075f, -0.015f, -0.015f};
}
