/*
 * Gives read access to a class_251 field of class_265 through a Mixin accessor.
 */
package solralix.vlib.mixin.v2.blockMass;

import net.minecraft.class_251;
import net.minecraft.class_265;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_265.class)
public interface VoxelShapeAccessor {

    /**
     * Mixin infers the target field name "shape" from the getter name.
     */
    @Accessor
    public class_251 getShape();
}
