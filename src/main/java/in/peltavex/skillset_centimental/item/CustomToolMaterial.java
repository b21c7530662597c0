/*
 * Single-constant enum tool material whose one shown method returns 0.0f.
 */
package in.peltavex.skillset_centimental.item;

import net.minecraft.class_1832;

public enum CustomToolMaterial implements class_1832 {
    INSTANCE;

    @Override
    public float method_8028() {
        return 0.0f;
    }
}
