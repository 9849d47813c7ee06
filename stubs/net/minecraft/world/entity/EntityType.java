// Stand-in for Minecraft's EntityType: two mobs.
package net.minecraft.world.entity;

public enum EntityType { SLIME, ZOMBIE }
