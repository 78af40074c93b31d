/*
 * Mixin into class_6872 that shadows its int fields field_37772 and field_37773, declared here
 * with 6 and 4.
 */
package org.lorveno.structurepile.mixin;

import java.util.Optional;

import net.minecraft.class_2382;
import net.minecraft.class_6872;
import net.minecraft.class_6874;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_6872.class)
public abstract class StructureMixin extends class_6874 {

    @Shadow
    private final int field_37772 = 6;

    @Shadow
    private final int field_37773 = 4;

    /**
     * Forwards all five arguments unchanged to the class_6874 constructor, which this subclass
     * must call.
     */
    protected StructureMixin(class_2382 locateOffset, class_6874.class_7154 frequencyReductionMethod, float frequency, int salt, Optional<class_6874.class_7152> exclusionZone) {
        super(locateOffset, frequencyReductionMethod, frequency, salt, exclusionZone);
    }
}
