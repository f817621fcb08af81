// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Tiers { IRON, DIAMOND, GOLD, NETHERITE }
