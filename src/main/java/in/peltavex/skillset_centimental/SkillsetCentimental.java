/*
 * Fabric entrypoint whose only startup work is registering the mod's items through ModItems.
 */
package in.peltavex.skillset_centimental;

import in.peltavex.skillset_centimental.item.ModItems;
import net.fabricmc.api.ModInitializer;

public class SkillsetCentimental implements ModInitializer {
    @Override
    public void onInitialize() {
        ModItems.registerModItems();
    }
}
