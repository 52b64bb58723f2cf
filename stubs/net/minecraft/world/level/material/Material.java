// Stand-in.
package net.minecraft.world.level.material;

/**
 * An enum here, while the real Material is a class with constant fields.
 */
public enum Material {
	f_76305_, f_76315_
}
