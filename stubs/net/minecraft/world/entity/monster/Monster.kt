// Stand-in for Minecraft.
package net.minecraft.world.entity.monster

abstract class Monster(type: net.minecraft.world.entity.EntityType<out Monster>, level: net.minecraft.world.level.Level) : net.minecraft.world.entity.Mob(type, level)
