// Stand-in for Minecraft.
package net.minecraft.core.particles

enum class ParticleTypes { POOF }
