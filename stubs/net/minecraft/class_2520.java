// Stand-in for Minecraft's NbtElement.
package net.minecraft;
public interface class_2520 {
	byte field_33253 = 3;
	byte field_33263 = 99;
}
