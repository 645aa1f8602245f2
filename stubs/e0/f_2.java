/* Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the short name e0.f_2. */
package e0;

import android.graphics.Bitmap;

public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
