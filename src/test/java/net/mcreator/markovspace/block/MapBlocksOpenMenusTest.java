package net.mcreator.markovspace.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.markovspace.TestGame;
import net.mcreator.markovspace.init.CubicSpaceModBlockEntities;
import net.mcreator.markovspace.init.CubicSpaceModBlocks;
import net.mcreator.markovspace.init.CubicSpaceModMenus;
import net.mcreator.markovspace.world.inventory.A90Menu;
import net.mcreator.markovspace.world.inventory.VessselMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

class MapBlocksOpenMenusTest {
	private final MinecraftServer server = TestGame.launcher().server;
	private final BlockPos pos = new BlockPos(4, 65, -9);
	private final Level clientLevel = new Level(Level.f_46428_, true) {
	};
	private final Player clientPlayer = new Player(clientLevel, BlockPos.f_121853_, 0, new GameProfile(UUID.randomUUID(), "tester")) {
	};

	@AfterEach
	void noClient() {
		NetworkHooks.clientPlayer = null;
	}

	private InteractionResult use(Block block, Player player) {
		player.m_9236_().m_46597_(pos, block.m_49966_());
		return block.m_6227_(block.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void theGalacticMapOpensAnA90MenuAtItsPlaceOnServerAndClient() {
		ServerPlayer player = TestGame.player(server, Level.f_46428_);
		NetworkHooks.clientPlayer = clientPlayer;
		assertEquals(InteractionResult.SUCCESS, use(CubicSpaceModBlocks.GALACTIC_MAP.get(), player));
		A90Menu menu = assertInstanceOf(A90Menu.class, player.f_36096_);
		assertSame(CubicSpaceModMenus.A_90.get(), menu.m_6772_());
		assertEquals(List.of(4, 65, -9), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		assertSame(server.m_129783_(), menu.world);
		A90Menu clientMenu = assertInstanceOf(A90Menu.class, clientPlayer.f_36096_);
		assertNotSame(menu, clientMenu);
		assertEquals(List.of(4, 65, -9, menu.f_38840_), List.of(clientMenu.x, clientMenu.y, clientMenu.z, clientMenu.f_38840_));
		assertSame(clientLevel, clientMenu.world);
	}

	@Test
	void theSameUseOnTheClientSideOpensNothing() {
		NetworkHooks.clientPlayer = clientPlayer;
		use(CubicSpaceModBlocks.GALACTIC_MAP.get(), clientPlayer);
		assertSame(clientPlayer.f_36095_, clientPlayer.f_36096_);
	}

	@Test
	void theVesselOpensTheVessselMenuAndTheBreuxMapItsOwn() {
		ServerPlayer player = TestGame.player(server, Level.f_46428_);
		use(CubicSpaceModBlocks.VESSEL.get(), player);
		assertSame(CubicSpaceModMenus.VESSSEL.get(), assertInstanceOf(VessselMenu.class, player.f_36096_).m_6772_());
		use(CubicSpaceModBlocks.BREUX_SOLAR_MAP.get(), player);
		assertSame(CubicSpaceModMenus.GHGERWGRTFH.get(), player.f_36096_.m_6772_());
	}

	@Test
	void eachBlockEntityBlockCreatesItsBlockEntityType() throws ReflectiveOperationException {
		for (Field field : CubicSpaceModBlockEntities.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			Block block = (Block) ((RegistryObject<?>) CubicSpaceModBlocks.class.getField(field.getName()).get(null)).get();
			BlockEntityType<?> type = (BlockEntityType<?>) ((RegistryObject<?>) field.get(null)).get();
			assertSame(type, ((EntityBlock) block).m_142194_(pos, block.m_49966_()).m_58903_(), field.getName());
		}
	}

	@Test
	void theIceBlocksBlockAllLight() {
		for (RegistryObject<Block> ice : List.of(CubicSpaceModBlocks.BADA_III_BLUE_ICE, CubicSpaceModBlocks.BADA_III_PINK_ICE))
			assertEquals(15, ice.get().m_7753_(ice.get().m_49966_(), server.m_129783_(), pos));
	}
}
