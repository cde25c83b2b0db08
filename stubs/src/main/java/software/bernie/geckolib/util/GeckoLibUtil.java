// Plain stand-in for the host's class.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public final class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		return new AnimatableInstanceCache(animatable) {
			private AnimatableManager<?> manager;

			@Override
			@SuppressWarnings("unchecked")
			public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) {
				if (manager == null)
					manager = new AnimatableManager<>(animatable);
				return (AnimatableManager<T>) manager;
			}
		};
	}
}
