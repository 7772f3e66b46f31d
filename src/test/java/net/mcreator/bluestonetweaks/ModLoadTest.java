package net.mcreator.bluestonetweaks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.bluestonetweaks.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load("net.mcreator.bluestonetweaks");
	}

	@Test
	void everyEntryIsFilledAndEachBlockHasItsBlockItem() {
		BluestonetweaksModMenus.REGISTRY.getEntries().forEach(RegistryObject::get);
		Map<String, Object> items = new HashMap<>();
		BluestonetweaksModItems.REGISTRY.getEntries().forEach(item -> items.put(item.getId().toString(), item.get()));
		assertEquals(13, BluestonetweaksModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : BluestonetweaksModBlocks.REGISTRY.getEntries())
			assertSame(items.get(block.getId().toString()), block.get().m_5456_(), block.getId().toString());
	}

	@Test
	void tabsHoldTheirEntries() {
		assertEquals(14, StandInLoader.TABS.get(CreativeModeTabs.f_257028_).size());
		assertEquals(BluestonetweaksModItems.BLUESTONE_TO_REDSTONE_BLOCK.get(), StandInLoader.TABS.get(CreativeModeTabs.f_257028_).get(13));
		assertEquals(List.of(BluestonetweaksModItems.MODULE_FRAME.get(), BluestonetweaksModItems.MECHANIC_HAND.get()), StandInLoader.TABS.get(CreativeModeTabs.f_256968_));
	}

	@Test
	void placedBlockMakesTheBlockEntityOfItsId() {
		ServerLevel level = new ServerLevel();
		for (RegistryObject<Block> block : BluestonetweaksModBlocks.REGISTRY.getEntries()) {
			BlockPos pos = new BlockPos(block.getId().hashCode(), 0, 0);
			level.m_7731_(pos, block.get().m_49966_(), 3);
			Optional<?> type = BluestonetweaksModBlockEntities.REGISTRY.getEntries().stream().filter(t -> t.getId().toString().equals(block.getId().toString())).findFirst().map(RegistryObject::get);
			assertEquals(type, Optional.ofNullable(level.m_7702_(pos)).map(entity -> entity.m_58903_()), block.getId().toString());
		}
	}
}
