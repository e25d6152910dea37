/*
 * Provides a base for armor models that render from an entity render state; subclasses pose their
 * parts in setupAnim from limb swing, age and head angles. It keeps left and right arm poses that
 * callers change through the setters, and can show or hide every body part at once.
 */
package drarivio.lac.models;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractLACModel<T extends Entity> extends EntityModel<EntityRenderState> implements LACArmorModel {
    protected AbstractLACModel(ModelPart part) {
        super(part);
    }

    public abstract void setupAnim(AbstractLACModel<Player> armor, T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

    /**
     * Both poses start as EMPTY and keep their last set value until a setter is called again.
     */
    public HumanoidModel.ArmPose leftArmPose = HumanoidModel.ArmPose.EMPTY;
    public HumanoidModel.ArmPose rightArmPose = HumanoidModel.ArmPose.EMPTY;

    public void setRightArmPose(HumanoidModel.ArmPose pose) {
        this.rightArmPose = pose;
    }

    public void setLeftArmPose(HumanoidModel.ArmPose pose) {
        this.leftArmPose = pose;
    }

    /**
     * Applies one flag to all seven parts from the accessors, including both getBody() and
     * realBody().
     */
    public void setAllVisible(boolean statement) {
        this.getBody().visible = statement;
        this.realBody().visible = statement;
        this.head().visible = statement;
        this.rightLeg().visible = statement;
        this.leftLeg().visible = statement;
        this.rightArm().visible = statement;
        this.leftArm().visible = statement;
    }
}
