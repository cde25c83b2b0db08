// Plain stand-in for the host's class.
package net.minecraft.util;

public interface RandomSource {
}
