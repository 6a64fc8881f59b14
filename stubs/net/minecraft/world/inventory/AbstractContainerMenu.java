// Stands in for Minecraft 1.20.1.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	// First tops up stacks of the same item, then fills empty slots, walking the range in the given direction.
	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int step = 0; step < endIndex - startIndex && !stack.m_41619_(); step++) {
				Slot slot = f_38839_.get(reverseDirection ? endIndex - 1 - step : startIndex + step);
				ItemStack there = slot.m_7993_();
				// Asks no slot whether it accepts the item, while Minecraft skips empty slots
				// whose mayPlace refuses it.
				if (pass == 0 ? there.m_41619_() || !ItemStack.m_150942_(stack, there) : !there.m_41619_())
					continue;
				int count = Math.min(Math.min(slot.m_6641_(), stack.m_41741_()) - there.m_41613_(), stack.m_41613_());
				if (count <= 0)
					continue;
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(there.m_41613_() + count);
				slot.m_5852_(placed);
				stack.m_41774_(count);
				moved = true;
			}
		}
		return moved;
	}
}
