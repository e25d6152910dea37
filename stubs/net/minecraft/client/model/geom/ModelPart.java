// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import java.util.HashMap;

public class ModelPart {
    public float xRot;
    public float yRot;
    public boolean visible = true;
    private final HashMap<String, ModelPart> children = new HashMap<>();

    public ModelPart getChild(String name) {
        // A missing name creates an empty part here, whereas Minecraft's getChild throws.
        return children.computeIfAbsent(name, n -> new ModelPart());
    }
}
