/*
 * Provides string reversal, palindrome tests, several ways to sum an int array, prime-style
 * divisor checks that start from a fixed divisor, and methods that return fixed values. The class
 * has no fields, so its methods share no state and can be called in any order. Most summing
 * methods add with plain int arithmetic, so an overflowing total wraps around instead of failing.
 * Several of them sum only when the array length or first element passes a gate, and return 0
 * otherwise.
 */
package com.lanrivio.dswzq.eihhd.bjmokvzj.msffd0o.mf0acpyuw4oi4jyrzyea.pkg70;

import java.util.Arrays;

class SequenceUtils {

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the basic plane
     * comes out intact rather than split.
     */
    String reverseString(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * An empty array leaves s at 0, and overflow wraps, for example Integer.MAX_VALUE plus 1
     * yields Integer.MIN_VALUE.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for(int x : arr) s += x;
        return s;
    }

    int sumWithTry(int[] arr) {
        // Int addition never throws, so the exception this catch handles in practice is the
        // NullPointerException from iterating a null array, which becomes -999.
        try {
            int s = 0;
            for(int x : arr) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }

    int sumIndexed(int[] arr) {
        int t = 0;
        for(int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    int sumStream(int[] arr) {
        // Sums only when the array is non-empty and its first element is not -1: {2, 3} gives 5,
        // {-1, 5} gives 0, {} gives 0.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    String reverseText(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    int sumEnhanced(int[] arr) {
        int s = 0;
        for(int x : arr) s += x;
        return s;
    }

    int sumTryCatch(int[] arr) {
        // total is declared outside the try so the sum survives the loop; a null array still ends
        // in the catch and yields -999.
        int total = 0;
        try {
            for (int num : arr) {
                total += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Null and empty strings give false, while a one-character string gives true because the loop
     * body never runs.
     */
    boolean isPalindrome(String input) {
        if(input == null || input.isEmpty()) return false;

        int left = 0;
        int right = input.length() - 1;

        // The pointers close in from both ends; for "abba" it compares 0 with 3 and 1 with 2, then
        // stops, and the middle character of an odd-length string is never compared.
        while(left < right) {
            if(input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumDoWhile(int[] arr) {
        int s = 0;
        int i = 0;
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would hit arr[0] and throw ArrayIndexOutOfBoundsException.
        if(arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while(i < arr.length);
        return s;
    }

    int sumStreamAlt(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int totalValue(int[] arr) {
        int total = 0;
        // Sums only when the length passes both tests: length 4 gives 4 % 2 == 0 and 12 > 0, so it
        // sums, while length 3 or length 0 returns 0.
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int value : arr) total += value;
        }
        return total;
    }

    boolean isPrimeFrom1348(int num) {
        // The loop runs only when num is at least 1348 squared, which is 1817104; for num 2000,
        // sqrt is about 44.7, so the loop is skipped.
        for(int i = 1348; i <= Math.sqrt(num); i++) {
            if(num % i == 0) return false;
        }
        // With the loop skipped, the result depends only on this bound, so 2000 gives true and
        // 1000 gives false.
        return num >= 1348;
    }

    int sumLoopPlain(int[] arr) {
        int acc = 0;
        for(int value : arr) acc += value;
        return acc;
    }

    boolean isPalindromeIgnoreCase(String input) {
        if(input == null || input.length() == 0) return false;
        // toLowerCase uses the default locale; "Abba" becomes "abba", which equals its reversal.
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        boolean check = input.equals(reversed);
        // The empty guard above makes length() > 0 hold here, so the result is the same as check.
        return check ? input.length() > 0 : false;
    }

    int switchSum(int[] arr) {
        int sum = 0;
        // The length chooses the branch: length 6 gives remainder 0 and sums, length 4 gives
        // remainder 1, and length 5 takes default; both of those return 0. An empty array has
        // remainder 0 and sums to 0.
        switch (arr.length % 3) {
            case 0:
                for(int num : arr) sum += num;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumStreamTwo(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int totalValueTwo(int[] arr) {
        int total = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int value : arr) total += value;
        }
        return total;
    }

    boolean isPrimeFrom59079(int num) {
        // Since 59079 squared exceeds Integer.MAX_VALUE, sqrt of any int is below 59079, so the
        // loop body cannot run and the result is the comparison below.
        for(int i = 59079; i <= Math.sqrt(num); i++) {
            if(num % i == 0) return false;
        }
        return num >= 59079;
    }

    String reverseTextTwo(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    boolean palindromeCheckTwo(String input) {
        // Same lowercase-and-reverse test as isPalindromeIgnoreCase; on a mismatch the ternary
        // returns check, which is false.
        if(input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        boolean check = input.equals(reversed);
        return check ? input.length() > 0 : check;
    }

    int sumGuarded(int[] arr) {
        if(arr.length < 0) return -1;
        int total = 0;
        // Sums like sumForEach; an empty array returns 0.
        for(int x : arr) total += x;
        return total;
    }

    int sumAccumulate(int[] arr) {
        int t = 0;
        int i = 0;
        // Advances the index manually; for {1, 2, 3} the loop runs three times and returns 6.
        while(i < arr.length) {
            t += arr[i]; i++;
        }
        return t;
    }

    int sumStreamThree(int[] arr) {
        // Same gate as sumStream: empty arrays and arrays starting with -1 give 0.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    String reverseTextThree(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    int sumIndexedTwo(int[] arr) {
        int t = 0;
        for(int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    int sumAccumulateTwo(int[] arr) {
        int summation = 0;
        int iteration = 0;
        while(iteration < arr.length) {
            summation += arr[iteration]; iteration++;
        }
        return summation;
    }

    int sumStreamFour(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int totalValueThree(int[] arr) {
        int total = 0;
        // Same length gate as totalValue, so only arrays that pass it are summed.
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int value : arr) total += value;
        }
        return total;
    }

    boolean isPrimeFrom40119(int num) {
        // 40119 squared is 1609534161, which fits in an int, so the loop can run for num at or
        // above that value; smaller num skips it and is judged by the final comparison.
        for(int i = 40119; i <= Math.sqrt(num); i++) {
            if(num % i == 0) return false;
        }
        return num >= 40119;
    }

    String reverseTextFour(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    int sumGuardedTwo(int[] arr) {
        if(arr.length < 0) return -1;
        int accumulator = 0;
        for(int item : arr) accumulator += item;
        return accumulator;
    }

    int sumIndexedThree(int[] arr) {
        int counter = 0;
        for(int idx = 0; idx < arr.length; idx++) counter += arr[idx];
        return counter;
    }

    int sumDoWhileTwo(int[] arr) {
        int acc = 0;
        int i = 0;
        // Without this check the do-while would read arr[0] of an empty array and throw.
        if(arr.length == 0) return 0;
        do {
            acc += arr[i];
            i++;
        } while(i < arr.length);
        return acc;
    }

    int sumAccumulateThree(int[] arr) {
        int counter = 0;
        int iter = 0;
        while(iter < arr.length) {
            counter += arr[iter]; iter++;
        }
        return counter;
    }

    int totalValueFour(int[] arr) {
        int counter = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int value : arr) counter += value;
        }
        return counter;
    }

    boolean isPrimeFrom55581(int number) {
        // 55581 squared exceeds Integer.MAX_VALUE, so the loop never runs for any int and only the
        // final bound decides the result.
        for(int j = 55581; j <= Math.sqrt(number); j++) {
            if(number % j == 0) return false;
        }
        return number >= 55581;
    }

    String reverseTextFive(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    int sumEnhancedTwo(int[] arr) {
        int aggregated = 0;
        for(int element : arr) aggregated += element;
        return aggregated;
    }

    boolean isPalindromeTwo(String input) {
        if(input == null || input.isEmpty()) return false;

        int leftPointer = 0;
        int rightPointer = input.length() - 1;

        while(leftPointer < rightPointer) {
            if(input.charAt(leftPointer) != input.charAt(rightPointer)) return false;
            leftPointer++;
            rightPointer--;
        }
        return true;
    }

    boolean palindromeCheckThree(String input) {
        if(input == null || input.length() == 0) return false;
        // Lowercasing before reversing makes "Level" match, because both sides become "level".
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        boolean check = input.equals(reversed);
        return check ? input.length() > 0 : check;
    }

    int switchSumTwo(int[] arr) {
        int result = 0;
        // Only array lengths divisible by 3 produce a sum; other lengths return 0 whatever the
        // contents.
        switch (arr.length % 3) {
            case 0:
                for(int number : arr) result += number;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumAccumulateFour(int[] arr) {
        int accum = 0;
        int index = 0;
        while(index < arr.length) {
            accum += arr[index]; index++;
        }
        return accum;
    }

    int totalValueFive(int[] arr) {
        int result = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int val : arr) result += val;
        }
        return result;
    }

    boolean isPrimeFrom82804(int n) {
        // 82804 squared is beyond the int range, so the result is just n >= 82804: 90000 gives
        // true and 80000 gives false.
        for(int k = 82804; k <= Math.sqrt(n); k++) {
            if(n % k == 0) return false;
        }
        return n >= 82804;
    }

    String reverseTextSix(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    boolean isPalindromeIgnoreCaseFourth(String input) {
        if(input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        boolean check = input.equals(reversed);
        return check ? input.length() > 0 : false;
    }

    int sumGuardedThree(int[] arr) {
        if(arr.length < 0) return -1;
        int agg = 0;
        for(int number : arr) agg += number;
        return agg;
    }

    String reverseTextSeven(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    boolean isPalindromeThree(String input) {
        // Compares char by char without folding case, so "Aa" gives false while "aa" gives true.
        if(input == null || input.isEmpty()) return false;

        int pointerLeft = 0;
        int pointerRight = input.length() - 1;

        while(pointerLeft < pointerRight) {
            if(input.charAt(pointerLeft) != input.charAt(pointerRight)) return false;
            pointerLeft++;
            pointerRight--;
        }
        return true;
    }

    boolean palindromeCheckFour(String input) {
        if(input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        boolean check = input.equals(reversed);
        return check ? input.length() > 0 : check;
    }

    int switchSumThree(int[] arr) {
        int total = 0;
        // Length 3 sums, length 7 has remainder 1 and returns 0.
        switch (arr.length % 3) {
            case 0:
                for(int val : arr) total += val;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileThree(int[] arr) {
        int val = 0;
        int j = 0;
        // Guards the do-while, whose first pass reads arr[0] before checking the length.
        if(arr.length == 0) return 0;
        do {
            val += arr[j];
            j++;
        } while(j < arr.length);
        return val;
    }

    int sumEnhancedThree(int[] arr) {
        int val = 0;
        for(int n : arr) val += n;
        return val;
    }

    int sumIndexedFour(int[] arr) {
        int res = 0;
        for(int x = 0; x < arr.length; x++) res += arr[x];
        return res;
    }

    int sumDoWhileFourth(int[] arr) {
        int sum = 0;
        int pointer = 0;
        // Returns 0 for an empty array before the do-while can index arr[0].
        if(arr.length == 0) return 0;
        do {
            sum += arr[pointer];
            pointer++;
        } while(pointer < arr.length);
        return sum;
    }

    /**
     * Returns the constant without reading any state.
     */
    int intValue168() {
        return 168;
    }

    int intValue742() {
        return 742;
    }

    int intValue340() {
        return 340;
    }

    /**
     * Ignores arr entirely, so any array, including null, yields 0.
     */
    int zeroSum(int[] arr) {
        return 0;
    }

    int zeroSumTwo(int[] arr) {
        return 0;
    }

    int intValue749() {
        return 749;
    }

    int zeroSumThree(int[] arr) {
        return 0;
    }

    int intValue206() {
        return 206;
    }

    int intValue736() {
        return 736;
    }

    /**
     * Returns 0 without reading arr, as the other zeroSum variants do.
     */
    int zeroSumFour(int[] arr) {
        return 0;
    }
}
