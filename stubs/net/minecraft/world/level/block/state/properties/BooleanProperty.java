// Stand-in, not the real game.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class BooleanProperty extends Property<Boolean> {
	BooleanProperty(String name) {
		super(name, List.of(true, false));
	}
}
