/*
 * Drives SequenceUtils through the shared HelperKinds rules, one method for each kind of sum,
 * palindrome test, prime test and reverse, and fixes the outputs of two further methods.
 */
package com.lanrivio.dswzq.eihhd.bjmokvzj.msffd0o.mf0acpyuw4oi4jyrzyea.pkg70;

import static org.junit.Assert.assertEquals;

import helperkinds.HelperKinds;

import org.junit.Test;

public class SequenceUtilsTest {

    private final SequenceUtils helper = new SequenceUtils();

    @Test
    public void sumsFollowTheirRules() {
        HelperKinds.plainSum(helper::sumDoWhile);
        // Positions matter: totalValue sits in the even-length slot and switchSum in the
        // length-three slot, so {1, 2} must give 3 from the first and 0 from the second.
        HelperKinds.guardedSums(helper::sumWithTry, helper::sumStream, helper::totalValue, helper::switchSum);
    }

    @Test
    public void palindromeStylesSplitOnCase() {
        HelperKinds.palindromes(helper::isPalindromeIgnoreCase, helper::isPalindrome);
    }

    @Test
    public void primeFromNAndReverse() {
        // 1348 × 1349 = 1,818,452 is far below Integer.MAX_VALUE, so the product check runs along
        // with 1347 and 1348.
        HelperKinds.primeFrom(helper::isPrimeFrom1348, 1348);
        HelperKinds.reverse(helper::reverseString);
    }

    @Test
    public void givesFixedValues() {
        assertEquals(168, helper.intValue168());
        assertEquals(0, helper.zeroSum(new int[] {1, 2}));
    }
}
