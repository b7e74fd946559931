/*
 * Defines and registers a metal block crafted from lead blocks, a blaze canister and sealed glass,
 * with its own texture for each face. The static initializer builds the single BlockSplitter, sets
 * it up and registers it under 233 and "Splitter". preInit registers it with GameRegistry, and
 * load adds a recipe that fills all nine grid cells. When placed, the block writes a 0–3 facing
 * value at its position and schedules a call with delay 10. func_149651_a loads separate bottom,
 * top, back, front and side textures, and func_149691_a picks one by side number only.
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

public class mcreator_splitter {

     public static BlockSplitter block;
     public static Object instance;

     public mcreator_splitter()
     {
     }

     public int addFuel(ItemStack fuel)
     {
          return 0;
     }

     public void preInit(FMLPreInitializationEvent event)
     {
          // Relies on the static initializer having set block, which happens before any instance
          // can call this method.
          GameRegistry.registerBlock(block, "Splitter");
     }

     public void registerRenderers()
     {
     }

     public void load()
     {
          // Every key is mapped, so all nine cells need an ingredient. The blaze canister is top
          // middle, the sealed glass is in the center, and lead blocks fill the other seven cells.
          GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]
		{
			"012",
			"345",
			"678",
			Character.valueOf('0'),
			new ItemStack(mcreator_leadBlock.block, (int) (1)),
			Character.valueOf('1'),
			new ItemStack(mcreator_blazeCanister.block, (int) (1)),
			Character.valueOf('2'),
			new ItemStack(mcreator_leadBlock.block, (int) (1)),
			Character.valueOf('3'),
			new ItemStack(mcreator_leadBlock.block, (int) (1)),
			Character.valueOf('4'),
			new ItemStack(mcreator_uracSealedGlass.block, (int) (1)),
			Character.valueOf('5'),
			new ItemStack(mcreator_leadBlock.block, (int) (1)),
			Character.valueOf('6'),
			new ItemStack(mcreator_leadBlock.block, (int) (1)),
			Character.valueOf('7'),
			new ItemStack(mcreator_leadBlock.block, (int) (1)),
			Character.valueOf('8'),
			new ItemStack(mcreator_leadBlock.block, (int) (1))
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

     static
     {
          // The texture name given here, "Splitter_Bottom", matches the one func_149651_a loads
          // for the bottom face.
          block = (BlockSplitter)(new BlockSplitter()).func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("Splitter").func_149658_d("Splitter_Bottom").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);
          block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
          Block.field_149771_c.func_148756_a(233, "Splitter", block);
          // Breaking this block is set for a pickaxe at level 0.
          block.setHarvestLevel("pickaxe", 0);
     }

     static class BlockSplitter extends Block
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
          boolean redstoneActive;

          protected BlockSplitter()
          {
               // Passes Material.field_151573_f, a different constant from the
               // Material.field_151578_c used by the salt and sky blue blocks.
               super(Material.field_151573_f);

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

          public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
          {
               if (entity != null && world != null)
               {
                    // The & 3 mask keeps only the low two bits, so the stored value is always 0–3.
                    // For example, 7 becomes 3.
                    int facing = MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
                    world.func_72921_c(x, y, z, facing, 2);
               }
               // Runs after the if, so it is made even when entity or world is null.
               world.func_147464_a(x, y, z, this, func_149738_a(world));
          }

          public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
          {
               return redstoneActive ? 1 : 0;
          }

          @SideOnly(Side.CLIENT)
          public IIcon func_149691_a(int side, int meta)
          {
               // The order is bottom, top, north (back), south (front), then west and east.
               // Neither meta nor the stored facing is read, so the front texture always shows on
               // side 3. Other side values use bottomIcon.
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
               // Unlike the other blocks in this package, each face gets its own texture. The one
               // exception is east and west, which share "Splitter_Side".
               bottomIcon = reg.func_94245_a("Splitter_Bottom");
               topIcon = reg.func_94245_a("Splitter_Top");
               northIcon = reg.func_94245_a("Splitter_Back");
               southIcon = reg.func_94245_a("Splitter_Front");
               eastIcon = reg.func_94245_a("Splitter_Side");
               westIcon = reg.func_94245_a("Splitter_Side");

          }

          public int func_149645_b()
          {
               return 0;
          }

          public int func_149738_a(World world)
          {
               return 10;
          }

          /**
           * Returns a constant 1 without reading random.
           */
          public int func_149745_a(Random random)
          {
               return 1;
          }
     }
}
