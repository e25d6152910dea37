// Does Minecraft's part: poses the model for a walking player, then hides it.
var model = new drarivio.lac.models.LACModel(new net.minecraft.client.model.geom.ModelPart());
model.setupAnim(model, new net.minecraft.world.entity.player.Player(), 1, 1, 0, 90, 0);
model.setAllVisible(false);
System.out.println(model.head().yRot + " " + model.leftLeg().xRot + " " + model.getBody().visible);
/exit
