/* Stand-in for kotlin.text.MatcherMatchResult's groupValues list under the short name Q1.e_2: group i of the match, "" when it did not take part. */
package Q1;

import java.util.AbstractList;

public final class e_2 extends AbstractList<Object> {
    private final A1.f_2 match;

    public e_2(A1.f_2 match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        String group = match.matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
