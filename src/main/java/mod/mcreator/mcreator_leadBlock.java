/*
 * Defines a block harvested with a pickaxe, crafted from four lead ingots, with the same texture
 * on all six faces. When the class is first loaded, the static initializer builds the
 * BlockLeadBlock, registers it in Block.field_149771_c under id 230 and sets a pickaxe harvest
 * level of 0. Then preInit registers it with GameRegistry and load adds the recipe, and both read
 * the static block set there. The recipe depends on mcreator_leadIngot.block, which that class
 * creates in its own static initializer.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_leadBlock {

   public static BlockLeadBlock block = null;
   public static Object instance;

   static {
      block = (BlockLeadBlock)(new BlockLeadBlock()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("LeadBlock").func_149658_d("Lead Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      Block.field_149771_c.func_148756_a(230, "LeadBlock", block);
      block.setHarvestLevel("pickaxe", 0);
   }


   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "LeadBlock");


   }

   public void load() {
      // The four ingots sit in the top-left 2x2. X has no key, so the right column and the bottom
      // row must be empty. Because the pattern spans all three rows and columns, the ingots must
      // be placed in that exact corner of the grid.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "34X", "XXX", Character.valueOf('0'),
              new ItemStack(mcreator_leadIngot.block, 1), Character.valueOf('1'),
               new ItemStack(mcreator_leadIngot.block, 1), Character.valueOf('3'),
              new ItemStack(mcreator_leadIngot.block, 1), Character.valueOf('4'),
              new ItemStack(mcreator_leadIngot.block, 1)});
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void registerRenderers() {
   }

   public void serverLoad(FMLServerStartingEvent event) {}

   static class BlockLeadBlock extends Block {

      int value1 = 0;
      int value2 = 0;
      int value3 = 0;
      int value4 = 0;
      int value5 = 0;
      int value6 = 0;
      IIcon bottomIcon = null;
      IIcon topIcon = null;
      IIcon northIcon = null;
      IIcon southIcon = null;
      IIcon eastIcon = null;
      IIcon westIcon = null;
      /**
       * Starts false, so func_149748_c gives 0 unless red is changed elsewhere.
       */
      boolean red = false;

      protected BlockLeadBlock() {
         super(Material.field_151578_c);
      }

      public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
         if(entity != null && world != null) {
            // store the player's facing (0-3) as metadata
            // Worked: yaw 45 gives 1.0, floored to 1. Negative yaws wrap through &3, so -45
            // becomes 0.
            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(i, j, k, facing, 2);
         }
         // Scheduled even when no facing was stored. The delay comes from func_149738_a, which is
         // 10 ticks.
         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
         return this.red?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int i, int par2) {
         // The metadata in par2 is ignored, and any side outside 0-5 falls back to bottomIcon.
         // Since every icon loads Lead Block, each face looks the same.
         return i == 0?this.bottomIcon:(i == 1?this.topIcon:(i == 2?this.northIcon:(i == 3?this.southIcon:(i == 4?this.westIcon:(i == 5?this.eastIcon:this.bottomIcon)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         this.bottomIcon = reg.func_94245_a("Lead Block");
         this.topIcon = reg.func_94245_a("Lead Block");
         this.northIcon = reg.func_94245_a("Lead Block");
         this.southIcon = reg.func_94245_a("Lead Block");
         this.eastIcon = reg.func_94245_a("Lead Block");
         this.westIcon = reg.func_94245_a("Lead Block");
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149645_b() {
         return 0;
      }

      /**
       * Always 1, whatever the Random gives, so a broken block drops a single item.
       */
      public int func_149745_a(Random par1Random) {
         return 1;
      }


   }
}
