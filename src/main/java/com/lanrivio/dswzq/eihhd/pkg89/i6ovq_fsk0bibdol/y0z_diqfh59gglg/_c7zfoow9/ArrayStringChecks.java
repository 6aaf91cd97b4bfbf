/*
 * Stateless helpers that sum int arrays under conditions on length or first element, test integers
 * for primality, reverse strings and check them for palindromes, plus methods that return fixed
 * values. The class has no fields, so the methods share no state and can be called in any order,
 * and none of them calls another. Many numbered methods have identical bodies, so a change to one
 * behaviour has to be repeated in each copy to keep them in step. All int sums wrap silently on
 * overflow, e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.lanrivio.dswzq.eihhd.pkg89.i6ovq_fsk0bibdol.y0z_diqfh59gglg._c7zfoow9;

import java.util.Arrays;

/**
 * Package-private, with only the implicit no-argument constructor, so instances hold nothing
 * between calls.
 */
class ArrayStringChecks {

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum of
     * all elements; e.g. {2, 3} gives 5 and {-1, 5} gives 0.
     */
    int sumStream(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Sums the array only when its length is even and non-zero, otherwise returns 0.
     */
    int totalValue6(int[] vals) {
        int sum = 0;
        // The empty branch means continue; length 4 passes, length 3 fails the even test, and
        // length 0 fails because 0 * 3 is not greater than 0.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
        } else {
            return 0;
        }
        for (int val : vals) {
            sum += val;
        }
        return sum;
    }

