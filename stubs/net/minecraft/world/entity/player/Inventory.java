// Stand-in for Minecraft 1.20.1: a player's inventory (36 slots and the off hand).
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> offhand = Arrays.asList(ItemStack.f_41583_);
	public int selected;

	public Inventory(Player player) {
		f_35978_ = player;
		items.replaceAll(s -> ItemStack.f_41583_);
	}

	public ItemStack getSelected() { return items.get(selected); }

	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
				ItemStack slot = items.get(i);
				if (pass == 0 && !slot.m_41619_() && ItemStack.m_150942_(slot, stack)) {
					int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) {
					items.set(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		return stack.m_41619_();
	}

	public void tick() {
		for (List<ItemStack> list : List.of(items, offhand))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_()) list.get(i).m_41720_().m_6883_(list.get(i), f_35978_.m_9236_(), f_35978_, i, i == selected);
	}

	public int countItem(Item item) {
		int n = 0;
		for (ItemStack s : items) if (s.m_41720_() == item) n += s.m_41613_();
		for (ItemStack s : offhand) if (s.m_41720_() == item) n += s.m_41613_();
		return n;
	}

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(s -> !s.m_41619_() && ItemStack.m_150942_(s, stack)) || offhand.stream().anyMatch(s -> !s.m_41619_() && ItemStack.m_150942_(s, stack));
	}

	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int n = 0;
		for (List<ItemStack> list : List.of(items, offhand))
			for (ItemStack s : list)
				if (!s.m_41619_() && filter.test(s)) {
					int take = max <= 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
					n += take;
					if (max != 0) s.m_41774_(take);
					if (max > 0 && n >= max) return n;
				}
		return n;
	}
}
