/* Stand-in for androidx.activity.result.contract.ActivityResultContracts (R8-merged) under the short name f.a_2: kind 0 = RequestMultiplePermissions, 1 = StartActivityForResult. */
package f;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
