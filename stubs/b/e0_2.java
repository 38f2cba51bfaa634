package b;

import java.util.regex.Matcher;

/** Shim: kotlin.text's MatcherMatchResult; e is the matcher, v() the range of the match. */
public final class e0_2 {
    public final Object e;

    public e0_2(Matcher matcher, CharSequence input) {
        this.e = matcher;
    }

    public m4.d_2 v() {
        Matcher matcher = (Matcher) e;
        return l5.a_2.e0(matcher.start(), matcher.end());
    }
}
