// Stand-in for GeckoLib 4: the renderer of an animated entity; it keeps its model.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }

	public GeoModel<T> getGeoModel() { return model; }

	public RenderType render(T entity, float partialTick) {
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, false);
		float netHeadYaw = entity instanceof LivingEntity living ? living.yHeadRot - living.yBodyRot : 0;
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, netHeadYaw, entity.xRot));
		return render(entity, entity.getId(), state);
	}
}
