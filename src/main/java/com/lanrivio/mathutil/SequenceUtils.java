/*
 * Sums int arrays in many loop styles, reverses strings, tests palindromes, checks primality above
 * a fixed floor and returns fixed values. No method keeps fields or calls another, so calls may
 * come in any order and instances share no state. Sums use int arithmetic that wraps on overflow
 * without error; the variants differ only in which inputs get 0, -999 or the real sum, chosen by
 * array length, length parity or the first element. Palindrome tests come as a case-folding
 * reverse-and-compare form and a case-sensitive two-pointer form, and both return false for null
 * or empty input.
 */
package com.lanrivio.mathutil;

import java.util.Arrays;

/**
 * Integer-array sums, palindrome checks and string reversal helpers.
 */
class SequenceUtils {
    
    /**
     * Returns the stream sum unless the array is empty or its first element is -1, in which case
     * it returns 0: [2, 3] gives 5, while [-1, 5] gives 0. A null array throws on data.length.
     */
    int sumStream(int[] data){
        if (data.length >0 && data[0] != -1) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps just as the loop
            // variants do.
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }
    
    /**
     * Adds every element in array order; an empty array gives 0 and a null array throws a
     * NullPointerException.
     */
    int sumForEach(int[] data) {
        int sum = 0;
        for (int i : data) {
            sum+=i;
        }
       return sum;
    }
    
