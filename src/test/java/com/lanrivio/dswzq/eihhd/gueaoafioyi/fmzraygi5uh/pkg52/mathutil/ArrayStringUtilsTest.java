/*
 * Runs ArrayStringUtils' methods against the HelperKinds rules shared by every helper class, one
 * method per kind, and asserts the values of two methods that have no shared kind.
 */
package com.lanrivio.dswzq.eihhd.gueaoafioyi.fmzraygi5uh.pkg52.mathutil;

import static org.junit.Assert.assertEquals;

import helperkinds.HelperKinds;

import org.junit.Test;

public class ArrayStringUtilsTest {

    private final ArrayStringUtils helper = new ArrayStringUtils();

    @Test
    public void sumsFollowTheirRules() {
        HelperKinds.plainSum(helper::sumDoWhile);
        // Slots are null-safe, leading -1, even length, length three; sumByModulo in the last slot
        // must give 6 for {1, 2, 3} and 0 for lengths 2 and 4.
        HelperKinds.guardedSums(helper::sumTryCatch, helper::sumStreamGuarded, helper::totalValueEven, helper::sumByModulo);
    }

    @Test
    public void palindromeStylesSplitOnCase() {
        HelperKinds.palindromes(helper::isPalindromeIgnoreCase, helper::isPalindromeTwoPointer);
    }

    @Test
    public void primeFromNAndReverse() {
        // 28942 × 28943 = 837,668,306 fits in an int, so that product must also be reported not
        // prime.
        HelperKinds.primeFrom(helper::isPrimeFrom28942, 28942);
        HelperKinds.reverse(helper::reverseString);
    }

    @Test
    public void givesFixedValues() {
        assertEquals(51, helper.nextFixedIntA());
        assertEquals(0, helper.sumPlaceholderOne(new int[] {1, 2}));
    }
}
