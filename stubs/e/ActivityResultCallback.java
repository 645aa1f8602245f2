/* Stand-in for androidx.activity.result.ActivityResultCallback: what b.m_2.i(contract, callback) delivers results to (a Map<String, Boolean> for permissions, an e.b_2 for an activity result). */
package e;

public interface ActivityResultCallback {
    /**
     * Named onResult and untyped, whereas the library callback is the generic onActivityResult.
     */
    void onResult(Object result);
}
