// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.*

class RegisterEvent : Event()

open class DeferredHolder<R, T : R>(val id: ResourceLocation, private val factory: () -> T) : Supplier<T> {
	private var value: T? = null

	internal fun bind() {
		value = factory()
	}

	override fun get() = value ?: throw IllegalStateException("$id is not registered yet")
}

class DeferredBlock<T : Block>(id: ResourceLocation, factory: () -> T) : DeferredHolder<Block, T>(id, factory)

open class DeferredRegister<T>(private val namespace: String) {
	val entries = mutableListOf<DeferredHolder<T, out T>>()

	protected fun id(name: String) = ResourceLocation(namespace, name)
	protected fun <H : DeferredHolder<T, out T>> add(holder: H) = holder.also { entries += it }

	/**
	 * Adds without a duplicate-name check, where the game throws on a reused name.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(id(name), supplier::get))
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { entries.forEach { it.bind() } }

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		fun <B : Block> registerBlock(name: String, factory: Function<BlockBehaviour.Properties, out B>) =
			add(DeferredBlock<B>(id(name)) { factory.apply(BlockBehaviour.Properties()) })
	}

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>) =
			add(DeferredHolder<Item, I>(id(name)) { factory.apply(Item.Properties().also { it.id = id(name) }) })

		fun registerSimpleBlockItem(block: DeferredHolder<Block, *>) = registerItem(block.id.path) { BlockItem(block.get(), it) }
	}

	companion object {
		/**
		 * Ignores the registry argument; the game ties each register to that registry.
		 */
		@JvmStatic fun <T> create(registry: Registries, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
