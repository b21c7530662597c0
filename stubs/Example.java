// Example that does the game's part: loads the mod and uses each of its items.
import static in.peltavex.skillset_centimental.item.ModItems.*;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) throws Exception {
        StandInLoader.load();
        System.out.println(class_7923.field_41178.entries.keySet());
        System.out.println("Fire aspect fits Mjolnir: " + class_1893.field_9124.method_8192(new class_1799(MJOLNIR))
                + ", mending fits the elytra: " + class_1893.field_9101.method_8192(new class_1799(class_1802.field_8833)));
        var player = new class_1657();
        player.sneaking = true;
        RAGE_STAFF.method_7836(null, player, null);
        System.out.println("Rage Staff: " + player.effects.values() + ", " + player.message);
        while (player.y == 0) DRAGONBONE_BLADE.method_7873(null, new class_1309(), player);
        System.out.println("Dragonbone Blade: y " + player.y + ", " + player.server.method_3734().commands);
        var requiem = new class_1799(REQUIEM);
        player.health = 1.5f;
        // The game runs this inventory tick on every tick for each stack in a player's inventory,
        // but here it runs once.
        REQUIEM.method_7888(requiem, player.world, player, 0, false);
        System.out.println("Requiem: " + player.effects.values() + ", count " + requiem.count);
    }
}
