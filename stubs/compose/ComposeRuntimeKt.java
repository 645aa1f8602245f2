/* Stand-in for an R8 outline under the name compose.ComposeRuntimeKt: StringBuilder.append(float).append(char).toString(). */
package compose;

public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    public static String appendAndBuild(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
