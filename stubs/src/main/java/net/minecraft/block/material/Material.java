// Stand-in for Minecraft 1.16's Material, not the game's code: iron and rock, told apart by identity.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
}
