// Stand-in for GeckoLib 4: a key for data handed to a model while it renders.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
