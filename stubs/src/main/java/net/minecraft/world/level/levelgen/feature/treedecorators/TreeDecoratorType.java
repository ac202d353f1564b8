// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	static {
		register("trunk_vine");
		register("leave_vine");
		register("cocoa");
	}
	public static final TreeDecoratorType<AlterGroundDecorator> ALTER_GROUND = register("alter_ground");

	public TreeDecoratorType(Codec<P> codec) {
	}

	private static <P extends TreeDecorator> TreeDecoratorType<P> register(String name) {
		// Every type here gets a null codec, unlike Minecraft, where each type carries its
		// decorator's codec.
		TreeDecoratorType<P> type = new TreeDecoratorType<>(null);
		type.setRegistryName("minecraft", name);
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		return type;
	}
}
