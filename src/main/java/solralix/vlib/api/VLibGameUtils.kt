package solralix.vlib.api

import net.minecraft.class_2338
import net.minecraft.class_2680
import net.minecraft.class_3218

object VLibGameUtils {
    /**
     * Takes out of the world every block joined face to face to the one at pos, and returns their states by position.
     */
    fun assembleByConnectivity(world: class_3218, pos: class_2338): Map<class_2338, class_2680> {
        val blocks = LinkedHashMap<class_2338, class_2680>()
        val queue = ArrayDeque(listOf(pos))
        while (queue.isNotEmpty()) {
            val next = queue.removeFirst()
            if (next in blocks) continue
            val state = world.method_8320(next)
            if (state.method_26215()) continue
            blocks[next] = state
            for (d in listOf(-1, 1)) queue += listOf(next.method_10069(d, 0, 0), next.method_10069(0, d, 0), next.method_10069(0, 0, d))
        }
        blocks.keys.forEach { world.method_8650(it, false) }
        return blocks
    }
}
