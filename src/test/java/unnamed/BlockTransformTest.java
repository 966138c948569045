/*
 * Each network is built on an f filled from a seeded Random, run once, and checked by comparing
 * end fields with each other and with a snapshot taken before the run. One test runs every network
 * on 32 single-bit broadcasts and checks that each matches the same bit of the full run. Another
 * checks that a null state is accepted when the network is built but fails once transform runs.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.android.gms.internal.f;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class BlockTransformTest {
    /**
     * The reflected public int fields of f, used to fill, copy and compare whole states.
     */
    private static final Field[] FIELDS = f.class.getFields();

    /**
     * These are factories, not instances, so each test can bind a fresh network to whichever state
     * it builds.
     */
    private static final List<Function<f, BlockTransform>> NETWORKS = List.of(
            s -> new BitsliceBlockCipher(s, null),
            s -> new BitsliceStatePermutation(s, null),
            s -> new BitsliceTransform(s, null),
            s -> new SerpentBitslicedCipher(s, null),
            s -> new StatePermutation(s, null));

    /**
     * A fixed seed makes every run start from the same field values.
     */
    private static f randomState(long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        f state = new f();
        for (Field field : FIELDS) {
            field.setInt(state, random.nextInt());
        }
        return state;
    }

    /**
     * transform rewrites the state in place, so the starting values must be copied before the
     * network runs.
     */
    private static f copy(f state) throws IllegalAccessException {
        f copy = new f();
        for (Field field : FIELDS) {
            field.setInt(copy, field.getInt(state));
        }
        return copy;
    }

    /**
     * names is space-separated; a misspelled name makes getField throw and fails the test, and the
     * assertion message carries the field name.
     */
    private static void assertReadOnly(f before, f after, String names) throws Exception {
        for (String name : names.split(" ")) {
            Field field = f.class.getField(name);
            assertEquals(name, field.getInt(before), field.getInt(after));
        }
    }

    @Test
    public void bitsliceBlockCipherEndsWithItsLastRelations() throws Exception {
        f s = randomState(1);
        f start = copy(s);
        BlockTransform network = new BitsliceBlockCipher(s, null);
        byte[] input = {1, 2, 3, 4};
        byte[] output = new byte[4];
        network.transform(input, output);
        // The results are in the state fields; the byte arrays are left as they were.
        assertArrayEquals(new byte[] {1, 2, 3, 4}, input);
        assertArrayEquals(new byte[4], output);
        // Both sides are read after the run; t and J are also in the unchanged list below, so aT
        // must end as the starting t & ~J.
        assertEquals(s.t & ~s.J, s.aT);
        assertEquals(s.J ^ s.t, s.bd);
        assertEquals(s.J & ~s.t, s.bi);
        assertEquals(s.bV | s.af, s.bA);
        assertReadOnly(start, s, "B C F L M P U V aL af bl d f h p t u x");
    }

    @Test
    public void bitsliceStatePermutationEndsWithItsLastRelations() throws Exception {
        f s = randomState(2);
        f start = copy(s);
        BlockTransform network = new BitsliceStatePermutation(s, null);
        network.transform(null, null);
        assertEquals(s.O ^ s.y, s.bM);
        assertEquals(s.O & ~s.G, s.aT);
        assertEquals(s.y & ~s.O, s.ae);
        assertEquals(s.ae ^ s.G, s.cl);
        assertReadOnly(start, s, "H I J N P R T U aJ aO ab ah ak al ap ar as ax az bC bE bT bW bY"
                + " bc be bj bm bo bw cb ci co i l p q");
    }

    @Test
    public void bitsliceTransformEndsWithItsLastRelations() throws Exception {
        f s = randomState(3);
        f start = copy(s);
        BlockTransform network = new BitsliceTransform(s, null);
        network.transform(null, null);
        assertEquals(s.aL ^ s.bl, s.cc);
        assertEquals(s.aL & ~s.bl, s.K);
        assertEquals(s.bl | s.aL, s.bo);
        assertEquals(s.T | s.D, s.ar);
        assertReadOnly(start, s, "A E H M O Q Y aP ay bK br bt c cF e m y");
    }

    @Test
    public void serpentBitslicedCipherEndsWithItsLastRelations() throws Exception {
        f s = randomState(4);
        f start = copy(s);
        BlockTransform network = new SerpentBitslicedCipher(s, null);
        network.transform(null, null);
        assertEquals(s.N & ~s.F, s.bt);
        assertEquals(s.F ^ s.N, s.aN);
        assertEquals(s.N & s.F, s.W);
        assertEquals(s.aT ^ (s.c | s.bk), s.ap);
        assertReadOnly(start, s, "D H J T X ab aj al bA bF br g j l r s u");
    }

    @Test
    public void statePermutationEndsWithItsLastRelations() throws Exception {
        f s = randomState(5);
        f start = copy(s);
        BlockTransform network = new StatePermutation(s, null);
        network.transform(null, null);
        assertEquals(~s.bK, s.U);
        assertEquals(s.bs | s.bK, s.cc);
        assertEquals(s.aP & s.bK, s.F);
        assertEquals(~s.ac, s.S);
        assertReadOnly(start, s, "B aA al am bb bl bs bu k o x");
    }

    // Bit i of every end value depends only on bit i of the start values, as each class states.
    @Test
    public void everyBitPositionRunsItsOwnNetwork() throws Exception {
        for (Function<f, BlockTransform> network : NETWORKS) {
            // Every network starts from the same seed-6 values; end holds the full 32-bit run.
            f start = randomState(6);
            f end = copy(start);
            network.apply(end).transform(null, null);
            for (int i = 0; i < 32; i++) {
                f slice = new f();
                for (Field field : FIELDS) {
                    // -(bit) maps 0 to 0 and 1 to -1, setting all 32 bits; with a field of 4
                    // (binary 100) and i = 2 the bit is 1 and the slice field becomes 0xFFFFFFFF.
                    field.setInt(slice, -((field.getInt(start) >>> i) & 1));
                }
                // A fresh network is bound to slice, so this run sees only bit i of every starting
                // field.
                network.apply(slice).transform(null, null);
                for (Field field : FIELDS) {
                    // Bit i of the single-bit run must equal bit i of the full run for every
                    // field.
                    assertEquals(field.getName() + " bit " + i,
                            (field.getInt(slice) >>> i) & 1, (field.getInt(end) >>> i) & 1);
                }
            }
        }
    }

    @Test
    public void nullStateIsAcceptedUntilTransformRuns() {
        for (Function<f, BlockTransform> network : NETWORKS) {
            // The constructors must accept a null state without reading it.
            BlockTransform transform = network.apply(null);
            try {
                // Reaching fail means transform finished without touching the state; any other
                // exception escapes and errors the test.
                transform.transform(null, null);
                fail("expected NullPointerException");
            } catch (NullPointerException expected) {
            }
        }
    }
}
