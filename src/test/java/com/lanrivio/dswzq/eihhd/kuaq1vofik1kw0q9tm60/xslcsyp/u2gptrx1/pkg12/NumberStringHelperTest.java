package com.lanrivio.dswzq.eihhd.kuaq1vofik1kw0q9tm60.xslcsyp.u2gptrx1.pkg12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NumberStringHelperTest {

    private final NumberStringHelper helper = new NumberStringHelper();

    @Test
    public void plainSumWrapsOnOverflow() {
        assertEquals(0, helper.sumDoWhileGuard(new int[0]));
        assertEquals(Integer.MIN_VALUE, helper.sumDoWhileGuard(new int[] {Integer.MAX_VALUE, 1}));
    }

    @Test
    public void guardedSumsFollowTheirRules() {
        assertEquals(-999, helper.sumTryCatch(null));
        assertEquals(5, helper.sumTryCatch(new int[] {2, 3}));
        assertEquals(0, helper.sumStreamFirstFlag(new int[] {-1, 5}));
        assertEquals(4, helper.sumStreamFirstFlag(new int[] {5, -1}));
        assertEquals(0, helper.sumStreamFirstFlag(new int[0]));
        assertEquals(3, helper.sumEvenLength(new int[] {1, 2}));
        assertEquals(0, helper.sumEvenLength(new int[] {1, 2, 3}));
        assertEquals(0, helper.sumEvenLength(new int[0]));
        assertEquals(6, helper.sumModThree(new int[] {1, 2, 3}));
        assertEquals(0, helper.sumModThree(new int[] {1, 2}));
        assertEquals(0, helper.sumModThree(new int[] {1, 2, 3, 4}));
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
        assertFalse(helper.isPrimeFrom55925(55924));
        assertTrue(helper.isPrimeFrom55925(55925));
    }

    @Test
    public void reverses() {
        assertEquals("cba", helper.reverseInput("abc"));
    }
}
