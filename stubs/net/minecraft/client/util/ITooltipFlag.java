// Stand-in for Minecraft 1.16.5: whether tooltips show advanced lines.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
