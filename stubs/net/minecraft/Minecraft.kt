// Stand-in for Minecraft under its intermediary names, with the members vlib calls.
package net.minecraft

enum class class_1269 { field_5811 }

open class class_1792(settings: class_1793) {
    class class_1793

    open fun method_7884(context: class_1838) = class_1269.field_5811
}

class class_1838(val world: class_1937, val pos: class_2338) {
    fun method_8045() = world
    fun method_8037() = pos
}

data class class_2338(val x: Int, val y: Int, val z: Int) {
    fun method_10069(x: Int, y: Int, z: Int) = class_2338(this.x + x, this.y + y, this.z + z)
}

class class_2680(val air: Boolean = false) {
    fun method_26215() = air
}

open class class_1937 {
    val blocks = HashMap<class_2338, class_2680>()

    fun method_8320(pos: class_2338) = blocks[pos] ?: class_2680(true)
    /**
     * This stub ignores the move argument, unlike Minecraft, where it adds a moved flag to the
     * block update.
     */
    fun method_8650(pos: class_2338, move: Boolean) = blocks.remove(pos) != null
}

class class_3218 : class_1937()

data class class_2960(val namespace: String, val path: String)

class class_2378<T> : HashMap<class_2960, T>() {
    companion object {
        fun <T> method_10230(registry: class_2378<in T>, id: class_2960, value: T) = value.also { registry[id] = it }
    }
}

object class_7923 {
    val field_41178 = class_2378<class_1792>()
}
