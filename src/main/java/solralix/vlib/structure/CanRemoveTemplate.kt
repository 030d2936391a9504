/*
 * Declares one Boolean-returning method that receives a StructureTemplate; backticks permit the
 * dollar sign in its name.
 */
package solralix.vlib.structure

import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate

interface CanRemoveTemplate {
    fun `vlib$unloadTemplate`(template: StructureTemplate): Boolean
}
