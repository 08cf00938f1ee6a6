// Stand-in for Minecraft's World.
package net.minecraft;
import java.util.*;
public class class_1937 implements class_1936 {
	public boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	/**
	 * Always returns true and skips the neighbor updates that Minecraft performs.
	 */
	public boolean method_8501(class_2338 pos, class_2680 state) { class_2680 old = method_8320(pos); states.put(pos, state); old.method_26204().method_9536(old, this, pos, state, false); if (state.method_26204() instanceof class_2343 provider) blockEntities.put(pos, provider.method_10123(pos, state)); return true; }
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public class_8109 method_48963() { return new class_8109(); }
}
