/*
 * Boots the mod once through StandInServer, which fills the shared static registries, then checks
 * the game effects the registered content produces. Each test builds its own Level or ServerLevel,
 * whose public maps of blocks, entities and sounds show the outcome, so tests never see each
 * other's world changes. The assertions lean on fixed counts, ids and resource paths, so adding or
 * renaming content means updating them.
 */
package net.mcreator.flamesmangomod.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.flamesmangomod.entity.MangoBoatEntity;
import net.mcreator.flamesmangomod.entity.MangoGUYEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.StandInServer;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FlamesMangoModModTest {
	/**
	 * Negative z makes the spawn centring visible: spawn adds 0.5 to give -6.5, and
	 * BlockPos.containing floors that back to -7.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -7);

	/**
	 * Runs once for the class; every test reads the same static registries filled here.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInServer.load();
	}

	@Test
	void loadingRegistersEverythingUnderTheMod() {
		// Counts follow REGISTRIES order: 7 sounds, 1 fluid type, 2 fluids, 5 blocks, 8 entity
		// types, 19 items.
		assertEquals(List.of(7, 1, 2, 5, 8, 19), StandInServer.REGISTRIES.stream().map(registry -> registry.values.size()).toList());
		// A register created under any other namespace fails here.
		StandInServer.REGISTRIES.forEach(registry -> registry.values.keySet().forEach(id -> assertEquals("flames_mango_mod_", id.getNamespace())));
	}

	@Test
	void explodedMangoBlockLeavesMangoFluid() {
		ServerLevel level = new ServerLevel();
		FlamesMangoModModBlocks.MANGO_BLOCK.get().wasExploded(level, POS, null);
		// level.blocks holds exactly what setBlock wrote at that position.
		assertSame(FlamesMangoModModBlocks.MANGO_FLUID.get(), level.blocks.get(POS).getBlock());
	}

	@Test
	void mangoPlantBrokenByPlayerBecomesMangoGuy() {
		var plant = FlamesMangoModModBlocks.MANGO_PLANT.get();
		Player player = new Player();
		ServerLevel server = new ServerLevel();
		// The plant is placed first so the first break finds an entry to remove and returns true.
		server.setBlock(POS, plant.defaultBlockState(), 3);
		assertTrue(plant.onDestroyedByPlayer(null, server, POS, player, null, false, null));
		// Empty means the plant was removed and nothing took its place.
		assertTrue(server.blocks.isEmpty());
		var guy = assertInstanceOf(MangoGUYEntity.class, server.entities.get(0));
		// The guy sits at (3.5, 64, -6.5), which containing floors back to POS.
		assertEquals(POS, BlockPos.containing(guy.getX(), guy.getY(), guy.getZ()));
		// It also runs when nothing was removed, but only on a server level.
		assertFalse(plant.onDestroyedByPlayer(null, server, POS, player, null, false, null));
		// One entity per break on the server level.
		assertEquals(2, server.entities.size());
		Level level = new Level();
		// Its result is ignored; only the missing spawn matters.
		plant.onDestroyedByPlayer(null, level, POS, player, null, false, null);
		assertTrue(level.entities.isEmpty());
		// Both values come from the plant itself, since Block returns 0 for each.
		assertEquals(100, plant.getFlammability(null, null, POS, null));
		assertEquals(60, plant.getFireSpreadSpeed(null, null, POS, null));
		// The cast needs the plant's sound type to be a DeferredSoundType, or a ClassCastException
		// fails the test.
		assertSame(FlamesMangoModModSounds.ANGRYEHAHAHHAHA.get(), ((DeferredSoundType) plant.getSoundType(null)).getBreakSound());
	}

	@Test
	void dispensedMangoBoatPlaysItsSongWhenTouched() {
		ServerLevel level = new ServerLevel();
		// With no behaviour registered for the boat item, get returns null and this throws.
		DispenserBlock.DISPENSER_REGISTRY.get(FlamesMangoModModItems.MANGO_BOAT.get()).dispense(level, POS);
		var boat = assertInstanceOf(MangoBoatEntity.class, level.entities.get(0));
		// MangoBoatEntity's playerTouch must reach the collision procedure, which records the
		// sound at the boat's block.
		boat.playerTouch(new Player());
		// level.sounds is keyed by block position, so the boat's coordinates are floored to look
		// it up.
		assertSame(FlamesMangoModModSounds.THE_AIR_I_DANCE.get(), level.sounds.get(BlockPos.containing(boat.getX(), boat.getY(), boat.getZ())));
	}

	@Test
	void mangoFluidPartsNameEachOther() {
		ItemStack bucket = new ItemStack(FlamesMangoModModItems.MANGO_FLUID_BUCKET.get());
		var handler = (BucketResourceHandler) Capabilities.Fluid.ITEM.get(bucket.getItem()).apply(bucket, bucket);
		var source = (BaseFlowingFluid) FlamesMangoModModFluids.MANGO_FLUID.get();
		assertSame(source, handler.getResource(0));
		// A full bucket holds 1000 mB, one block of fluid.
		assertEquals(1000, handler.getAmountAsLong(0));
		// Together with the next two lines, shows the shared Properties links source, flowing and
		// block both ways.
		assertSame(source, ((BaseFlowingFluid) FlamesMangoModModFluids.FLOWING_MANGO_FLUID.get()).getSource());
		assertSame(FlamesMangoModModFluids.FLOWING_MANGO_FLUID.get(), source.getFlowing());
		assertSame(source, ((LiquidBlock) FlamesMangoModModBlocks.MANGO_FLUID.get()).fluid);
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() {
		// Egg ids must be the entity id plus _spawn_egg: flames_mango_mod_:sans_spawn_egg maps to
		// flames_mango_mod_:sans; any other name looks up null and fails.
		BuiltInRegistries.ITEM.values.forEach((id, item) -> {
			if (item instanceof SpawnEggItem egg)
				assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.parse(id.toString().replace("_spawn_egg", ""))),
						egg.getType(new ItemStack(egg)).spawn(new ServerLevel(), POS, EntitySpawnReason.MOB_SUMMONED).getType());
		});
	}

	@Test
	void everySoundHasAnEntryAndAFile() throws Exception {
		// A missing sounds.json makes getResourceAsStream return null, failing with
		// NullPointerException.
		String json = new String(getClass().getResourceAsStream("/assets/flames_mango_mod_/sounds.json").readAllBytes());
		for (Identifier id : BuiltInRegistries.SOUND_EVENT.values.keySet()) {
			// The match is on exact text, spacing included: for id ns:path it expects "path":
			// {"sounds": ["ns:path"]}.
			assertTrue(json.contains("\"" + id.getPath() + "\": {\"sounds\": [\"" + id + "\"]}"));
			// Each sound also needs assets/namespace/sounds/path.ogg on the classpath.
			assertNotNull(getClass().getResource("/assets/" + id.getNamespace() + "/sounds/" + id.getPath() + ".ogg"));
		}
	}
}
