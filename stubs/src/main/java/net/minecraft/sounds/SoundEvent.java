// Minecraft 1.19.2 stand-in.
package net.minecraft.sounds;

public class SoundEvent {
}
