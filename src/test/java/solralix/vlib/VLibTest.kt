/*
 * Runs vlib on the stub world, through the registered stick and through assembleByConnectivity
 * directly.
 */
package solralix.vlib

import solralix.vlib.api.VLibGameUtils
import net.minecraft.*
import kotlin.test.Test
import kotlin.test.assertEquals

class VLibTest {
    /**
     * The first three touch face to face; the fourth, at 1,2,1, meets 1,1,0 only along an edge, so
     * it stays out.
     */
    private val positions = listOf(class_2338(0, 0, 0), class_2338(0, 1, 0), class_2338(1, 1, 0), class_2338(1, 2, 1))

    private fun <W : class_1937> withBlocks(world: W) = world.apply { positions.forEach { blocks[it] = class_2680() } }

    @Test
    fun stickTakesOutBlocksJoinedFaceToFaceInServerWorldOnly() {
        VLib().onInitialize()
        val stick = class_7923.field_41178[class_2960("vlib", "testing_stick")]!!
        val server = withBlocks(class_3218())
        val plain = withBlocks(class_1937())
        stick.method_7884(class_1838(server, positions[1]))
        stick.method_7884(class_1838(plain, positions[0]))
        assertEquals(setOf(positions[3]), server.blocks.keys)
        // The stick is expected to leave a plain, non-server world untouched.
        assertEquals(4, plain.blocks.size)
    }

    @Test
    fun assemblyReturnsJoinedStatesByPosition() {
        val world = withBlocks(class_3218())
        // The expected map is built before the call, because assembly also removes those blocks
        // from world.blocks.
        assertEquals(world.blocks - positions[3], VLibGameUtils.assembleByConnectivity(world, positions[0]))
    }
}
