// Stand-in for Minecraft's ItemStack: shows its item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
