/*
 * Checks this SequenceUtils against the HelperKinds rules, one method for each kind of sum,
 * palindrome test, prime test and reverse, and asserts fixed results for two more methods.
 */
package com.lanrivio.mathutil;

import static org.junit.Assert.assertEquals;

import helperkinds.HelperKinds;

import org.junit.Test;

public class SequenceUtilsTest {

    private final SequenceUtils helper = new SequenceUtils();

    @Test
    public void sumsFollowTheirRules() {
        HelperKinds.plainSum(helper::sumDoWhile);
        // Order is null-safe, leading -1, even length, length three; sumIfEvenLength must give 3
        // for {1, 2} and 0 for the empty array.
        HelperKinds.guardedSums(helper::sumTryCatch, helper::sumStream, helper::sumIfEvenLength, helper::sumSwitchMod3);
    }

    @Test
    public void palindromeStylesSplitOnCase() {
        HelperKinds.palindromes(helper::isPalindromeCheck, helper::isPalindromeIndex);
    }

    @Test
    public void primeFromNAndReverse() {
        // 63544 × 63545 overflows an int, so only 63543 failing and 63544 passing are checked.
        HelperKinds.primeFrom(helper::isPrimeLargeB, 63544);
        HelperKinds.reverse(helper::reverseString);
    }

    @Test
    public void givesFixedValues() {
        assertEquals(566, helper.constantA());
        assertEquals(0, helper.sumPlaceholderA(new int[] {1, 2}));
    }
}
