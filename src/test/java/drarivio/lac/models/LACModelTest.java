/*
 * Checks arm poses, visibility and setupAnim from a plain main method, and its assert lines only
 * run when the JVM is started with -ea.
 */
package drarivio.lac.models;

import net.minecraft.client.model.HumanoidModel.ArmPose;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.player.Player;

public class LACModelTest {
    public static void main(String[] args) {
        LACModel model = new LACModel(new ModelPart());
        model.setLeftArmPose(ArmPose.ITEM);
        assert model.leftArmPose == ArmPose.ITEM && model.rightArmPose == ArmPose.EMPTY;
        model.setAllVisible(false);
        assert !model.getBody().visible && !model.realBody().visible;
        // A second model poses model: a yaw of 90 gives π/2, and swing cos(0)*1 = 1 sets the left
        // leg to -1.
        new LACModel(new ModelPart()).setupAnim(model, new Player(), 0, 1, 0, 90, 0);
        assert Math.abs(model.head().yRot - Math.PI / 2) < 1e-6 && model.leftLeg().xRot == -1;
        System.out.println("LACModelTest passed");
    }
}
