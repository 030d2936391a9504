/*
 * Registers one TestingStickItem with default settings in the item registry at mod start.
 */
package solralix.vlib

import solralix.vlib.item.TestingStickItem
import net.fabricmc.api.ModInitializer
import net.minecraft.class_1792
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_7923

class VLib : ModInitializer {
    override fun onInitialize() {
        // Tests fetch it back by this vlib:testing_stick id.
        class_2378.method_10230(class_7923.field_41178, class_2960("vlib", "testing_stick"), TestingStickItem(class_1792.class_1793()))
    }
}
