/* Stand-in for androidx.activity.ComponentActivity under the short name b.m_2: a platform Activity with the composition, Back handlers, result launchers and lifecycleScope. */
package b;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class m_2 extends Activity implements androidx.lifecycle.u_2 {
    /** A BackHandler in the composition; registered while its slot stays in the composition. */
    public static final class BackCallback implements runtime.Composer.Leaving {
        private final m_2 activity;
        public boolean enabled;
        public Object onBack;

        public BackCallback(m_2 activity) {
            this.activity = activity;
            activity.backCallbacks.add(this);
        }

        @Override
        public void leave() {
            activity.backCallbacks.remove(this);
        }
    }

    /** The composition installed by setContent (c.d_2.a). */
    public runtime.Composer composition;
    /** lifecycleScope (androidx.lifecycle.I_2.d), created on first use, cancelled in onDestroy. */
    public W1.c_2 lifecycleScope;

    private final ArrayList<BackCallback> backCallbacks = new ArrayList<>();
    private final HashMap<Integer, Object> callbacks = new HashMap<>();

    public m_2() {
    }

    /** registerForActivityResult(contract, callback): callback is an e.ActivityResultCallback. */
    public A1.f_2 i(f.a_2 contract, Object callback) {
        // Codes count up per registration (0xA000, then 0xA001), whereas the library's registry
        // picks random codes and keeps them across recreation.
        int requestCode = 0xA000 + callbacks.size();
        callbacks.put(requestCode, callback);
        return new A1.f_2(input -> {
            launchForResult(contract, requestCode, input);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** ActivityResultLauncher.launch(input), handed on to the platform. */
    private void launchForResult(f.a_2 contract, int requestCode, Object input) {
        if (contract.kind == 0) {
            Object[] names = (Object[]) input;
            requestPermissions(Arrays.copyOf(names, names.length, String[].class), requestCode);
        } else {
            startActivityForResult((Intent) input, requestCode);
        }
    }

    private void deliver(int requestCode, Object result) {
        Object callback = callbacks.get(requestCode);
        if (callback != null) {
            ((e.ActivityResultCallback) callback).onResult(result);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int n = 0; n < permissions.length; n++) {
            granted.put(permissions[n], n < grantResults.length && grantResults[n] == 0);
        }
        deliver(requestCode, granted);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result carries neither resultCode nor data, whereas the library's ActivityResult
        // holds both.
        deliver(requestCode, new e.b_2());
    }

    /** Back goes to the innermost (last registered) enabled handler, else to the activity. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        for (int n = backCallbacks.size() - 1; n >= 0; n--) {
            BackCallback callback = backCallbacks.get(n);
            if (callback.enabled) {
                standin.Fn.call(callback.onBack);
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        if (lifecycleScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(lifecycleScope, null);
        }
        super.onDestroy();
    }
}
