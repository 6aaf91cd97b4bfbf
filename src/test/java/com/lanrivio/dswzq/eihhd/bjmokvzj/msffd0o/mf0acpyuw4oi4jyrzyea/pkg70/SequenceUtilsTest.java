package com.lanrivio.dswzq.eihhd.bjmokvzj.msffd0o.mf0acpyuw4oi4jyrzyea.pkg70;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SequenceUtilsTest {

    private final SequenceUtils helper = new SequenceUtils();

    @Test
    public void plainSumWrapsOnOverflow() {
        assertEquals(0, helper.sumDoWhile(new int[0]));
        assertEquals(Integer.MIN_VALUE, helper.sumDoWhile(new int[] {Integer.MAX_VALUE, 1}));
    }

    @Test
    public void guardedSumsFollowTheirRules() {
        assertEquals(-999, helper.sumWithTry(null));
        assertEquals(5, helper.sumWithTry(new int[] {2, 3}));
        assertEquals(0, helper.sumStream(new int[] {-1, 5}));
        assertEquals(4, helper.sumStream(new int[] {5, -1}));
        assertEquals(0, helper.sumStream(new int[0]));
        assertEquals(3, helper.totalValue(new int[] {1, 2}));
        assertEquals(0, helper.totalValue(new int[] {1, 2, 3}));
        assertEquals(0, helper.totalValue(new int[0]));
        assertEquals(6, helper.switchSum(new int[] {1, 2, 3}));
        assertEquals(0, helper.switchSum(new int[] {1, 2}));
        assertEquals(0, helper.switchSum(new int[] {1, 2, 3, 4}));
    }

    @Test
    public void palindromeStylesSplitOnCase() {
        assertTrue(helper.isPalindromeIgnoreCase("Aba"));
        assertFalse(helper.isPalindromeIgnoreCase("ab"));
        assertFalse(helper.isPalindromeIgnoreCase(null));
        assertFalse(helper.isPalindrome("Aba"));
        assertTrue(helper.isPalindrome("aba"));
        assertFalse(helper.isPalindrome(""));
    }

    @Test
    public void primeFromNStartsAtN() {
        assertFalse(helper.isPrimeFrom1348(1347));
        assertTrue(helper.isPrimeFrom1348(1348));
        // From 1348² on, divisors from 1348 upward are tried.
        assertFalse(helper.isPrimeFrom1348(1348 * 1349));
    }

    @Test
    public void reversesAndGivesFixedValues() {
        assertEquals("cba", helper.reverseString("abc"));
        assertEquals(168, helper.intValue168());
        assertEquals(0, helper.zeroSum(new int[] {1, 2}));
    }
}
