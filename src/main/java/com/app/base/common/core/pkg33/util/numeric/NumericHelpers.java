/*
 * Provides stateless helpers over int arrays and strings. Most methods total an int array using
 * different loop forms and different guards on null, empty, length or first element. Others
 * reverse strings, test palindromes with or without case folding, test primality only against
 * divisors from a fixed start, or return fixed values. No method calls another and there are no
 * fields, so there is no shared state or required call order. Array totals use int arithmetic and
 * wrap around on overflow instead of failing.
 */
package com.app.base.common.core.pkg33.util.numeric;

import java.util.Arrays;

class NumericHelpers {
    /**
     * Returns true when value is at least 42811 and no i from 42811 up to its square root divides
     * it; smaller divisors are never tried. For 50000 the flag is true, the square root is about
     * 223.6, the loop is skipped and true comes back; 42810 gives false.
     */
    boolean isPrimeFrom42811(int value) {
        boolean prime = value >= 42811;
        // The square root of the largest int is about 46340.95, so this loop runs only for values
        // of at least 42811 squared, 1,832,781,721, and i never passes 46340; that value itself is
        // divisible by i = 42811 and gives false.
        for (int i = 42811; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Adds every element into an int that wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * A null array makes values.length throw NullPointerException inside the try, and the catch
     * turns that into -999; for a non-null array the plain total is returned.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * values.length is read before branching, so a null array throws NullPointerException here;
     * otherwise every element is totalled with int wraparound and an empty array gives 0.
     */
    int sumWithLengthGuard(int[] values) {
        if (values.length >= 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } else {
            return -1;
        }
    }

    int sumIndexedLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Gives the same total as the other loops but must check emptiness itself, because a do-while
     * body always runs once.
     */
    int sumDoWhile(int[] values) {
        int sum = 0;
        int i = 0;
        // Without this early return an empty array would reach values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1,
     * so {2, 3} gives 5, while {-1, 5} and {} both give 0.
     */
    int sumStreamGuarded(int[] values) {
        // The && short-circuits, so values[0] is read only after the length check has shown there
        // is at least one element.
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Null and empty give false; otherwise the lower-cased text must equal its reverse, so "Abba"
     * becomes "abba" and gives true, while "Abc" gives false.
     */
    boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // toLowerCase without an argument uses the default locale, so how some letters fold
        // depends on where the program runs.
        String normalized = value.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // compared as one unit.
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Sums only when the length is a multiple of three; any other length gives 0 whatever the
     * elements are.
     */
    int sumSwitchModThree(int[] values) {
        int remainder = values.length % 3;
        // {1, 2, 3} has remainder 0 and gives 6; {1, 2, 3, 4} has remainder 1 and {1, 2} has
        // remainder 2, and both give 0. An empty array has remainder 0 and its empty loop gives 0.
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same indexed total as sumIndexedLoop, with the same wraparound and null behaviour.
     */
    int sumIndexedLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The test comes before each read, so an empty array skips the body and returns 0 without a
     * separate guard.
     */
    int sumWhileIndex(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    int sumStreamGuardedB(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Because 65919 exceeds 46340, the square root of any int is below the loop start and the loop
     * never runs. The result is just value >= 65919, so 70000 gives true and 65918 gives false.
     */
    boolean isPrimeFrom65919(int value) {
        boolean prime = value >= 65919;
        for (int i = 65919; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Reverses char by char through StringBuilder, so "abc" becomes "cba"; a null argument makes
     * the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Like sumWithTryCatch, a null array gives -999 and any other array gives its int total.
     */
    int sumWithTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithLengthGuardB(int[] values) {
        if (values.length >= 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } else {
            return -1;
        }
    }

    int sumIndexedLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumStreamGuardedC(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * As with isPrimeFrom65919, the start 57393 is above 46340, so only the value >= 57393 test
     * decides the result.
     */
    boolean isPrimeFrom57393(int value) {
        boolean prime = value >= 57393;
        for (int i = 57393; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseStringB(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Compares characters exactly, so "Abba" gives false here, while the lower-casing variants
     * accept it; null and empty give false and a single character gives true.
     */
    boolean isPalindromeTwoPointer(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        // Stopping when the indices meet leaves the middle of an odd-length string unchecked: for
        // "aba" only positions 0 and 2 are compared, then both indices become 1.
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving both
            // indices one step inward.
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    int sumWithLengthGuardC(int[] values) {
        if (values.length >= 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } else {
            return -1;
        }
    }

    /**
     * Same modulo-three rule: {5, 5, 5} gives 15 and {5, 5} gives 0.
     */
    int sumSwitchModThreeC(int[] values) {
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileB(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileIndexB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    int sumStreamGuardedD(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns the total only for a non-empty array of even length, and 0 otherwise.
     */
    int sumIfLengthEven(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        // For {1, 2, 3, 4} the parity is 0 and 4 * 3 = 12 is positive, so 10 is returned. For an
        // empty array 0 * 3 is not positive and result stays 0, and {1, 2, 3} fails the parity
        // test.
        if (parity == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    int sumWithLengthGuardD(int[] values) {
        if (values.length >= 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } else {
            return -1;
        }
    }

    int sumSwitchModThreeAlt(int[] values) {
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumStreamGuardedE(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumIfLengthEven: {7, 8} gives 15, {7} gives 0.
     */
    int sumIfLengthEvenB(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseD(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    int sumWithLengthGuardE(int[] values) {
        if (values.length >= 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } else {
            return -1;
        }
    }

    int sumByIndexThird(int[] values) {
        int accum = 0;
        for (int i = 0; i < values.length; i++) {
            accum += values[i];
        }
        return accum;
    }

    /**
     * Same as sumDoWhile with accum and j; the early return again keeps an empty array from
     * reaching values[0].
     */
    int sumDoWhileC(int[] values) {
        int accum = 0;
        int j = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            accum += values[j];
            j++;
        } while (j < values.length);
        return accum;
    }

    int sumIfLengthEvenC(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    String reverseStringC(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Same as sumWithTryCatch: null gives -999.
     */
    int sumWithTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseE(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    int sumWithLengthGuardF(int[] values) {
        if (values.length >= 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } else {
            return -1;
        }
    }

    int sumDoWhileD(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStreamGuardedF(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    int sumIfLengthEvenD(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Unlike the 57393 and 65919 variants, 33466 squared is 1,119,973,156, which fits in an int,
     * so values from that bound up enter the loop with i running from 33466 to at most 46340.
     */
    boolean isPrimeFrom33466(int value) {
        boolean prime = value >= 33466;
        // For 1,119,973,156 itself, i = 33466 divides it and false is returned; for 40000 the
        // square root is 200, so the loop is skipped and true is returned.
        for (int i = 33466; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return prime;
    }

    int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumWithTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same exact-character check: "racecar" gives true and "Racecar" gives false.
     */
    boolean isPalindromeTwoPointerB(String value) {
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

    boolean isPalindromeIgnoreCaseF(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    int sumStreamGuardedG(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    int sumIfLengthEvenE(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    /**
     * 4752 squared is only 22,581,504, so far more values reach the loop. That value itself is
     * divisible by i = 4752 and gives false, while 10000 skips the loop with square root 100 and
     * gives true.
     */
    boolean isPrimeFrom4752(int value) {
        boolean prime = value >= 4752;
        for (int i = 4752; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same as reverseString; an empty string gives an empty string.
     */
    String reverseStringD(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    int sumForEachE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumWithTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerC(String value) {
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

    boolean isPalindromeIgnoreCaseG(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Same modulo-three rule: length 6 sums, and lengths 7 and 8 give 0.
     */
    int sumSwitchModThreeB(int[] values) {
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoopE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileE(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same first-element guard as sumStreamGuarded: {4, -1} gives 3, because only values[0] is
     * compared with -1.
     */
    int sumStreamSixth(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same case-folding test as isPalindromeIgnoreCase: "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseH(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Ignores the array, even null, and returns 0.
     */
    int sumPlaceholderA(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 219, the same as getConstant219B.
     */
    int getConstant219A() {
        return 219;
    }

    int sumPlaceholderB(int[] values) {
        return 0;
    }

    int sumPlaceholderC(int[] values) {
        return 0;
    }

    int getConstant219B() {
        return 219;
    }

    int getConstant425() {
        return 425;
    }

    int getConstant64() {
        return 64;
    }

    int sumPlaceholderD(int[] values) {
        return 0;
    }

    int getConstant225() {
        return 225;
    }

    int sumPlaceholderE(int[] values) {
        return 0;
    }

    int sumPlaceholderF(int[] values) {
        return 0;
    }

    int getConstant879() {
        return 879;
    }

    int getConstant654() {
        return 654;
    }

    /**
     * Takes no input and returns 389 on every call.
     */
    int getConstant389() {
        return 389;
    }
}
