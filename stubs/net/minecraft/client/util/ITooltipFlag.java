// Stand-in for Minecraft: whether tooltips show advanced lines.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
