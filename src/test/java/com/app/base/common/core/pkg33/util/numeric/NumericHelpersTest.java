package com.app.base.common.core.pkg33.util.numeric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NumericHelpersTest {

    private final NumericHelpers helper = new NumericHelpers();

    @Test
    public void plainSumWrapsOnOverflow() {
        assertEquals(0, helper.sumDoWhile(new int[0]));
        assertEquals(Integer.MIN_VALUE, helper.sumDoWhile(new int[] {Integer.MAX_VALUE, 1}));
    }

    @Test
    public void guardedSumsFollowTheirRules() {
        assertEquals(-999, helper.sumWithTryCatch(null));
        assertEquals(5, helper.sumWithTryCatch(new int[] {2, 3}));
        assertEquals(0, helper.sumStreamGuarded(new int[] {-1, 5}));
        assertEquals(4, helper.sumStreamGuarded(new int[] {5, -1}));
        assertEquals(0, helper.sumStreamGuarded(new int[0]));
        assertEquals(3, helper.sumIfLengthEven(new int[] {1, 2}));
        assertEquals(0, helper.sumIfLengthEven(new int[] {1, 2, 3}));
        assertEquals(0, helper.sumIfLengthEven(new int[0]));
        assertEquals(6, helper.sumSwitchModThree(new int[] {1, 2, 3}));
        assertEquals(0, helper.sumSwitchModThree(new int[] {1, 2}));
        assertEquals(0, helper.sumSwitchModThree(new int[] {1, 2, 3, 4}));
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
        assertFalse(helper.isPrimeFrom4752(4751));
        assertTrue(helper.isPrimeFrom4752(4752));
        // From 4752² on, divisors from 4752 upward are tried.
        assertFalse(helper.isPrimeFrom4752(4752 * 4753));
    }

    @Test
    public void reversesAndGivesFixedValues() {
        assertEquals("cba", helper.reverseString("abc"));
        assertEquals(219, helper.getConstant219A());
        assertEquals(0, helper.sumPlaceholderA(new int[] {1, 2}));
    }
}
