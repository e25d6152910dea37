/*
 * Player model whose part accessors fetch named children of its root part, and whose setupAnim
 * turns head angles and limb swing into rotations on another model's parts.
 */
package drarivio.lac.models;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.player.Player;

public class LACModel extends AbstractLACModel<Player> {
    public LACModel(ModelPart part) {
        super(part);
    }

    /**
     * Each accessor looks its child up by name on every call, and nothing is cached here.
     */
    public ModelPart getBody() { return root.getChild("body"); }
    public ModelPart realBody() { return root.getChild("real_body"); }
    public ModelPart head() { return root.getChild("head"); }
    public ModelPart rightLeg() { return root.getChild("right_leg"); }
    public ModelPart leftLeg() { return root.getChild("left_leg"); }
    public ModelPart rightArm() { return root.getChild("right_arm"); }
    public ModelPart leftArm() { return root.getChild("left_arm"); }

    /**
     * Writes rotations onto the parts of armor, not onto this model's own parts.
     */
    public void setupAnim(AbstractLACModel<Player> armor, Player entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Angles arrive in degrees, so a yaw of 90 becomes about 1.5708 radians.
        armor.head().yRot = (float) Math.toRadians(netHeadYaw);
        armor.head().xRot = (float) Math.toRadians(headPitch);
        // With limbSwing 0 and limbSwingAmount 1, swing is cos(0)*1 = 1, so the right arm and left
        // leg get -1 and the left arm and right leg get 1.
        float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
        armor.rightArm().xRot = -swing;
        armor.leftArm().xRot = swing;
        armor.rightLeg().xRot = swing;
        armor.leftLeg().xRot = -swing;
    }
}
