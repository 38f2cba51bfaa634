/*
 * Runs one of seven composable bodies chosen by e, reading the stored objects g, h and f through
 * casts that fit only their own variant. Variants 0 and 1 emit a node themselves: they build a
 * modifier, enter a node through the composer, apply measure policy, locals, compound key and
 * modifier in that order, and then call the stored content before q(true). Variant 2 is a float
 * callback that keeps a running offset in a shared h4.r_2. The remaining variants forward their
 * three objects to other composable functions.
 */
package f0;

// Several composable lambdas merged into one class; field e selects which body runs.
public final class m1_2 extends h4.k_2 implements g4.e_2 {
    /**
     * Values 0 to 5 pick their own case, and any other value, including a negative one, falls to
     * the default branch.
     */
    public final int e;
    public final Object h;
    public final Object g;
    public final Object f;

    /**
     * Always yields variant 3. Factory goes to h and update goes to f, so case 3 passes them as
     * the first and third arguments, with the modifier from g between them.
     */
    public m1_2(g4.c_2 factory, u0.q_2 modifier, g4.c_2 update, int changed) {
        super(2);
        this.e = 3;
        this.h = factory;
        this.g = modifier;
        this.f = update;
    }

    public m1_2(Object subject, Object first, g4.e_2 second, int changed, int variant) {
        super(2);
        this.e = variant;
        this.g = subject;
        this.h = first;
        this.f = second;
    }

    public m1_2(Object subject, Object first, Object second, int variant) {
        super(2);
        this.e = variant;
        this.g = subject;
        this.h = first;
        this.f = second;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        int variant = this.e;
        Object unit = t3.w_2.a;
        Object second = this.f;
        Object first = this.h;
        Object subject = this.g;
        switch (variant) {
            case 0: {
                i0.p_2 composer = (i0.p_2) arg1;
                // With changed 6, 6 & 3 is 2, so if y() also returns true only M() runs and
                // nothing is emitted. With changed 7 the low bits are 3, so the body always runs.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                }
                else {
                    u0.q_2 modifier = k1.c_2.F(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h((u0.q_2) subject, 0.0f, p1.d, 1), 2), (n.g1_2) first);
                    q0.a_2 content = (q0.a_2) second;
                    r.r_2 measurePolicy = r.p_2.a(r.j_2.b, u0.b_2.p, composer, 0);
                    int compoundKey = composer.P;
                    i0.l1_2 localMap = composer.n();
                    u0.q_2 materialized = u0.a_2.c(composer, modifier);
                    s1.k_2.b_3.getClass();
                    s1.i_2 nodeFactory = s1.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.e0();
                    }
                    i0.d_2.N(s1.j_2.f, composer, measurePolicy);
                    i0.d_2.N(s1.j_2.e, composer, localMap);
                    s1.h_2 keySetter = s1.j_2.g;
                    // b.b_2.l is skipped only when O is false and the value from H() passes the
                    // h4.j_2.a check against compoundKey.
                    if (composer.O || !h4.j_2.a(composer.H(), compoundKey)) {
                        b.b_2.l(compoundKey, composer, compoundKey, keySetter);
                    }

                    i0.d_2.N(s1.j_2.d, composer, materialized);
                    // Content runs after every setter and before q(true), so what it emits falls
                    // between them. Here it gets r.s_2.a and flags 6, while case 1 passes only
                    // flags 0.
                    content.f(r.s_2.a, composer, 6);
                    composer.q(true);
                }

                return unit;
            }
            case 1: {
                i0.p_2 composer = (i0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                }
                else {
                    u0.q_2 modifier = androidx.compose.ui.layout.a_2.c(u0.n_2.a, "Container");
                    // The reference to subject's getValue() is passed on in place of the value, so
                    // getValue() is not called at this point.
                    g0.h0_2 valueRef = new g0.h0_2((i0.a1_2) subject, i0.a1_2.class, "value", "getValue()Ljava/lang/Object;", 0, 0);
                    r.i0_2 drawArg = (r.i0_2) first;
                    float unusedValue = n3_2.a_3;
                    u0.q_2 drawModifier = androidx.compose.ui.draw.a_2.c(modifier, new b0.x_2(valueRef, 6, drawArg));
                    q0.a_2 content = (q0.a_2) second;
                    q1.f0_2 measurePolicy = r.n_2.e(u0.b_2.d, true);
                    int compoundKey = composer.P;
                    i0.l1_2 localMap = composer.n();
                    u0.q_2 materialized = u0.a_2.c(composer, drawModifier);
                    s1.k_2.b_3.getClass();
                    s1.i_2 nodeFactory = s1.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.e0();
                    }

                    i0.d_2.N(s1.j_2.f, composer, measurePolicy);
                    i0.d_2.N(s1.j_2.e, composer, localMap);
                    s1.h_2 keySetter = s1.j_2.g;
                    if (composer.O || !h4.j_2.a(composer.H(), compoundKey)) {
                        b.b_2.l(compoundKey, composer, compoundKey, keySetter);
                    }

                    i0.d_2.N(s1.j_2.d, composer, materialized);
                    content.g(composer, 0);
                    composer.q(true);
                }

                return unit;
            }
            case 2: {
                float value = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                h4.r_2 previous = (h4.r_2) subject;
                // Delta is measured against the running total in previous.d, not against the last
                // raw value. With d = 10 and value 25 the delta is 15; if only 5 is consumed, d
                // becomes 15, so a second call with 25 asks for 10 again.
                float delta = value - previous.d;
                p.j1_2 scrollLogic = (p.j1_2) first;
                p.h1_2 scope = (p.h1_2) second;
                long offset = scrollLogic.g(scrollLogic.c(delta));
                p.j1_2 scopeLogic = scope.a;
                float consumed = scrollLogic.c(scrollLogic.f(p.j1_2.a(scopeLogic, scopeLogic.h, offset, 1)));
                previous.d += consumed;
                return unit;
            }
            case 3: {
                i0.p_2 composer = (i0.p_2) arg1;
                ((Number) arg2).intValue();
                // Passes h first and g second, matching the slots where the first constructor
                // stored factory and modifier.
                androidx.compose.ui.viewinterop.a_2.a((g4.c_2) first, (u0.q_2) subject, (g4.c_2) second, composer, i0.d_2.R(55));
                return unit;
            }
            case 4: {
                i0.p_2 composer = (i0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                }
                else {
                    // Cases 4 and 5 call the same t1.g1_2.a. Only case 4 has the skip check and
                    // passes flags 0, while case 5 passes an s1.f1_2 and R(1).
                    t1.g1_2.a((t1.t_2) subject, (t1.w0_2) first, (g4.e_2) second, composer, 0);
                }

                return unit;
            }
            case 5: {
                i0.p_2 composer = (i0.p_2) arg1;
                ((Number) arg2).intValue();
                t1.g1_2.a((s1.f1_2) subject, (t1.w0_2) first, (g4.e_2) second, composer, i0.d_2.R(1));
                return unit;
            }
            // A variant whose objects are not a u0.q_2, a b0.w0_2 and a q0.a_2 fails here with
            // ClassCastException.
            default: {
                i0.p_2 composer = (i0.p_2) arg1;
                ((Number) arg2).intValue();
                x.h0_2.d((u0.q_2) subject, (b0.w0_2) first, (q0.a_2) second, composer, i0.d_2.R(385));
                return unit;
            }
        }
    }
}
