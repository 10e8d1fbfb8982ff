// Forge stand-in.
package net.minecraftforge.network;

/**
 * noArg returns the distributor itself, not a Forge packet target.
 */
public enum PacketDistributor { SERVER; public PacketDistributor noArg() { return this; } }
