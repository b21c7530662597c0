/*
 * Defines a weapon item with fixed attack values that spends itself to grant ten seconds of
 * invisibility, resistance and strength once a player holding it drops below 2 health. The
 * inventory callback checks the player's health, applies the effects, shrinks the stack and then
 * defers to the parent.
 */
package in.peltavex.skillset_centimental.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1937;

public class RequiemItem extends class_1829 {
    public RequiemItem() {
        super(
            CustomToolMaterial.INSTANCE,
            new class_1792.class_1793()
                .method_7889(1)
                .method_57348(method_57394(
                    CustomToolMaterial.INSTANCE,
                    9, // 攻撃力
                    -2.0f // 攻撃速度
                ))
        );
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (entity instanceof class_1657 player) {
            if (player.method_6032() < 2.0f) { // 体力が2未満になったら
                startIncorporealForm(player);
                // With a one-item stack, this leaves nothing to fire again on later calls while
                // health stays below 2.
                stack.method_7934(1); // アイテムを消費
            }
        }
        super.method_7888(stack, world, entity, slot, selected);
    }

    private void startIncorporealForm(class_1657 player) {
        // Amplifiers are zero-based, so the 4 below gives resistance level five and the 1 gives
        // strength level two.
        player.method_6092(new class_1293(class_1294.field_5905, 200, 0, false, false)); // 10秒間透明化
        player.method_6092(new class_1293(class_1294.field_5907, 200, 4, false, false)); // 耐性
        player.method_6092(new class_1293(class_1294.field_5910, 200, 1, false, false)); // 攻撃力上昇
    }
}
