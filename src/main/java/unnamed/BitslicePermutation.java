/*
 * Runs a fixed, straight-line boolean circuit over the numbered word fields of a shared
 * CipherState and writes the results back into those same fields. Only AND, OR, XOR and complement
 * are used, so each bit position is computed on its own and one call evaluates the circuit once
 * per bit lane of the words. The constructor binds the state. Each transform call reads fields as
 * they currently stand and overwrites many of them, so its outcome depends on what earlier calls,
 * and any other holder of the same CipherState, left there. Fields double as scratch space, so
 * statement order is part of the result and cannot be rearranged freely.
 */
package unnamed;

/**
 * Keeps no data of its own beyond the state reference. Two instances built over one CipherState
 * therefore act on the same fields, and each sees the other's writes.
 */
final class BitslicePermutation implements BlockTransform {
    /**
     * Set once by the constructor and never reassigned in this class. Every field access in
     * transform goes through this reference.
     */
    private CipherState state;

    /**
     * Stores the reference exactly as given, with no null check and no copy. A null state is
     * accepted here and fails with a NullPointerException at the first statement of transform.
     */
    BitslicePermutation(CipherState state) {
        this.state = state;
    }

    // Bitsliced boolean circuit applied in place to the state words; the byte arrays are not read.
    @Override
    public final void transform(byte[] src, byte[] dest) {
        // Computes s1 = ((s26 & s66) ^ s139 | s42) & ~s124. Worked lane: s26=1, s66=1, s139=0,
        // s42=0, s124=0 gives 1, then 1, then 1, then 1. Any lane with s124 set ends at 0 whatever
        // the other inputs hold. s26 is never assigned in this method, so every later use of it
        // sees the entry value.
        state.s1 = state.s26 & state.s66;
        state.s1 = state.s139 ^ state.s1;
        state.s1 = state.s1 | state.s42;
        state.s1 = state.s1 & (~(state.s124));
        // s144 contributes its entry value before it is rebound far below. The resulting s1 is the
        // new s144 XOR the masked value from the lines above. s4 and s50 are only read in this
        // method.
        state.s177 = state.s26 & (~(state.s4));
        state.s177 = state.s50 ^ state.s177;
        state.s144 = state.s177 ^ state.s144;
        state.s1 = state.s144 ^ state.s1;
        // s181 is both input and output: its entry value is complemented and masked by s26 before
        // s184 is mixed in. The result is folded through s138 into s174, which holds it until the
        // s34 selection further down.
        state.s181 = state.s26 & (~(state.s181));
        state.s181 = state.s184 ^ state.s181;
        state.s138 = state.s181 ^ state.s138;
        state.s174 = state.s138 ^ state.s174;
        // s138 was just absorbed into s174, so it is free to hold a new intermediate. Moving this
        // line above the previous two would change what s174 receives.
        state.s138 = state.s26 & (~(state.s4));
        state.s138 = state.s66 ^ state.s138;
        state.s100 = state.s138 ^ state.s100;
        state.s148 = state.s100 ^ state.s148;
        // s100 here equals s26 & ~s50 and is consumed at once, through s44, into s64. Like s148
        // and s174, s64 then waits for s34.
        state.s100 = state.s26 & (~(state.s50));
        state.s44 = state.s100 ^ state.s44;
        state.s64 = state.s44 ^ state.s64;
        // s168 must receive the s26-masked s139 before s42 masks it again two lines down. After
        // that, s139 holds s71 ^ (s42 & (s180 ^ (s26 & s139))) until the s34 step.
        state.s139 = state.s26 & state.s139;
        state.s139 = state.s180 ^ state.s139;
        state.s168 = state.s139 ^ state.s168;
        state.s139 = state.s42 & state.s139;
        state.s139 = state.s71 ^ state.s139;
        // Computes s186 = s168 ^ (s124 | (s127 ^ (s42 & ~(s186 ^ s26)))), using the s168 updated
        // just above. Worked lane: s186=1 and s26=1 give 0; s42=1 turns it into 1; s127=1 turns it
        // into 0; s124=0 keeps 0. The lane then equals s168.
        state.s186 = state.s186 ^ state.s26;
        state.s186 = state.s42 & (~(state.s186));
        state.s186 = state.s127 ^ state.s186;
        state.s186 = state.s124 | state.s186;
        state.s186 = state.s168 ^ state.s186;

        // The four XORs cascade, so each target absorbs everything before it. s5 ends as the XOR
        // of the entry values of s122, s128, s101, s82 and s5; with all five lanes at 1, the
        // result is 1. s128, s101 and s82 are overwritten within a few lines, so only s5 carries
        // this chain onward.
        state.s128 = state.s122 ^ state.s128;
        state.s101 = state.s128 ^ state.s101;
        state.s82 = state.s101 ^ state.s82;
        state.s5 = state.s82 ^ state.s5;
        // From here s5, s21, s37 and s29 drive a block of products. s128 becomes (s21 | s5) &
        // ~s21, which equals s5 & ~s21. s82 ends as s5 ^ ((s21 | s5) & ~s37).
        state.s82 = state.s21 | state.s5;
        state.s101 = state.s37 | state.s82;
        state.s128 = state.s82 & (~(state.s21));
        state.s82 = state.s82 & (~(state.s37));
        state.s82 = state.s5 ^ state.s82;
        // s122 is reused here. Its entry value was consumed into s128 above, and it now holds s5 &
        // s21.
        state.s122 = state.s5 & state.s21;
        state.s168 = state.s37 | state.s122;
        state.s168 = state.s128 ^ state.s168;
        state.s165 = state.s168 ^ state.s165;
        // (s37 | s122) ^ s122 reduces to s37 & ~s122. Worked lanes: s37=1, s122=1 gives 1 ^ 1 = 0,
        // and s37=1, s122=0 gives 1.
        state.s128 = state.s37 | state.s122;
        state.s128 = state.s122 ^ state.s128;
        state.s127 = state.s122 & (~(state.s37));
        state.s71 = state.s37 | state.s122;
        state.s71 = state.s29 & state.s71;
        // s122 ^ (s122 & ~s37) equals s122 & s37, so s180 ends as s29 & ~(s122 & s37). With s29=1
        // and both s122 and s37 set, the lane is 0.
        state.s180 = state.s122 & (~(state.s37));
        state.s180 = state.s122 ^ state.s180;
        state.s180 = state.s29 & (~(state.s180));
        // s122 is rebound again, now to s154 & ~s5, and keeps that meaning through the s33, s121
        // and s51 products below until it is rebound once more.
        state.s122 = state.s154 & (~(state.s5));
        state.s49 = state.s122 ^ state.s49;
        state.s49 = state.s121 | state.s49;
        // s122 ^ (s33 & ~s122) equals s33 | s122, because the two terms never share a set bit and
        // XOR of disjoint words acts as OR. s44 therefore becomes (s33 | s122) & ~s121.
        state.s44 = state.s33 & (~(state.s122));
        state.s44 = state.s122 ^ state.s44;
        state.s44 = state.s44 & (~(state.s121));
        state.s100 = state.s33 & (~(state.s122));
        state.s100 = state.s5 ^ state.s100;
        state.s49 = state.s100 ^ state.s49;
        // s100 was consumed into s49 on the line before, so it can be reset to s33 & ~s122 and
        // later feed the s91 step.
        state.s100 = state.s33 & (~(state.s122));
        state.s138 = state.s5 | state.s122;
        state.s66 = state.s138 & (~(state.s121));
        state.s28 = state.s138 ^ state.s28;
        state.s181 = state.s138 ^ state.s33;
        state.s138 = state.s33 & state.s138;
        state.s138 = state.s122 ^ state.s138;
        state.s184 = state.s138 & (~(state.s121));
        state.s144 = state.s33 & (~(state.s5));
        state.s177 = state.s121 | state.s144;
        state.s177 = state.s181 ^ state.s177;
        state.s177 = state.s51 | state.s177;
        // s181 now holds s5 ^ s21. It is the shared term for the s52, s166, s101 and s128 products
        // that follow, which also mask with s29 and s84.
        state.s181 = state.s5 ^ state.s21;
        state.s52 = state.s181 & (~(state.s37));
        state.s52 = state.s5 ^ state.s52;
        state.s166 = state.s29 & (~(state.s181));
        state.s166 = state.s82 ^ state.s166;
        state.s166 = state.s84 & (~(state.s166));
        state.s101 = state.s181 ^ state.s101;
        state.s101 = state.s29 & (~(state.s101));
        state.s101 = state.s52 ^ state.s101;
        state.s52 = state.s181 & (~(state.s37));
        state.s52 = state.s21 ^ state.s52;
        state.s82 = state.s29 & (~(state.s52));
        state.s82 = state.s5 ^ state.s82;
        state.s82 = state.s84 & state.s82;
        state.s82 = state.s165 ^ state.s82;
        state.s52 = state.s29 & (~(state.s52));
        state.s52 = state.s128 ^ state.s52;
        state.s52 = state.s84 & (~(state.s52));
        // s128 must be fully built before the next two lines. s101 takes s121 | s128 first, and
        // only then is s128 narrowed to s128 & s121; swapping those two would feed the narrowed
        // value into s101.
        state.s128 = state.s29 & (~(state.s181));
        state.s128 = state.s168 ^ state.s128;
        state.s128 = state.s84 & state.s128;
        state.s128 = state.s101 ^ state.s128;
        state.s101 = state.s121 | state.s128;
        state.s128 = state.s128 & state.s121;
        state.s127 = state.s181 ^ state.s127;
        state.s180 = state.s127 ^ state.s180;
        state.s166 = state.s180 ^ state.s166;
        // s166 is read here as s121 | s166 and only afterwards replaced by s121 & s166. Both forms
        // are XORed with s82: the first goes to s108 and the second to s164.
        state.s180 = state.s121 | state.s166;
        state.s180 = state.s82 ^ state.s180;
        state.s108 = state.s180 ^ state.s108;
        // s180 is recomputed from the s108 just updated, so this line must follow the fold into
        // s108.
        state.s180 = state.s93 ^ state.s108;
        state.s166 = state.s121 & state.s166;
        state.s166 = state.s82 ^ state.s166;
        state.s164 = state.s166 ^ state.s164;
        // s119 and s131 contribute their entry values through s164 & s119 and feed s41. After
        // that, both are reused as plain products of s164 and s38.
        state.s119 = state.s164 & state.s119;
        state.s119 = state.s131 ^ state.s119;
        state.s41 = state.s119 ^ state.s41;
        state.s119 = state.s164 ^ state.s38;
        state.s131 = state.s38 & state.s164;
        // This shows a pattern that runs through the rest of the method. A field's entry value is
        // masked by a freshly computed word, XORed with another entry value, and the sum is folded
        // into an output field by XOR, here s84. s6 and s173 are then free and both take s38 &
        // ~s164.
        state.s6 = state.s164 & (~(state.s6));
        state.s6 = state.s173 ^ state.s6;
        state.s84 = state.s6 ^ state.s84;
        state.s6 = state.s38 & (~(state.s164));
        state.s173 = state.s38 & (~(state.s164));
        state.s58 = state.s164 & (~(state.s58));
        state.s58 = state.s172 ^ state.s58;
        state.s31 = state.s58 ^ state.s31;
        state.s58 = state.s38 & state.s164;
        // Computes s83 = ((s83 & ~s164) ^ s172) ^ s154. s172 is still its entry value here; it is
        // read once more before it is rebound from s7 and s37.
        state.s83 = state.s83 & (~(state.s164));
        state.s83 = state.s172 ^ state.s83;
        state.s83 = state.s83 ^ state.s154;
        // Another cascade: s71, s52 and s101 each absorb the previous one, so s34 gains s127 ^ s71
        // ^ s52 ^ s101 as those stood. s34 is assigned only here, and from now on it acts as a
        // selector.
        state.s71 = state.s127 ^ state.s71;
        state.s52 = state.s71 ^ state.s52;
        state.s101 = state.s52 ^ state.s101;
        state.s34 = state.s101 ^ state.s34;
        // The values built from s26 at the top (s148, s174, s64 and s139) are each masked by s34
        // or its complement, paired with a partner (s68, s186, s74, s1), and folded into s161, s7,
        // s47 and s21. For the s174 pair, a lane with s34=0 keeps only s186.
        state.s148 = state.s34 & state.s148;
        state.s148 = state.s68 ^ state.s148;
        state.s161 = state.s148 ^ state.s161;
        state.s174 = state.s34 & state.s174;
        state.s174 = state.s186 ^ state.s174;
        state.s7 = state.s174 ^ state.s7;

        state.s64 = state.s34 & (~(state.s64));
        state.s64 = state.s74 ^ state.s64;
        state.s47 = state.s64 ^ state.s47;
        // Four fields receive the same product s47 & s31. Each copy is later XORed with a
        // different term and diverges, so merging any two would change the results.
        state.s64 = state.s47 & state.s31;
        state.s74 = state.s47 & state.s31;
        state.s174 = state.s47 & state.s31;
        state.s186 = state.s47 & state.s31;
        state.s139 = state.s34 & (~(state.s139));
        state.s139 = state.s1 ^ state.s139;
        state.s21 = state.s139 ^ state.s21;
        // s139 is reused for s84 | s21. Neither input is assigned again in this method, since s84
        // and s21 are each written only once.
        state.s139 = state.s84 | state.s21;
        state.s128 = state.s52 ^ state.s128;
        // s149 absorbs s52 ^ s128 and becomes the selector for the block below. There, entry
        // values such as s114, s60, s81, s142, s94 and s97 are masked by s149 and combined under
        // s2.
        state.s149 = state.s128 ^ state.s149;
        // Computes s114 = s171 ^ (s114 & s149): a lane with s149=0 gives just s171, and one with
        // s149=1 gives s171 ^ s114. The next lines build s60 the same way and then let s2 choose,
        // so s60 ends as s114 ^ ((s97 ^ (s60 & s149)) & ~s2).
        state.s114 = state.s114 & state.s149;
        state.s114 = state.s171 ^ state.s114;
        state.s60 = state.s60 & state.s149;
        state.s60 = state.s97 ^ state.s60;
        state.s60 = state.s60 & (~(state.s2));
        state.s60 = state.s114 ^ state.s60;
        // s114 is rebound after its first value was consumed into s60. The same reuse recurs for
        // s175, s94, s56, s171, s97, s136 and s183, so each read below sees the value written most
        // recently above it.
        state.s114 = state.s149 & (~(state.s81));
        state.s114 = state.s175 ^ state.s114;
        state.s114 = state.s114 | state.s2;
        state.s175 = state.s149 & (~(state.s142));
        state.s175 = state.s19 ^ state.s175;
        state.s175 = state.s175 | state.s2;
        state.s94 = state.s149 & (~(state.s94));
        state.s94 = state.s142 ^ state.s94;
        state.s94 = state.s2 & state.s94;
        state.s56 = state.s56 & state.s149;
        state.s56 = state.s40 ^ state.s56;
        // s171 enters as its entry value in s149 | s171 and is then replaced. The s114 and s94
        // updates below use the new s171.
        state.s171 = state.s149 | state.s171;
        state.s171 = state.s81 ^ state.s171;
        state.s114 = state.s171 ^ state.s114;
        state.s94 = state.s171 ^ state.s94;
        state.s102 = state.s102 ^ state.s149;
        state.s175 = state.s102 ^ state.s175;
        state.s167 = state.s149 & state.s167;
        state.s167 = state.s97 ^ state.s167;
        state.s167 = state.s167 | state.s2;
        state.s167 = state.s56 ^ state.s167;
        state.s56 = state.s19 & (~(state.s149));
        state.s56 = state.s2 | state.s56;
        state.s97 = state.s149 & (~(state.s97));
        state.s97 = state.s95 ^ state.s97;
        state.s56 = state.s97 ^ state.s56;
        state.s97 = state.s149 & (~(state.s24));
        state.s97 = state.s72 ^ state.s97;
        state.s97 = state.s97 & (~(state.s2));
        state.s19 = state.s19 ^ state.s149;
        state.s97 = state.s19 ^ state.s97;
        state.s136 = state.s149 & (~(state.s136));
        state.s136 = state.s158 ^ state.s136;
        state.s136 = state.s2 | state.s136;
        state.s183 = state.s149 & state.s183;
        state.s183 = state.s185 ^ state.s183;
        state.s136 = state.s183 ^ state.s136;
        // s183 and s185 were consumed by s136 just above, so they are free. Both take s33 & ~s5,
        // and s185 grows into the term later added into s125.
        state.s183 = state.s33 & (~(state.s5));
        state.s185 = state.s33 & (~(state.s5));
        state.s185 = state.s122 ^ state.s185;
        state.s185 = state.s185 & (~(state.s121));
        // s158, s19, s72, s122 and s95 are rebound from s154, s5 and s33. s19 and s72 had their
        // entry values consumed in the s149 products above.
        state.s158 = state.s154 | state.s5;
        state.s19 = state.s33 & (~(state.s158));
        state.s72 = state.s33 & (~(state.s158));
        state.s72 = state.s122 ^ state.s72;
        // (s33 & ~s158) ^ s158 equals s33 | s158, the same disjoint-XOR shape as before.
        state.s122 = state.s33 & (~(state.s158));
        state.s122 = state.s158 ^ state.s122;
        state.s158 = state.s154 & state.s5;
        state.s95 = state.s5 & (~(state.s154));
        state.s185 = state.s95 ^ state.s185;
        state.s185 = state.s51 | state.s185;
        state.s185 = state.s49 ^ state.s185;
        state.s49 = state.s33 & (~(state.s95));
        state.s49 = state.s95 ^ state.s49;
        state.s49 = state.s121 & (~(state.s49));
        state.s49 = state.s144 ^ state.s49;
        state.s49 = state.s51 | state.s49;
        // s5 & ~s95 equals s5 & s154, because s95 is s5 & ~s154. Worked lane: s5=1 and s154=1 give
        // s95=0 and s144=1.
        state.s144 = state.s5 & (~(state.s95));
        state.s102 = state.s121 | state.s144;
        // s91 contributes its entry value once here. It is then reset to (s33 & s95) ^ s95, which
        // equals s95 & ~s33.
        state.s91 = state.s144 ^ state.s91;
        state.s177 = state.s91 ^ state.s177;
        state.s91 = state.s33 & state.s95;
        state.s91 = state.s95 ^ state.s91;
        state.s171 = state.s91 & state.s121;
        state.s171 = state.s144 ^ state.s171;
        state.s171 = state.s51 | state.s171;
        state.s66 = state.s91 ^ state.s66;
        state.s66 = state.s51 | state.s66;
        state.s144 = state.s121 | state.s91;
        state.s144 = state.s138 ^ state.s144;
        state.s171 = state.s144 ^ state.s171;
        state.s102 = state.s91 ^ state.s102;
        state.s102 = state.s102 & (~(state.s51));
        // s91 is rebound to s154 ^ s5, using the entry value of s154 and the first rebuilt s5. It
        // is not reassigned until the last statement, so every later read of s91 sees this value.
        state.s91 = state.s154 ^ state.s5;
        state.s100 = state.s91 ^ state.s100;
        state.s100 = state.s100 & (~(state.s121));
        state.s100 = state.s122 ^ state.s100;
        state.s102 = state.s100 ^ state.s102;
        // s123 is only read in this method. A lane with s123=0 leaves just s171 in s102 before the
        // fold into s135.
        state.s102 = state.s123 & (~(state.s102));
        state.s102 = state.s171 ^ state.s102;
        state.s135 = state.s102 ^ state.s135;

        // s135, assigned only on the line above, and s10 now enter, with s26, s34 and s105 as
        // masks. The block's products go to s37, s89, s67, s134, s15 and s39 in turn.
        state.s102 = state.s26 & state.s135;
        state.s102 = state.s102 & (~(state.s34));
        state.s102 = state.s105 | state.s102;
        state.s171 = state.s10 ^ state.s135;
        state.s100 = state.s26 & state.s171;
        state.s122 = state.s171 ^ state.s26;
        state.s144 = state.s10 & (~(state.s135));
        state.s138 = state.s26 & state.s144;
        state.s138 = state.s10 ^ state.s138;
        // Builds s81 = s105 | (s10 ^ (s138 | s34)), where s138 = s10 ^ (s26 & s10 & ~s135). Any
        // lane with s105=1 is forced to 1.
        state.s81 = state.s138 | state.s34;
        state.s81 = state.s10 ^ state.s81;
        state.s81 = state.s105 | state.s81;
        state.s142 = state.s26 & state.s144;
        state.s128 = state.s34 & (~(state.s142));
        state.s128 = state.s10 ^ state.s128;
        state.s52 = state.s34 & (~(state.s142));
        state.s52 = state.s171 ^ state.s52;
        state.s142 = state.s34 & state.s142;
        state.s142 = state.s26 ^ state.s142;
        state.s142 = state.s142 & (~(state.s105));
        state.s142 = state.s52 ^ state.s142;
        state.s52 = state.s26 & (~(state.s144));
        state.s52 = state.s135 ^ state.s52;
        // (s26 & ~s135) ^ s135 equals s26 | s135. s1 is reused for that OR before being masked by
        // ~s34.
        state.s1 = state.s26 & (~(state.s135));
        state.s1 = state.s135 ^ state.s1;
        state.s148 = state.s1 & (~(state.s34));
        state.s148 = state.s26 ^ state.s148;
        state.s148 = state.s105 | state.s148;
        state.s1 = state.s1 & (~(state.s34));
        state.s175 = state.s135 & (~(state.s175));
        state.s175 = state.s94 ^ state.s175;
        // s37 absorbs s94 ^ (s135 & ~s175) and is assigned only here. Together with s7, it seeds
        // the next group of products.
        state.s37 = state.s175 ^ state.s37;
        // Seven products of s7 and s37 are kept for the s29 block near the end. s68 = s37 & ~(s7 &
        // s37) reduces to s37 & ~s7, the same as s101. s127 = (s7 | s37) & ~s37 reduces to s7 &
        // ~s37, the same as s172. Worked lane s7=1, s37=0: s175=1, s94=0, s68=0, s101=0, s71=1,
        // s127=1, s172=1.
        state.s175 = state.s7 ^ state.s37;
        state.s94 = state.s7 & state.s37;
        state.s68 = state.s37 & (~(state.s94));
        state.s101 = state.s37 & (~(state.s7));
        state.s71 = state.s7 | state.s37;
        state.s127 = state.s71 & (~(state.s37));
        state.s172 = state.s7 & (~(state.s37));
        // s89 absorbs s114 ^ (s135 & ~s167). Afterwards s167 and s114 are rebound as products of
        // s10, s135 and s26.
        state.s167 = state.s135 & (~(state.s167));
        state.s167 = state.s114 ^ state.s167;
        state.s89 = state.s167 ^ state.s89;
        state.s167 = state.s135 & state.s10;
        state.s167 = state.s26 & state.s167;
        state.s167 = state.s144 ^ state.s167;
        state.s167 = state.s34 & state.s167;
        state.s114 = state.s10 | state.s135;
        state.s166 = state.s26 & (~(state.s114));
        state.s166 = state.s144 ^ state.s166;
        state.s166 = state.s166 & (~(state.s34));
        state.s144 = state.s114 ^ state.s26;
        state.s167 = state.s144 ^ state.s167;
        state.s81 = state.s167 ^ state.s81;
        state.s100 = state.s114 ^ state.s100;
        state.s100 = state.s100 | state.s34;
        state.s100 = state.s138 ^ state.s100;
        state.s60 = state.s135 & (~(state.s60));
        state.s60 = state.s136 ^ state.s60;
        state.s67 = state.s60 ^ state.s67;
        state.s60 = state.s26 & (~(state.s135));
        state.s60 = state.s34 & (~(state.s60));
        state.s136 = state.s26 & state.s135;
        state.s136 = state.s171 ^ state.s136;
        state.s136 = state.s136 | state.s34;
        state.s136 = state.s10 ^ state.s136;
        state.s136 = state.s136 & (~(state.s105));
        state.s136 = state.s100 ^ state.s136;
        // s2 masks by complement here. A lane with s2=0 folds just s81 into s134, and a lane with
        // s2=1 folds s81 ^ ~s136.
        state.s136 = state.s2 & (~(state.s136));
        state.s136 = state.s81 ^ state.s136;
        state.s134 = state.s136 ^ state.s134;
        state.s97 = state.s135 & (~(state.s97));
        state.s97 = state.s56 ^ state.s97;
        state.s15 = state.s97 ^ state.s15;
        // s97 is rebound to s135 & ~s10 after its previous value fed s15. The next line's s135 &
        // ~s97 therefore equals s135 & s10.
        state.s97 = state.s135 & (~(state.s10));
        state.s56 = state.s135 & (~(state.s97));
        state.s56 = state.s34 & (~(state.s56));
        state.s56 = state.s105 | state.s56;
        state.s56 = state.s128 ^ state.s56;
        state.s56 = state.s2 & (~(state.s56));
        state.s1 = state.s97 ^ state.s1;
        state.s1 = state.s105 | state.s1;
        state.s1 = state.s166 ^ state.s1;
        state.s1 = state.s2 & state.s1;
        state.s1 = state.s142 ^ state.s1;
        // s39 absorbs the s1 chain. From here, s39, s31, s47, s89, s7 and s15 build a large set of
        // products that are later paired and selected by s63.
        state.s39 = state.s1 ^ state.s39;
        // s1 is rebound to s39 & s31. The two following lines use s47 & s1, which is s47 & s39 &
        // s31.
        state.s1 = state.s39 & state.s31;
        state.s142 = state.s47 & state.s1;
        state.s142 = state.s39 ^ state.s142;
        state.s142 = state.s89 & (~(state.s142));
        state.s166 = state.s47 & state.s1;
        state.s128 = state.s47 & (~(state.s39));
        state.s128 = state.s31 ^ state.s128;
        state.s128 = state.s128 | state.s89;
        state.s136 = state.s39 & state.s7;
        state.s81 = state.s7 & (~(state.s136));
        // s186 still holds its copy of s47 & s31; the XOR with s39 is where this copy diverges.
        state.s186 = state.s39 ^ state.s186;
        state.s100 = state.s47 & (~(state.s39));
        state.s171 = state.s39 & (~(state.s7));
        // Sets s167 = s31 ^ s39, and s47 & ~s167 is reused for s144, s82 and s165. Worked lane:
        // s31=1, s39=1, s47=1 gives s167=0 and s47 & ~s167 = 1.
        state.s167 = state.s31 ^ state.s39;
        state.s144 = state.s47 & (~(state.s167));
        state.s144 = state.s31 ^ state.s144;
        state.s144 = state.s89 & state.s144;
        state.s144 = state.s39 ^ state.s144;
        state.s82 = state.s47 & (~(state.s167));
        state.s82 = state.s1 ^ state.s82;
        state.s82 = state.s82 & (~(state.s89));
        state.s181 = state.s47 & state.s167;
        state.s168 = state.s47 & state.s167;
        // s74 still holds its copy of s47 & s31 and diverges here before s89 masks it.
        state.s74 = state.s167 ^ state.s74;
        state.s74 = state.s74 & (~(state.s89));
        state.s165 = state.s47 & (~(state.s167));
        state.s176 = state.s39 & state.s15;
        state.s182 = state.s31 | state.s39;
        state.s100 = state.s182 ^ state.s100;
        state.s111 = state.s100 | state.s89;
        state.s111 = state.s168 ^ state.s111;
        state.s142 = state.s100 ^ state.s142;
        state.s182 = state.s47 & (~(state.s182));
        state.s182 = state.s1 ^ state.s182;
        state.s74 = state.s182 ^ state.s74;
        state.s182 = state.s89 & state.s182;
        state.s1 = state.s7 & (~(state.s39));
        // s100 is rebound to s31 & ~s39 and later widened to s100 | s39. The reads in between see
        // the narrower value.
        state.s100 = state.s31 & (~(state.s39));
        state.s181 = state.s100 ^ state.s181;
        state.s128 = state.s181 ^ state.s128;
        state.s181 = state.s100 | state.s89;
        state.s178 = state.s47 & (~(state.s100));
        // s174 diverges from its s47 & s31 copy here. s99 and s174 then split by s89: s99 ends as
        // s186 ^ (s174 & ~s89), and s174 ends as s31 ^ (s174 & ~s89).
        state.s174 = state.s100 ^ state.s174;
        state.s99 = state.s174 & (~(state.s89));
        state.s99 = state.s186 ^ state.s99;
        state.s174 = state.s174 & (~(state.s89));
        state.s174 = state.s31 ^ state.s174;
        state.s100 = state.s100 | state.s39;
        state.s163 = state.s47 & state.s100;
        state.s163 = state.s163 & (~(state.s89));
        state.s165 = state.s100 ^ state.s165;
        state.s165 = state.s89 & state.s165;
        state.s165 = state.s168 ^ state.s165;
        state.s168 = state.s47 & state.s100;
        state.s168 = state.s100 ^ state.s168;
        state.s168 = state.s168 & (~(state.s89));
        state.s168 = state.s186 ^ state.s168;
        // s186 is rebound to s39 | s7 after its last read, so s100 = s186 & ~s7 equals s39 & ~s7.
        state.s186 = state.s39 | state.s7;
        state.s100 = state.s186 & (~(state.s7));
        state.s113 = state.s15 | state.s100;
        state.s155 = state.s39 & (~(state.s31));
        state.s166 = state.s155 ^ state.s166;
        state.s182 = state.s166 ^ state.s182;
        state.s166 = state.s166 & (~(state.s89));
        state.s166 = state.s39 ^ state.s166;
        state.s178 = state.s155 ^ state.s178;
        state.s181 = state.s178 ^ state.s181;
        state.s178 = state.s47 & state.s155;
        state.s178 = state.s167 ^ state.s178;
        state.s163 = state.s178 ^ state.s163;
        // s64, the last of the four copies, diverges here. It ends as s47 ^ ((s155 ^ s64) & ~s89),
        // with s155 = s39 & ~s31 at this point.
        state.s64 = state.s155 ^ state.s64;
        state.s178 = state.s64 & (~(state.s89));
        state.s178 = state.s155 ^ state.s178;
        state.s64 = state.s64 & (~(state.s89));
        state.s64 = state.s47 ^ state.s64;
        state.s155 = state.s39 ^ state.s7;
        // s97 still holds s135 & ~s10 from before the s39 products. These lines resume the s135
        // block and finish s56, s148 and s102.
        state.s167 = state.s26 & state.s97;
        state.s60 = state.s167 ^ state.s60;
        state.s60 = state.s60 & (~(state.s105));
        state.s167 = state.s34 & (~(state.s97));
        state.s167 = state.s122 ^ state.s167;
        state.s60 = state.s167 ^ state.s60;
        state.s56 = state.s60 ^ state.s56;
        // s56 also absorbs s33, which is never assigned in this method.
        state.s56 = state.s56 ^ state.s33;
        state.s97 = state.s26 & (~(state.s97));
        state.s97 = state.s114 ^ state.s97;
        state.s114 = state.s34 & (~(state.s97));
        state.s114 = state.s52 ^ state.s114;
        state.s148 = state.s114 ^ state.s148;
        state.s148 = state.s2 & (~(state.s148));
        state.s97 = state.s34 & state.s97;
        state.s97 = state.s138 ^ state.s97;
        state.s102 = state.s97 ^ state.s102;
        state.s148 = state.s102 ^ state.s148;
        // s45 absorbs s148. Then s148 and s102 both take s7 & s45, and s127, still s7 & ~s37,
        // becomes s45 & ~(s7 & ~s37).
        state.s45 = state.s148 ^ state.s45;
        state.s148 = state.s7 & state.s45;
        state.s102 = state.s7 & state.s45;
        state.s127 = state.s45 & (~(state.s127));
        // s19 and s183 hold products of s33, s154 and s5 from the s149 block, and s91 holds s154 ^
        // s5. This chain, together with s72, s51 and s123, folds them into s20.
        state.s19 = state.s91 ^ state.s19;
        state.s184 = state.s19 ^ state.s184;
        state.s183 = state.s91 ^ state.s183;
        state.s44 = state.s183 ^ state.s44;
        state.s49 = state.s44 ^ state.s49;
        state.s44 = state.s33 & (~(state.s91));
        state.s44 = state.s154 ^ state.s44;
        state.s44 = state.s44 & (~(state.s51));
        state.s44 = state.s72 ^ state.s44;
        state.s44 = state.s123 & (~(state.s44));
        state.s44 = state.s49 ^ state.s44;
        state.s20 = state.s44 ^ state.s20;
        // (s4 | s20) & ~s4 reduces to s20 & ~s4. Worked lane s4=0, s20=1 gives 1, and any lane
        // with s4=1 gives 0.
        state.s44 = state.s4 | state.s20;
        state.s44 = state.s44 & (~(state.s4));
        // s49, s72, s154 and s183 all start as s36 | s44, using the entry value of s36, and each
        // then changes along its own path.
        state.s49 = state.s36 | state.s44;
        state.s49 = state.s4 ^ state.s49;
        state.s72 = state.s36 | state.s44;
        state.s154 = state.s36 | state.s44;
        state.s183 = state.s36 | state.s44;
        state.s19 = state.s4 & (~(state.s20));
        state.s19 = state.s19 & (~(state.s36));
        state.s19 = state.s44 ^ state.s19;
        state.s19 = state.s140 & (~(state.s19));
        // s44 is reused for s20 & s4, so s97 = s4 & ~s44 equals s4 & ~s20.
        state.s44 = state.s20 & state.s4;
        state.s97 = state.s4 & (~(state.s44));
        state.s138 = state.s36 | state.s97;
        state.s138 = state.s44 ^ state.s138;
        state.s44 = state.s20 & (~(state.s4));
        state.s72 = state.s44 ^ state.s72;
        state.s72 = state.s140 & (~(state.s72));
        state.s114 = state.s44 & (~(state.s36));
        state.s114 = state.s140 & (~(state.s114));
        state.s44 = state.s44 & (~(state.s36));
        state.s44 = state.s97 ^ state.s44;
        state.s72 = state.s44 ^ state.s72;
        state.s114 = state.s44 ^ state.s114;
        state.s44 = state.s140 & state.s20;
        // s97 is rebound to s20 ^ s4 after its previous value was consumed by s138 and s44.
        state.s97 = state.s20 ^ state.s4;
        state.s154 = state.s97 ^ state.s154;
        state.s44 = state.s154 ^ state.s44;
        state.s154 = state.s140 & state.s97;
        state.s154 = state.s49 ^ state.s154;
        state.s154 = state.s154 & state.s12;
        state.s49 = state.s36 | state.s97;
        state.s49 = state.s20 ^ state.s49;
        state.s19 = state.s49 ^ state.s19;
        state.s154 = state.s19 ^ state.s154;
        // s124 splits s154. s19 takes the complement of s154 where s124 is set, and s154 keeps its
        // own bits only where s124 is clear. s19 must be computed first because the next line
        // narrows s154.
        state.s19 = state.s124 & (~(state.s154));
        state.s154 = state.s154 & (~(state.s124));
        state.s49 = state.s36 | state.s97;
        state.s49 = state.s4 ^ state.s49;
        state.s52 = state.s140 & (~(state.s49));
        state.s52 = state.s183 ^ state.s52;
        state.s52 = state.s12 & state.s52;
        state.s52 = state.s72 ^ state.s52;
        state.s19 = state.s52 ^ state.s19;
        // s63 absorbs s52 ^ s19 and is assigned only here. It now selects between pairs of the s39
        // products.
        state.s63 = state.s19 ^ state.s63;
        // Each pair has the form x = y ^ (s63 & x) or x = y ^ (s63 & ~x), so a lane with s63=0
        // keeps only y. The eight survivors (s178, s142, s99, s174, s82, s111, s182, s64) wait
        // until s55 is known and are then paired again.
        state.s178 = state.s63 & state.s178;
        state.s178 = state.s166 ^ state.s178;
        state.s142 = state.s63 & state.s142;
        state.s142 = state.s181 ^ state.s142;
        state.s99 = state.s63 & (~(state.s99));
        state.s99 = state.s168 ^ state.s99;
        state.s174 = state.s63 & (~(state.s174));
        state.s174 = state.s163 ^ state.s174;
        state.s82 = state.s63 & (~(state.s82));
        state.s82 = state.s74 ^ state.s82;
        state.s111 = state.s63 & state.s111;
        state.s111 = state.s165 ^ state.s111;
        state.s182 = state.s63 & (~(state.s182));
        state.s182 = state.s128 ^ state.s182;
        state.s64 = state.s63 & state.s64;
        state.s64 = state.s144 ^ state.s64;
        state.s154 = state.s52 ^ state.s154;
        state.s53 = state.s154 ^ state.s53;

        // s49 and s97 are rebuilt from s140, s12, s4, s138 and s114. They are then split by s124
        // in the same way as s154 above: the s124 half goes into s11, and the other half is
        // continued with s123.
        state.s49 = state.s140 & (~(state.s49));
        state.s49 = state.s4 ^ state.s49;
        state.s49 = state.s12 & (~(state.s49));
        state.s49 = state.s44 ^ state.s49;
        state.s97 = state.s140 & state.s97;
        state.s97 = state.s138 ^ state.s97;
        state.s97 = state.s12 & state.s97;
        state.s97 = state.s114 ^ state.s97;
        state.s114 = state.s124 & (~(state.s97));
        state.s114 = state.s49 ^ state.s114;
        state.s11 = state.s114 ^ state.s11;
        // Starts the products of s11 and s41. s41 ^ (s11 & ~s41) equals s11 | s41, and s41 ^ (s11
        // & s41) two lines down equals s41 & ~s11.
        state.s114 = state.s11 & (~(state.s41));
        state.s114 = state.s41 ^ state.s114;
        state.s138 = state.s11 & state.s41;
        state.s44 = state.s11 & state.s41;
        state.s44 = state.s41 ^ state.s44;
        state.s154 = state.s44 & (~(state.s134));
        state.s154 = state.s138 ^ state.s154;
        state.s44 = state.s44 & (~(state.s134));
        state.s138 = state.s11 & (~(state.s41));
        state.s97 = state.s97 & (~(state.s124));
        state.s97 = state.s49 ^ state.s97;
        // s97 takes s123 here. s97 and s83 then build the products that s117 later selects.
        state.s97 = state.s97 ^ state.s123;
        // s49 = s97 & ~s83, so s52 = s49 | s83 equals s97 | s83, the same as s144. Worked lane
        // s97=1, s83=0: s49=1, s52=1, s144=1, s74=1, s163=0, s168=0.
        state.s49 = state.s97 & (~(state.s83));
        state.s52 = state.s49 | state.s83;
        state.s144 = state.s97 | state.s83;
        state.s128 = state.s67 | state.s144;
        state.s165 = state.s67 | state.s144;
        state.s74 = state.s97 ^ state.s83;
        state.s163 = state.s83 & state.s97;
        state.s168 = state.s83 & (~(state.s97));
        state.s165 = state.s168 ^ state.s165;
        // s83 & ~s168, with s168 = s83 & ~s97, reduces to s83 & s97.
        state.s181 = state.s83 & (~(state.s168));
        // s158 still holds s154 & s5 from the s149 block. This chain folds it, through s51, s123
        // and the earlier s185, into s132.
        state.s166 = state.s33 & state.s91;
        state.s166 = state.s158 ^ state.s166;
        state.s125 = state.s166 ^ state.s125;
        state.s125 = state.s125 & (~(state.s51));
        state.s125 = state.s184 ^ state.s125;
        state.s125 = state.s123 & state.s125;
        state.s125 = state.s185 ^ state.s125;
        // s132 is assigned only here. It selects entry values in the lines that follow, with s30
        // and s38 as second masks.
        state.s132 = state.s125 ^ state.s132;
        // Uses the entry value of s0, which is read once more with that value before s0 is itself
        // rebound from s132.
        state.s125 = state.s0 ^ state.s132;
        // s185 is rebound to s36 | s132 using the entry value of s36. This is the s185 that the
        // last s23 step reads.
        state.s185 = state.s36 | state.s132;
        // Several terms pair an entry value masked by s132 with another entry value and then OR
        // with s30, so a lane with s30=1 forces that term to 1 before it is XORed onward.
        state.s184 = state.s132 & (~(state.s48));
        state.s184 = state.s141 ^ state.s184;
        state.s184 = state.s30 | state.s184;
        state.s166 = state.s104 & (~(state.s132));
        state.s166 = state.s187 ^ state.s166;
        state.s166 = state.s30 | state.s166;
        state.s156 = state.s132 & (~(state.s156));
        state.s156 = state.s3 ^ state.s156;
        state.s184 = state.s156 ^ state.s184;
        state.s156 = state.s132 & state.s14;
        state.s156 = state.s18 ^ state.s156;
        state.s156 = state.s30 | state.s156;
        state.s156 = state.s125 ^ state.s156;
        state.s141 = state.s132 & (~(state.s141));
        state.s141 = state.s48 ^ state.s141;
        state.s141 = state.s30 | state.s141;
        state.s48 = state.s132 & state.s104;
        state.s48 = state.s104 ^ state.s48;
        state.s125 = state.s48 & (~(state.s30));
        state.s125 = state.s48 ^ state.s125;
        state.s125 = state.s125 | state.s38;
        // s48 is rebound to s132 & ~s93 after its entry value was consumed above. s93 and s187 are
        // never assigned in this method.
        state.s48 = state.s132 & (~(state.s93));
        state.s18 = state.s108 & state.s48;
        state.s3 = state.s48 ^ state.s108;
        state.s3 = state.s3 & state.s36;
        state.s3 = state.s3 & (~(state.s187));
        state.s158 = state.s48 & state.s36;
        state.s162 = state.s132 & (~(state.s162));
        state.s162 = state.s137 ^ state.s162;
        state.s17 = state.s162 ^ state.s17;
        state.s125 = state.s17 ^ state.s125;
        // s112 absorbs s125 and is assigned only here. s125 is then rebound to s41 ^ s112 for the
        // products of s11, s41, s112 and s134.
        state.s112 = state.s125 ^ state.s112;
        state.s125 = state.s41 ^ state.s112;
        state.s17 = state.s125 ^ state.s11;
        state.s17 = state.s17 | state.s134;

        // s125 ^ (s11 & ~s125) equals s11 | s125, which s137 then ORs with s134.
        state.s162 = state.s11 & (~(state.s125));
        state.s137 = state.s11 & (~(state.s125));
        state.s137 = state.s125 ^ state.s137;
        state.s137 = state.s137 | state.s134;
        // s19 is reused as s112 & ~s41. Because s112 & ~s19 equals s112 & s41, s72 becomes s11 &
        // ~(s112 & s41) before further masking.
        state.s19 = state.s112 & (~(state.s41));
        state.s138 = state.s19 ^ state.s138;
        state.s138 = state.s134 & state.s138;
        state.s138 = state.s114 ^ state.s138;
        state.s72 = state.s112 & (~(state.s19));
        state.s72 = state.s11 & (~(state.s72));
        state.s72 = state.s19 ^ state.s72;
        state.s72 = state.s72 | state.s134;
        state.s183 = state.s11 & state.s19;
        state.s183 = state.s183 & (~(state.s134));
        state.s60 = state.s19 & (~(state.s134));
        state.s60 = state.s11 ^ state.s60;
        state.s167 = state.s19 ^ state.s11;
        state.s122 = state.s167 | state.s134;
        state.s122 = state.s114 ^ state.s122;
        state.s114 = state.s11 & (~(state.s19));
        state.s114 = state.s125 ^ state.s114;
        // s125 must take s114 | s134 before s114 is replaced by s114 ^ s134 on the next line.
        state.s125 = state.s114 | state.s134;
        state.s114 = state.s114 ^ state.s134;
        state.s8 = state.s41 & (~(state.s112));
        state.s162 = state.s8 ^ state.s162;
        state.s44 = state.s162 ^ state.s44;
        state.s162 = state.s112 | state.s8;
        state.s85 = state.s11 & state.s162;
        state.s85 = state.s8 ^ state.s85;
        state.s179 = state.s134 & state.s162;
        state.s179 = state.s167 ^ state.s179;
        state.s167 = state.s11 & state.s162;
        state.s167 = state.s19 ^ state.s167;
        state.s167 = state.s167 ^ state.s134;
        state.s160 = state.s11 & state.s162;
        state.s160 = state.s112 ^ state.s160;
        state.s160 = state.s160 | state.s134;
        state.s8 = state.s11 & state.s8;
        state.s8 = state.s19 ^ state.s8;
        state.s160 = state.s8 ^ state.s160;
        state.s8 = state.s11 & state.s112;
        state.s72 = state.s8 ^ state.s72;
        state.s8 = state.s11 & state.s112;
        state.s19 = state.s41 & state.s112;
        state.s8 = state.s19 ^ state.s8;
        state.s137 = state.s8 ^ state.s137;
        state.s19 = state.s19 ^ state.s11;
        state.s125 = state.s19 ^ state.s125;
        state.s19 = state.s112 | state.s41;
        state.s19 = state.s11 & (~(state.s19));
        state.s19 = state.s162 ^ state.s19;
        state.s19 = state.s19 & (~(state.s134));
        state.s19 = state.s85 ^ state.s19;
        // Another s132 selection, on the entry values of s96 and s98 and masked by ~s30. s96 waits
        // until s130 and s184 are ready further down.
        state.s96 = state.s132 & (~(state.s96));
        state.s96 = state.s98 ^ state.s96;
        state.s96 = state.s96 & (~(state.s30));
        state.s98 = state.s93 ^ state.s132;
        state.s158 = state.s98 ^ state.s158;
        state.s158 = state.s187 | state.s158;
        // Products of s108, s132, s93, s36 and s187 are gathered into s3, s8 and s150; s140 then
        // ORs into s3, and the sum is folded into s117.
        state.s85 = state.s108 & state.s132;
        state.s162 = state.s93 & state.s132;
        state.s85 = state.s162 ^ state.s85;
        state.s85 = state.s36 | state.s85;
        state.s8 = state.s108 & (~(state.s162));
        state.s8 = state.s162 ^ state.s8;
        state.s8 = state.s8 & (~(state.s187));
        state.s153 = state.s108 & (~(state.s162));
        state.s153 = state.s48 ^ state.s153;
        state.s153 = state.s153 & (~(state.s36));
        state.s133 = state.s108 & (~(state.s162));
        state.s133 = state.s132 ^ state.s133;
        state.s153 = state.s133 ^ state.s153;
        state.s3 = state.s153 ^ state.s3;
        state.s3 = state.s140 | state.s3;
        state.s153 = state.s108 & state.s162;
        state.s153 = state.s48 ^ state.s153;
        state.s153 = state.s153 & (~(state.s36));
        state.s133 = state.s132 & (~(state.s162));
        state.s133 = state.s108 & (~(state.s133));
        state.s150 = state.s108 & state.s162;
        state.s150 = state.s36 | state.s150;
        state.s150 = state.s98 ^ state.s150;
        state.s8 = state.s150 ^ state.s8;
        state.s3 = state.s8 ^ state.s3;
        // s117 absorbs s3 and is assigned only here. It then selects among the s97/s83 products
        // and the s11 products.
        state.s117 = state.s3 ^ state.s117;
        // s52 still holds s97 | s83, so a lane with s117=0 gives s52 = s67 | s168.
        state.s52 = state.s117 & state.s52;
        state.s52 = state.s168 ^ state.s52;
        state.s52 = state.s67 | state.s52;
        state.s3 = state.s117 & (~(state.s168));
        state.s3 = state.s168 ^ state.s3;
        state.s8 = state.s67 | state.s3;
        state.s150 = state.s117 & (~(state.s168));
        state.s98 = state.s117 & state.s168;
        state.s98 = state.s83 ^ state.s98;
        state.s72 = state.s117 & state.s72;
        state.s72 = state.s125 ^ state.s72;
        state.s125 = state.s117 & state.s97;
        state.s125 = state.s74 ^ state.s125;
        // s146 and s126 start equal and then diverge, one XORed with s163 and the other with s98.
        state.s146 = state.s67 | state.s125;
        state.s126 = state.s67 | state.s125;
        state.s65 = state.s117 & state.s74;
        state.s128 = state.s65 ^ state.s128;
        state.s65 = state.s117 & state.s49;
        state.s143 = state.s117 & state.s97;
        state.s143 = state.s143 & (~(state.s67));
        state.s143 = state.s98 ^ state.s143;
        state.s17 = state.s117 & (~(state.s17));
        state.s17 = state.s60 ^ state.s17;
        state.s17 = state.s161 & state.s17;
        state.s49 = state.s49 ^ state.s117;
        state.s49 = state.s67 | state.s49;
        state.s49 = state.s3 ^ state.s49;
        state.s3 = state.s117 & state.s168;
        state.s3 = state.s168 ^ state.s3;
        state.s3 = state.s3 & (~(state.s67));
        state.s60 = state.s67 & (~(state.s117));
        state.s168 = state.s117 & state.s168;
        state.s168 = state.s97 ^ state.s168;
        state.s168 = state.s67 | state.s168;
        state.s98 = state.s117 & (~(state.s97));
        state.s98 = state.s83 ^ state.s98;
        state.s90 = state.s98 & state.s67;
        state.s90 = state.s125 ^ state.s90;
        state.s126 = state.s98 ^ state.s126;
        state.s163 = state.s117 & state.s163;
        state.s163 = state.s144 ^ state.s163;
        state.s146 = state.s163 ^ state.s146;
        state.s163 = state.s117 & (~(state.s83));
        state.s163 = state.s97 ^ state.s163;
        state.s168 = state.s163 ^ state.s168;
        state.s160 = state.s117 & (~(state.s160));
        state.s160 = state.s19 ^ state.s160;
        state.s163 = state.s117 & (~(state.s97));
        state.s163 = state.s144 ^ state.s163;
        state.s183 = state.s117 & (~(state.s183));
        state.s183 = state.s114 ^ state.s183;
        state.s17 = state.s183 ^ state.s17;
        // s14 absorbs the s17 chain, after which s17 is rebound to a product of s117, s74, s181
        // and s67.
        state.s14 = state.s17 ^ state.s14;
        state.s17 = state.s117 & (~(state.s74));
        state.s17 = state.s181 ^ state.s17;
        state.s17 = state.s67 | state.s17;
        state.s17 = state.s163 ^ state.s17;
        state.s163 = state.s117 & state.s97;
        state.s163 = state.s97 ^ state.s163;
        state.s8 = state.s163 ^ state.s8;
        state.s167 = state.s167 | state.s117;
        state.s167 = state.s19 ^ state.s167;
        state.s137 = state.s117 & (~(state.s137));
        state.s137 = state.s138 ^ state.s137;
        state.s137 = state.s137 & state.s161;
        state.s137 = state.s72 ^ state.s137;
        // s105 is assigned only here. Every earlier read of s105 as a mask, in the s135 block, saw
        // its entry value.
        state.s105 = state.s137 ^ state.s105;
        state.s44 = state.s117 & state.s44;
        state.s44 = state.s154 ^ state.s44;
        state.s44 = state.s161 & (~(state.s44));
        state.s44 = state.s160 ^ state.s44;
        // s44 takes s76, which is never assigned here, and s160 gets its complement, so a lane
        // with s44=1 leaves s160=0. The same pattern follows for s122 with s36 into s167.
        state.s44 = state.s44 ^ state.s76;
        state.s160 = ~(state.s44);
        state.s122 = state.s117 & (~(state.s122));
        state.s122 = state.s179 ^ state.s122;
        state.s122 = state.s161 & (~(state.s122));
        state.s122 = state.s167 ^ state.s122;
        // s36 is still its entry value here; it is rebuilt only near the end.
        state.s122 = state.s122 ^ state.s36;
        state.s167 = ~(state.s122);
        state.s74 = state.s74 ^ state.s117;
        state.s52 = state.s74 ^ state.s52;
        state.s147 = state.s132 & state.s147;
        state.s147 = state.s187 ^ state.s147;
        state.s141 = state.s147 ^ state.s141;
        state.s141 = state.s38 | state.s141;
        state.s147 = state.s108 & state.s132;
        state.s147 = state.s132 ^ state.s147;
        state.s147 = state.s147 & (~(state.s36));
        state.s147 = state.s93 ^ state.s147;
        state.s147 = state.s187 | state.s147;
        state.s74 = state.s108 & (~(state.s132));
        state.s74 = state.s74 & (~(state.s36));
        state.s0 = state.s132 & (~(state.s0));
        state.s0 = state.s27 ^ state.s0;
        state.s166 = state.s0 ^ state.s166;
        state.s141 = state.s166 ^ state.s141;
        // s51 absorbs the s141 chain and is assigned only here; its earlier reads as a mask saw
        // the entry value. s141 and s166 then both take s51 & ~s56.
        state.s51 = state.s141 ^ state.s51;
        state.s141 = state.s51 & (~(state.s56));
        state.s166 = state.s51 & (~(state.s56));
        // s73 is built here but used only later, for s29. s55 absorbs a chain made from entry
        // values of s130 and s57 masked by s132, plus s96 and s184 prepared earlier.
        state.s73 = state.s132 & (~(state.s73));
        state.s73 = state.s104 ^ state.s73;
        state.s73 = state.s73 & (~(state.s30));
        state.s130 = state.s132 & (~(state.s130));
        state.s130 = state.s57 ^ state.s130;
        state.s96 = state.s130 ^ state.s96;
        state.s96 = state.s96 & (~(state.s38));
        state.s96 = state.s184 ^ state.s96;
        state.s55 = state.s96 ^ state.s55;
        // Second selection: the pairs prepared under s63 are combined under s55 and folded into
        // s124, s64, s86 and s10. In the first pair, a lane with s55=0 gives s174 = s182, which
        // goes into s124; s174 is then rebound to the complement of the new s124.
        state.s174 = state.s55 & (~(state.s174));
        state.s174 = state.s182 ^ state.s174;
        state.s124 = state.s174 ^ state.s124;
        state.s174 = ~(state.s124);
        state.s64 = state.s55 & state.s64;
        state.s64 = state.s82 ^ state.s64;
        // s64 also takes s187, and s82 receives the complement of the result.
        state.s64 = state.s64 ^ state.s187;
        state.s82 = ~(state.s64);
        state.s178 = state.s55 & (~(state.s178));
        state.s178 = state.s111 ^ state.s178;
        state.s86 = state.s178 ^ state.s86;
        state.s178 = ~(state.s86);
        state.s99 = state.s55 & state.s99;
        state.s99 = state.s142 ^ state.s99;
        state.s10 = state.s99 ^ state.s10;
        // s99 is reused, first as s132 ^ s108 and then as s93 | s132. The lines below build s147
        // and s158 from products of s108, s132, s93 and s36.
        state.s99 = state.s132 ^ state.s108;
        state.s85 = state.s99 ^ state.s85;
        state.s99 = state.s93 | state.s132;
        state.s142 = state.s108 & (~(state.s99));
        state.s142 = state.s162 ^ state.s142;
        state.s162 = state.s108 & state.s99;
        state.s162 = state.s99 ^ state.s162;
        state.s162 = state.s36 | state.s162;
        state.s162 = state.s142 ^ state.s162;
        state.s18 = state.s99 ^ state.s18;
        state.s18 = state.s18 & (~(state.s187));
        state.s18 = state.s162 ^ state.s18;
        state.s162 = state.s108 & (~(state.s99));
        state.s162 = state.s93 ^ state.s162;
        state.s162 = state.s162 & (~(state.s36));
        state.s162 = state.s180 ^ state.s162;
        state.s158 = state.s162 ^ state.s158;
        state.s162 = state.s108 & (~(state.s99));
        state.s162 = state.s48 ^ state.s162;
        state.s162 = state.s162 & state.s36;
        state.s162 = state.s93 ^ state.s162;
        state.s147 = state.s162 ^ state.s147;
        state.s147 = state.s147 | state.s140;
        state.s147 = state.s18 ^ state.s147;
        // s5 is assigned for the second time. Every read of s5 above this line used the value from
        // the first cascade, and every read below uses this one.
        state.s5 = state.s147 ^ state.s5;
        // Products of the new s5 with s84, s21, s51 and s56 follow. s84 and s21 are unchanged
        // since their single folds near the top.
        state.s147 = state.s5 & (~(state.s84));
        state.s18 = state.s5 & (~(state.s56));
        // s5 & ~s18, with s18 = s5 & ~s56, reduces to s5 & s56, so s162 becomes s51 & ~(s5 & s56).
        state.s162 = state.s5 & (~(state.s18));
        state.s162 = state.s51 & (~(state.s162));
        state.s166 = state.s18 ^ state.s166;
        state.s48 = state.s18 ^ state.s51;
        state.s180 = state.s51 & state.s18;
        state.s142 = state.s51 & state.s18;
        state.s111 = state.s5 & (~(state.s84));
        state.s111 = state.s21 ^ state.s111;
        state.s182 = state.s5 & (~(state.s21));
        state.s96 = state.s5 ^ state.s21;
        state.s184 = state.s84 | state.s96;
        state.s130 = state.s96 & (~(state.s84));
        state.s57 = state.s84 | state.s96;
        state.s104 = state.s96 & (~(state.s84));
        state.s0 = state.s51 & state.s5;
        state.s179 = state.s51 & (~(state.s5));
        state.s154 = state.s84 | state.s5;
        state.s154 = state.s96 ^ state.s154;
        // s96 is rebound to s21 | s5. s137 must read it before the next line narrows s96 to s5 &
        // ~s21.
        state.s96 = state.s21 | state.s5;
        state.s137 = state.s84 | state.s96;
        state.s96 = state.s96 & (~(state.s21));
        state.s72 = state.s84 | state.s96;
        state.s137 = state.s96 ^ state.s137;
        state.s96 = state.s51 & state.s5;
        state.s138 = state.s51 & (~(state.s5));
        state.s19 = state.s56 | state.s5;
        state.s163 = state.s19 ^ state.s51;
        state.s181 = state.s51 & (~(state.s19));
        state.s181 = state.s56 ^ state.s181;
        state.s183 = state.s51 & (~(state.s19));
        state.s141 = state.s19 ^ state.s141;
        state.s141 = state.s97 & (~(state.s141));
        state.s19 = state.s51 & (~(state.s5));
        state.s19 = state.s18 ^ state.s19;
        // s21 & ~(s5 & s21) reduces to s21 & ~s5. That value is then folded into s184 and s104 and
        // ORed with s84 for s98.
        state.s114 = state.s5 & state.s21;
        state.s144 = state.s21 & (~(state.s114));
        state.s184 = state.s144 ^ state.s184;
        state.s104 = state.s144 ^ state.s104;
        state.s98 = state.s84 | state.s144;
        state.s98 = state.s144 ^ state.s98;
        state.s139 = state.s114 ^ state.s139;

        // s114 is rebound to s56 & ~s5 and XORed into several fields. The later s114 | s5 equals
        // s56 | s5.
        state.s114 = state.s56 & (~(state.s5));
        state.s144 = state.s51 & (~(state.s114));
        state.s162 = state.s114 ^ state.s162;
        state.s96 = state.s114 ^ state.s96;
        state.s142 = state.s114 ^ state.s142;
        state.s125 = state.s114 | state.s5;
        state.s180 = state.s125 ^ state.s180;
        state.s144 = state.s125 ^ state.s144;
        state.s144 = state.s97 & state.s144;
        state.s125 = state.s51 & (~(state.s114));
        state.s125 = state.s114 ^ state.s125;
        state.s70 = state.s51 & state.s114;
        state.s70 = state.s18 ^ state.s70;
        state.s138 = state.s114 ^ state.s138;
        state.s157 = state.s114 ^ state.s51;
        state.s88 = state.s51 & state.s5;
        state.s88 = state.s56 ^ state.s88;
        state.s87 = state.s56 ^ state.s5;
        state.s43 = state.s51 & state.s87;
        state.s43 = state.s56 ^ state.s43;
        state.s92 = state.s87 ^ state.s51;
        state.s179 = state.s87 ^ state.s179;
        state.s87 = state.s21 & (~(state.s5));
        state.s147 = state.s87 ^ state.s147;
        // s69 = s5 ^ s84 is read once, in the s29 block, before being rebound to s45 | s29.
        state.s69 = state.s5 ^ state.s84;

        // s99 still holds s93 | s132, so this narrows it to s93 & ~s132. s36, whose entry value
        // every earlier read used, is rebuilt from it and then folded into s115.
        state.s99 = state.s99 & (~(state.s132));
        state.s36 = state.s36 | state.s99;
        state.s36 = state.s133 ^ state.s36;
        state.s36 = state.s36 & (~(state.s187));
        state.s133 = state.s108 & (~(state.s132));
        state.s133 = state.s132 ^ state.s133;
        state.s153 = state.s133 ^ state.s153;
        state.s36 = state.s153 ^ state.s36;
        state.s36 = state.s36 & (~(state.s140));
        state.s36 = state.s158 ^ state.s36;
        // s115 absorbs the rebuilt s36. s36 is then reused for s89 & ~s115, which is the value
        // left in s36 when transform returns.
        state.s115 = state.s36 ^ state.s115;
        state.s36 = state.s89 & (~(state.s115));
        state.s158 = state.s89 ^ state.s115;
        state.s153 = state.s115 | state.s89;
        state.s133 = state.s89 & (~(state.s115));
        state.s118 = state.s115 | state.s89;
        state.s109 = state.s89 & (~(state.s115));
        // s89 ^ (s89 & ~s115) reduces to s89 & s115. Worked lane s89=1, s115=1 gives 1; with
        // s112=1 the mask is 1, so s35 becomes s134 & ~1 = 0.
        state.s35 = state.s89 & (~(state.s115));
        state.s35 = state.s89 ^ state.s35;
        state.s35 = state.s35 & state.s112;
        state.s35 = state.s134 & (~(state.s35));
        // The entry values of s78 and s27 feed s73, which, after an OR with s38 and an XOR with
        // s156, is folded into s29.
        state.s78 = state.s132 & (~(state.s78));
        state.s78 = state.s27 ^ state.s78;
        state.s73 = state.s78 ^ state.s73;
        state.s73 = state.s73 | state.s38;
        state.s73 = state.s156 ^ state.s73;
        // s29 is assigned only here. The rest combines s29 with s71 = s7 | s37, s172 = s7 & ~s37,
        // s101 = s37 & ~s7 and s94 = s7 & s37, all kept from earlier and masked by s45 and s53.
        state.s29 = state.s73 ^ state.s29;
        state.s73 = state.s71 & (~(state.s29));
        state.s73 = state.s37 ^ state.s73;
        state.s73 = state.s45 | state.s73;
        // s172 ^ (s172 & ~s29) reduces to s172 & s29, so s156 holds s7 & ~s37 & s29.
        state.s156 = state.s172 & (~(state.s29));
        state.s156 = state.s172 ^ state.s156;
        state.s78 = state.s156 & (~(state.s45));
        state.s182 = state.s182 & state.s29;
        state.s182 = state.s98 ^ state.s182;
        state.s182 = state.s37 & state.s182;
        state.s27 = state.s29 | state.s71;
        state.s27 = state.s7 ^ state.s27;
        state.s27 = state.s45 & (~(state.s27));
        state.s130 = state.s29 & (~(state.s130));
        state.s130 = state.s137 ^ state.s130;
        state.s137 = state.s101 & (~(state.s29));
        // s37 ^ (s29 | s37) reduces to s29 & ~s37. Worked lane s29=1, s37=0 gives 1.
        state.s151 = state.s29 | state.s37;
        state.s151 = state.s37 ^ state.s151;
        state.s78 = state.s151 ^ state.s78;
        state.s148 = state.s151 ^ state.s148;
        state.s148 = state.s53 & (~(state.s148));
        state.s148 = state.s78 ^ state.s148;
        state.s151 = state.s151 & (~(state.s45));
        state.s78 = state.s29 | state.s7;
        state.s110 = state.s45 & (~(state.s78));
        state.s110 = state.s101 ^ state.s110;
        state.s110 = state.s53 & state.s110;
        state.s13 = state.s45 & (~(state.s78));
        state.s13 = state.s137 ^ state.s13;
        state.s110 = state.s13 ^ state.s110;
        state.s78 = state.s45 & (~(state.s78));
        state.s78 = state.s37 ^ state.s78;
        state.s78 = state.s53 & (~(state.s78));
        state.s68 = state.s29 | state.s68;
        state.s68 = state.s71 ^ state.s68;
        state.s127 = state.s68 ^ state.s127;
        state.s78 = state.s127 ^ state.s78;
        state.s127 = state.s175 ^ state.s29;
        state.s151 = state.s127 ^ state.s151;
        state.s184 = state.s184 & (~(state.s29));
        state.s184 = state.s98 ^ state.s184;
        state.s184 = state.s37 & (~(state.s184));
        state.s98 = state.s94 & (~(state.s29));
        state.s98 = state.s172 ^ state.s98;
        state.s102 = state.s98 ^ state.s102;
        state.s102 = state.s53 & state.s102;
        state.s73 = state.s98 ^ state.s73;
        state.s94 = state.s94 & (~(state.s29));
        state.s94 = state.s45 & (~(state.s94));
        state.s94 = state.s127 ^ state.s94;
        // s111 still holds s21 ^ (s5 & ~s84) from the new s5. It must read s69 here, before s69 is
        // rebound on the next line.
        state.s111 = state.s29 & state.s111;
        state.s111 = state.s69 ^ state.s111;
        state.s69 = state.s45 | state.s29;
        state.s102 = state.s69 ^ state.s102;
        state.s57 = state.s29 | state.s57;
        state.s57 = state.s87 ^ state.s57;
        state.s57 = state.s37 & state.s57;
        state.s57 = state.s111 ^ state.s57;
        state.s87 = state.s29 & state.s87;
        state.s87 = state.s72 ^ state.s87;
        state.s87 = state.s37 & (~(state.s87));
        state.s87 = state.s130 ^ state.s87;
        state.s130 = state.s172 & (~(state.s29));
        state.s130 = state.s175 ^ state.s130;
        state.s130 = state.s130 & (~(state.s45));
        state.s130 = state.s156 ^ state.s130;
        state.s130 = state.s53 & (~(state.s130));
        state.s147 = state.s29 & state.s147;
        state.s147 = state.s154 ^ state.s147;
        state.s184 = state.s147 ^ state.s184;
        state.s104 = state.s29 & (~(state.s104));
        state.s104 = state.s139 ^ state.s104;
        state.s182 = state.s104 ^ state.s182;
        state.s104 = state.s71 & (~(state.s29));
        state.s104 = state.s101 ^ state.s104;
        state.s104 = state.s104 & (~(state.s45));
        state.s104 = state.s127 ^ state.s104;
        state.s130 = state.s104 ^ state.s130;
        state.s175 = state.s29 | state.s175;
        state.s175 = state.s71 ^ state.s175;
        state.s27 = state.s175 ^ state.s27;
        state.s27 = state.s53 & (~(state.s27));
        state.s27 = state.s151 ^ state.s27;
        state.s151 = state.s7 & (~(state.s29));
        state.s151 = state.s7 ^ state.s151;
        state.s151 = state.s151 & (~(state.s45));
        state.s151 = state.s29 ^ state.s151;
        state.s151 = state.s53 & state.s151;
        state.s151 = state.s73 ^ state.s151;
        // s172 is overwritten after its last read as s7 & ~s37. It ends as s94 ^ (s53 & ~(s7 &
        // ~s37 & ~s29 & s45)), using the s94 from just above.
        state.s172 = state.s172 & (~(state.s29));
        state.s172 = state.s172 & state.s45;
        state.s172 = state.s53 & (~(state.s172));
        state.s172 = state.s94 ^ state.s172;
        // s94 is reused for s108 & s93 & ~s132 and feeds both s185, still s36 | s132 from the
        // entry s36, and s74.
        state.s94 = state.s93 & (~(state.s132));
        state.s94 = state.s108 & state.s94;
        state.s185 = state.s94 ^ state.s185;
        state.s185 = state.s187 | state.s185;
        state.s185 = state.s99 ^ state.s185;
        // Masking by ~s140 means a lane with s140=1 contributes only s74 to the sum folded into
        // s23.
        state.s185 = state.s185 & (~(state.s140));
        state.s74 = state.s94 ^ state.s74;
        state.s74 = state.s187 | state.s74;
        state.s74 = state.s85 ^ state.s74;
        state.s185 = state.s74 ^ state.s185;
        state.s23 = state.s185 ^ state.s23;
        // The last write. s91 still holds s154 ^ s5, built from the entry value of s154 and the
        // first rebuilt s5 rather than the later s5, and it is replaced by s33 & ~s91.
        state.s91 = state.s33 & (~(state.s91));
    }
}
