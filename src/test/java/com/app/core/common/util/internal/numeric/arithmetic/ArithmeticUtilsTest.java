/*
 * Feeds ArithmeticUtils' methods into the shared HelperKinds checks, one per kind, so each must
 * keep the same rules as its counterparts in the other helper classes; two methods outside those
 * kinds get fixed expected values.
 */
package com.app.core.common.util.internal.numeric.arithmetic;

import static org.junit.Assert.assertEquals;

import helperkinds.HelperKinds;

import org.junit.Test;

public class ArithmeticUtilsTest {

    private final ArithmeticUtils helper = new ArithmeticUtils();

    @Test
    public void sumsFollowTheirRules() {
        HelperKinds.plainSum(helper::sumDoWhileOne);
        // Swapping two of these references would test a method against another kind's rules: {2,
        // 3} must sum to 5 only for the null-safe one, {1, 2} to 3 for the even-length one.
        HelperKinds.guardedSums(helper::sumWithTryCatchOne, helper::sumStreamOne, helper::sumEvenLengthOne, helper::sumModThreeSwitchOne);
    }

    @Test
    public void palindromeStylesSplitOnCase() {
        HelperKinds.palindromes(helper::isPalindromeStringOne, helper::isPalindromeCharsOne);
    }

    @Test
    public void primeFromNAndReverse() {
        // For n = 26267 the product 26267 × 26268 = 689,981,556 stays under Integer.MAX_VALUE, so
        // all three prime checks run.
        HelperKinds.primeFrom(helper::isPrimeFrom26267, 26267);
        HelperKinds.reverse(helper::reverseString);
    }

    @Test
    public void givesFixedValues() {
        assertEquals(468, helper.constantOne());
        assertEquals(0, helper.sumStubOne(new int[] {1, 2}));
    }
}
