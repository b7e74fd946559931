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

public class mcreator_grinder {
	
   public static BlockGrinder block = null;
   public static Object instance;

   static {
      block = (BlockGrinder)(new BlockGrinder()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Grinder").func_149658_d("Grinder_Bottom").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Id 222 must not collide with any other block id in this registry.
      Block.field_149771_c.func_148756_a(222, "Grinder", block);
      block.setHarvestLevel("pickaxe", 0);
   }


   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "Grinder");
   }

   public void load() {
	   // All nine characters are bound, so every cell must hold its stack. The seven stone cells
	   // need metadata 9, and the centre needs the blade.
	   GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", Character.valueOf('0'),
				new ItemStack(Blocks.field_150406_ce, 1, 9), Character.valueOf('1'),
				new ItemStack(Blocks.field_150438_bZ, 1), Character.valueOf('2'),
				new ItemStack(Blocks.field_150406_ce, 1, 9), Character.valueOf('3'),
				new ItemStack(Blocks.field_150406_ce, 1, 9), Character.valueOf('4'),
				new ItemStack(mcreator_blade.block, 1), Character.valueOf('5'),
				new ItemStack(Blocks.field_150406_ce, 1, 9), Character.valueOf('6'),
				new ItemStack(Blocks.field_150406_ce, 1, 9), Character.valueOf('7'),
				new ItemStack(Blocks.field_150406_ce, 1, 9), Character.valueOf('8'),
				new ItemStack(Blocks.field_150406_ce, 1, 9)});
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void registerRenderers() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   static class BlockGrinder extends Block {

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

      protected BlockGrinder() {
         super(Material.field_151578_c);
      }

      /**
       * Called when the block is placed in the world.
       */
      public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
         if(entity != null && world != null) {
            // store the player's facing (0-3) as metadata
            // Worked: yaw 180 gives 2.5, floored to 2. Negative yaws wrap through &3, so -90 ends
            // up as 3.
            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(i, j, k, facing, 2);
         }
         // Scheduled whether or not a player was found, using the 10-tick delay below.
         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      /**
       * Returns the weak redstone power this block provides. Args: blockAccess, x, y, z, side
       */
      public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
         return this.red?1:0;
      }

      /**
       * A randomly called display update to be able to add particles or other items for display
       */
      public void func_149734_b(World world, int i, int j, int k, Random random) {
         // Spawns six smoke particles per call, each at a random point inside this block's cube.
         // Each velocity component is (nextFloat-0.5)*0.5, so it lies between -0.25 and 0.25; for
         // example, 0.9 gives 0.2.
		for(int l = 0; l < 6; ++l) {
	         double px = i + random.nextFloat();
	         double py = j + random.nextFloat();
	         double pz = k + random.nextFloat();
	         int i1 = random.nextInt(2) * 2 - 1;
	         double vx = (random.nextFloat() - 0.5D) * 0.5D;
	         double vy = (random.nextFloat() - 0.5D) * 0.5D;
	         double vz = (random.nextFloat() - 0.5D) * 0.5D;
	         world.func_72869_a("smoke", px, py, pz, vx, vy, vz);
         }
      }

      /**
       * Called upon block activation (right click on the block.)
       */
      public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int l, float m, float n, float o) {
    	// Trades a held blaze ingot for one blaze dust. The dust is added first, while the held
    	// stack still matches. When the dust does not fit, the ingot is kept.
    	if(entity.field_71071_by.func_70448_g() != null  && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_blazeIngot.block && entity instanceof EntityPlayer) {
			  if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_blazeDust.block, 1))) return true;
		 }
		 // The held stack is read again after the dust went in, so an ingot is taken only if the
		 // held item is still a blaze ingot.
		 if(entity.field_71071_by.func_70448_g() != null  && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_blazeIngot.block && entity instanceof EntityPlayer) {
			  entity.field_71071_by.func_146026_a(mcreator_blazeIngot.block);
		 }
    	// Always true, so the click counts as handled even when nothing was traded.
    	return true;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int i, int par2) {
         // Side 2 shows the back and side 3 the front; sides 4 and 5 both load Grinder_Side.
         // Metadata is ignored, so the front always sits on side 3 whatever facing was stored.
         return i == 0?this.bottomIcon:(i == 1?this.topIcon:(i == 2?this.northIcon:(i == 3?this.southIcon:(i == 4?this.westIcon:(i == 5?this.eastIcon:this.bottomIcon)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         this.bottomIcon = reg.func_94245_a("Grinder_Bottom");
         this.topIcon = reg.func_94245_a("Grinder_Top");
         this.northIcon = reg.func_94245_a("Grinder_Back");
         this.southIcon = reg.func_94245_a("Grinder_Front");
         this.eastIcon = reg.func_94245_a("Grinder_Side");
         this.westIcon = reg.func_94245_a("Grinder_Side");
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
