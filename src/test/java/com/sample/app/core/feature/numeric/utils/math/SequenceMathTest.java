package com.sample.app.core.feature.numeric.utils.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SequenceMathTest {

    private final SequenceMath helper = new SequenceMath();

    @Test
    public void plainSumWrapsOnOverflow() {
        assertEquals(0, helper.sumDoWhile(new int[0]));
        assertEquals(Integer.MIN_VALUE, helper.sumDoWhile(new int[] {Integer.MAX_VALUE, 1}));
    }

    @Test
    public void guardedSumsFollowTheirRules() {
        assertEquals(-999, helper.sumTryCatch(null));
        assertEquals(5, helper.sumTryCatch(new int[] {2, 3}));
        assertEquals(0, helper.sumStreamFirstNotMinusOne(new int[] {-1, 5}));
        assertEquals(4, helper.sumStreamFirstNotMinusOne(new int[] {5, -1}));
        assertEquals(0, helper.sumStreamFirstNotMinusOne(new int[0]));
        assertEquals(3, helper.sumIfEvenLength(new int[] {1, 2}));
        assertEquals(0, helper.sumIfEvenLength(new int[] {1, 2, 3}));
        assertEquals(0, helper.sumIfEvenLength(new int[0]));
        assertEquals(6, helper.sumByModuloSwitch(new int[] {1, 2, 3}));
        assertEquals(0, helper.sumByModuloSwitch(new int[] {1, 2}));
        assertEquals(0, helper.sumByModuloSwitch(new int[] {1, 2, 3, 4}));
    }

    @Test
    public void palindromeStylesSplitOnCase() {
        assertTrue(helper.isPalindromeIgnoreCase("Aba"));
        assertFalse(helper.isPalindromeIgnoreCase("ab"));
        assertFalse(helper.isPalindromeIgnoreCase(null));
        assertFalse(helper.isPalindromeTwoPointer("Aba"));
        assertTrue(helper.isPalindromeTwoPointer("aba"));
        assertFalse(helper.isPalindromeTwoPointer(""));
    }

    @Test
    public void primeFromNStartsAtN() {
        assertFalse(helper.isPrimeFrom13664(13663));
        assertTrue(helper.isPrimeFrom13664(13664));
        // From 13664² on, divisors from 13664 upward are tried.
        assertFalse(helper.isPrimeFrom13664(13664 * 13665));
    }

    @Test
    public void reversesAndGivesFixedValues() {
        assertEquals("cba", helper.reverseString("abc"));
        assertEquals(192, helper.fixedValueA());
        assertEquals(0, helper.placeholderSumA(new int[] {1, 2}));
    }
}
