/*
 * Defines the lead ingot item and its furnace recipe. The static initializer creates the
 * ItemleadIngot and registers it in Item.field_150901_e under id 479 with the name LeadIngot. Then
 * load adds a smelting entry that turns mcreator_leadOre.block into one ingot with 1.0F
 * experience. Both func_77622_d and func_77663_a call func_70097_a on the entity with 0.0F damage.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class mcreator_leadIngot {

   public static Item block = null;
   public static Object instance;

   static {
      block = new ItemleadIngot(479);
      Item.field_150901_e.func_148756_a(479, "LeadIngot", block);
   }

   public void load() {
      GameRegistry.addSmelting(mcreator_leadOre.block, new ItemStack(block), 1.0F);
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   static class ItemleadIngot extends Item {
      public ItemleadIngot(int par1) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("LeadIngot");
         this.func_111206_d("Lead Ingot");
         func_77637_a(mcreator_tabMaterials.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
         return 1.0F;
      }

      public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
         {
            entity.func_70097_a(DamageSource.field_76377_j, 0.0F);
         }
      }

      public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
         {
            // Runs on every call to func_77663_a, with 0.0F damage of type
            // DamageSource.field_76377_j. The extra braces around it only form a block and change
            // nothing.
            entity.func_70097_a(DamageSource.field_76377_j, 0.0F);
         }
      }
   }
}
