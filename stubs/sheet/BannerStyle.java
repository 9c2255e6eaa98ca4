package sheet;

/** Stands in for Compose's SaveableStateHolderImpl under a made-up name (r0.h_2). */
public class BannerStyle extends r0.h_2 {
    public BannerStyle(java.util.Map savedStates) {
        super(savedStates);
    }
}
