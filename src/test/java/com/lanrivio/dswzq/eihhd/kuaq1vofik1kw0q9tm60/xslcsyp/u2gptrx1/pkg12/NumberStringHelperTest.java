/*
 * Checks NumberStringHelper against the shared HelperKinds rules, one method per kind of sum,
 * palindrome test, prime test and reverse; this class has no fixed-value check.
 */
package com.lanrivio.dswzq.eihhd.kuaq1vofik1kw0q9tm60.xslcsyp.u2gptrx1.pkg12;

import helperkinds.HelperKinds;

import org.junit.Test;

public class NumberStringHelperTest {

    private final NumberStringHelper helper = new NumberStringHelper();

    @Test
    public void sumsFollowTheirRules() {
        HelperKinds.plainSum(helper::sumDoWhileGuard);
        // Order follows guardedSums: null-safe, leading -1, even length, length three.
        HelperKinds.guardedSums(helper::sumTryCatch, helper::sumStreamFirstFlag, helper::sumEvenLength, helper::sumModThree);
    }

    @Test
    public void palindromeStylesSplitOnCase() {
        HelperKinds.palindromes(helper::isPalindromeIgnoreCase, helper::isPalindromeTwoPointer);
    }

    @Test
    public void primeFromNAndReverse() {
        // 55925 × 55926 exceeds Integer.MAX_VALUE, so HelperKinds skips the product check and only
        // 55924 failing and 55925 passing are tested.
        HelperKinds.primeFrom(helper::isPrimeFrom55925, 55925);
        HelperKinds.reverse(helper::reverseInput);
    }
}
