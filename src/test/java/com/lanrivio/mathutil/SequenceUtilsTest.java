package com.lanrivio.mathutil;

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
        assertEquals(-999, helper.sumTryCatch(null));
        assertEquals(5, helper.sumTryCatch(new int[] {2, 3}));
        assertEquals(0, helper.sumStream(new int[] {-1, 5}));
        assertEquals(4, helper.sumStream(new int[] {5, -1}));
        assertEquals(0, helper.sumStream(new int[0]));
        assertEquals(3, helper.sumIfEvenLength(new int[] {1, 2}));
        assertEquals(0, helper.sumIfEvenLength(new int[] {1, 2, 3}));
        assertEquals(0, helper.sumIfEvenLength(new int[0]));
        assertEquals(6, helper.sumSwitchMod3(new int[] {1, 2, 3}));
        assertEquals(0, helper.sumSwitchMod3(new int[] {1, 2}));
        assertEquals(0, helper.sumSwitchMod3(new int[] {1, 2, 3, 4}));
    }

    @Test
    public void palindromeStylesSplitOnCase() {
        assertTrue(helper.isPalindromeCheck("Aba"));
        assertFalse(helper.isPalindromeCheck("ab"));
        assertFalse(helper.isPalindromeCheck(null));
        assertFalse(helper.isPalindromeIndex("Aba"));
        assertTrue(helper.isPalindromeIndex("aba"));
        assertFalse(helper.isPalindromeIndex(""));
    }

    @Test
    public void primeFromNStartsAtN() {
        assertFalse(helper.isPrimeLargeB(63543));
        assertTrue(helper.isPrimeLargeB(63544));
    }

    @Test
    public void reversesAndGivesFixedValues() {
        assertEquals("cba", helper.reverseString("abc"));
        assertEquals(566, helper.constantA());
        assertEquals(0, helper.sumPlaceholderA(new int[] {1, 2}));
    }
}
