// Plain stand-in for the host's class.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
