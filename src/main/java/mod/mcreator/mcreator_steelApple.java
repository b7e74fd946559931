/*
 * Defines a food item crafted from eight Steel placed around Items.field_151034_e in the centre of
 * a 3x3 grid; load adds that recipe and the other hooks are empty. The static initializer builds
 * the item with heal amount 10, saturation 0.3 and wolfFood false, names it, passes
 * PotionHelper.field_77923_c through func_77631_c, sets 16 with func_77625_d, and registers it
 * under id 446. Its func_77849_c hook grants the teethOfSteel achievement after the base food
 * handling.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_steelApple
{

	public mcreator_steelApple()
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		GameRegistry.addRecipe(new ItemStack(block, (int) 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_steel.block, (int) (1)), Character.valueOf('1'), new ItemStack(mcreator_steel.block, (int) (1)), Character.valueOf('2'), new ItemStack(mcreator_steel.block, (int) (1)), Character.valueOf('3'), new ItemStack(mcreator_steel.block, (int) (1)), Character.valueOf('4'), new ItemStack(Items.field_151034_e, (int) (1)), Character.valueOf('5'), new ItemStack(mcreator_steel.block, (int) (1)), Character.valueOf('6'), new ItemStack(mcreator_steel.block, (int) (1)), Character.valueOf('7'), new ItemStack(mcreator_steel.block, (int) (1)), Character.valueOf('8'), new ItemStack(mcreator_steel.block, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public static class ItemsteelApple extends ItemFood
	{

		public ItemsteelApple(int healAmount, float saturation, boolean wolfFood)
		{
			super(healAmount, saturation, wolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
		{
			// Keeps ItemFood's own handling for this hook before the achievement is added;
			// dropping this call would skip that base behaviour.
			super.func_77849_c(itemStack, world, entity);
			// False only when entity is null, since the parameter is already an EntityPlayer.
			if (entity instanceof EntityPlayer)
			{
				entity.func_71064_a(mcreator_teethOfSteel.achievement, 1);
			}
		}

	}

	public static Item block;
	public static Object instance;
	static
	{
		block = new ItemsteelApple(10, 0.3F, false);
		// Reassigns block to the chain's result.
		block = block.func_77655_b("SteelApple").func_111206_d("Steel Apple").func_77631_c(PotionHelper.field_77923_c);
		// Applied after the reassignment above, so it acts on the object that is registered next.
		block.func_77625_d(16);
		Item.field_150901_e.func_148756_a(446, "SteelApple", block);
	}

}
