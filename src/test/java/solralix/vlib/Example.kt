// Plays the game: loads the mod, places a block at each x,y,z argument, uses the stick on the first, prints the blocks left.
package solralix.vlib

import net.minecraft.*

fun main(args: Array<String>) {
    VLib().onInitialize()
    val world = class_3218()
    val positions = args.map { val (x, y, z) = it.split(",").map(String::toInt); class_2338(x, y, z) }
    positions.forEach { world.blocks[it] = class_2680() }
    class_7923.field_41178[class_2960("vlib", "testing_stick")]!!.method_7884(class_1838(world, positions[0]))
    world.blocks.keys.forEach { println("${it.x},${it.y},${it.z}") }
}
