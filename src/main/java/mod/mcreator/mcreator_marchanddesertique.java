/*
 * Adds a passive trading creature. A nested EntityCreature subclass holds its AI tasks,
 * attributes, sounds and drops, and its interaction handler takes a held coin from the player and
 * rolls for goods. preInit registers the entity under ID 10 and adds a spawn entry for every biome
 * that clean gathers from the biome registry at that moment. registerRenderers, client-only, pairs
 * the entity class with a biped renderer carrying held-item and armor layers.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_marchanddesertique {
/**
 * Stays 0 until preInit copies the entity ID into it.
 */
public int mobid = 0;

public static class Entitymarchanddesertique extends EntityCreature {
World field_70170_p = null;
public Entitymarchanddesertique(World world) {
super(world);
field_70170_p = world;
field_70728_aV = 5;
field_70178_ae = false;
addRandomArmor();
func_94061_f(false);
// Each call pairs an integer with a task, and in Minecraft's task list the lower number wins when
// tasks compete. So swimming (0) outranks watching EntityDragon within 6 blocks (1), panic at
// speed 1.2 (2), the two door tasks (3), tempt (4), wander (6) and look idle (8).
field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityDragon.class, 6.0F));
field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.2D));
field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, false));
// The tempt constructor takes an Item, so mcreator_pieceenor.block must be one. Holding it draws
// the creature at speed 0.8, and false means player movement does not scare it off.
field_70714_bg.func_75776_a(4, new EntityAITempt(this, 0.8D, mcreator_pieceenor.block, false));
}

@Override
protected void func_110147_ax() {
	// super runs first; then base values 0.25, 10 and 3 are set, the last only when its lookup is
	// non-null.
	super.func_110147_ax();
	func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
	if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
	
}

protected void addRandomArmor() {
}

/**
 * lootingLevel is ignored: it always drops one mcreator_pieceenor.block.
 */
protected void dropRareDrop(int lootingLevel) {
	func_145779_a(mcreator_pieceenor.block, 1);
}

@Override
protected Item func_146068_u() {
	return Items.field_151054_z;
}

@Override
protected SoundEvent func_184639_G() {
	// Each call looks the sound up by name in the SoundEvent registry, building a new
	// ResourceLocation every time.
	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.trading"));
}

@Override
protected SoundEvent func_184601_bQ(DamageSource damageSource) {
	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
}

@Override
protected SoundEvent func_184615_bR() {
	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
}

@Override
public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	super.func_70077_a(entityLightningBolt);
}

@Override
public void func_180430_e(float distance, float damageMultiplier) {
	super.func_180430_e(distance, damageMultiplier);
}

@Override
public void func_70645_a(DamageSource source) {
	super.func_70645_a(source);
}

// Trades: a held silver or gold coin is taken and random goods are given in return
@Override
public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
	// super's result is discarded, and the method returns true whatever happened, even with no
	// coin in hand.
	super.func_184645_a(entity, hand);
	// A null held stack short-circuits to false. After one mcreator_pieceenargent.block is
	// removed, four independent rolls of Math.random()*100 in [0,100) are compared with <=. For
	// rolls 30, 60, 5 and 90 the player gets 1 palme and 3 Blocks.field_150325_L, and nothing from
	// the 20 or 7 checks.
	if(entity.field_71071_by.func_70448_g() != null ? entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_pieceenargent.block : false) {
		if(entity instanceof EntityPlayer)
			entity.field_71071_by.func_174925_a(mcreator_pieceenargent.block, -1, 1, null);
		if(Math.random() * 100 <= 50 && entity instanceof EntityPlayer)
			entity.field_71071_by.func_70441_a(new ItemStack(mcreator_palme.block, 1));
		if(Math.random() * 100 <= 20 && entity instanceof EntityPlayer)
			entity.field_71071_by.func_70441_a(new ItemStack(mcreator_palme.block, 3));
		if(Math.random() * 100 <= 10 && entity instanceof EntityPlayer)
			entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150325_L, 3));
		if(Math.random() * 100 <= 7 && entity instanceof EntityPlayer)
			entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151034_e, 4));
	}
	// The held stack is read again, after the silver branch may have removed a coin. Here the 50
	// raisin roll runs before the gold coin is removed. With 4.9 on the last roll, 4.9 <= 5 gives
	// one mcreator_ambreavecinsecte.block.
	if(entity.field_71071_by.func_70448_g() != null ? entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_pieceenor.block : false) {
		if(Math.random() * 100 <= 50 && entity instanceof EntityPlayer)
			entity.field_71071_by.func_70441_a(new ItemStack(mcreator_raisin.block, 4));
		if(entity instanceof EntityPlayer)
			entity.field_71071_by.func_174925_a(mcreator_pieceenor.block, -1, 1, null);
		if(Math.random() * 100 <= 20 && entity instanceof EntityPlayer)
			entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151099_bA, 3));
		if(Math.random() * 100 <= 5 && entity instanceof EntityPlayer)
			entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ambreavecinsecte.block, 1));
	}
	return true;
}

@Override
protected float func_70599_aP() {
	return 1.0f;
}

}

// Collects every registered biome into an array
public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
// Order follows the registry's iterator, and an empty registry gives an empty array; biomes added
// after the call are not included.
Iterator<Biome> itr = in.iterator();
ArrayList<Biome> ls = new ArrayList<Biome>();
while(itr.hasNext()) { ls.add(itr.next()); }
return ls.toArray(new Biome[ls.size()]);
}

@SideOnly(Side.CLIENT)
public void registerRenderers() {
// The texture ResourceLocation has no domain, so it resolves in the minecraft namespace; the
// shadow size is 0.0f.
final RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) { protected ResourceLocation func_110775_a(final Entity entity) { return new ResourceLocation("berbere_2.png"); } };
customRender.func_177094_a(new LayerHeldItem(customRender));
// The override replaces the armor layer's two models with fresh ModelBiped instances.
customRender.func_177094_a(new LayerBipedArmor(customRender) { protected void func_177177_a() { field_177189_c = new ModelBiped(); field_177186_d = new ModelBiped(); } });
RenderingRegistry.registerEntityRenderingHandler(Entitymarchanddesertique.class, customRender);
}

public void load(FMLInitializationEvent event) {
}

public void serverLoad(FMLServerStartingEvent event) {
}

public void preInit(FMLPreInitializationEvent event) {
// The entity ID is fixed and unique in the mod, so client and server agree on it.
int entityID = 10;
mobid = entityID;
// Forge arguments in order: name, class, entity name, ID 10, mod object, tracking range 64, update
// frequency 1, velocity updates on, spawn egg colours 0x330000 and 0xffffff.
EntityRegistry.registerModEntity(new ResourceLocation("toutechoseetsoncontraire101:marchanddesertique"), Entitymarchanddesertique.class, "marchanddesertique", entityID, instance, 64, 1, true,0x330000,0xffffff);
// Spawn weight 1, group size 1 to 8 as a CREATURE, in every biome clean copies from
// Biome.field_185377_q right now.
EntityRegistry.addSpawn(Entitymarchanddesertique.class, 1, 1, 8, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}

/**
 * Returns 0 for any stack.
 */
public int addFuel(ItemStack fuel) {
return 0;
}

/**
 * Passed as the mod object to registerModEntity in preInit, so registration gets whatever it holds
 * at that call.
 */
public static Object instance;
}
