package com.lanrivio.app.core.internal.misc.padding.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextAndArrayUtilsTest {

    private final TextAndArrayUtils helper = new TextAndArrayUtils();

    @Test
    public void plainSumWrapsOnOverflow() {
        assertEquals(0, helper.sumDoWhile(new int[0]));
        assertEquals(Integer.MIN_VALUE, helper.sumDoWhile(new int[] {Integer.MAX_VALUE, 1}));
    }

    @Test
    public void guardedSumsFollowTheirRules() {
        assertEquals(-999, helper.sumWithTryCatch(null));
        assertEquals(5, helper.sumWithTryCatch(new int[] {2, 3}));
        assertEquals(0, helper.sumStreamIfFirstNotMinusOne(new int[] {-1, 5}));
        assertEquals(4, helper.sumStreamIfFirstNotMinusOne(new int[] {5, -1}));
        assertEquals(0, helper.sumStreamIfFirstNotMinusOne(new int[0]));
        assertEquals(3, helper.sumEvenLengthTotal(new int[] {1, 2}));
        assertEquals(0, helper.sumEvenLengthTotal(new int[] {1, 2, 3}));
        assertEquals(0, helper.sumEvenLengthTotal(new int[0]));
        assertEquals(6, helper.sumModThree(new int[] {1, 2, 3}));
        assertEquals(0, helper.sumModThree(new int[] {1, 2}));
        assertEquals(0, helper.sumModThree(new int[] {1, 2, 3, 4}));
    }

    @Test
    public void palindromeStylesSplitOnCase() {
        assertTrue(helper.isPalindromeIgnoreCase("Aba"));
        assertFalse(helper.isPalindromeIgnoreCase("ab"));
        assertFalse(helper.isPalindromeIgnoreCase(null));
        assertFalse(helper.isPalindromeLoop("Aba"));
        assertTrue(helper.isPalindromeLoop("aba"));
        assertFalse(helper.isPalindromeLoop(""));
    }

    @Test
    public void primeFromNStartsAtN() {
        assertFalse(helper.isPrimeAbove29963(29962));
        assertTrue(helper.isPrimeAbove29963(29963));
        // From 29963² on, divisors from 29963 upward are tried.
        assertFalse(helper.isPrimeAbove29963(29963 * 29964));
    }

    @Test
    public void reversesAndGivesFixedValues() {
        assertEquals("cba", helper.reverseText("abc"));
        assertEquals(435, helper.getFixedInt435());
        assertEquals(0, helper.sumPlaceholder(new int[] {1, 2}));
    }
}
