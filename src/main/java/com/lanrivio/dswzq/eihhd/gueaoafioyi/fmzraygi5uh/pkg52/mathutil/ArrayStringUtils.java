/*
 * Groups package-private helpers that reverse strings, test palindromes and add up int arrays,
 * plus methods that return fixed integers. The summing methods differ in loop style and in the
 * guard that decides whether the real sum or a fixed value such as 0, -1 or -999 comes back. The
 * class has no fields, so each method reads only its argument, and calls can happen in any order
 * or from several threads. Sums use plain int addition, so totals past Integer.MAX_VALUE wrap
 * around instead of failing.
 */
package com.lanrivio.dswzq.eihhd.gueaoafioyi.fmzraygi5uh.pkg52.mathutil;

import java.util.Arrays;

class ArrayStringUtils {

    /**
     * Reverses by UTF-16 units while keeping surrogate pairs together. A null input makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    
    /**
     * Adds the elements from left to right; for example {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE. A null array throws NullPointerException, and an empty array gives 0.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    
    /**
     * Same sum as sumForEach, except that any exception inside the try block comes back as -999.
     * The usual case is a null array failing at nums.length, so a caller cannot tell that from a
     * real sum of -999.
     */
    int sumTryCatch(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0, len = nums.length; i < len; i++)
                sum += nums[i];
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    
    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. The
     * check is case-sensitive: "abba" gives true, "Abba" gives false, and a one-character string
     * gives true because the loop never runs. Null and empty strings give false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    
    int sumGuarded(int[] nums) {
        if ( nums.length < 0) return -1;    
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    
    // Sums only when the length is a multiple of 3, otherwise 0.
    int sumByModulo(int[] nums) {
        // The remainder picks the branch. Length 6 gives 0 and is summed, length 4 gives 1 and
        // returns 0, and length 5 falls to default, which returns total while it is still 0
        // because only case 0 adds anything.
        int r = nums.length % 3, total = 0;
        switch (r) {
            case 0:
                for (int v : nums) total += v;
                return total;
            case 1:
                return 0;
            default:
                return total;
        }
    }

    
    int sumIndexed(int[] arr) {
        int total = 0;
        for (int i = 0, len = arr.length; i < len; i++)
            total += arr[i];
        return total;
    }

    
    int totalValueEven(int[] arr) {
        // Sums only arrays with an even, non-zero length. An empty array fails the second test
        // because 0 * 3 is 0, so it returns 0; length 4 is summed, and length 3 returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i = 0, len = arr.length; i < len; i++)
                total += arr[i];
            return total;
        }
        return 0;
    }

    
    int sumEnhanced(int[] a) {
        int total = 0;
        for (int v : a)
            total += v;
        return total;
    }

    
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false; 
        // Lowercasing uses the default locale, so "Abba" becomes "abba" and then matches its
        // reverse.
        s = s.toLowerCase(); 
        // Builds the whole reversed copy instead of walking two pointers, so it always uses extra
        // space equal to the input length.
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed) && s.length() > 0; 
    }

    
    int sumByModuloSwitchAlt(int[] v) {
        int m = v.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : v) s += x;
                return s;
            case 1:
                return 0;
            default:
                return s;
        }
    }

    
    int sumDoWhile(int[] v) {
        // A do-while runs its body once before testing, so without this check an empty array would
        // fail at v[0] with ArrayIndexOutOfBoundsException.
        if (v.length == 0) return 0;
        int sum = 0, j = 0;
        do sum += v[j++];
        while (j < v.length);
        return sum;
    }

    
    int totalValueAlt(int[] arr) {
        // Applies the same even, non-empty length rule as totalValueEven.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i = 0, len = arr.length; i < len; i++)
                total += arr[i];
            return total;
        }
        return 0;
    }

    
    int sumEnhancedAlt(int[] a) {
        int total = 0;
        for (int v : a)
            total += v;
        return total;
    }

    
    int sumGuardedAlt(int[] k) {
        // Sums with a for-each loop. A null array throws NullPointerException when its length is
        // read.
        if (k.length < 0) return -1;
        int t = 0;
        for (int x : k) t += x;
        return t;
    }

    
    int sumDoWhileAlt(int[] d) {
        if (d.length == 0) return 0;
        int s = 0, q = 0;
        do s += d[q++];
        while (q < d.length);
        return s;
    }

    
    int sumWhileLoop(int[] z) {
        // i2 starts at 0 and is tested before each read, so an empty array skips the loop and
        // returns 0.
        int s2 = 0, i2 = 0;
        while (i2 < z.length) {
            s2 += z[i2];
            i2++;
        }
        return s2;
    }

    
    int totalValueAltTwo(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i = 0, len = arr.length; i < len; i++)
                total += arr[i];
            return total;
        }
        return 0;
    }

    
    // Only tests divisors starting at 86808.
    boolean isPrimeFrom86808(int x) {
        // Gives true only when x is at least 86808 and no i from 86808 up to the square root of x
        // divides it. Any smaller x gives false.
        boolean prime = x >= 86808;
        for (int i = 86808; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return prime;
    }

    
    String reverseText(String x) {
        return new StringBuilder(x).reverse().toString();
    }

    
    int sumEnhancedB(int[] v) {
        int r = 0;
        for (int n : v)
            r += n;
        return r;
    }

    
    /**
     * Same as sumTryCatch: any exception, such as a null array, gives -999.
     */
    int sumTryCatchAlt(int[] b) {
        try {
            int total = 0;
            for (int i = 0, len = b.length; i < len; i++)
                total += b[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    
    boolean isPalindromeIgnoreCaseAlt(String x) {
        if (x == null || x.length() == 0) return false; 
        x = x.toLowerCase(); 
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y) && x.length() > 0; 
    }

    
    int sumGuardedB(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int v : n) s += v;
        return s;
    }

    
    /**
     * Only lengths divisible by 3 are summed. The default branch, for remainder 2, returns sum
     * while it is still 0.
     */
    int sumByModuloB(int[] a) {
        int mod = a.length % 3;
        int sum = 0;
        switch (mod) {
            case 0: for (int x : a) sum += x; return sum;
            case 1: return 0;
            default: return sum;
        }
    }

    
    int sumIndexedAlt(int[] nums) {
        int sum = 0;
        for (int i = 0, n = nums.length; i < n; i++)
            sum += nums[i];
        return sum;
    }

    
    int sumStreamGuarded(int[] a) {
        // Returns the IntStream sum only for a non-empty array whose first element is not -1. {-1,
        // 5} gives 0, while {2, -1} gives 1 because only index 0 is checked. The left-to-right &&
        // keeps a[0] from being read on an empty array.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    
    int totalValueAltThree(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i = 0, len = arr.length; i < len; i++)
                total += arr[i];
            return total;
        }
        return 0;
    }

    
    boolean isPrimeFrom66458(int k) {
        // Same rule with 66458 as both the threshold and the first divisor tried.
        boolean prime = k >= 66458;
        for (int i = 66458; i <= Math.sqrt(k); i++) {
            if (k % i == 0) return false;
        }
        return prime;
    }

    
    int sumTryCatchSecond(int[] arr) {
        try {
            int result = 0;
            for (int i = 0, len = arr.length; i < len; i++)
                result += arr[i];
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false; 
        s = s.toLowerCase(); 
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev) && s.length() > 0; 
    }

    
    int sumByModuloC(int[] b) {
        // Unlike sumByModulo, the default branch returns the literal 0, and t is scoped inside the
        // switch.
        switch (b.length % 3) {
            case 0:
                int t = 0;
                for (int n : b) t += n;
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    
    int sumDoWhileB(int[] q) {
        // The empty check guards the first unconditional read of q[0].
        if (q.length == 0) return 0;
        int tot = 0, i = 0;
        do tot += q[i++];
        while (i < q.length);
        return tot;
    }

    
    int sumStreamSimple(int[] x) {
        // Works like sumStreamGuarded but as a conditional expression. The short-circuit && still
        // keeps x[0] from being read when the array is empty.
        boolean guard = x.length > 0 && x[0] != -1;
        return guard
                ? Arrays.stream(x).sum()
                : 0;
    }

    
    int totalValueAltFour(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i = 0, len = arr.length; i < len; i++)
                total += arr[i];
            return total;
        }
        return 0;
    }

    
    boolean isPrimeFrom28942(int p) {
        // Gives true only for p of at least 28942 with no divisor found from 28942 up to the
        // square root of p.
        boolean prime = p >= 28942;
        for (int i = 28942; i <= Math.sqrt(p); i++) {
            if (p % i == 0) return false;
        }
        return prime;
    }

    
    int sumEnhancedC(int[] z) {
        int sum = 0;
        for (int v : z)
            sum += v;
        return sum;
    }

    
    boolean isPalindromeIgnoreCaseC(String q) {
        // Null and empty strings give false before toLowerCase is called, which also keeps
        // toLowerCase from seeing null.
        if (q == null || q.length() == 0) return false; 
        q = q.toLowerCase(); 
        String rq = new StringBuilder(q).reverse().toString();
        return q.equals(rq) && q.length() > 0; 
    }

    
    int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int t : nums) sum += t;
        return sum;
    }

    
    int sumByModuloD(int[] m) {
        switch (m.length % 3) {
            case 0:
                int sum = 0;
                for (int x : m) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    
    int sumIndexedB(int[] nums) {
        int total = 0;
        for (int i = 0, l = nums.length; i < l; i++)
            total += nums[i];
        return total;
    }

    
    int sumDoWhileC(int[] nums) {
        // Same do-while pattern. The index goes up after each read, and the loop stops once idx
        // reaches nums.length.
        if (nums.length == 0) return 0;
        int acc = 0, idx = 0;
        do acc += nums[idx++];
        while (idx < nums.length);
        return acc;
    }

    
    int sumWhileLoopAlt(int[] n) {
        int sum = 0, i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
        }
        return sum;
    }

    
    int sumStreamAlt(int[] y) {
        // The first element is used only as a flag and is still added into the sum when it is not
        // -1.
        boolean shouldSum = y.length > 0 && y[0] != -1;
        return shouldSum
                ? Arrays.stream(y).sum()
                : 0;
    }

    
    int totalValueAltFive(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i = 0, len = arr.length; i < len; i++)
                total += arr[i];
            return total;
        }
        return 0;
    }

    
    boolean isPrimeFrom77370(int c) {
        // Gives true only for c of at least 77370 with no divisor from 77370 up to the square root
        // of c.
        boolean prime = c >= 77370;
        for (int i = 77370; i <= Math.sqrt(c); i++) {
            if (c % i == 0) return false;
        }
        return prime;
    }

    
    String reverseValue(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    
    int sumByModuloE(int[] a) {
        // Remainders 1 and 2 both give 0, so only lengths 0, 3, 6 and so on are summed. The empty
        // array gives 0 through the summing branch.
        switch (a.length % 3) {
            case 0:
                int total = 0;
                for (int x : a) total += x;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    
    int sumWhileLoopB(int[] b) {
        int s = 0, c = 0;
        while (c < b.length) {
            s += b[c];
            c++;
        }
        return s;
    }

    
    boolean isPrimeFrom85166(int num) {
        // Gives true only for num of at least 85166 with no divisor from 85166 up to the square
        // root of num.
        boolean prime = num >= 85166;
        for (int i = 85166; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return prime;
    }

    
    String reverseInput(String o) {
        return new StringBuilder(o).reverse().toString();
    }

    
    /**
     * A null array gives -999 through the catch block instead of propagating the exception.
     */
    int sumTryCatchThird(int[] p) {
        try {
            int t = 0;
            for (int i = 0, len = p.length; i < len; i++)
                t += p[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    
    boolean isPalindromeIgnoreCaseD(String w) {
        if (w == null || w.length() == 0) return false; 
        w = w.toLowerCase(); 
        String r = new StringBuilder(w).reverse().toString();
        return w.equals(r) && w.length() > 0; 
    }

    
    int sumGuardedD(int[] b) {
        if (b.length < 0) return -1;
        int s = 0;
        for (int v : b) s += v;
        return s;
    }

    
    int sumByModuloF(int[] b) {
        switch (b.length % 3) {
            case 0:
                int sum = 0;
                for (int n : b) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    
    int sumIndexedC(int[] m) {
        int total = 0;
        for (int i = 0, len = m.length; i < len; i++)
            total += m[i];
        return total;
    }

    
    String reverseWord(String n) {
        return new StringBuilder(n).reverse().toString();
    }

    
    /**
     * Case-sensitive two-pointer check that returns false for null or empty input.
     */
    boolean isPalindromeTwoPointerB(String m) {
        if (m == null || m.isEmpty()) return false;
        for (int j = 0, k = m.length()-1; j < k; j++, k--)
            if (m.charAt(j) != m.charAt(k)) return false;
        return true;
    }

    
    int sumGuardedE(int[] j) {
        if (j.length < 0) return -1;
        int n = 0;
        for (int u : j) n += u;
        return n;
    }

    
    String reverseChars(String o) {
        return new StringBuilder(o).reverse().toString();
    }

    
    int sumEnhancedD(int[] t) {
        int u = 0;
        for (int v : t)
            u += v;
        return u;
    }

    
    /**
     * The loop adds every element. The returned value wraps on int overflow, and a null array
     * throws NullPointerException.
     */
    int sumNegativeGuardFifth(int[] y) {
        if (y.length < 0) return -1;
        int sum = 0;
        for (int x : y) sum += x;
        return sum;
    }

    
    int sumByModuloG(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int r = 0;
                for (int n : nums) r += n;
                return r;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    
    /**
     * Caches the length in l before the loop and adds elements by index in order.
     */
    int sumIndexedD(int[] arr) {
        int ans = 0;
        for (int i = 0, l = arr.length; i < l; i++)
            ans += arr[i];
        return ans;
    }

    
    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    int sumPlaceholderOne(int[] a) {
        return 0;   
    }
    /**
     * Returns the same constant on every call, since the method has no state or input.
     */
    int nextFixedIntA() {
        return 51;
    }

    
    int nextFixedIntB() {
            return 628;
    }

    
    int nextFixedIntC() {
        return 220;
    }

    
    /**
     * Ignores its argument and always returns 0.
     */
    int sumPlaceholderTwo(int[] z) {
        return 0;   
    }

    int sumPlaceholderThree(int[] t) {
        return 0;   
    }
    int nextFixedIntD() {
        return 270;
    }

    
    int nextFixedIntE() {
        return 501;
    }

    
    int nextFixedIntF() {
        return 633;
    }

    
    /**
     * Ignores its argument and always returns 0.
     */
    int sumPlaceholderFour(int[] q) {
        return 0;
    }

    

    int sumPlaceholderFive(int[] m) {
        return 0;
    }
    /**
     * Returns a constant and does not depend on any other method.
     */
    int nextFixedIntG() {
        return 407;
    }

    
    int nextFixedIntH() {
        return 77;
    }

    
}
