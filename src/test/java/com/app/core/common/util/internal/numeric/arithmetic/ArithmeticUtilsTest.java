package com.app.core.common.util.internal.numeric.arithmetic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ArithmeticUtilsTest {

    private final ArithmeticUtils helper = new ArithmeticUtils();

    @Test
    public void plainSumWrapsOnOverflow() {
        assertEquals(0, helper.sumDoWhileOne(new int[0]));
        assertEquals(Integer.MIN_VALUE, helper.sumDoWhileOne(new int[] {Integer.MAX_VALUE, 1}));
    }

    @Test
    public void guardedSumsFollowTheirRules() {
        assertEquals(-999, helper.sumWithTryCatchOne(null));
        assertEquals(5, helper.sumWithTryCatchOne(new int[] {2, 3}));
        assertEquals(0, helper.sumStreamOne(new int[] {-1, 5}));
        assertEquals(4, helper.sumStreamOne(new int[] {5, -1}));
        assertEquals(0, helper.sumStreamOne(new int[0]));
        assertEquals(3, helper.sumEvenLengthOne(new int[] {1, 2}));
        assertEquals(0, helper.sumEvenLengthOne(new int[] {1, 2, 3}));
        assertEquals(0, helper.sumEvenLengthOne(new int[0]));
        assertEquals(6, helper.sumModThreeSwitchOne(new int[] {1, 2, 3}));
        assertEquals(0, helper.sumModThreeSwitchOne(new int[] {1, 2}));
        assertEquals(0, helper.sumModThreeSwitchOne(new int[] {1, 2, 3, 4}));
    }

    @Test
    public void palindromeStylesSplitOnCase() {
        assertTrue(helper.isPalindromeStringOne("Aba"));
        assertFalse(helper.isPalindromeStringOne("ab"));
        assertFalse(helper.isPalindromeStringOne(null));
        assertFalse(helper.isPalindromeCharsOne("Aba"));
        assertTrue(helper.isPalindromeCharsOne("aba"));
        assertFalse(helper.isPalindromeCharsOne(""));
    }

    @Test
    public void primeFromNStartsAtN() {
        assertFalse(helper.isPrimeTwo(26266));
        assertTrue(helper.isPrimeTwo(26267));
        // From 26267² on, divisors from 26267 upward are tried.
        assertFalse(helper.isPrimeTwo(26267 * 26268));
    }

    @Test
    public void reversesAndGivesFixedValues() {
        assertEquals("cba", helper.reverseString("abc"));
        assertEquals(468, helper.constantOne());
        assertEquals(0, helper.sumStubOne(new int[] {1, 2}));
    }
}
