package helperkinds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.function.IntPredicate;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;
import java.util.function.UnaryOperator;

/**
 * The rules that every helper class's calls of one kind share, checked on input that tells their
 * branches apart. Each helper's own test hands in one method of each kind.
 */
public final class HelperKinds {

    private HelperKinds() {}

    public static void plainSum(ToIntFunction<int[]> sum) {
        assertEquals(0, sum.applyAsInt(new int[0]));
        assertEquals(Integer.MIN_VALUE, sum.applyAsInt(new int[] {Integer.MAX_VALUE, 1}));
    }

    public static void guardedSums(ToIntFunction<int[]> nullSafe, ToIntFunction<int[]> leadingMinusOne,
            ToIntFunction<int[]> evenLength, ToIntFunction<int[]> lengthOfThree) {
        assertEquals(-999, nullSafe.applyAsInt(null));
        assertEquals(5, nullSafe.applyAsInt(new int[] {2, 3}));
        assertEquals(0, leadingMinusOne.applyAsInt(new int[] {-1, 5}));
        assertEquals(4, leadingMinusOne.applyAsInt(new int[] {5, -1}));
        assertEquals(0, leadingMinusOne.applyAsInt(new int[0]));
        assertEquals(3, evenLength.applyAsInt(new int[] {1, 2}));
        assertEquals(0, evenLength.applyAsInt(new int[] {1, 2, 3}));
        assertEquals(0, evenLength.applyAsInt(new int[0]));
        assertEquals(6, lengthOfThree.applyAsInt(new int[] {1, 2, 3}));
        assertEquals(0, lengthOfThree.applyAsInt(new int[] {1, 2}));
        assertEquals(0, lengthOfThree.applyAsInt(new int[] {1, 2, 3, 4}));
    }

    public static void palindromes(Predicate<String> caseFolded, Predicate<String> twoPointer) {
        assertTrue(caseFolded.test("Aba"));
        assertFalse(caseFolded.test("ab"));
        assertFalse(caseFolded.test(null));
        assertFalse(twoPointer.test("Aba"));
        assertTrue(twoPointer.test("aba"));
        assertFalse(twoPointer.test(""));
    }

    /** Divisors from n upward only: n - 1 is not "prime" and n is; from n² on, n(n + 1) is not. */
    public static void primeFrom(IntPredicate prime, int n) {
        assertFalse(prime.test(n - 1));
        assertTrue(prime.test(n));
        if ((long) n * (n + 1) <= Integer.MAX_VALUE) {
            assertFalse(prime.test(n * (n + 1)));
        }
    }

    public static void reverse(UnaryOperator<String> reverse) {
        assertEquals("cba", reverse.apply("abc"));
    }
}
