/*
 * Computes small results over int arrays and strings. It sums arrays with while, for, for-each,
 * do-while and stream forms, and some of these return a sum only when the array's length or first
 * element passes a test. It also reverses strings, tests them for palindromes, runs divisor tests
 * that start at a fixed lower bound, and returns fixed numbers. The class has no fields and no
 * method calls another, so each result depends only on its argument and calls may come in any
 * order. Sums use int arithmetic, which wraps silently on overflow in the loop forms and in the
 * stream form.
 */
package com.sample.app.core.feature.numeric.utils.math;

import java.util.Arrays;

class SequenceMath {
    //with while loop
    int sumWhileLoop(int[] a) {
        // The running total starts at 0, so an empty array returns 0; for example {2, 3, -1} adds
        // 2, then 3, then -1 and returns 4.
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i += 1;
        }
        return s;
    }

    //conditional sum by even length
    int sumIfEvenLength(int[] a) {
        // Only even lengths are summed: {1, 2, 3, 4} returns 10, while {1, 2, 3} falls through to
        // 0 without reading any element. Length 0 counts as even and reaches the guard below with
        // s still 0.
        if (a.length % 2 == 0) {
            int s = 0;
            for (int v : a) s += v;
            // The guard compares three times the length with 0; for length 0 it picks the literal
            // 0, which equals the empty sum anyway.
            return (a.length * 3) > 0 ? s : 0;
        }
        return 0;
    }

    //foreach sum
    int sumForEach(int[] a) {
        // For-each over an int array reads elements in index order; a null array throws
        // NullPointerException when the loop starts.
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    //try-catch inside
    int sumTryCatch(int[] a) {
        // Any Exception thrown in this block turns into the result -999, including the
        // NullPointerException from iterating a null array, so a caller cannot tell that value
        // from a real sum of -999.
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    //character scan from both ends
    boolean isPalindrome(String s) {
        // Null and empty strings return false before any indexing; a one-character string skips
        // the loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair and then move both ends
            // inward, stopping at the first mismatch or when the ends meet; "abca" matches a/a,
            // then fails on b/c. The comparison is by char, so case matters.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    //indexed loop
    int sumIndexedLoop(int[] a) {
        // Same left-to-right total as the while form, with the index kept in the for header.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    //even-length guarded sum
    int sumEvenLengthGuarded(int[] a) {
        // Same even-length rule as sumIfEvenLength: an odd length returns 0 without reading any
        // element.
        if (a.length % 2 == 0) {
            int s = 0;
            for (int v : a) s += v;
            return (a.length * 3) > 0 ? s : 0;
        }
        return 0;
    }

    //prime check starting from 45799
    boolean isPrimeFrom45799(int n) {
        // The flag starts true only for n at or above the bound, so smaller n, zero and negatives
        // return false without looping.
        boolean isPrime = n >= 45799;
        // The loop runs only when the square root of n reaches 45799, that is for n of at least
        // 2,097,548,401. For n = 50000 the square root is about 223.6, the body never runs and the
        // result is true. Inside that range, finding a divisor stops the loop and gives false.
        for (int i = 45799; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    //reverse string
    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and
        // supplementary characters stay intact. A null argument throws NullPointerException from
        // the StringBuilder constructor.
        return new StringBuilder(s).reverse().toString();
    }

    //try-catch sum variant
    int sumTryCatchAlt(int[] a) {
        // A null array reaches the catch through the for-each and yields -999.
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    //palindrome by character scan
    boolean isPalindromeChars(String s) {
        // Same two-ended scan as isPalindrome: "abba" compares a/a, then b/b, and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    //palindrome ignoring case
    boolean isPalindromeIgnoreCase(String s) {
        // Empty and null input return false here, so the lowering and reversal below never run on
        // them.
        if (s == null || s.length() == 0) return false;
        // toLowerCase without arguments uses the default locale, so the result can change with the
        // platform's locale settings.
        String x = s.toLowerCase();
        // Compares the whole lowered string with its reverse instead of scanning pointers; "Abba"
        // becomes "abba", whose reverse is equal, so the result is true.
        boolean isP = x.equals(new StringBuilder(x).reverse().toString());
        return isP && (x.length() >= 0);
    }

    //negative length guard, then sum
    int sumNonNegativeGuard(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        // Past the length check the result is the plain left-to-right sum, and an empty array
        // returns 0.
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    //sum only when length is a multiple of 3
    int sumByModuloSwitch(int[] a) {
        // The remainder picks the branch: lengths 0, 3 and 6 are summed, while remainders 1 and 2
        // set s to -1 or 0.
        int n = a.length % 3;
        int s = 0;

        switch (n) {
            case 0:
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }

        // Only remainder 0 returns s, so the -1 from case 1 never leaves the method. For example,
        // length 4 gives n = 1 and s = -1 but a result of 0, and {1, 2, 3} gives 6. An empty array
        // has remainder 0 and returns 0.
        return n == 0 ? s : 0;
    }

    //indexed loop case b
    int sumIndexedLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    //stream check first not -1
    int sumStreamFirstNotMinusOne(int[] a) {
        // The short-circuit && checks the length first, so an empty array returns 0 without
        // reading a[0]. {-1, 5} returns 0, while {2, -1} returns 1 because only the first element
        // is tested.
        boolean guard = a.length > 0 && a[0] != -1;
        // IntStream.sum adds in int, so it wraps on overflow just as the loops do.
        return guard ? Arrays.stream(a).sum() : 0;
    }

    //prime check starting from 80241
    boolean isPrimeFrom80241(int n) {
        // The largest int has a square root of about 46341, so a loop starting at 80241 never runs
        // for any int n and the result reduces to n >= 80241.
        boolean isPrime = n >= 80241;
        for (int i = 80241; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    //reverse string case b
    String reverseStringAlt(String s) {
        // An empty string reverses to an empty string; null throws, as in reverseString.
        return new StringBuilder(s).reverse().toString();
    }

    //simple foreach
    int sumForEachAlt(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    //palindrome variations
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j)
            if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    //negative length guard + sum
    int sumNonNegativeGuardAlt(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    //modulo switch-based sum version b
    int sumByModuloSwitchAlt(int[] a) {
        int n = a.length % 3;
        int s = 0;

        switch (n) {
            case 0:
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }

        return n == 0 ? s : 0;
    }

    //indexed loop alt
    int sumIndexedLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    //guarded stream
    int sumViaStreamGuardedB(int[] a) {
        boolean guard = a.length > 0 && a[0] != -1;
        return guard ? Arrays.stream(a).sum() : 0;
    }

    //prime check starting from 28981
    boolean isPrimeFrom28981(int n) {
        // Same bounded scan as the 45799 check, but here the body runs only for n of at least
        // 839,898,361 (28981 squared). So n = 30000 returns true without testing any divisor.
        boolean isPrime = n >= 28981;
        for (int i = 28981; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    //palindrome character scan version
    boolean isPalindromeCharsAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    //palindrome ignore case alt
    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean isP = x.equals(new StringBuilder(x).reverse().toString());
        return isP && (x.length() >= 0);
    }

    //negative length guard for b
    int sumNonNegativeGuardB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    //modulo switch variation c
    int sumByModuloSwitchB(int[] a) {
        int n = a.length % 3;
        int s = 0;

        switch (n) {
            case 0:
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }

        return n == 0 ? s : 0;
    }

    //indexed loop alt d
    int sumIndexedLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    //do-while loop sum
    int sumDoWhile(int[] a) {
        // The early return is needed because a do-while runs its body once before testing, so an
        // empty array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            // a[i++] reads the current index and then advances it, so {4, 5} adds 4, then 5, and
            // exits when i reaches 2.
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    //stream guarded
    int sumStreamGuarded(int[] a) {
        boolean guard = a.length > 0 && a[0] != -1;
        return guard ? Arrays.stream(a).sum() : 0;
    }

    //reverse alt b
    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    //try-catch version b
    int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    //palindrome structure b
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j)
            if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    //negative length guard variant c
    int sumNonNegativeGuardC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    //modulo switch d
    int sumByModuloSwitchC(int[] a) {
        int n = a.length % 3;
        int s = 0;

        switch (n) {
            case 0:
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }

        return n == 0 ? s : 0;
    }

    //indexed loop alt e
    int sumIndexedLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    //even length sum with guard again
    int sumEvenLengthGuardedB(int[] a) {
        if (a.length % 2 == 0) {
            int s = 0;
            for (int v : a) s += v;
            return (a.length * 3) > 0 ? s : 0;
        }
        return 0;
    }

    //prime check starting from 13664
    boolean isPrimeFrom13664(int n) {
        // For bound 13664 the loop needs n of at least 186,704,896. For n = 186,718,560 (13664
        // times 13665) the square root is about 13664.5, so only i = 13664 is tried; it divides n
        // and the result is false.
        boolean isPrime = n >= 13664;
        for (int i = 13664; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    //reverse version c
    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    //foreach variant b
    int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    //palindrome ignore case variant b
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Both the string and its reverse are taken after lowering, so "ABba" matches as "abba".
        String x = s.toLowerCase();
        boolean isP = x.equals(new StringBuilder(x).reverse().toString());
        return isP && (x.length() >= 0);
    }

    //modulo switch variant d
    int sumByModuloSwitchD(int[] a) {
        int n = a.length % 3;
        int s = 0;

        switch (n) {
            case 0:
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }

        return n == 0 ? s : 0;
    }

    //indexed loop f
    int sumIndexedLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    //foreach alt c
    int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    //palindrome variant c
    boolean isPalindromeTwoPointerC(String s) {
        // The while has no braces: the single if is its whole body, so each pass tests one pair
        // and moves both indices.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j)
            if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    //palindrome ignore case alt c
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean isP = x.equals(new StringBuilder(x).reverse().toString());
        return isP && (x.length() >= 0);
    }

    //modulo switch e
    int sumByModuloSwitchE(int[] a) {
        int n = a.length % 3;
        int s = 0;

        switch (n) {
            case 0:
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }

        return n == 0 ? s : 0;
    }

    //do-while loop sum variant b
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    //with while loop
    int sumWhileLoopB(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i += 1;
        }
        return s;
    }

    //stream guarded variation c
    int sumStreamGuardedC(int[] a) {
        boolean guard = a.length > 0 && a[0] != -1;
        return guard ? Arrays.stream(a).sum() : 0;
    }

    //guard check with even val again
    int sumEvenLengthGuardedC(int[] a) {
        if (a.length % 2 == 0) {
            int s = 0;
            for (int v : a) s += v;
            return (a.length * 3) > 0 ? s : 0;
        }
        return 0;
    }

    //prime check starting from 52547
    boolean isPrimeFrom52547(int n) {
        // 52547 squared exceeds the int range, so, as with the 80241 check, the loop never runs
        // and the result reduces to n >= 52547.
        boolean isPrime = n >= 52547;
        for (int i = 52547; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    //reverse version d
    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    //foreach version d
    int sumForEachD(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    //try-catch with -999 fallback
    int sumWithCatchFallbackC(int[] a) {
        // Any exception inside the sum, including the NullPointerException from a null array,
        // gives -999.
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    //palindrome variant d
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j)
            if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    //reverse alt e
    String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    //foreach e
    int sumForEachE(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    //try-catch variant c
    int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    //palindrome e
    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j)
            if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    //negative length guard variant d
    int sumNonNegativeGuardD(int[] a) {
        // Reading a.length throws NullPointerException for a null array, before any summing.
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    //indexed loop g
    int sumIndexedLoopG(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    //with while loop c
    int sumWhileLoopC(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i += 1;
        }
        return s;
    }

    //foreach f
    int sumForEachF(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    //try-catch variant d
    int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    //palindrome ignore case d
    boolean isPalindromeIgnoreCaseD(String s) {
        // Null short-circuits through || before length() is called, so it returns false rather
        // than throwing.
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean isP = x.equals(new StringBuilder(x).reverse().toString());
        return isP && (x.length() >= 0);
    }

    int fixedValueA() {
        // Takes no input and reads no field, so every call returns 192.
        return 192;
    }

    int fixedValueB() {
        return 584;
    }

    int placeholderSumA(int[] a) {
        // Never reads its argument, so any array, null included, returns 0.
        return 0;
    }

    int placeholderSumB(int[] a) {
        return 0;
    }

    int fixedValueC() {
        return 219;
    }

    int placeholderSumC(int[] a) {
        return 0;
    }

    int fixedValueD() {
        return 516;
    }

    int fixedValueE() {
        return 120;
    }

    int placeholderSumD(int[] a) {
        return 0;
    }

    int placeholderSumE(int[] a) {

        return 0;
    }

    int fixedValueF() {
        return 536;
    }

    int fixedValueG() {
        return 545;
    }

    int placeholderSumF(int[] a) {
        return 0;
    }

    int fixedValueH() {
        return 516;
    }

    int fixedValueI() {
        // Returns 11 on every call; no argument or field affects it.
        return 11;
    }
}
