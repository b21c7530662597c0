/*
 * JUnit tests that start the mod once through StandInLoader and then drive each item through stub
 * game objects. Results are read back from the stubs' public fields. The items, the stub registry
 * and the command recorder are static or shared, while each test gets its own player.
 */
package in.peltavex.skillset_centimental;

import static in.peltavex.skillset_centimental.item.ModItems.*;
import static net.minecraft.class_1294.*;
import static net.minecraft.class_1893.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class SkillsetCentimentalTest {
    /**
     * JUnit makes a new test instance for each test method, so every test starts with a fresh
     * player at 20 health.
     */
    private final class_1657 player = new class_1657();

    @BeforeAll
    static void load() throws Exception {
        StandInLoader.load();
    }

    @Test
    void registersItems() {
        for (String name : List.of("dragonbone_blade", "rage_staff", "requiem", "mjolnir")) {
            assertNotNull(class_7923.field_41178.entries.get(new class_2960("skillset-centimental", name)));
        }
    }

    @Test
    void enchantmentRules() {
        class_1799 mjolnir = new class_1799(MJOLNIR);
        assertTrue(field_9124.method_8192(mjolnir) && field_9119.method_8192(mjolnir));
        assertFalse(field_9101.method_8192(new class_1799(class_1802.field_8833)));
    }

    @Test
    void rageStaff() {
        player.sneaking = true;
        player.field_7520 = 885;
        // The seven sneaking uses must spend exactly the 885 starting levels: the assert expects
        // staff level 7 and 0 levels left.
        for (int use = 0; use < 7; use++) RAGE_STAFF.method_7836(null, player, null);
        assertEquals(List.of(7, 0), List.of(RAGE_STAFF.getLevel(), player.field_7520));
        assertEquals(new class_2561("Rage ability is on cooldown, 15s left", class_124.field_1061), player.message);
        for (int tick = 0; tick < 300; tick++) RAGE_STAFF.method_7888(null, player.world, player, 0, true);
        assertFalse(player.effects.containsKey(field_5904));
        RAGE_STAFF.method_7836(null, player, null);
        assertEquals(new class_2561("You don't have enough experience levels to upgrade!", null), player.message);
        assertEquals(3, player.effects.get(field_5904).amplifier());
    }

    @Test
    void dragonboneBlade() {
        var commands = player.server.method_3734().commands;
        player.world.blocks.add(new class_2338(-4, 40, 0));
        // -3.7 floors to block x -4, the column of the block placed at (-4, 40, 0), while 0 falls
        // in an empty column. Both runs expect y to be 20.
        for (double x : new double[] {0, -3.7}) {
            player.x = x;
            commands.clear();
            for (int hit = 0; hit < 200 && commands.isEmpty(); hit++) DRAGONBONE_BLADE.method_7873(null, new class_1309(), player);
            assertEquals(20, player.y);
            assertEquals(List.of("/effect give @s resistance 5 10", player), List.of(commands.get(0), player.server.method_3734().source.entity()));
            // The alternation accepts lvl values 5 through 25 only.
            assertTrue(commands.get(1).matches(".*dragonbone_blade.*lvl:([5-9]|1\\d|2[0-5])}]}"));
        }
    }

    @Test
    void requiem() {
        class_1799 stack = new class_1799(REQUIEM);
        REQUIEM.method_7888(stack, player.world, player, 0, false);
        player.health = 1.5f;
        REQUIEM.method_7888(stack, player.world, player, 0, false);
        // The stub keeps effects in a TreeMap keyed by the effect enum, so values come back in
        // declaration order, and this list is written in that order.
        assertEquals(List.of(new class_1293(field_5905, 200, 0), new class_1293(field_5907, 200, 4), new class_1293(field_5910, 200, 1)),
                List.copyOf(player.effects.values()));
        assertEquals(0, stack.count);
    }
}
