// Plain stand-in for the host's class.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_9236_().entities.remove(this);
		m_284535_(level);
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		level.m_7967_(this);
	}

	@Override
	public void m_6915_() {
		Minecraft.m_91087_().closeContainers();
	}
}
