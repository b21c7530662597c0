/*
 * Forces the Boolean result of method_8192 on class_1887 for particular item stacks before its own
 * body runs. Each handler tests the stack against one item with method_31574 and sets a result
 * only for two listed constants. Every other case falls through to the original method.
 */
package in.peltavex.skillset_centimental.mixin;

import in.peltavex.skillset_centimental.item.ModItems;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1887.class)
public class EnchantmentMixin {
    @Inject(at = @At("HEAD"), method = "method_8192", cancellable = true)
    private void mjolnirAcceptsEnchants(class_1799 stack, CallbackInfoReturnable<Boolean> cir) {
        // The cast through Object is needed because the mixin class is not a class_1887 at compile
        // time.
        class_1887 enchantment = (class_1887) (Object) this;
        if (stack.method_31574(ModItems.MJOLNIR)) {
            if (enchantment.equals(class_1893.field_9124) || enchantment.equals(class_1893.field_9121)) {
                // Setting a value on this cancellable callback ends method_8192 with true and
                // skips its own checks.
                cir.setReturnValue(true);
            }
        }
    }
    @Inject(at = @At("HEAD"), method = "method_8192", cancellable = true)
    private void elytraBanEnchants(class_1799 stack, CallbackInfoReturnable<Boolean> cir) {
        class_1887 enchantment = (class_1887) (Object) this;
        if (stack.method_31574(class_1802.field_8833)) {
            if (enchantment.equals(class_1893.field_9119) || enchantment.equals(class_1893.field_9101)) {
                // Forces false for these two constants on that item, while other constants keep
                // the original result.
                cir.setReturnValue(false);
            }
        }
    }
}
