/*
 * Defines a block harvested with an axe, crafted from four Blocks.field_150462_ai blocks, with its
 * own bottom and top textures and two textures for the sides. The static initializer runs when the
 * class is first loaded. It builds the BlockLargeCraftingTable, registers it in
 * Block.field_149771_c under id 178 and sets an axe harvest level of 0. That way block is already
 * set when preInit registers it with GameRegistry and when load adds the recipe. The empty hooks,
 * and addFuel returning 0, give the class the same methods as the other block holder classes.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_largeCraftingTable {

   public static BlockLargeCraftingTable block = null;
   public static Object instance;

   static {
      // Each chained setter returns the block itself, which is why the whole chain can be cast
      // back to BlockLargeCraftingTable. The texture name set here is the same one that bottomIcon
      // loads.
      block = (BlockLargeCraftingTable)(new BlockLargeCraftingTable()).func_149711_c(1.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("LargeCraftingTable").func_149658_d("Large Crafting Table Bottom").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      Block.field_149771_c.func_148756_a(178, "LargeCraftingTable", block);
      block.setHarvestLevel("axe", 0);
   }


   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "LargeCraftingTable");

   }

   public void load() {
      // X has no key in the array, so those slots must stay empty. The four blocks fill the
      // top-right 2x2 of the grid, with the left column and the bottom row clear.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X12", "X45", "XXX", Character.valueOf('1'),
              new ItemStack(Blocks.field_150462_ai, 1), Character.valueOf('2'),
               new ItemStack(Blocks.field_150462_ai, 1), Character.valueOf('4'),
               new ItemStack(Blocks.field_150462_ai, 1), Character.valueOf('5'),
               new ItemStack(Blocks.field_150462_ai, 1)});

   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void registerRenderers() {
   }

   public void serverLoad(FMLServerStartingEvent event) {}

   static class BlockLargeCraftingTable extends Block {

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
       * Starts false, so func_149748_c returns 0 unless red is changed elsewhere.
       */
      boolean red = false;

      protected BlockLargeCraftingTable() {
         super(Material.field_151578_c);
      }

      public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
         if(entity != null && world != null) {
            // store the player's facing (0-3) as metadata
            // Worked: yaw 270 gives 3.5, floored to 3. Yaw 359 floors to 4, which &3 wraps to 0.
            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(i, j, k, facing, 2);
         }
         // Runs whether or not a facing was stored. It schedules an update at the placed position
         // after the delay from func_149738_a, which is 10.
         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
         return this.red?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int i, int par2) {
         return i == 0?this.bottomIcon:(i == 1?this.topIcon:(i == 2?this.northIcon:(i == 3?this.southIcon:(i == 4?this.westIcon:(i == 5?this.eastIcon:this.bottomIcon)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // Sides 2 and 3 share Side 1, and sides 4 and 5 share Side 2. Since func_149691_a ignores
         // metadata, the stored facing never rotates these textures.
         this.bottomIcon = reg.func_94245_a("Large Crafting Table Bottom");
         this.topIcon = reg.func_94245_a("Large Crafting Table Top");
         this.northIcon = reg.func_94245_a("Large Crafting Table Side 1");
         this.southIcon = reg.func_94245_a("Large Crafting Table Side 1");
         this.eastIcon = reg.func_94245_a("Large Crafting Table Side 2");
         this.westIcon = reg.func_94245_a("Large Crafting Table Side 2");
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149645_b() {

         return 0;
      }

      public int func_149745_a(Random par1Random) {
         return 1;
      }

   }
}
