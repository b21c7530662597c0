/*
 * A staff that, on use, grants the class_1294.field_5904 effect and then sets a cooldown; a
 * sneaking use first spends experience to raise the staff's level, up to seven. Each level-up
 * either raises the shared amplifier or lengthens the shared rage duration. Use remembers the
 * player, and inventory ticks count the cooldown down and remove the effect once RAGE_DURATION
 * ticks have passed.
 */
package in.peltavex.skillset_centimental.item;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class RageStaffItem extends class_1792 {

    /**
     * Static, so every staff shares it; it grows by 20 at levels 3, 5 and 7, reaching 160.
     */
    private static int RAGE_DURATION = 100;   // ticks
    private static final int COOLDOWN_TICKS = 300;
    private int currentLevel = 0;
    private static final int MAX_LEVEL = 7;

    private int level;

    /**
     * Static and shared; it rises by one at levels 2, 4 and 6, reaching 3.
     */
    private static int AMPLIFIER = 0;

    /**
     * The tick handler removes the effect from this player.
     */
    private class_1657 user;
    private int cooldown = 0;
    private boolean rageActive = false;

    public RageStaffItem() {
        super(new class_1792.class_1793());
        level = 1;
    }

    /**
     * Cost depends on the level before the upgrade. A staff at MAX_LEVEL is not upgraded.
     */
    private int getXpCost() {
        if (level == 6) return 500;
        if (level == 5) return 200;
        if (level == 4) return 100;
        if (level == 3) return 50;
        if (level == 2) return 25;
        if (level == 1) return 10;
        return 0;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (user.method_5715()) { // Check if the player is sneaking (Shift is pressed)
            // getXpCost reads the level before the increment, so a full climb from 1 to 7 costs
            // 885.
            if (user.field_7520 >= getXpCost() && level < MAX_LEVEL) {
                user.method_7316(-getXpCost()); // Charge the player the XP cost
                level += 1;
                if (level == 2 || level == 4 || level == 6) {
                    AMPLIFIER += 1;
                } else {
                    RAGE_DURATION += 20;
                }
            } else {
                user.method_7353(class_2561.method_43470("You don't have enough experience levels to upgrade!"), true);
            }
        }
        // No early return after upgrading, so a sneaking use can also start rage.
        if (cooldown <= 0) {
            user.method_6092(new class_1293(class_1294.field_5904, 200, AMPLIFIER));
            cooldown = COOLDOWN_TICKS;
            this.user = user;
            rageActive = true;
        }
        else {
            user.method_7353(class_2561.method_43470("Rage ability is on cooldown, " + (cooldown/20) + "s left").method_27692(class_124.field_1061), true);
        }
        return super.method_7836(world, user, hand);
    }
    public int getLevel() {
        return this.level;
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (!world.field_9236) {
            if (entity instanceof class_1657) {
                this.cooldown--;
                // End the rage effect once its duration has passed
                if (this.cooldown <= COOLDOWN_TICKS - RAGE_DURATION && rageActive) {
                    this.user.method_6016(class_1294.field_5904);
                    rageActive = false;
                }
            }
        }

        super.method_7888(stack, world, entity, slot, selected);
    }
}
