// Stand-in for Minecraft's item stack: maximum durability, damage taken.
package net.minecraft;

public record class_1799(int method_7936, int method_7919) {}
