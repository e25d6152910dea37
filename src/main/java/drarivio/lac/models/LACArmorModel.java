/*
 * Declares accessors that each return one model part: two body parts, the head, both legs and both
 * arms.
 */
package drarivio.lac.models;

import net.minecraft.client.model.geom.ModelPart;

public interface LACArmorModel {
    ModelPart getBody();
    ModelPart realBody();
    ModelPart head();
    ModelPart rightLeg();
    ModelPart leftLeg();
    ModelPart rightArm();
    ModelPart leftArm();
}
