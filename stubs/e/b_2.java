/* Stand-in for androidx.activity.result.ActivityResult under the short name e.b_2. */
package e;

public final class b_2 {
    public final int resultCode;
    public final android.content.Intent data;

    public b_2(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