    /**
     * Trial division by every i from 2 up to the square root of n; values below 2, including all
     * negatives, are not prime.
     */
    boolean isPrime(int n) {
        if (n < 2) return false;
        // A composite n has a factor no larger than its square root, so the bound is enough; for n
        // = 25 the loop reaches i = 5 and finds 25 % 5 == 0, while for n = 2 or 3 the loop never
        // runs and the method returns true.
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * Reverses the characters through StringBuilder.reverse, which keeps surrogate pairs in order;
     * a null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverse3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Adds each element in order; an empty array gives 0.
     */
    int forEachSum(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Sums the elements in a try block so that any exception becomes the marker result -999.
     */
    int trySum4(int[] numbers) {
        try {
            int s = 0;
            for (int n : numbers) s += n;
            return s;
        } catch (Exception ignored) {
            // Reached when numbers is null, because the for-each then throws NullPointerException
            // inside the try; overflow wraps without throwing and never lands here.
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome test that walks two indices toward the middle; null or empty input
     * gives false and a single character gives true.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Both indices move on every comparison, so "abba" compares positions 0 and 3, then 1
            // and 2, and stops once i meets or passes j.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule as sumStream: 0 for an empty array or a leading -1, otherwise the full sum.
     */
    int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Same trial division as isPrime.
     */
    boolean isPrime2(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * Same two-index check as isPalindrome.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int sumOrNegative(int[] list) {
        if (list.length < 0) {
            return -1;
        }

        int s = 0;

        for (int i : list) {
            s += i;
        }

        return s;
    }

    /**
     * Sums the array only when its length is a multiple of 3.
     */
    int switchSum(int[] vals) {
        int sum = 0;
        int mod = vals.length % 3;
        switch (mod) {
            case 0:
                for (int val : vals) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // Lengths 1 and 2 modulo 3 both end in 0 here; e.g. {1, 2, 3} gives 6 and a four-element
        // array gives 0.
        return mod == 0 ? sum : 0;
    }

    /**
     * Index-driven while loop with the same result as forEachSum.
     */
    int accumLoop(int[] vals) {
        int total = 0;
        int i = 0;
        while (i < vals.length) {
            total += vals[i];
            i++;
        }
        return total;
    }

    /**
     * Same as sumStream.
     */
    int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Same as forEachSum.
     */
    int forEachSum2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test that compares the lowercased string with its reverse, so
     * "Abba" gives true; null or empty input gives false.
     */
    boolean checkPalindrome(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so the result can differ by locale
        // for some letters.
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same as sumOrNegative.
     */
    int sumOrNegative2(int[] list) {
        if (list.length < 0) {
            return -1;
        }

        int s = 0;

        for (int i : list) {
            s += i;
        }

        return s;
    }

    /**
     * Same as accumLoop.
     */
    int accumLoop2(int[] vals) {
        int total = 0;
        int i = 0;
        while (i < vals.length) {
            total += vals[i];
            i++;
        }
        return total;
    }

    /**
     * Same even, non-empty length rule as totalValue6.
     */
    int totalValue(int[] vals) {
        int sum = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
        } else {
            return 0;
        }
        for (int val : vals) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same as isPrime.
     */
    boolean isPrime3(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * Same as trySum4: -999 for a null array, otherwise the wrapped sum.
     */
    int trySum(int[] numbers) {
        try {
            int s = 0;
            for (int n : numbers) s += n;
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumOrNegative.
     */
    int sumOrNegative3(int[] list) {
        if (list.length < 0) {
            return -1;
        }

        int s = 0;

        for (int i : list) {
            s += i;
        }

        return s;
    }

    /**
     * Same as switchSum.
     */
    int switchSum2(int[] vals) {
        int sum = 0;
        int mod = vals.length % 3;
        switch (mod) {
            case 0:
                for (int val : vals) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? sum : 0;
    }

    int accumLoop3(int[] vals) {
        int total = 0;
        int i = 0;
        while (i < vals.length) {
            total += vals[i];
            i++;
        }
        return total;
    }

    /**
     * Same as totalValue6.
     */
    int totalValue2(int[] vals) {
        int sum = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
        } else {
            return 0;
        }
        for (int val : vals) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same as reverse3.
     */
    String reverse(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int forEachSum3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same as trySum4.
     */
    int trySum2(int[] numbers) {
        try {
            int s = 0;
            for (int n : numbers) s += n;
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as checkPalindrome.
     */
    boolean checkPalindrome2(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int sumOrNegative4(int[] list) {
        if (list.length < 0) {
            return -1;
        }

        int s = 0;

        for (int i : list) {
            s += i;
        }

        return s;
    }

    /**
     * Same as sumStream.
     */
    int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Same as isPrime.
     */
    boolean isPrime4(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    int forEachSum4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same as checkPalindrome.
     */
    boolean checkPalindrome3(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Plain indexed loop; gives the same result as forEachSum.
     */
    int indexedSum(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) result += nums[i];
        return result;
    }

    /**
     * Sums with a do-while, whose body runs before its first test.
     */
    int doWhileSum(int[] values) {
        // Without this guard an empty array would reach values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    int accumLoop4(int[] vals) {
        int total = 0;
        int i = 0;
        while (i < vals.length) {
            total += vals[i];
            i++;
        }
        return total;
    }

    /**
     * Same as totalValue6.
     */
    int totalValue3(int[] vals) {
        int sum = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
        } else {
            return 0;
        }
        for (int val : vals) {
            sum += val;
        }
        return sum;
    }

    boolean isPrime5(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    int forEachSum5(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int indexedSum2(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) result += nums[i];
        return result;
    }

    /**
     * Same as sumStream.
     */
    int sumStream5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    int forEachSum6(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same as trySum4.
     */
    int trySum3(int[] numbers) {
        try {
            int s = 0;
            for (int n : numbers) s += n;
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean checkPalindrome4(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same as switchSum.
     */
    int switchSum3(int[] vals) {
        int sum = 0;
        int mod = vals.length % 3;
        switch (mod) {
            case 0:
                for (int val : vals) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? sum : 0;
    }

    int indexedSum3(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) result += nums[i];
        return result;
    }

    /**
     * Same as doWhileSum, including the guard for an empty array.
     */
    int doWhileSum2(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    int accumLoop5(int[] vals) {
        int total = 0;
        int i = 0;
        while (i < vals.length) {
            total += vals[i];
            i++;
        }
        return total;
    }

    int totalValue4(int[] vals) {
        int sum = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
        } else {
            return 0;
        }
        for (int val : vals) {
            sum += val;
        }
        return sum;
    }

    int forEachSum7(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumStream6(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Same as totalValue6.
     */
    int totalValue5(int[] vals) {
        int sum = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
        } else {
            return 0;
        }
        for (int val : vals) {
            sum += val;
        }
        return sum;
    }

    boolean isPrime6(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * Same as reverse3.
     */
    String reverse2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int forEachSum8(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumOrNegative5(int[] list) {
        if (list.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : list) {
            s += i;
        }

        return s;
    }

    int indexedSum4(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) result += nums[i];
        return result;
    }

    /**
     * Returns a constant and reads no input or state.
     */
    int fixedInt1() {
        return 858;
    }

    int fixedInt2() {
        return 375;
    }

    /**
     * Ignores its argument and always returns 0, even for a null array.
     */
    int zeroSum1(int[] list) {
        return 0;
    }

    int fixedInt3() {
        return 689;
    }

    int fixedInt4() {
        return 666;
    }

    int fixedInt5() {
        return 645;
    }

    int zeroSum2(int[] list) {
        return 0;
    }

    int fixedInt6() {
        return 656;
    }

    int fixedInt7() {
        return 36;
    }

    /**
     * Same as zeroSum1.
     */
    int zeroSum3(int[] list) {
        return 0;
    }

    int zeroSum4(int[] list) {
        return 0;
    }
}
