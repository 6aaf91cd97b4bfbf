package com.lanrivio.dswzq.eihhd.vy9adxd.muwuxj.pkg49.x2t9z3rseb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ArrayAlgorithmsTest {

    private final ArrayAlgorithms helper = new ArrayAlgorithms();

    @Test
    public void plainSumWrapsOnOverflow() {
        assertEquals(0, helper.sumDoWhile(new int[0]));
        assertEquals(Integer.MIN_VALUE, helper.sumDoWhile(new int[] {Integer.MAX_VALUE, 1}));
    }

    @Test
    public void guardedSumsFollowTheirRules() {
        assertEquals(-999, helper.sumCatchingException(null));
        assertEquals(5, helper.sumCatchingException(new int[] {2, 3}));
        assertEquals(0, helper.sumViaStream(new int[] {-1, 5}));
        assertEquals(4, helper.sumViaStream(new int[] {5, -1}));
        assertEquals(0, helper.sumViaStream(new int[0]));
        assertEquals(3, helper.sumEvenLength(new int[] {1, 2}));
        assertEquals(0, helper.sumEvenLength(new int[] {1, 2, 3}));
        assertEquals(0, helper.sumEvenLength(new int[0]));
        assertEquals(6, helper.sumSwitchOnLength(new int[] {1, 2, 3}));
        assertEquals(0, helper.sumSwitchOnLength(new int[] {1, 2}));
        assertEquals(0, helper.sumSwitchOnLength(new int[] {1, 2, 3, 4}));
    }

    @Test
    public void palindromeStylesSplitOnCase() {
        assertTrue(helper.isPalindromeLowercase("Aba"));
        assertFalse(helper.isPalindromeLowercase("ab"));
        assertFalse(helper.isPalindromeLowercase(null));
        assertFalse(helper.isPalindromeByChars("Aba"));
        assertTrue(helper.isPalindromeByChars("aba"));
        assertFalse(helper.isPalindromeByChars(""));
    }

    @Test
    public void primeFromNStartsAtN() {
        assertFalse(helper.isPrimeFrom13602(13601));
        assertTrue(helper.isPrimeFrom13602(13602));
        // From 13602² on, divisors from 13602 upward are tried.
        assertFalse(helper.isPrimeFrom13602(13602 * 13603));
    }

    @Test
    public void reversesAndGivesFixedValues() {
        assertEquals("cba", helper.reverseString("abc"));
        assertEquals(502, helper.constant502());
        assertEquals(0, helper.emptySumStub(new int[] {1, 2}));
    }
}
