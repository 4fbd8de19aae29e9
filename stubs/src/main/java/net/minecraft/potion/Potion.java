// Stand-in for Minecraft 1.12.2's class of this name.
package net.minecraft.potion;

public class Potion {
}
