/*
 * Runs SequenceMath through the shared HelperKinds checks, handing in one method per kind, and
 * pins a fixed value and a summing method's result.
 */
package com.sample.app.core.feature.numeric.utils.math;

import static org.junit.Assert.assertEquals;

import helperkinds.HelperKinds;

import org.junit.Test;

public class SequenceMathTest {

    private final SequenceMath helper = new SequenceMath();

    @Test
    public void sumsFollowTheirRules() {
        HelperKinds.plainSum(helper::sumDoWhile);
        // sumStreamFirstNotMinusOne must give 0 for {-1, 5} and for an empty array, yet 4 for {5,
        // -1}.
        HelperKinds.guardedSums(helper::sumTryCatch, helper::sumStreamFirstNotMinusOne, helper::sumIfEvenLength, helper::sumByModuloSwitch);
    }

    @Test
    public void palindromeStylesSplitOnCase() {
        HelperKinds.palindromes(helper::isPalindromeIgnoreCase, helper::isPalindromeTwoPointer);
    }

    @Test
    public void primeFromNAndReverse() {
        // 13664 × 13665 = 186,718,560 fits in an int, so that product must also fail.
        HelperKinds.primeFrom(helper::isPrimeFrom13664, 13664);
        HelperKinds.reverse(helper::reverseString);
    }

    @Test
    public void givesFixedValues() {
        assertEquals(192, helper.fixedValueA());
        assertEquals(0, helper.placeholderSumA(new int[] {1, 2}));
    }
}
