/*
 * Builds the mod's four items as static constants when the class first loads, then
 * registerModItems puts each into the item registry under the id skillset-centimental:<name>.
 */
package in.peltavex.skillset_centimental.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 DRAGONBONE_BLADE = new DragonboneBladeItem();
    /**
     * Typed as RageStaffItem rather than class_1792 so that callers such as the tests can reach
     * getLevel.
     */
    public static final RageStaffItem RAGE_STAFF = new RageStaffItem();
    public static final class_1792 REQUIEM = new RequiemItem();
    public static final class_1792 MJOLNIR = new class_1792(new class_1792.class_1793().method_7889(1));

    public static void registerModItems() {
        register("dragonbone_blade", DRAGONBONE_BLADE);
        register("rage_staff", RAGE_STAFF);
        register("requiem", REQUIEM);
        register("mjolnir", MJOLNIR);
    }

    private static void register(String name, class_1792 item) {
        class_2378.method_10230(class_7923.field_41178, new class_2960("skillset-centimental", name), item);
    }
}
