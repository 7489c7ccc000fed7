// Stand-in for Minecraft.
package net.minecraft.network.syncher

open class SynchedEntityData {
	protected val values = HashMap<EntityDataAccessor<*>, Any?>()
	fun <T> get(key: EntityDataAccessor<T>) = values.getValue(key) as T
	/**
	 * Only stores the value; Minecraft also marks it dirty so it syncs to clients.
	 */
	fun <T> set(key: EntityDataAccessor<T>, value: T) { values.replace(key, value) }
	class Builder : SynchedEntityData() {
		fun <T> define(key: EntityDataAccessor<T>, value: T) = apply { values[key] = value }
	}
	companion object {
		@JvmStatic fun <T> defineId(type: Class<*>, serializer: EntityDataSerializer<T>) = EntityDataAccessor<T>()
	}
}

class EntityDataAccessor<T>

class EntityDataSerializer<T>

object EntityDataSerializers {
	@JvmField val BOOLEAN = EntityDataSerializer<Boolean>()
	@JvmField val INT = EntityDataSerializer<Int>()
}
