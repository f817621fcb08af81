// Minecraft stand-in.
package net.minecraft.client.multiplayer;

public class ClientLevel {}
