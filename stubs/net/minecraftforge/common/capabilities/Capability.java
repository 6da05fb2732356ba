// Stand-in for Forge's Capability: a key that providers compare against.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
