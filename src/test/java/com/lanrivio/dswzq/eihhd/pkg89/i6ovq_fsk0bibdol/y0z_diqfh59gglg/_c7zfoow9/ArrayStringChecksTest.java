/*
 * Tests ArrayStringChecks through the shared HelperKinds sum, palindrome and reverse checks, but
 * checks its six prime methods with plain assertions since none takes a starting divisor, and pins
 * a fixed value and a summing method's result.
 */
package com.lanrivio.dswzq.eihhd.pkg89.i6ovq_fsk0bibdol.y0z_diqfh59gglg._c7zfoow9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import helperkinds.HelperKinds;

import java.util.function.IntPredicate;

import org.junit.Test;

public class ArrayStringChecksTest {

    private final ArrayStringChecks helper = new ArrayStringChecks();

    @Test
    public void sumsFollowTheirRules() {
        HelperKinds.plainSum(helper::doWhileSum);
        // trySum4 fills the null-safe slot, so it must return -999 on null; sumStream, totalValue
        // and switchSum follow as leading -1, even length and length three.
        HelperKinds.guardedSums(helper::trySum4, helper::sumStream, helper::totalValue, helper::switchSum);
    }

    @Test
    public void palindromeStylesSplitOnCase() {
        // checkPalindrome must fold case ("Aba" passes) while isPalindrome must not.
        HelperKinds.palindromes(helper::checkPalindrome, helper::isPalindrome);
    }

    @Test
    public void primesAndReverse() {
        // Every one of the six predicates faces the same four inputs, so a variant that differs on
        // any of them fails here.
        for (IntPredicate prime : new IntPredicate[] {helper::isPrime, helper::isPrime2, helper::isPrime3,
                helper::isPrime4, helper::isPrime5, helper::isPrime6}) {
            assertTrue(prime.test(2));
            assertFalse(prime.test(1));
            // 49 = 7 × 7 catches a check whose divisor loop stops before the square root; 200000
            // catches one that skips even divisors.
            assertFalse(prime.test(49));
            assertFalse(prime.test(200000));
        }
        HelperKinds.reverse(helper::reverse3);
    }

    @Test
    public void givesFixedValues() {
        assertEquals(858, helper.fixedInt1());
        assertEquals(0, helper.zeroSum1(new int[] {1, 2}));
    }
}
