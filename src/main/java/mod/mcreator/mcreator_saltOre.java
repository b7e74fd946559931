/*
 * Defines a salt ore block, places it in the world during surface generation, and gives salt
 * crystals back. The static initializer builds and registers the one shared BlockSaltOre under 236
 * and "SaltOre", and preInit registers that same instance with GameRegistry. This block has no
 * recipe, so load is empty. generateSurface makes eleven vein attempts per call at random
 * positions inside a 16x16 column. The block class stores a 0–3 facing on placement, schedules a
 * call with delay 10, and names mcreator_saltCrystal.block from func_149650_a.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_saltOre {

     public static BlockSaltOre block;
     public static Object instance;

     public mcreator_saltOre()
     {
     }

     public int addFuel(ItemStack fuel)
     {
          return 0;
     }

     public void preInit(FMLPreInitializationEvent event)
     {
          // Uses the instance that the static initializer has already built.
          GameRegistry.registerBlock(block, "SaltOre");
     }

     public void registerRenderers()
     {
     }

     public void load()
     {
     }

     public void generateNether(World world, Random random, int chunkX, int chunkZ)
     {
     }

     public void serverLoad(FMLServerStartingEvent event)
     {
     }

     public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
     {
          // Makes a fixed 11 attempts. Each one builds a new WorldGenMinable and draws from the
          // same rand, so a given Random sequence gives the same positions.
          for (int i = 0; i < 11; i++)
          {
               int randPosX = chunkX + rand.nextInt(16);
               // nextInt(44) gives 0 to 43, so y falls between 84 and 127 inclusive.
               int randPosY = rand.nextInt(44) + 84;
               // chunkX and chunkZ are added unchanged, so x and z cover the 16 values starting at
               // those arguments. For example, chunkX = 32 gives x from 32 to 47.
               int randPosZ = chunkZ + rand.nextInt(16);
               (new WorldGenMinable(block, 17)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
          }

     }

     static
     {
          // Same setter chain as the other blocks in this package; only the names passed in
          // differ.
          block = (BlockSaltOre)(new BlockSaltOre()).func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("SaltOre").func_149658_d("Salt Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);
          block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
          Block.field_149771_c.func_148756_a(236, "SaltOre", block);
          // Breaking this block is set for a shovel at level 0.
          block.setHarvestLevel("shovel", 0);
     }

     static class BlockSaltOre extends Block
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

          protected BlockSaltOre()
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
                    // The & 3 mask keeps the stored value in 0–3: a result of 5 becomes 1.
                    int facing = MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
                    world.func_72921_c(x, y, z, facing, 2);
               }
               // Runs even when entity or world is null, with the 10 returned by func_149738_a as
               // its last argument.
               world.func_147464_a(x, y, z, this, func_149738_a(world));
          }

          public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
          {
               return redstoneActive ? 1 : 0;
          }

          @SideOnly(Side.CLIENT)
          public IIcon func_149691_a(int side, int meta)
          {
               // Picks the icon by side alone. Any side outside 0–5 uses bottomIcon.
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
               // One texture name fills all six fields.
               bottomIcon = reg.func_94245_a("Salt Ore");
               topIcon = reg.func_94245_a("Salt Ore");
               northIcon = reg.func_94245_a("Salt Ore");
               southIcon = reg.func_94245_a("Salt Ore");
               eastIcon = reg.func_94245_a("Salt Ore");
               westIcon = reg.func_94245_a("Salt Ore");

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
               // Returns 2 no matter what random holds.
               return 2;
          }

          public Item func_149650_a(int par1, Random random, int fortune)
          {
               // Returns the salt crystal item for every par1, random and fortune value. This is
               // the link between this block and mcreator_saltCrystal.
               return mcreator_saltCrystal.block;
          }
     }
}
