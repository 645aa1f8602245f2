/* Stand-in for the androidx.compose.ui.input.pointer.util VelocityTracker helpers (throwIllegalArgumentException, polyFitLeastSquares) under the invented name fitting.CloseableUtils. */
package fitting;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Least-squares polynomial fit of y over x (the first n samples), of degree coefficients.length - 1 (lower when there are
     * fewer samples); writes the coefficients, constant term first. Throws IllegalArgumentException when there is no sample or
     * the samples admit no unique fit.
     */
    public static void solve(float[] x, float[] y, int n, float[] coefficients) {
        int degree = coefficients.length - 1;
        if (degree < 1) {
            fail("The degree must be at positive integer");
        }
        if (n == 0) {
            fail("At least one point must be provided");
        }
        int terms = Math.min(degree, n - 1) + 1;
        // Rows of a: the powers of x for each sample.
        float[][] a = new float[terms][n];
        for (int h = 0; h < n; h++) {
            a[0][h] = 1F;
            for (int i = 1; i < terms; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        // Gram-Schmidt: q orthonormal rows, r upper triangular with a = r^T q.
        float[][] q = new float[terms][n];
        float[][] r = new float[terms][terms];
        for (int j = 0; j < terms; j++) {
            float[] w = q[j];
            System.arraycopy(a[j], 0, w, 0, n);
            for (int i = 0; i < j; i++) {
                float dot = dot(w, q[i], n);
                for (int h = 0; h < n; h++) {
                    w[h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(w, w, n));
            if (norm < 0.000001F) {
                fail("Vectors are linearly dependent or zero so no solution.");
            }
            for (int h = 0; h < n; h++) {
                w[h] /= norm;
            }
            for (int i = 0; i < terms; i++) {
                r[j][i] = i < j ? 0F : dot(w, a[i], n);
            }
        }
        // Back substitution of r b = q y.
        for (int i = terms - 1; i >= 0; i--) {
            float t = dot(q[i], y, n);
            for (int j = terms - 1; j > i; j--) {
                t -= r[i][j] * coefficients[j];
            }
            coefficients[i] = t / r[i][i];
        }
        for (int i = terms; i < coefficients.length; i++) {
            coefficients[i] = 0F;
        }
    }

    private static float dot(float[] a, float[] b, int n) {
        float sum = 0F;
        for (int i = 0; i < n; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }
}
