/*
 * Checks TextAndArrayUtils by handing one method of each kind to the shared HelperKinds
 * assertions, which tell the branches of each kind apart, and fixes the results of two methods
 * with no shared kind.
 */
package com.lanrivio.app.core.internal.misc.padding.util;

import static org.junit.Assert.assertEquals;

import helperkinds.HelperKinds;

import org.junit.Test;

public class TextAndArrayUtilsTest {

    private final TextAndArrayUtils helper = new TextAndArrayUtils();

    @Test
    public void sumsFollowTheirRules() {
        HelperKinds.plainSum(helper::sumDoWhile);
        // Second argument must return 0 when the first element is -1 yet sum {5, -1} to 4; third
        // and fourth must return 0 for lengths other than even and three.
        HelperKinds.guardedSums(helper::sumWithTryCatch, helper::sumStreamIfFirstNotMinusOne, helper::sumEvenLengthTotal, helper::sumModThree);
    }

    @Test
    public void palindromeStylesSplitOnCase() {
        HelperKinds.palindromes(helper::isPalindromeIgnoreCase, helper::isPalindromeLoop);
    }

    @Test
    public void primeFromNAndReverse() {
        // 29962 must fail and 29963 pass; 29963 × 29964 = 897,811,332 still fits an int, so that
        // product is checked as not prime.
        HelperKinds.primeFrom(helper::isPrimeAbove29963, 29963);
        HelperKinds.reverse(helper::reverseText);
    }

    @Test
    public void givesFixedValues() {
        assertEquals(435, helper.getFixedInt435());
        assertEquals(0, helper.sumPlaceholder(new int[] {1, 2}));
    }
}
