// Stand-in for Minecraft 1.12.2's ItemTool: one to a stack, its material's uses as durability.
package net.minecraft.item;

public class ItemTool extends Item {
	protected ItemTool(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
