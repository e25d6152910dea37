package drarivio.lac.models;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.player.Player;

public class LACModel extends AbstractLACModel<Player> {
    public LACModel(ModelPart part) {
        super(part);
    }

    public ModelPart getBody() { return root.getChild("body"); }
    public ModelPart realBody() { return root.getChild("real_body"); }
    public ModelPart head() { return root.getChild("head"); }
    public ModelPart rightLeg() { return root.getChild("right_leg"); }
    public ModelPart leftLeg() { return root.getChild("left_leg"); }
    public ModelPart rightArm() { return root.getChild("right_arm"); }
    public ModelPart leftArm() { return root.getChild("left_arm"); }

    public void setupAnim(AbstractLACModel<Player> armor, Player entity, float v, float v1, float v2, float v3, float v4) {
        armor.head().yRot = (float) Math.toRadians(v3);
        armor.head().xRot = (float) Math.toRadians(v4);
        float swing = (float) Math.cos(v * 0.6662F) * v1;
        armor.rightArm().xRot = -swing;
        armor.leftArm().xRot = swing;
        armor.rightLeg().xRot = swing;
        armor.leftLeg().xRot = -swing;
    }
}
