/*
 * Defines a single-stack item with a hit hook that rolls from 1 to 100 on each hit. On a roll of
 * 25 or less, it may lift the attacker 20 blocks. It then gives the attacker a resistance effect
 * and replaces the main-hand item with a dragonbone blade at a random sharpness level. The parent
 * hook's result is returned in every case.
 */
package in.peltavex.skillset_centimental.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_2170;
import net.minecraft.class_2338;
import net.minecraft.class_5819;

public class DragonboneBladeItem extends class_1829 {

    public DragonboneBladeItem () {
        super(CustomToolMaterial.INSTANCE, 10, -2.2F,
                new FabricItemSettings().maxCount(1).rarity(class_1814.field_8904));
    }
    @Override
    public boolean method_7873 (class_1799 stack, class_1309 target, class_1309 attacker) {
        // These are the two stacked blocks 20 and 21 above the attacker, checked as the lift
        // destination.
        class_2338 blockPos = new class_2338((int) Math.floor(attacker.method_23317()), (int) Math.floor(attacker.method_23318()) + 20, (int) Math.floor(attacker.method_23321()));
        class_2338 blockPos2 = new class_2338((int) Math.floor(attacker.method_23317()), (int) Math.floor(attacker.method_23318()) + 21, (int) Math.floor(attacker.method_23321()));
        // The branch below runs when the roll is at most 25, so a roll of 25 triggers it and 26
        // does not.
        int chance = class_5819.method_43047().method_39332(1, 100);
        // Drawn on every hit but used only inside the replacement command, where it becomes the
        // new blade's sharpness level.
        int sharpnessLevel = class_5819.method_43047().method_39332(5, 25);
        class_2170 commandManager = attacker.method_5682().method_3734();
        if (chance <= 25) {
            // Lift the attacker 20 blocks up only if both blocks at the destination are air
            if (attacker.method_37908().method_8320(blockPos).method_26215() && attacker.method_37908().method_8320(blockPos2).method_26215()) {
                // Only the height changes, while x and z keep their exact fractional values rather
                // than the floored ones used for the air check.
                attacker.method_20620(attacker.method_23317(), attacker.method_23318()+20.0, attacker.method_23321());
            }
            // Both commands run with a source bound to the attacker, so "@s" refers to the
            // attacker.
            commandManager.method_44252(attacker.method_5682().method_3739().method_9232(attacker), "/effect give @s resistance 5 10");
            commandManager.method_44252(attacker.method_5682().method_3739().method_9232(attacker), "/item replace entity @s " +
                    "weapon.mainhand with skillset-centimental:dragonbone_blade{Enchantments:[{id:\"minecraft:sharpness\", lvl:"+sharpnessLevel+"}]}");
        }
        // Called after the optional effects, so the parent's handling of the hit happens on every
        // call.
        return super.method_7873(stack, target, attacker);
    }

}
