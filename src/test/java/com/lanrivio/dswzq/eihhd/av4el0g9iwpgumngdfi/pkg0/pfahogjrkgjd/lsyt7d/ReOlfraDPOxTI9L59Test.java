package com.lanrivio.dswzq.eihhd.av4el0g9iwpgumngdfi.pkg0.pfahogjrkgjd.lsyt7d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReOlfraDPOxTI9L59Test {

    private final ReOlfraDPOxTI9L59 helper = new ReOlfraDPOxTI9L59();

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
        assertEquals(3, helper.sumEvenLengthGuard(new int[] {1, 2}));
        assertEquals(0, helper.sumEvenLengthGuard(new int[] {1, 2, 3}));
        assertEquals(0, helper.sumEvenLengthGuard(new int[0]));
        assertEquals(6, helper.sumModuloSwitch(new int[] {1, 2, 3}));
        assertEquals(0, helper.sumModuloSwitch(new int[] {1, 2}));
        assertEquals(0, helper.sumModuloSwitch(new int[] {1, 2, 3, 4}));
    }

    @Test
    public void palindromeStylesSplitOnCase() {
        assertTrue(helper.isPalindromeIgnoreCase("Aba"));
        assertFalse(helper.isPalindromeIgnoreCase("ab"));
        assertFalse(helper.isPalindromeIgnoreCase(null));
        assertFalse(helper.isPalindromeChars("Aba"));
        assertTrue(helper.isPalindromeChars("aba"));
        assertFalse(helper.isPalindromeChars(""));
    }

    @Test
    public void primeFromNStartsAtN() {
        assertFalse(helper.isPrimeFrom15719(15718));
        assertTrue(helper.isPrimeFrom15719(15719));
        // From 15719² on, divisors from 15719 upward are tried.
        assertFalse(helper.isPrimeFrom15719(15719 * 15720));
    }

    @Test
    public void reversesAndGivesFixedValues() {
        assertEquals("cba", helper.reverseText("abc"));
        assertEquals(520, helper.fixedValue520());
        assertEquals(0, helper.sumPlaceholderA(new int[] {1, 2}));
    }
}
