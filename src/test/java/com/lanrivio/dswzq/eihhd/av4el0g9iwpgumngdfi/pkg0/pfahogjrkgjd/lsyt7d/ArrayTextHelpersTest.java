/*
 * Puts ArrayTextHelpers through the shared HelperKinds checks, passing one method per kind so each
 * keeps its kind's rules on null, empty and branch-splitting input, and pins two methods that fall
 * outside those kinds.
 */
package com.lanrivio.dswzq.eihhd.av4el0g9iwpgumngdfi.pkg0.pfahogjrkgjd.lsyt7d;

import static org.junit.Assert.assertEquals;

import helperkinds.HelperKinds;

import org.junit.Test;

public class ArrayTextHelpersTest {

    private final ArrayTextHelpers helper = new ArrayTextHelpers();

    @Test
    public void sumsFollowTheirRules() {
        HelperKinds.plainSum(helper::sumDoWhile);
        // Argument order matches HelperKinds.guardedSums: null-safe, leading -1, even length,
        // length three; a mismatch shows up as a wrong sum, such as 6 expected for {1, 2, 3} only
        // from the last.
        HelperKinds.guardedSums(helper::sumWithTryCatch, helper::sumStreamGuarded, helper::sumEvenLengthGuard, helper::sumModuloSwitch);
    }

    @Test
    public void palindromeStylesSplitOnCase() {
        HelperKinds.palindromes(helper::isPalindromeIgnoreCase, helper::isPalindromeChars);
    }

    @Test
    public void primeFromNAndReverse() {
        // 15719 × 15720 = 247,102,680 fits in an int, so besides 15718 failing and 15719 passing,
        // that product must fail.
        HelperKinds.primeFrom(helper::isPrimeFrom15719, 15719);
        HelperKinds.reverse(helper::reverseText);
    }

    @Test
    public void givesFixedValues() {
        assertEquals(520, helper.fixedValue520());
        assertEquals(0, helper.sumPlaceholderA(new int[] {1, 2}));
    }
}
