// Stand-in for Minecraft's Bucketable.
package net.minecraft;
import java.util.Optional;
public interface class_5761 {
	boolean method_6453();
	void method_6454(boolean fromBucket);
	void method_6455(class_1799 stack);
	void method_35170(class_2487 nbt);
	class_1799 method_6452();
	class_3414 method_35171();
	static <T extends class_1309 & class_5761> Optional<class_1269> method_35169(class_1657 player, class_1268 hand, T entity) {
		if (player.method_5998(hand).item != class_1802.field_8705 || !entity.method_5805()) return Optional.empty();
		entity.method_5783(entity.method_35171(), 1.0F, 1.0F);
		class_1799 bucket = entity.method_6452();
		entity.method_6455(bucket);
		// Replaces the held stack outright, where Minecraft exchanges stacks and spares creative
		// players.
		player.method_6122(hand, bucket);
		entity.method_31472();
		return Optional.of(class_1269.field_5812);
	}
}
