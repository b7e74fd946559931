/*
 * Defines a sky-blue cube block, crafted from one damage value of a vanilla item and one
 * mcreator_block, and registers it. The static initializer builds the single BlockSkyBlueBlock,
 * sets it up and registers it under 190 and "SkyBlueBlock". preInit registers the same instance
 * with GameRegistry, and load adds the shaped recipe. World generation and the other hooks do
 * nothing. On placement the block stores a 0–3 facing at its position and schedules a call with
 * delay 10. Every face uses the "SkyBlue" texture.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_skyBlueBlock {

     public static BlockSkyBlueBlock block;
     public static Object instance;

     public mcreator_skyBlueBlock()
     {
     }

     public int addFuel(ItemStack fuel)
     {
          return 0;
     }

     public void preInit(FMLPreInitializationEvent event)
     {
          // block is already set here, because the static initializer runs before any instance,
          // and so before this method can be called.
          GameRegistry.registerBlock(block, "SkyBlueBlock");
     }

     public void registerRenderers()
     {
     }

     public void load()
     {
          // Only the middle column has keys: "4" in the center and "7" below it. X has no key
          // entry. The third ItemStack argument, 12, is the damage value of Items.field_151100_aR,
          // so a stack with a different damage value does not match.
          GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]
		{
			"XXX",
			"X4X",
			"X7X",
			Character.valueOf('4'),
			new ItemStack(Items.field_151100_aR, (int) (1), (int) (12)),
			Character.valueOf('7'),
			new ItemStack(mcreator_block.block, (int) (1))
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
          // func_149658_d takes "SkyBlue", the same name func_149651_a loads for each face.
          block = (BlockSkyBlueBlock)(new BlockSkyBlueBlock()).func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("SkyBlueBlock").func_149658_d("SkyBlue").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);
          block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
          Block.field_149771_c.func_148756_a(190, "SkyBlueBlock", block);
          // Sets a pickaxe at level 0, unlike the shovel used by the salt blocks.
          block.setHarvestLevel("pickaxe", 0);
     }

     static class BlockSkyBlueBlock extends Block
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

          protected BlockSkyBlueBlock()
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

          public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
          {
               if (entity != null && world != null)
               {
                    // Example: a yaw of 180 gives 180*4/360 = 2.0, plus 0.5 = 2.5, which lies in
                    // the 0–3 range that & 3 enforces.
                    int facing = MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
                    world.func_72921_c(x, y, z, facing, 2);
               }
               // Made on every call, with the delay from func_149738_a, whether or not a facing
               // was stored.
               world.func_147464_a(x, y, z, this, func_149738_a(world));
          }

          public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
          {
               return redstoneActive ? 1 : 0;
          }

          @SideOnly(Side.CLIENT)
          public IIcon func_149691_a(int side, int meta)
          {
               // The meta value is not consulted, so a stored facing does not change which texture
               // a side shows. Unknown side values fall back to bottomIcon.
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
               // All six fields get the "SkyBlue" texture, so the faces look the same.
               bottomIcon = reg.func_94245_a("SkyBlue");
               topIcon = reg.func_94245_a("SkyBlue");
               northIcon = reg.func_94245_a("SkyBlue");
               southIcon = reg.func_94245_a("SkyBlue");
               eastIcon = reg.func_94245_a("SkyBlue");
               westIcon = reg.func_94245_a("SkyBlue");

          }

          public int func_149645_b()
          {
               return 0;
          }

          public int func_149738_a(World world)
          {
               return 10;
          }

          public int func_149745_a(Random random)
          {
               // Returns a constant 1 without using random.
               return 1;
          }
     }
}
