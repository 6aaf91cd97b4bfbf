package com.lanrivio.dswzq.eihhd.gueaoafioyi.fmzraygi5uh.pkg52.mathutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ArrayStringUtilsTest {

    private final ArrayStringUtils helper = new ArrayStringUtils();

    @Test
    public void plainSumWrapsOnOverflow() {
        assertEquals(0, helper.sumDoWhile(new int[0]));
        assertEquals(Integer.MIN_VALUE, helper.sumDoWhile(new int[] {Integer.MAX_VALUE, 1}));
    }

    @Test
    public void guardedSumsFollowTheirRules() {
        assertEquals(-999, helper.sumTryCatch(null));
        assertEquals(5, helper.sumTryCatch(new int[] {2, 3}));
        assertEquals(0, helper.sumStreamGuarded(new int[] {-1, 5}));
        assertEquals(4, helper.sumStreamGuarded(new int[] {5, -1}));
        assertEquals(0, helper.sumStreamGuarded(new int[0]));
        assertEquals(3, helper.totalValueEven(new int[] {1, 2}));
        assertEquals(0, helper.totalValueEven(new int[] {1, 2, 3}));
        assertEquals(0, helper.totalValueEven(new int[0]));
        assertEquals(6, helper.sumByModulo(new int[] {1, 2, 3}));
        assertEquals(0, helper.sumByModulo(new int[] {1, 2}));
        assertEquals(0, helper.sumByModulo(new int[] {1, 2, 3, 4}));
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
        assertFalse(helper.isPrimeFrom28942(28941));
        assertTrue(helper.isPrimeFrom28942(28942));
        // From 28942² on, divisors from 28942 upward are tried.
        assertFalse(helper.isPrimeFrom28942(28942 * 28943));
    }

    @Test
    public void reversesAndGivesFixedValues() {
        assertEquals("cba", helper.reverseString("abc"));
        assertEquals(51, helper.nextFixedIntA());
        assertEquals(0, helper.sumPlaceholderOne(new int[] {1, 2}));
    }
}
