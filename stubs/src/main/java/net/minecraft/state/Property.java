// Stand-in for Minecraft 1.16's Property, not the game's code: a key of a block state's values.
package net.minecraft.state;

public class Property<T> {
}
