// Stand-in for Forge's OnlyIn, not its code: marks what exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
