package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Holds the block built in the static initializer below. Static fields are set on first use of the
 * class, so block is never null by the time preInit or load runs.
 */
public class mcreator_greenBlock {

   public static BlockGreenBlock block = null;
   public static Object instance;


   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "GreenBlock");
   }

   public void load() {
      // Each pattern character maps to the stack that follows it. 'X' has no entry, so those six
      // cells must stay empty. The third ItemStack number is the metadata the ingredient must
      // carry.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "X7X", Character.valueOf('4'),
              new ItemStack(Items.field_151100_aR, 1, 2), Character.valueOf('7'),
               new ItemStack(mcreator_block.block, 1)});
   }

   static {
      block = (BlockGreenBlock)(new BlockGreenBlock()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("GreenBlock").func_149658_d("Green").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Id 193 must not collide with any other block id in this registry, including the sibling
      // blocks in this package.
      Block.field_149771_c.func_148756_a(193, "GreenBlock", block);
      // Tier 0 is the lowest harvest level, so any pickaxe qualifies.
      block.setHarvestLevel("pickaxe", 0);
   }

   public void registerRenderers() {
   }

   public void serverLoad(FMLServerStartingEvent event) {}

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Extends BlockFalling rather than Block, so anything not overridden here comes from the
    * falling parent.
    */
   static class BlockGreenBlock extends BlockFalling {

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
      boolean red = false;

      protected BlockGreenBlock() {
         super(Material.field_151578_c);
      }

      public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
         if(entity != null && world != null) {
            // store the player's facing (0-3) as metadata
            // Worked: yaw 90 gives 90*4/360+0.5 = 1.5, floored to 1. Yaw -90 gives -0.5, floored
            // to -1, and &3 turns that into 3. Yaw 359 floors to 4, which &3 wraps to 0.
            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(i, j, k, facing, 2);
         }
         // Runs even when no player or world check passes, so every placement schedules a tick
         // after the delay from func_149738_a.
         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      /**
       * Returns the weak redstone power this block provides. Args: blockAccess, x, y, z, side
       */
      public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
         // red starts false and this class never changes it, so the result is 0 unless code
         // elsewhere in the package sets it.
         return this.red?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int i, int par2) {
         // par2 (metadata) is ignored, so the stored facing never changes which texture a face
         // shows. Any side outside 0-5 falls back to bottomIcon.
         return i == 0?this.bottomIcon:(i == 1?this.topIcon:(i == 2?this.northIcon:(i == 3?this.southIcon:(i == 4?this.westIcon:(i == 5?this.eastIcon:this.bottomIcon)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // All six faces load the same texture, so the side mapping above has no visible effect
         // for this block.
         this.bottomIcon = reg.func_94245_a("Green");
         this.topIcon = reg.func_94245_a("Green");
         this.northIcon = reg.func_94245_a("Green");
         this.southIcon = reg.func_94245_a("Green");
         this.eastIcon = reg.func_94245_a("Green");
         this.westIcon = reg.func_94245_a("Green");
      }

      /**
       * How many world ticks before ticking
       */
      public int func_149738_a(World world) {
         return 10;
      }

      /**
       * The type of render function that is called for this block
       */
      public int func_149645_b() {
         return 0;
      }

      /**
       * Return the quantity of items to drop on block destruction.
       */
      public int func_149745_a(Random par1Random) {
         return 1;
      }

   }
}
