// Stand-in for Minecraft 1.12.2's EntityPlayerMP: a player on the server, who keeps the chat
// messages sent to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final List<ITextComponent> receivedMessages = new ArrayList<>();

	public EntityPlayerMP(World world) {
		super(world);
	}

	public void func_145747_a(ITextComponent component) {
		receivedMessages.add(component);
	}
}
