package unnamed;

/**
 * Shows how a caller uses the library: one shared CipherState, a few input words set, the five
 * transforms built over that state and called through BlockTransform, and some of the words each
 * one wrote printed in hex.
 */
final class Example {
    public static void main(String[] args) {
        CipherState state = new CipherState();
        state.s26 = 0x0123456789abcdefL;
        state.s66 = 0xfedcba9876543210L;
        state.T = 0x00ff00ff00ff00ffL;
        state.D = 0x0f0f0f0f0f0f0f0fL;
        state.slice81 = 0x3333333333333333L;
        state.slice164 = 0x5555555555555555L;
        state.x95 = 0x123456789abcdef0L;
        state.x121 = 0x0ff00ff00ff00ff0L;
        state.w1 = 0xdeadbeefcafef00dL;
        state.w3 = 0x0badc0ffee0ddf00L;
        byte[] input = new byte[16];
        byte[] output = new byte[16];

        BlockTransform permutation = new BitslicePermutation(state);
        permutation.transform(input, output);
        System.out.printf("BitslicePermutation  s82=%016x s174=%016x%n", state.s82, state.s174);

        BlockTransform round = new BitsliceRound(state);
        round.transform(input, output);
        System.out.printf("BitsliceRound        bH=%016x ci=%016x%n", state.bH, state.ci);

        BlockTransform slices = new BitsliceTransform(state);
        slices.transform(input, output);
        System.out.printf("BitsliceTransform    slice74=%016x slice187=%016x%n",
                state.slice74, state.slice187);

        BlockTransform sbox = new BitslicedSboxRound(state);
        sbox.transform(input, output);
        System.out.printf("BitslicedSboxRound   x51=%016x x87=%016x%n", state.x51, state.x87);

        BlockTransform transformer = new BlockTransformer(state);
        transformer.transform(input, output);
        System.out.printf("BlockTransformer     w6=%016x w139=%016x%n", state.w6, state.w139);
    }
}
