/*
 * Loads the mod on the server side once, then checks the armour sets. For each set it checks that
 * the four pieces exist in the right slots, stack to one and have a helmet recipe. It also checks
 * the wolf material's numbers and that the wolf helmet gives Strength only while the player holds
 * epeecelte. Items are found by name through Host.
 */
package mod.mcreator;

import static mod.mcreator.Host.item;
import static mod.mcreator.Host.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Job 3: the armour sets and the wolf helmet. */
class ArmourTest {
	/**
	 * Each name is a prefix. Adding a PIECES suffix gives the item's registry name.
	 */
	static final String[] SETS = { "armurearabe", "armurebyzantine", "armurecataphracte", "armuredecotte", "armuredesamourai",
			"armureecaillesdor", "armureloup", "armurenormande", "hoplite", "loricahamata", "loricasegmentata" };
	/**
	 * Kept in the same order as SLOTS, feet up, so index i pairs a suffix with its slot.
	 */
	static final String[] PIECES = { "boots", "legs", "body", "helmet" };
	static final EntityEquipmentSlot[] SLOTS = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST,
			EntityEquipmentSlot.HEAD };

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void everySetIsRegisteredWithProtectionAndDurabilityFromItsMaterial() {
		for (String set : SETS) {
			for (int i = 0; i < 4; i++) {
				// For example, "armureloup" + "boots" looks up "armureloupboots". A missing item
				// makes the cast pass on null, so the assertNotNull below reports it with its
				// name.
				ItemArmor piece = (ItemArmor) item(set + PIECES[i]);
				assertNotNull(piece, set + PIECES[i]);
				assertEquals(SLOTS[i], piece.armorType);
				assertEquals(1, piece.getItemStackLimit());
			}
			// Each set has one recipe checked, named after its helmet, such as "hoplitehelmet".
			assertNotNull(GameRegistry.RECIPES.get(new ResourceLocation("toutechoseetsoncontraire101", set + "helmet")), set);
		}
		// the wolf material: durability factor 21, protection 2, 5, 5, 2 from the feet up
		int[] protection = { 2, 5, 5, 2 };
		// Each figure is the factor 21 times the per-slot multiplier, so the boots come to 21 * 13
		// = 273 and the body to 21 * 16 = 336.
		int[] durability = { 21 * 13, 21 * 15, 21 * 16, 21 * 11 };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) item("armureloup" + PIECES[i]);
			assertEquals(protection[i], piece.damageReduceAmount);
			assertEquals(durability[i], piece.getMaxDamage());
		}
		assertEquals(1.9F, ((ItemArmor) item("armurecataphractebody")).toughness);
		// The same boots multiplier with factor 24 gives 312.
		assertEquals(24 * 13, item("loricasegmentataboots").getMaxDamage());
	}

	@Test
	void theWolfHelmetGivesStrengthOnlyWhileTheEpeecelteIsHeld() {
		World world = new World(false);
		EntityPlayer withSword = player(world, new ItemStack(item("epeecelte")));
		EntityPlayer withStick = player(world, new ItemStack(item("minecraft:stick")));
		// Slot 0 holds the stick and is in hand; epeecelte sits in slot 1, in the inventory but
		// not selected.
		EntityPlayer swordNotSelected = player(world, new ItemStack(item("minecraft:stick")), new ItemStack(item("epeecelte")));
		for (EntityPlayer player : new EntityPlayer[] { withSword, withStick, swordNotSelected }) {
			player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(item("armurelouphelmet")));
			// Each player is advanced once by func_70071_h_ after the helmet is put on. The effect
			// must appear during that single call.
			player.func_70071_h_();
		}

		PotionEffect strength = withSword.getActivePotionEffect(MobEffects.field_76420_g);
		assertNotNull(strength);
		// An amplifier of 1, not 0.
		assertEquals(1, strength.getAmplifier());
		assertNull(withStick.getActivePotionEffect(MobEffects.field_76420_g));
		assertNull(swordNotSelected.getActivePotionEffect(MobEffects.field_76420_g));
	}

	@Test
	void theOtherPiecesOfTheWolfSetGiveNothing() {
		World world = new World(false);
		EntityPlayer player = player(world, new ItemStack(item("epeecelte")));
		// The chest and boots are worn without the helmet, while epeecelte is in hand.
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(item("armureloupbody")));
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(item("armureloupboots")));

		player.func_70071_h_();

		assertNull(player.getActivePotionEffect(MobEffects.field_76420_g));
	}
}
