/*
 * JUnit 5 checks run on the whole mod after Loader.load has run once. They cover registry
 * contents, the item order in three creative tabs, the bag opening its screen and driving its edit
 * box, the bleeding effect's properties and the blood drop's motion per tick. Every test shares
 * the static registries and the tabs and particle providers that Loader keeps.
 */
package net.mcreator.weaponsdelight;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.weaponsdelight.client.gui.BagGuiScreen;
import net.mcreator.weaponsdelight.init.*;
import net.mcreator.weaponsdelight.world.inventory.BagGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.particle.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Loader;

class WeaponsDelightModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void registersEveryItemEffectParticleAndMenu() {
		// Expects 17 items and exactly one id each in the effect, particle and menu registries, in
		// insertion order.
		assertEquals("17[weapons_delight:bleeding][weapons_delight:blood_drop][weapons_delight:bag_gui]", ForgeRegistries.ITEMS.size() + "" + ForgeRegistries.MOB_EFFECTS.keySet() + ForgeRegistries.PARTICLE_TYPES.keySet() + ForgeRegistries.MENU_TYPES.keySet());
	}

	@Test
	void vanillaTabsHoldTheItemsInOrder() {
		assertEquals("[[netherite_battle_axe, diamond_battle_axe, diamond_longsword, netherite_longsword, gold_longsword, iron_longsword, iron_axe_head, diamond_axe_head, bag], [netherite_axe_head, golden_axe_head, netherite_longsword_blade, diamond_longsword_blade, golden_longsword_blade, iron_longsword_blade], [gold_battle_axe, iron_battle_axe]]",
				Loader.tabs.stream().map(tab -> tab.items().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).toList()).toList().toString());
	}

	@Test
	void bagOpensItsScreenWhoseNotepadTypesDeletesAndClosesOnEscape() {
		ServerPlayer player = new ServerPlayer(null, new BlockPos(3, 64, -2));
		// The ServerPlayer takes the screen-opening branch. The record holder equals the expected
		// one because the stub player hands back the same f_41583_ instance.
		assertEquals(InteractionResultHolder.m_19090_(ItemStack.f_41583_), WeaponsDelightModItems.BAG.get().m_7203_(null, player, InteractionHand.MAIN_HAND));
		BagGuiScreen screen = (BagGuiScreen) Minecraft.m_91087_().f_91080_;
		assertEquals(player.m_20183_(), new BlockPos(screen.f_97732_.x, screen.f_97732_.y, screen.f_97732_.z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		EditBox box = (EditBox) BagGuiMenu.guistate.get("text:Bag");
		// The box accepts typed characters only while it is focused.
		box.m_93692_(true);
		"abc".chars().forEach(c -> box.m_5534_((char) c, 0));
		box.m_88315_(graphics, 0, 0, 0);
		// Each of three key-259 presses must be handled and remove one character: abc, ab, a, then
		// empty.
		for (int i = 0; i < 3; i++)
			assertTrue(screen.m_7933_(259, 0, 0));
		box.m_88315_(graphics, 0, 0, 0);
		// Texture entries read path, x, y and size. 125 and 37 equal (427-176)/2 and (240-166)/2
		// in integer division, which centres the 176x166 background in the 427x240 size
		// NetworkHooks passes. The 32x27 image sits at that corner plus (6, 25). The box draws abc
		// after typing and Write here once emptied.
		assertEquals("[weapons_delight:textures/screens/bag_gui.png 125 37 176x166, weapons_delight:textures/screens/cheast.png 131 62 32x27, Bag, Notepad, Write here, abc, Write here]", graphics.drawn.toString());
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void bleedingIsHarmfulRedAndTicksEveryTick() {
		var bleeding = WeaponsDelightModMobEffects.BLEEDING.get();
		assertEquals("HARMFUL ff0000 Bleeding true", bleeding.m_19483_() + " " + Integer.toHexString(bleeding.m_19484_() & 0xFFFFFF) + " " + Component.m_237115_(bleeding.m_19481_()).getString() + " " + bleeding.m_6584_(7, 1));
	}

	@Test
	void bloodDropSpinsAndExpiresAfterItsLifetime() {
		var type = WeaponsDelightModParticleTypes.BLOOD_DROP.get();
		var drop = (TextureSheetParticle) ((ParticleProvider) Loader.particles.providers.get(type)).m_6966_(type, null, 0, 0, 0, 0, 0.5, 0);
		// 0.5 was passed as the y speed, yet 0.55 must come out.
		assertEquals("0.55 weapons_delight:blood_drop", (float) drop.f_107216_ + " " + drop.f_108321_);
		// Tick 8 is the first tick with f_107220_ true. Under the stub Particle's check of the
		// pre-increment age against f_107225_, that fits an age starting at 0 and an f_107225_ of
		// 7. Meanwhile f_107231_ rises by 1.0 each tick and f_107204_ stays one behind.
		for (int tick = 1; tick <= 8; tick++) {
			drop.m_5989_();
			assertEquals(tick + ".0 " + (tick - 1) + ".0 " + (tick > 7), drop.f_107231_ + " " + drop.f_107204_ + " " + drop.f_107220_);
		}
		// From 0.55 to -0.09 over 8 ticks is 0.64 in all, or 0.08 a tick on average.
		assertEquals(-0.09, drop.f_107216_, 1e-9);
	}
}
