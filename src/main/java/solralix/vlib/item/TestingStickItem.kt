package solralix.vlib.item

import solralix.vlib.api.VLibGameUtils
import net.minecraft.class_1269
import net.minecraft.class_1792
import net.minecraft.class_1838
import net.minecraft.class_3218

class TestingStickItem(properties: class_1792.class_1793) : class_1792(properties) {
    override fun method_7884(context: class_1838): class_1269 {
        val world= context.method_8045()
        // Assembly runs only when the context's world is a class_3218, otherwise nothing extra
        // happens.
        if(world is class_3218){
            val pos = context.method_8037()
            // The position from the context is passed unchanged, so assembly starts at that spot.
            VLibGameUtils.assembleByConnectivity(world, pos)
        }
        // The superclass result is returned either way, so assembling never alters it.
        return super.method_7884(context)
    }
}
