// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public static final TreeDecoratorType<TrunkVineDecorator> TRUNK_VINE = register("trunk_vine");
	public static final TreeDecoratorType<LeaveVineDecorator> LEAVE_VINE = register("leave_vine");
	public static final TreeDecoratorType<CocoaDecorator> COCOA = register("cocoa");
	public static final TreeDecoratorType<AlterGroundDecorator> ALTER_GROUND = register("alter_ground");

	public TreeDecoratorType(Codec<P> codec) {
	}

	private static <P extends TreeDecorator> TreeDecoratorType<P> register(String name) {
		TreeDecoratorType<P> type = new TreeDecoratorType<>(null);
		type.setRegistryName("minecraft", name);
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		return type;
	}
}
