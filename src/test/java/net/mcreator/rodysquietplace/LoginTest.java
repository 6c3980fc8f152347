package net.mcreator.rodysquietplace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class LoginTest extends GameTest {
	private boolean started(ServerPlayer p) {
		return p.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("rodys_quiet_place:start"))).m_8193_();
	}

	private List<String> greeted() {
		return server.m_129892_().executed.stream().map(c -> c.substring(0, c.indexOf(' ', 8))).toList();
	}

	private List<String> sounds() {
		return level.sounds.stream().map(s -> s.getLocation().toString()).toList();
	}

	@Test
	void firstLoginAwardsStartGreetsAndCheers() {
		assertTrue(started(player));
		assertEquals(List.of("tellraw @s"), greeted());
		assertTrue(server.m_129892_().executed.get(0).contains("RODYS QUIET PLACE"));
		assertEquals(List.of("rodys_quiet_place:yaaaaaaaaay"), sounds());
	}

	@Test
	void laterLoginDoesNothingButANewPlayerIsGreeted() {
		assertTrue(started(server.login("Dev")));
		assertEquals(1, greeted().size());
		assertEquals(1, sounds().size());
		ServerPlayer alex = server.login("Alex");
		assertTrue(started(alex));
		assertEquals(2, greeted().size());
		assertEquals(2, sounds().size());
	}
}
