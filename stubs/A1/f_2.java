/* Stand-in for two things under the short name A1.f_2: kotlin.text.MatcherMatchResult (ctor(Matcher, input), field c = groupValues cache) and androidx ActivityResultLauncher (ctor(launch), q = launch). */
package A1;

import java.util.regex.Matcher;
import kotlin.jvm.functions.Function1;

public class f_2 {
    public final Matcher matcher;
    public Q1.e_2 c;
    private final Function1<Object, ?> launcher;

    /** A regex match result over input. */
    public f_2(Matcher matcher, CharSequence input) {
        // The input argument is dropped here, while kotlin's MatcherMatchResult keeps it to find
        // the next match.
        this.matcher = matcher;
        this.launcher = null;
    }

    /** An activity-result launcher: q(input) hands input to launch. */
    public f_2(Function1<Object, ?> launch) {
        this.matcher = null;
        this.launcher = launch;
    }

    public void q(Object input) {
        launcher.invoke(input);
    }
}
