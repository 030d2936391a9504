package solralix.vlib.v2.internal

import solralix.vlib.mixin.v2.blockMass.BitsetDiscreteVoxelShapeAccessor
import solralix.vlib.mixin.v2.blockMass.VoxelShapeAccessor

import net.minecraft.class_2338
import net.minecraft.class_251
import net.minecraft.class_2680
import net.minecraft.class_2682
import net.minecraft.class_3726

import kotlin.math.max
import kotlin.math.roundToInt

// Minecraft block density is 1000kg/m3. All blocks have 1x1x1 meter dimensions.
const val DEFAULT_DENSITY = 1000.0
/**
 * Lower bound on the result, so a block whose shape has no boxes weighs 10 kg instead of zero.
 */
const val MIN_MASS = 10.0

/**
 * Calculates the mass of a block based on its block state
 */
fun calculateBlockMass(blockState: class_2680): Double {
    // Get the block's shape in an empty world
    val voxelShape = blockState.method_26204().method_9530(
        blockState,
        class_2682.field_12294,
        class_2338(0, 0, 0),
        class_3726.method_16194()
    )

    val shape: class_251 = (voxelShape as VoxelShapeAccessor).shape

    var volume = 0.0
    // Box bounds are counted in the shape's grid cells, so dividing by the grid size per axis
    // gives fractions of the block. For example, a box spanning 0..1 of a 2-cell Y axis over full
    // X and Z adds 0.5, or 500 kg.
    BitsetDiscreteVoxelShapeAccessor.forAllBoxes(
        shape,
        { minX, minY, minZ, maxX, maxY, maxZ ->
            val xSize = (maxX - minX).toDouble() / shape.method_1050()
            val ySize = (maxY - minY).toDouble() / shape.method_1047()
            val zSize = (maxZ - minZ).toDouble() / shape.method_1048()

            volume += xSize * ySize * zSize
        },
        false
    )

    // Calculate mass with decimal precision
    return max(((volume * DEFAULT_DENSITY * 10).roundToInt() / 10.0), MIN_MASS)
}