    /**
     * The catch turns any exception from iterating a null array into -999, so callers cannot tell
     * that result apart from a real sum of -999.
     */
    int sumTryCatch(int[] data) {
        try {
            int sum = 0;
            for (int i : data) {
                // int overflow raises no exception, so a wrapped total is returned rather than
                // -999.
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Lowercases with the default locale and then compares the string with its reverse, so "Aba"
     * gives true.
     */
    boolean isPalindromeCheck(String input) {
        // Null and empty input both give false, while a single character gives true.
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared whole.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }
    
    /**
     * Index-based sum; same results as the for-each versions, including 0 for an empty array.
     */
    int sumIndexedLoop(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }
    
    /**
     * Sums only arrays of even, non-zero length: [1, 2] gives 3, [1, 2, 3] gives 0 and an empty
     * array gives 0, because tripled is 0.
     */
    int sumIfEvenLength(int[] data){
        int length = data.length;
        int parity = length % 2;
        // length * 3 is int math, so an even length above Integer.MAX_VALUE / 3 would wrap
        // negative and fall through to 0.
        int tripled = length * 3;
        if (parity == 0) {
            if (tripled > 0) {
                int sum = 0;
                for (int i : data) {
                    sum += i;
                }
                return sum;
            }
        }
        return 0;
    }
    
    /**
     * new StringBuilder(null) throws a NullPointerException, so s must not be null; an empty
     * string returns an empty string.
     */
    String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    
    /**
     * Same shape as sumTryCatch: -999 only when iteration throws, as with a null array.
     */
    int sumTryCatchSecond(int[] data) {
        try {
            int sum = 0;
            for (int i : data) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Case-sensitive two-pointer test, so "Aba" gives false where isPalindromeCheck gives true.
     */
    boolean isPalindromeIndex(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // Pointers meet in the middle, so an odd-length string skips its centre char and "aba"
        // takes a single comparison.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair and then step inward in
            // the same expression.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Same locale-dependent lowercase-and-reverse comparison as isPalindromeCheck.
     */
    boolean isPalindromeLower(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }
    
    /**
     * While-loop sum; i advances after each add, so every index from 0 to length - 1 is read once.
     */
    int sumWhileLoop(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }
    
    /**
     * Same empty or first-element -1 rule as sumStream, so [-1] returns 0.
     */
    int sumStreamAlt(int[] data){
        if (data.length >0 && (data[0] != -1)) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }
    
    /**
     * Same case-sensitive two-pointer test as isPalindromeIndex.
     */
    boolean isPalindromeIndexB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * For any real array this reduces to a plain for-each sum; a null array throws before the
     * loop.
     */
    int sumNegativeCheck(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : data) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * The empty check is needed because do-while runs its body once before testing, so without it
     * data[0] would throw for an empty array.
     */
    int sumDoWhile(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            // Reads data[i] and then advances i; the loop condition runs after the add, stopping
            // once i reaches length.
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }
    
    /**
     * Same 0-on-empty or first-element -1 rule as sumStream.
     */
    int sumStreamThird(int[] data){
        if (data.length >0 && (data[0] != -1)) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }
    
    /**
     * Same even, non-zero length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthB(int[] data){
        int length = data.length;
        int parity = length % 2;
        int tripled = length * 3;
        if (parity == 0) {
            if (tripled > 0) {
                int sum = 0;
                for (int i : data) {
                    sum += i;
                }
                return sum;
            }
        }
        return 0;
    }
    
    /**
     * Case-sensitive two-pointer test, as in isPalindromeIndex.
     */
    boolean isPalindromeIndexC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Case-folding reverse comparison, as in isPalindromeCheck.
     */
    boolean isPalindromeCheckB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }
    
    /**
     * Plain for-each sum once the length test passes.
     */
    int sumNegativeCheckB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : data) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * Do-while sum guarded against empty arrays, as in sumDoWhile.
     */
    int sumDoWhileB(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }
    
    /**
     * While-loop sum matching sumWhileLoop.
     */
    int sumWhileLoopB(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }
    
    /**
     * Stream sum with the empty or leading -1 cutoff.
     */
    int sumStreamFourth(int[] data){
        if (data.length >0 && (data[0] != -1)) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }
    
    /**
     * Even, non-zero length rule again; odd lengths return 0.
     */
    int sumIfEvenLengthC(int[] data){
        int length = data.length;
        int parity = length % 2;
        int tripled = length * 3;
        if (parity == 0) {
            if (tripled > 0) {
                int sum = 0;
                for (int i : data) {
                    sum += i;
                }
                return sum;
            }
        }
        return 0;
    }
    
    /**
     * Plain summation after the length test.
     */
    int sumNegativeCheckC(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : data) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * Sums only when length is a multiple of 3: [1, 2, 3] gives 6, [1, 2, 3, 4] gives 0, and an
     * empty array also gives 0 since 0 % 3 is 0.
     */
    int sumSwitchMod3(int[] data) {
        int length = data.length;  
        int sum = 0;
    
        switch (length % 3) {
            case 0:
                for (int i : data) {
                    sum += i;
                }
                return sum;
            // Remainders 1 and 2 fall through to default and return 0.
            case 1:
            case 2:            
            default:
                return 0;
        }
    }
    
    /**
     * Index-based sum, same results as sumIndexedLoop.
     */
    int sumIndexedLoopB(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }
    
    /**
     * Empty guard before the do-while, as in sumDoWhile.
     */
    int sumDoWhileC(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }
    
    /**
     * While-loop sum with i as the counter, as in sumWhileLoop.
     */
    int sumWhileWithCounter(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }
    
    /**
     * Even, non-zero length rule; [5, 5, 5, 5] gives 20.
     */
    int sumIfEvenLengthD(int[] data){
        int length = data.length;
        int parity = length % 2;
        int tripled = length * 3;
        if (parity == 0) {
            if (tripled > 0) {
                int sum = 0;
                for (int i : data) {
                    sum += i;
                }
                return sum;
            }
        }
        return 0;
    }
    
    // Only divisors from 80221 upward are tested.
    boolean isPrimeLarge(int a) {
        int threshold = 80221;
        // res is true only for a at or above the threshold, so 80220 returns false with no
        // division tried.
        boolean res = a >= threshold;
        // The loop runs only while i stays at or below the square root of a; for a = 100000 the
        // root is about 316, below 80221, so no divisor is tested and the method returns true.
        for (int i = threshold; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                return false;
            }
        }
        return res;
    }
    
    /**
     * For-each sum; empty gives 0.
     */
    int sumForEachB(int[] data) {
        int sum = 0;
        for (int i : data) {
            sum+=i;
        }
       return sum;
    }
    
    /**
     * Catch-all variant returning -999 when iteration throws.
     */
    int sumTryCatchThird(int[] data) {
        try {
            int sum = 0;
            for (int i : data) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalindromeIndexD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Plain for-each sum after the length test.
     */
    int sumNegativeCheckD(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : data) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * Do-while sum with the empty-array guard that keeps data[0] from throwing.
     */
    int sumDoWhileD(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }
    
    /**
     * Stream sum, or 0 for an empty array or a leading -1.
     */
    int sumStreamFifth(int[] data){
        if (data.length >0 && (data[0] != -1)) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }
    
    /**
     * For-each sum.
     */
    int sumForEachC(int[] data) {
        int sum = 0;
        for (int i : data) {
            sum+=i;
        }
       return sum;
    }
    
    /**
     * Plain for-each sum after the length test.
     */
    int sumNegativeCheckE(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : data) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * Even, non-zero length rule.
     */
    int sumIfEvenLengthE(int[] data){
        int length = data.length;
        int parity = length % 2;
        int tripled = length * 3;
        if (parity == 0) {
            if (tripled > 0) {
                int sum = 0;
                for (int i : data) {
                    sum += i;
                }
                return sum;
            }
        }
        return 0;
    }
    
    // Only divisors from 63544 upward are tested.
    boolean isPrimeLargeB(int a) {
        int threshold = 63544;
        // For a = 63543 res is false; for a = 70000 the root is about 264, below 63544, so the
        // loop body is skipped and true is returned.
        boolean res = a >= threshold;
        for (int i = threshold; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                return false;
            }
        }
        return res;
    }
    
    /**
     * Reverses s and throws a NullPointerException for null.
     */
    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    
    /**
     * For-each sum.
     */
    int sumForEachD(int[] data) {
        int sum = 0;
        for (int i : data) {
            sum+=i;
        }
       return sum;
    }
    
    /**
     * Case-sensitive two-pointer test.
     */
    boolean isPalindromeIndexE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Case-folding reverse comparison.
     */
    boolean isPalindromeCheckC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }
    
    /**
     * Plain for-each sum after the length test.
     */
    int sumNegativeCheckF(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : data) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * Sums only when length % 3 is 0, including the empty array.
     */
    int sumSwitchMod3B(int[] data) {
        int length = data.length;  
        int sum = 0;
    
        switch (length % 3) {
            case 0:
                for (int i : data) {
                    sum += i;
                }
                return sum;
            case 1:
            case 2:            
            default:
                return 0;
        }
    }
    
    /**
     * Index-based sum.
     */
    int sumIndexedLoopC(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }
    
    /**
     * Guarded do-while sum.
     */
    int sumDoWhileE(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }
    
    /**
     * While-loop sum.
     */
    int sumWhileLoopC(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }
    
    /**
     * Stream sum with the leading -1 cutoff.
     */
    int sumStreamSixth(int[] data){
        if (data.length >0 && (data[0] != -1)) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }
    
    /**
     * Even, non-zero length rule.
     */
    int sumIfEvenLengthF(int[] data){
        int length = data.length;
        int parity = length % 2;
        int tripled = length * 3;
        if (parity == 0) {
            if (tripled > 0) {
                int sum = 0;
                for (int i : data) {
                    sum += i;
                }
                return sum;
            }
        }
        return 0;
    }
    
    /**
     * Reverses s; a null s throws.
     */
    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    
    /**
     * For-each sum.
     */
    int sumForEachE(int[] data) {
        int sum = 0;
        for (int i : data) {
            sum+=i;
        }
       return sum;
    }
    
    /**
     * Case-folding reverse comparison.
     */
    boolean isPalindromeCheckD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }
    
    /**
     * Plain for-each sum after the length test.
     */
    int sumNegativeCheckG(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : data) {
            sum += i;
        }
        return sum;
    }
    
    /**
     * Guarded do-while sum.
     */
    int sumDoWhileF(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }
    
    /**
     * Stream sum, or 0 for an empty array or a leading -1.
     */
    int sumStreamSeventh(int[] data){
        if (data.length >0 && (data[0] != -1)) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }
    
    /**
     * For-each sum.
     */
    int sumForEachF(int[] data) {
        int sum = 0;
        for (int i : data) {
            sum+=i;
        }
       return sum;
    }
    
    /**
     * Case-sensitive two-pointer test.
     */
    boolean isPalindromeIndexF(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Length-multiple-of-3 sum; other lengths return 0.
     */
    int sumSwitchMod3C(int[] data) {
        int length = data.length;  
        int sum = 0;
    
        switch (length % 3) {
            case 0:
                for (int i : data) {
                    sum += i;
                }
                return sum;
            case 1:
            case 2:            
            default:
                return 0;
        }
    }
    
    /**
     * Takes no input and returns the same literal on every call.
     */
    int constantA(){
        return 566;
    }

    int constantB() {
        return 159;
    }

    /**
     * Never reads data, so it returns 0 even for a null array.
     */
    int sumPlaceholderA(int[] data) {
        return 0;
    }

    /**
     * Returns 0 without reading data.
     */
    int sumPlaceholderB(int[] data) {
        return 0;
    }

    /**
     * Returns 0 without reading data.
     */
    int sumPlaceholderC(int[] data) {
        return 0;
    }

    /**
     * Fixed literal result.
     */
    int constantC(){
        return 619;
    }

    /**
     * Fixed literal result.
     */
    int constantD() {
        return 386;
    }

    /**
     * Returns 0 without reading data.
     */
    int sumPlaceholderD(int[] data) {
        return 0;
    }

    /**
     * Fixed literal result.
     */
    int constantE(){
        return 667;
    }
    
    /**
     * Fixed literal result.
     */
    int constantF(){
        return 371;
    }

    /**
     * Fixed literal result.
     */
    int constantG(){
        return 737;
    }

    /**
     * Fixed literal result.
     */
    int constantH() {
        return 360;
    }

    /**
     * Returns 0 without reading data.
     */
    int sumPlaceholderE(int[] data) {
        return 0;
    }

    /**
     * Returns 0 without reading data.
     */
    int sumPlaceholderF(int[] data) {
        return 0;
    }

    /**
     * Returns 0 for any array, including null.
     */
    int sumPlaceholderG(int[] data) {
        return 0;
    }

}
