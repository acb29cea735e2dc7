// Stand-in: activity's ActivityResultRegistry under its renamed name: d registers a contract's
// callback under a key with the registry it wraps.
package androidx.activity.result;

public final class f_2 {
    public final ActivityResultRegistry registry;

    public f_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    public d5.g0_2 d(String key, qc.b_2 contract, b_2 callback) {
        ActivityResultLauncher<Object> launcher = registry.register(key, contract, callback);
        return new d5.g0_2() {
            @Override
            public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
                launcher.launch(input, options);
            }

            @Override
            public void unregister() {
                launcher.unregister();
            }

            @Override
            public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
                return launcher.getContract();
            }
        };
    }
}
