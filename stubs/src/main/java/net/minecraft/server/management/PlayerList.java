// Stand-in for Minecraft 1.12.2's PlayerList: the players online; chat goes to each of them.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<EntityPlayerMP> field_72404_b = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
	}

	public void func_72377_c(EntityPlayerMP player) {
		field_72404_b.add(player);
	}

	public void func_148539_a(ITextComponent component) {
		for (EntityPlayerMP player : field_72404_b)
			player.func_145747_a(component);
	}
}
