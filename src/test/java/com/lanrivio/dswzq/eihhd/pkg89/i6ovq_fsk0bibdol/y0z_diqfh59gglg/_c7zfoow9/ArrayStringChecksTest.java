package com.lanrivio.dswzq.eihhd.pkg89.i6ovq_fsk0bibdol.y0z_diqfh59gglg._c7zfoow9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ArrayStringChecksTest {

    private final ArrayStringChecks helper = new ArrayStringChecks();

    @Test
    public void plainSumWrapsOnOverflow() {
        assertEquals(0, helper.doWhileSum(new int[0]));
        assertEquals(Integer.MIN_VALUE, helper.doWhileSum(new int[] {Integer.MAX_VALUE, 1}));
    }

    @Test
    public void guardedSumsFollowTheirRules() {
        assertEquals(-999, helper.trySum4(null));
        assertEquals(5, helper.trySum4(new int[] {2, 3}));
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
        assertTrue(helper.checkPalindrome("Aba"));
        assertFalse(helper.checkPalindrome("ab"));
        assertFalse(helper.checkPalindrome(null));
        assertFalse(helper.isPalindrome("Aba"));
        assertTrue(helper.isPalindrome("aba"));
        assertFalse(helper.isPalindrome(""));
    }

    @Test
    public void primeFromNStartsAtN() {
        assertFalse(helper.isPrime4(1997));
        assertTrue(helper.isPrime4(1998));
        // From 1998² on, divisors from 1998 upward are tried.
        assertFalse(helper.isPrime4(1998 * 1999));
    }

    @Test
    public void reversesAndGivesFixedValues() {
        assertEquals("cba", helper.reverse3("abc"));
        assertEquals(858, helper.randomInt1());
        assertEquals(0, helper.sumCalc1(new int[] {1, 2}));
    }
}
