// Stand-in for the game: Minecraft 1.7.10 with Forge, which no registry serves. Only what the mod uses.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
}
