/*
 * Runs each of the five circuits the way a caller does, through BlockTransform over one
 * CipherState, and checks the words it leaves behind. The sorted WORDS array gives every word a
 * fixed index; read, stateOf and the fold all depend on that order. The known-answer tests fill
 * every word from a fixed seed and compare a fold of all words after one call. Other tests check
 * that a null state fails only once transform runs, and that each of the 64 bit lanes is computed
 * without the others.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

/**
 * Runs each of the five circuits as a caller does, through BlockTransform over one CipherState
 * whose words are filled from a fixed seed, and checks the words it leaves behind.
 */
public class BlockTransformTest {

    /** Every word of CipherState, in the fixed order of their names. */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    static {
        // getDeclaredFields returns fields in no guaranteed order, so sorting by name is what
        // keeps each index, and therefore each known-answer fold, stable from run to run.
        Arrays.sort(WORDS, Comparator.comparing(Field::getName));
    }

    /** Each transform's constructor, as a caller builds it over a state. */
    private static final List<Function<CipherState, BlockTransform>> TRANSFORMS = List.of(
            BitslicePermutation::new, BitsliceRound::new, BitsliceTransform::new,
            BitslicedSboxRound::new, BlockTransformer::new);

    /**
     * Copies every word into an array, using the same WORDS index that stateOf uses to write it.
     */
    private static long[] read(CipherState state) throws IllegalAccessException {
        long[] words = new long[WORDS.length];
        for (int i = 0; i < words.length; i++) {
            words[i] = WORDS[i].getLong(state);
        }
        return words;
    }

    /**
     * The inverse of read. A longer array throws ArrayIndexOutOfBoundsException, and a shorter one
     * leaves the remaining words at 0.
     */
    private static CipherState stateOf(long[] words) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (int i = 0; i < words.length; i++) {
            WORDS[i].setLong(state, words[i]);
        }
        return state;
    }

    private static long[] seeded() {
        // A fixed seed makes Random produce the same sequence on every run, so the folded known
        // answers can be reproduced.
        Random random = new Random(20261216L);
        long[] words = new long[WORDS.length];
        for (int i = 0; i < words.length; i++) {
            words[i] = random.nextLong();
        }
        return words;
    }

    /**
     * Fills every word from the seed, calls transform once with real byte arrays, checks that the
     * arrays come back untouched and returns a fold of all the words.
     */
    private static long foldAfterOneCall(Function<CipherState, BlockTransform> build)
            throws IllegalAccessException {
        CipherState state = stateOf(seeded());
        byte[] input = {1, 2, 3, 4, 5, 6, 7, 8};
        byte[] output = {9, 10, 11, 12, 13, 14, 15, 16};
        BlockTransform transform = build.apply(state);
        transform.transform(input, output);
        // Both arrays must come back unchanged, because BlockTransform promises that transform
        // neither reads nor writes them.
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8}, input);
        assertArrayEquals(new byte[] {9, 10, 11, 12, 13, 14, 15, 16}, output);
        long fold = 0;
        for (long word : read(state)) {
            // This polynomial fold wraps on overflow, which keeps it deterministic while making it
            // depend on word order. For example, words 1 then 2 give 31*1+2 = 33.
            fold = 31 * fold + word;
        }
        return fold;
    }

    @Test
    public void bitslicePermutationGivesKnownAnswer() throws IllegalAccessException {
        assertEquals(5439495246448128536L, foldAfterOneCall(BitslicePermutation::new));
    }

    @Test
    public void bitsliceRoundGivesKnownAnswer() throws IllegalAccessException {
        assertEquals(1591307556045155982L, foldAfterOneCall(BitsliceRound::new));
    }

    @Test
    public void bitsliceTransformGivesKnownAnswer() throws IllegalAccessException {
        assertEquals(9066568699072276572L, foldAfterOneCall(BitsliceTransform::new));
    }

    @Test
    public void bitslicedSboxRoundGivesKnownAnswer() throws IllegalAccessException {
        assertEquals(7574244198551186510L, foldAfterOneCall(BitslicedSboxRound::new));
    }

    @Test
    public void blockTransformerGivesKnownAnswer() throws IllegalAccessException {
        assertEquals(3648851100676155436L, foldAfterOneCall(BlockTransformer::new));
    }

    @Test
    public void nullStateIsAcceptedUntilTransformIsCalled() {
        for (Function<CipherState, BlockTransform> build : TRANSFORMS) {
            BlockTransform transform = build.apply(null);
            // The constructors only store the state, so the null is first dereferenced inside
            // transform.
            assertThrows(NullPointerException.class, () -> transform.transform(null, null));
        }
    }

    @Test
    public void eachLaneIsComputedOnItsOwn() throws IllegalAccessException {
        for (Function<CipherState, BlockTransform> build : TRANSFORMS) {
            CipherState full = stateOf(seeded());
            build.apply(full).transform(null, null);
            long[] expected = read(full);
            for (int lane = 0; lane < 64; lane++) {
                long[] words = seeded();
                for (int i = 0; i < words.length; i++) {
                    // This spreads one lane's bit across all 64 bits. For example, word 5 at lane
                    // 2 gives (5>>>2)&1 = 1, which becomes -1, all ones; a 0 bit stays 0.
                    words[i] = -((words[i] >>> lane) & 1);
                }
                CipherState single = stateOf(words);
                build.apply(single).transform(null, null);
                long[] result = read(single);
                for (int i = 0; i < result.length; i++) {
                    // Every lane of the single state holds the same input as this lane of the full
                    // run, so any circuit step that mixes lanes, such as a shift or an add, makes
                    // this check fail.
                    assertEquals(WORDS[i].getName() + " lane " + lane,
                            -((expected[i] >>> lane) & 1), result[i]);
                }
            }
        }
    }
}
