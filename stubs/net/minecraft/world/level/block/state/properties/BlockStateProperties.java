// Stand-in, not the real game.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final IntegerProperty f_61426_ = new IntegerProperty("power", 0, 15);
	public static final BooleanProperty f_61448_ = new BooleanProperty("powered");
	public static final EnumProperty<RedstoneSide> f_61383_ = new EnumProperty<>("north", RedstoneSide.class);
	public static final EnumProperty<RedstoneSide> f_61382_ = new EnumProperty<>("east", RedstoneSide.class);
	public static final EnumProperty<RedstoneSide> f_61384_ = new EnumProperty<>("south", RedstoneSide.class);
	public static final EnumProperty<RedstoneSide> f_61385_ = new EnumProperty<>("west", RedstoneSide.class);
}
