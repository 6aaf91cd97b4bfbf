/*
 * Stateless helpers that sum int arrays under different guards, test strings for palindromes,
 * reverse strings, run a bounded divisor test or return fixed constants. Many methods share
 * identical bodies, so behaviour depends on which variant a caller picks, not on the name. The
 * class has no fields, so methods share no state and can be called in any order.
 */
package com.lanrivio.dswzq.eihhd.kuaq1vofik1kw0q9tm60.xslcsyp.u2gptrx1.pkg12;

import java.util.Arrays;

class NumberStringHelper {
    /**
     * Returns 0 for an empty array and also when the first element is -1, so {-1, 5} gives 0 while
     * {2, 3} gives 5; a null array throws NullPointerException at the length check.
     */
    int sumStreamFirstFlag(int[] values) {
        // Arrays.stream sums with int arithmetic, so a total past Integer.MAX_VALUE wraps instead
        // of failing.
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * The result starts as true only when n is at least 74802, and only a divisor found in the
     * loop can clear it. For n = 100000, Math.sqrt gives about 316, below the start 74802, so the
     * loop is skipped and the result is true; n = 74801 gives false at once.
     */
    boolean isPrimeAbove(int n) {
        boolean prime = n >= 74802;
        for (int i = 74802; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Lowercases with the default locale before comparing against the reverse, so "Abba" counts as
     * a palindrome; null and empty strings both give false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * The for-each adds with int arithmetic, so an empty array gives 0 and an overflowing total
     * wraps to a negative number.
     */
    int sumNegativeCheck(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumStreamCheck(int[] values) {
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * A null argument throws NullPointerException from the StringBuilder constructor; an empty
     * string comes back empty.
     */
    String reverseInput(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * idx runs from 0 to length - 1, so an empty array skips the loop and returns 0; a null array
     * throws at the first length read.
     */
    int sumWhileLoop(int[] values) {
        int total = 0, idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Same guard as sumStreamFirstFlag: empty or a leading -1 gives 0.
     */
    int sumStreamPlain(int[] values) {
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    String reverseAll(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachLoop(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumNegativeLength(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumIndexedAlt(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    int streamSumGuard2(int[] values) {
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Sums only nonempty arrays of even length, and the length * 3 > 0 test is what excludes the
     * empty case. {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     */
    int sumEvenLength(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int v : values) s += v;
            return s;
        }
        return 0;
    }

    String reverseText(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    int sumIndexedPlain(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * The empty check must come before the do block: its body runs once unconditionally and would
     * read values[0], throwing ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileGuard(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumForEachAlt(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    int sumDoWhileEmpty(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumForEachValues(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Overflow wraps silently and is not caught, and a real sum of -999 looks the same as
     * the failure value.
     */
    int sumTryCatch(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeGuard(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumIndexedValues(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * Same rule as sumEvenLength: {4, 6} gives 10, and any odd length gives 0.
     */
    int sumEvenLengthAlt(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int v : values) s += v;
            return s;
        }
        return 0;
    }

    String reverseValue(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumTryCatchAlt(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCheck(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    int sumDoWhileSimple(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhileAlt(int[] values) {
        int total = 0, idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * The result starts as true only when n is at least 55925. For n = 60000, Math.sqrt gives
     * about 245, below 55925, so the loop is skipped and the result is true; n = 50000 gives
     * false.
     */
    boolean isPrimeFrom55925(int n) {
        boolean prime = n >= 55925;
        for (int i = 55925; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverseSource(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Two indexes move inward from both ends and stop when they meet or cross, so "abcba" compares
     * two pairs and never checks the middle 'c'. Comparison is case-sensitive: "Aa" gives false
     * here, while the lowercasing variants accept it. Null and empty give false.
     */
    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Only a length that is a multiple of 3 yields a sum; any other length returns 0. {1, 2, 3}
     * gives 6, {1, 2, 3, 4} gives 0, and an empty array gives 0 because 0 % 3 is 0.
     */
    int sumModThree(int[] values) {
        int remainder = values.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (remainder == 0) {
            return result;
        }
        return 0;
    }

    int sumIndexedForward(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * Guard then do-while, as in sumDoWhileGuard: the early return keeps the first iteration from
     * indexing an empty array.
     */
    int sumDoWhileAlt(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhileIndexed(int[] values) {
        int total = 0, idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    int sumStreamGuarded(int[] values) {
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Nonempty even-length arrays only: {5, 5, 5, 5} gives 20.
     */
    int sumEvenLengthOnly(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int v : values) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Exact character comparison from both ends, with no lowercasing; "noon" gives true and "Noon"
     * gives false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    int sumNegativeGuardAlt(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same length-multiple-of-3 rule as sumModThree.
     */
    int sumModThreeAlt(int[] values) {
        int remainder = values.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (remainder == 0) {
            return result;
        }
        return 0;
    }

    int sumDoWhileValues(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Guarded stream sum: a leading -1 returns 0 even if later elements are nonzero.
     */
    int sumStreamLast(int[] values) {
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    int sumEvenLengthValues(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int v : values) s += v;
            return s;
        }
        return 0;
    }

    String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Returns -999 for a null array, otherwise the wrapped int sum.
     */
    int sumTryCatchSafe(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer test; a single character gives true because the loop never runs.
     */
    boolean isPalindromeExact(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Compares the lowercased string with its own reverse, so "Level" gives true; null and empty
     * give false.
     */
    boolean isPalindromeReversed(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    int sumNegativeCheckAlt(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * A length of 3 or 6 returns the sum; lengths 1, 2, 4 and 5 return 0.
     */
    int sumModThreeValues(int[] values) {
        int remainder = values.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (remainder == 0) {
            return result;
        }
        return 0;
    }

    int sumIndexedAll(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * The do-while reads values[0] before testing the bound, which is why the empty check precedes
     * it.
     */
    int sumDoWhileLoop(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns a fixed value and reads no input or state.
     */
    int fixedValueA() { return 431; }

    int fixedValueB() { return 155; }

    int fixedValueC() { return 643; }

    int fixedValueD() { return 175; }

    int fixedValueE() { return 582; }

    /**
     * Ignores the array, so null, empty or full input all give 0.
     */
    int zeroSumA(int[] values) { return 0; }

    int fixedValueF() { return 865; }

    int fixedValueG() { return 503; }

    /**
     * Same as zeroSumA: the argument is never read and the result is always 0.
     */
    int zeroSumB(int[] values) { return 0; }
}
