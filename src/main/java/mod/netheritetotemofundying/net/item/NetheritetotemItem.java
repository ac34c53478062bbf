/*
 * Totem item, one per stack, whose inventory tick hands the level, the holder's coordinates and
 * the holder to the tick procedure.
 */
package mod.netheritetotemofundying.net.item;

import mod.netheritetotemofundying.net.procedures.NetheritetotemItemInInventoryTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NetheritetotemItem extends Item {
	public NetheritetotemItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs every tick, selected or not; slot and selection are dropped.
		NetheritetotemItemInInventoryTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
