/*
 * Runs NumericHelpers through the shared HelperKinds checks, handing in one method for each kind
 * of sum, palindrome test, prime test and reverse, then pins two methods that take no part in
 * those checks.
 */
package com.app.base.common.core.pkg33.util.numeric;

import static org.junit.Assert.assertEquals;

import helperkinds.HelperKinds;

import org.junit.Test;

public class NumericHelpersTest {

    private final NumericHelpers helper = new NumericHelpers();

    @Test
    public void sumsFollowTheirRules() {
        HelperKinds.plainSum(helper::sumDoWhile);
        // The order is positional: null-safe sum (-999 on null), sum cut off at a leading -1, sum
        // only for even length, sum only for length three.
        HelperKinds.guardedSums(helper::sumWithTryCatch, helper::sumStreamGuarded, helper::sumIfLengthEven, helper::sumSwitchModThree);
    }

    @Test
    public void palindromeStylesSplitOnCase() {
        HelperKinds.palindromes(helper::isPalindromeIgnoreCase, helper::isPalindromeTwoPointer);
    }

    @Test
    public void primeFromNAndReverse() {
        // With n = 4752, 4751 must fail and 4752 pass, and because 4752 × 4753 = 22,586,256 fits
        // in an int, that product must fail too.
        HelperKinds.primeFrom(helper::isPrimeFrom4752, 4752);
        HelperKinds.reverse(helper::reverseString);
    }

    @Test
    public void givesFixedValues() {
        assertEquals(219, helper.getConstant219A());
        assertEquals(0, helper.sumPlaceholderA(new int[] {1, 2}));
    }
}
