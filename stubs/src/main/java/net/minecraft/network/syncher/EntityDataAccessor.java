// Stand-in for Minecraft's EntityDataAccessor (Minecraft is not served here): the key of one synced value of an entity class.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	EntityDataAccessor() {
	}
}
