// Minecraft 1.18.2 stand-in.
package net.minecraft.sounds;

public enum SoundSource { PLAYERS }
