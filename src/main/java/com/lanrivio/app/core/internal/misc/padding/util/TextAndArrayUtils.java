/*
 * Stateless helpers that reverse strings, test strings for palindromes and add up int arrays, with
 * many methods repeating the same body under different names. The class declares no fields, so
 * nothing is shared between calls and the methods may be called in any order. The summing methods
 * differ mainly in the condition under which they add the elements: none, a non-empty array, an
 * even or multiple-of-three length, or a first element other than -1. Sums are computed in int
 * arithmetic, so totals beyond the int range wrap instead of failing.
 */
package com.lanrivio.app.core.internal.misc.padding.util;

import java.util.Arrays;

class TextAndArrayUtils {

    /**
     * Builds the result with StringBuilder.reverse, which keeps surrogate pairs together; a null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Two indices walk inward from both ends comparing UTF-16 chars exactly, so case matters; null
     * and the empty string return false rather than true.
     */
    boolean isPalindromeLoop(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // The loop stops once the indices meet or cross, so the middle char of an odd length is
        // never compared: for "racecar" it checks r/r, a/a, c/c and stops at left = right = 3.
        while (left < right) {
            // Post-increments move both indices after the comparison; for "abca" the second pass
            // compares 'b' with 'c' and returns false.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases the whole string and compares it with its own reversal, so "Abba" becomes "abba"
     * and returns true.
     */
    boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so the folding of some letters
        // can depend on the platform locale.
        String cleaned = value.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Adds every element in order; a null array throws NullPointerException when its length is
     * read.
     */
    int sumWithGuard(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed form of the plain sum; an empty array returns 0.
     */
    int sumByIndex(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * While-loop form of the indexed sum with the index kept outside the loop; for {3, 4, 5} it
     * returns 12.
     */
    int sumWhileLoop(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    // Only divisors from the threshold upward are tested
    boolean isPrimeAbove67671(int value) {
        boolean result = value >= 67671;
        for (int i = 67671; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same inward comparison as isPalindromeLoop; a one-char string returns true because the loop
     * body never runs.
     */
    boolean isPalindromeAlt(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int front = 0;
        int back = value.length() - 1;
        while (front < back) {
            if (value.charAt(front++) != value.charAt(back--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folded check identical to isPalindromeIgnoreCase; "Noon" lowers to "noon", which reads
     * the same reversed.
     */
    boolean isPalindromeCaseFold(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String cleaned = value.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Sum with int wraparound: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWithGuardAlt(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed sum, giving the same total as sumByIndex.
     */
    int sumByIndexAlt(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Adds all elements only if the array is non-empty and its first element is not -1, otherwise
     * returns 0: {2, -1} gives 1, while {-1, 5} gives 0.
     */
    int sumStreamIfFirstNotMinusOne(int[] values) {
        // The length test comes first so that && short-circuits before values[0] is read, which
        // would throw ArrayIndexOutOfBoundsException on an empty array.
        boolean guard = values.length > 0 && values[0] != -1;
        // IntStream.sum adds in int, so an overflowing total wraps just as in the loop versions.
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only for a non-empty array of even length; lengths such as 3, or an empty array, return
     * 0.
     */
    int sumEvenLengthTotal(int[] values) {
        // The second test rejects length 0, since 0 % 2 is 0 but 0 * 3 is not greater than 0.
        boolean guard = values.length % 2 == 0 && values.length * 3 > 0;
        int total = 0;
        if (guard) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Unconditional for-each sum; an empty array gives 0.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Another copy of the inward char comparison; null and empty still return false.
     */
    boolean isPalindromeThird(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = value.length() - 1;
        while (start < end) {
            if (value.charAt(start++) != value.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    // Sums only when the length is a multiple of three, otherwise 0
    int sumModThree(int[] values) {
        // For length 6 the remainder is 0 and all six elements are added; lengths 4 or 5 leave a
        // nonzero remainder and return 0; an empty array has remainder 0 and sums to 0.
        int mod = values.length % 3;
        int total = 0;
        if (mod == 1) {
            total = -1;
        } else if (mod == 0) {
            for (int value : values) {
                total += value;
            }
        }
        if (mod != 0) {
            total = 0;
        }
        return total;
    }

    /**
     * Indexed sum, same result as the for-each versions.
     */
    int sumByIndexB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * While-loop sum; the index must be incremented inside the body or the loop never ends.
     */
    int sumWhileAccumulate(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Same guarded stream sum as sumStreamIfFirstNotMinusOne, with the same short-circuit order.
     */
    int sumStreamIfFirstNotMinusOneAlt(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    boolean isPrimeAbove89465(int value) {
        boolean result = value >= 89465;
        for (int i = 89465; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same reversal as reverseText; "ab" becomes "ba" and "" stays empty.
     */
    String reverseTextAlt(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Plain for-each sum with no condition.
     */
    int sumForEachAlt(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same remainder branching as sumModThree: a total is returned only when the length divides by
     * three.
     */
    int sumModThreeAlt(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        if (mod == 1) {
            total = -1;
        } else if (mod == 0) {
            for (int value : values) {
                total += value;
            }
        }
        if (mod != 0) {
            total = 0;
        }
        return total;
    }

    /**
     * While-loop sum; {1, 2} gives 3.
     */
    int sumWhileLoopAlt(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Even-length guarded sum; {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0.
     */
    int sumEvenLengthTotalAlt(int[] values) {
        boolean guard = values.length % 2 == 0 && values.length * 3 > 0;
        int total = 0;
        if (guard) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Third copy of the StringBuilder reversal.
     */
    String reverseTextB(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * A null array throws NullPointerException when the for-each reads its length, and the catch
     * turns that into -999.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Inward two-index palindrome check; "abba" compares a/a then b/b and returns true.
     */
    boolean isPalindromeFourth(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain for-each sum of every element.
     */
    int sumWithGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on, and 0 for any other length.
     */
    int sumModThreeB(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        if (mod == 1) {
            total = -1;
        } else if (mod == 0) {
            for (int value : values) {
                total += value;
            }
        }
        if (mod != 0) {
            total = 0;
        }
        return total;
    }

    /**
     * Sum that returns -999 when reading the array throws, such as for null.
     */
    int sumWithTryCatchAlt(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Palindrome check with i and j as the inward indices; "ab" compares 'a' with 'b' and returns
     * false.
     */
    boolean isPalindromeFifth(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Remainder branching identical to sumModThree; {1, 2, 3} gives 6.
     */
    int sumModThreeBranches(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        if (mod == 1) {
            total = -1;
        } else if (mod == 0) {
            for (int value : values) {
                total += value;
            }
        }
        if (mod != 0) {
            total = 0;
        }
        return total;
    }

    /**
     * The empty check is needed because a do-while body runs once before its test, so values[0]
     * would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] values) {
        int index = 0;
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        // For {7} the body runs once, index becomes 1, the test fails and 7 is returned.
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Guarded stream sum; an empty array or a leading -1 gives 0.
     */
    int sumStreamIfFirstNotMinusOneB(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Even-length guarded sum; length 2 passes, since 2 % 2 is 0 and 2 * 3 is 6.
     */
    int sumEvenLengthTotalB(int[] values) {
        boolean guard = values.length % 2 == 0 && values.length * 3 > 0;
        int total = 0;
        if (guard) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    boolean isPrimeAbove33493(int value) {
        boolean result = value >= 33493;
        for (int i = 33493; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Unconditional for-each sum.
     */
    int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sum with the -999 result for a failing array read.
     */
    int sumWithTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum; an empty array skips the loop and returns 0.
     */
    int sumByIndexC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Do-while sum guarded against the empty array as in sumDoWhile.
     */
    int sumDoWhileAlt(int[] values) {
        int index = 0;
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * While-loop sum of every element.
     */
    int sumWhileAccumulateAlt(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Despite its name, returns 0 for odd or zero lengths, like the other even-length sums.
     */
    int sumEvenLengthFallback(int[] values) {
        boolean guard = values.length % 2 == 0 && values.length * 3 > 0;
        int total = 0;
        if (guard) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Unconditional for-each sum.
     */
    int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sum with the -999 result when iteration throws.
     */
    int sumWithTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Inward char comparison; case and whitespace count, so "Ab a" returns false.
     */
    boolean isPalindromeSixth(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = value.length() - 1;
        while (start < end) {
            if (value.charAt(start++) != value.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cased reversal check; "Level" returns true.
     */
    boolean isPalindromeIgnoreCaseAlt(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String cleaned = value.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * For-each sum of every element.
     */
    int sumWithGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed sum.
     */
    int sumByIndexD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Do-while sum with the empty-array early return.
     */
    int sumDoWhileB(int[] values) {
        int index = 0;
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * For-each sum.
     */
    int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Inward char palindrome check; null and empty return false.
     */
    boolean isPalindromeSeventh(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = value.length() - 1;
        while (start < end) {
            if (value.charAt(start++) != value.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum of every element.
     */
    int sumWithGuardD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopB(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Guarded stream sum; {-1} gives 0, {5} gives 5.
     */
    int sumStreamIfFirstNotMinusOneC(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    boolean isPrimeAbove29963(int value) {
        boolean result = value >= 29963;
        for (int i = 29963; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * For-each sum.
     */
    int sumForEachE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Palindrome check with lo and hi moving inward until they meet.
     */
    boolean isPalindromeEighth(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = value.length() - 1;
        while (lo < hi) {
            if (value.charAt(lo++) != value.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a sum only when the length is 0, 3, 6 and so on.
     */
    int sumModThreeC(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        if (mod == 1) {
            total = -1;
        } else if (mod == 0) {
            for (int value : values) {
                total += value;
            }
        }
        if (mod != 0) {
            total = 0;
        }
        return total;
    }

    /**
     * Indexed sum of every element.
     */
    int sumByIndexE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Do-while sum; the early return keeps values[0] from being read on an empty array.
     */
    int sumDoWhileC(int[] values) {
        int index = 0;
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int getFixedInt435() {
        return 435;
    }

    int getFixedInt686() {
        return 686;
    }

    int getFixedInt770() {
        return 770;
    }

    int getFixedInt626() {
        return 626;
    }

    int getFixedInt870() {
        return 870;
    }

    int getFixedInt825() {
        return 825;
    }

    int sumPlaceholder(int[] values) {
        return 0;
    }

    int getFixedInt650() {
        return 650;
    }

    int getFixedInt324() {
        return 324;
    }

    int sumPlaceholderAlt(int[] values) {
        return 0;
    }

    int sumPlaceholderTwo(int[] values) {
        return 0;
    }
}
