/*
 * Hands ArrayAlgorithms' methods to the shared HelperKinds checks, one per kind, and fixes the
 * results of two methods that belong to no shared kind.
 */
package com.lanrivio.dswzq.eihhd.vy9adxd.muwuxj.pkg49.x2t9z3rseb;

import static org.junit.Assert.assertEquals;

import helperkinds.HelperKinds;

import org.junit.Test;

public class ArrayAlgorithmsTest {

    private final ArrayAlgorithms helper = new ArrayAlgorithms();

    @Test
    public void sumsFollowTheirRules() {
        HelperKinds.plainSum(helper::sumDoWhile);
        // sumSwitchOnLength takes the length-three slot: 6 for {1, 2, 3}, 0 for two or four
        // elements.
        HelperKinds.guardedSums(helper::sumCatchingException, helper::sumViaStream, helper::sumEvenLength, helper::sumSwitchOnLength);
    }

    @Test
    public void palindromeStylesSplitOnCase() {
        // isPalindromeLowercase must accept "Aba" and reject null; isPalindromeByChars must reject
        // "Aba" and the empty string.
        HelperKinds.palindromes(helper::isPalindromeLowercase, helper::isPalindromeByChars);
    }

    @Test
    public void primeFromNAndReverse() {
        // 13602 × 13603 = 185,028,006 fits in an int, so all three prime checks run.
        HelperKinds.primeFrom(helper::isPrimeFrom13602, 13602);
        HelperKinds.reverse(helper::reverseString);
    }

    @Test
    public void givesFixedValues() {
        assertEquals(502, helper.constant502());
        assertEquals(0, helper.emptySumStub(new int[] {1, 2}));
    }
}
