/*
 * Defines one solid cube block, crafted from four salt crystals, and registers it. The static
 * initializer creates the single shared BlockSaltBlock, sets it up and registers it under 237 and
 * "SaltBlock". preInit then registers the same instance with GameRegistry, and load adds its
 * shaped recipe. Both read block, which is already set by then because the class's static
 * initializer runs before any instance exists. When the block is placed, it stores a 0–3 facing
 * value at its position and makes a delayed world call. Its six faces use one texture name.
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

public class mcreator_saltBlock {

     /**
      * The one shared instance, assigned in the static initializer; preInit, load and other
      * classes all read this field.
      */
     public static BlockSaltBlock block;
     public static Object instance;

     public mcreator_saltBlock()
     {
     }

     public int addFuel(ItemStack fuel)
     {
          return 0;
     }

     public void preInit(FMLPreInitializationEvent event)
     {
          // block is never null here, because calling this instance method needs an instance, and
          // creating one has already run the static initializer.
          GameRegistry.registerBlock(block, "SaltBlock");
     }

     public void registerRenderers()
     {
     }

     public void load()
     {
          // Rows "01X" and "34X" put the four keyed cells in a 2x2 square at the top left, and
          // each key maps to one salt crystal. X has no key entry, so those cells get no
          // ingredient.
          GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]
		{
			"01X",
			"34X",
			"XXX",
			Character.valueOf('0'),
			new ItemStack(mcreator_saltCrystal.block, (int) (1)),
			Character.valueOf('1'),
			new ItemStack(mcreator_saltCrystal.block, (int) (1)),
			Character.valueOf('3'),
			new ItemStack(mcreator_saltCrystal.block, (int) (1)),
			Character.valueOf('4'),
			new ItemStack(mcreator_saltCrystal.block, (int) (1))
		});
     }

     public void generateNether(World world, Random random, int chunkX, int chunkZ)
     {
     }

     public void serverLoad(FMLServerStartingEvent event)
     {
     }

     public void generateSurface(World world, Random random, int chunkX, int chunkZ)
     {
     }

     /**
      * Runs once, when the class is initialized. The setter chain returns the block typed as
      * Block, so the cast restores the BlockSaltBlock type the field needs.
      */
     static
     {
          block = (BlockSaltBlock)(new BlockSaltBlock()).func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("SaltBlock").func_149658_d("Salt Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);
          // Passes the full 0 to 1 range on all three axes.
          block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
          Block.field_149771_c.func_148756_a(237, "SaltBlock", block);
          // A tool class of "shovel" and level 0 go to the standard Forge harvest-level setting.
          block.setHarvestLevel("shovel", 0);
     }

     static class BlockSaltBlock extends Block
     {

          int unused1;
          int unused2;
          int unused3;
          int unused4;
          int unused5;
          int unused6;

          IIcon bottomIcon;
          IIcon topIcon;
          IIcon northIcon;
          IIcon southIcon;
          IIcon eastIcon;
          IIcon westIcon;
          /**
           * func_149748_c returns 1 when this is set and 0 when it is clear. The constructor
           * starts it as false.
           */
          boolean redstoneActive;

          protected BlockSaltBlock()
          {
               super(Material.field_151578_c);

               unused1 = 0;
               unused2 = 0;
               unused3 = 0;
               unused4 = 0;
               unused5 = 0;
               unused6 = 0;
               bottomIcon = null;
               topIcon = null;
               northIcon = null;
               southIcon = null;
               eastIcon = null;
               westIcon = null;
               redstoneActive = false;
          }

          /**
           * Runs with this block's coordinates. It writes a value from 0 to 3, taken from the
           * placing entity's field_70177_z, then calls func_147464_a with the delay from
           * func_149738_a, which is 10.
           */
          public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
          {
               if (entity != null && world != null)
               {
                    // Example: a yaw of 90 gives 90*4/360 = 1.0, plus 0.5 = 1.5. The & 3 keeps the
                    // low two bits, so an out-of-range result still lands in 0–3: 4 becomes 0 and
                    // -1 becomes 3.
                    int facing = MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
                    world.func_72921_c(x, y, z, facing, 2);
               }
               // This call sits outside the if, so it is made even when no facing value was
               // written.
               world.func_147464_a(x, y, z, this, func_149738_a(world));
          }

          public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
          {
               return redstoneActive ? 1 : 0;
          }

          @SideOnly(Side.CLIENT)
          public IIcon func_149691_a(int side, int meta)
          {
               // meta is not read, so the chosen icon depends only on side. A side outside 0–5,
               // such as 6 or -1, falls through to bottomIcon. Every field is null until
               // func_149651_a has run.
               if (side == 0)
                    return bottomIcon;

               if (side == 1)
                    return topIcon;
               if (side == 2)
                    return northIcon;
               if (side == 3)
                    return southIcon;
               if (side == 4)
                    return westIcon;
               if (side == 5)
                    return eastIcon;
               else

                    return bottomIcon;
          }

          @SideOnly(Side.CLIENT)
          public void func_149651_a(IIconRegister reg)
          {
               // All six fields load the same texture name, so every face looks the same.
               bottomIcon = reg.func_94245_a("Salt Block");
               topIcon = reg.func_94245_a("Salt Block");
               northIcon = reg.func_94245_a("Salt Block");
               southIcon = reg.func_94245_a("Salt Block");
               eastIcon = reg.func_94245_a("Salt Block");
               westIcon = reg.func_94245_a("Salt Block");

          }

          public int func_149645_b()
          {
               return 0;
          }

          /**
           * Also supplies the delay argument passed to func_147464_a in func_149689_a.
           */
          public int func_149738_a(World world)
          {
               return 10;
          }

          public int func_149745_a(Random random)
          {
               return 1;
          }
     }
}
