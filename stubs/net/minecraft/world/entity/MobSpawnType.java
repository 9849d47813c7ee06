// Stand-in for Minecraft's MobSpawnType: two spawn reasons.
package net.minecraft.world.entity;

public enum MobSpawnType { NATURAL, SPAWNER }
