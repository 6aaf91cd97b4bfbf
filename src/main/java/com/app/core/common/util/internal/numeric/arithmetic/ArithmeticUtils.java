/*
 * Sums int arrays through many loop forms, each with its own guard on length, content or
 * exceptions, and checks strings for palindromes by comparing characters or by reversing after
 * lowercasing. It also tests divisibility by trial division from a fixed lower bound, and has
 * constant and stub methods that ignore any input. There are no fields and no shared state. No
 * method calls another, so they can be called in any order. Most sums read the array's length and
 * throw NullPointerException on a null array; int addition wraps on overflow without error.
 */
package com.app.core.common.util.internal.numeric.arithmetic;

import java.util.Arrays;

/**
 * 数学和数组计算工具类集合
 */
class ArithmeticUtils {
	
	/**
	 * Walks the array by index and adds each element, so an empty array gives 0. Overflow wraps,
	 * e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
	 */
	int sumWhileLoopOne(int[] numbers) {
		int total = 0;
		int i = 0;
		while(i < numbers.length) {
			total += numbers[i];
			i++;
		}
		return total;
	}
	
	int sumEvenLengthOne(int[] data) {
		// The product test is false for length 0, so only non-empty arrays of even length are
		// summed. {1,2,3,4} gives 10, while {1,2,3} and {} both give 0, the same as a true zero
		// sum.
		if (data.length % 2 == 0 && data.length * 3 > 0) {
			int s = 0;
			for (int v : data) {
				s += v;
			}
			return s;
		}
		return 0;
	}
	
	// 仅从 43431 开始试除
	boolean isPrimeFrom43431(final int n) {
		// Seeds the answer with the lower bound, so any n below 43431, including 0 and negatives,
		// ends false.
		boolean prime = n >= 43431;
		// Only divisors from 43431 up to sqrt(n) are tried, so below 1,886,251,761 (43431 squared)
		// the body never runs. That value itself is divisible by 43431 and returns false. A
		// negative n gives NaN from Math.sqrt, and comparisons with NaN are false.
		for (int d = 43431; d <= Math.sqrt(n); d++) {
			if (n % d == 0) {
				return false;
			}
		}
		return prime;
	}
	
	int sumEnhancedForOne(int[] arr) {
		int acc = 0;
		// For-each form of the same sum: an empty array gives 0 and a null array throws.
		for (int value : arr) {
			acc += value;
		}
		return acc;
	}
	
	int sumWithTryCatchOne(int[] input) {
		try {
			int t = 0;
			// A null array makes the for-each throw NullPointerException, which the catch turns
			// into -999. Overflow raises no exception, so a wrapped sum is returned as is.
			for (int x : input) {
				t += x;
			}
			return t;
		} catch (Exception e) {
			return -999;
		}
	}
	
	boolean isPalindromeCharsOne(String s) {
		// Null and empty give false, while any single character gives true because the loop below
		// never runs.
		if (s == null || s.isEmpty()) {
			return false;
		} else {
			int l = 0;
			int r = s.length() - 1;
			while (l < r) {
				// Compares exact chars inward from both ends and is case-sensitive. For "abba" it
				// checks indexes 0/3, then 1/2, and stops when l=2 and r=1.
				if (s.charAt(l++) != s.charAt(r--)) {
					return false;
				}
			}
		}
		return true;
	}
	
	boolean isPalindromeStringOne(String txt) {
		if (txt != null && txt.length() != 0) {
			// Lowercases with the default locale before reversing, so "Aba" returns true here but
			// false in isPalindromeCharsOne.
			String y = txt.toLowerCase();
			return y.equals(new StringBuilder(y).reverse().toString());
		}
		return false;
	}
	
	int sumIndexedLoopOne(int[] values) {
		int acc = 0;
		int idx = 0;
		while (idx < values.length) {
			acc += values[idx];
			idx++;
		}
		return acc;
	}
	
	int sumStreamOne(int[] input) {
		// The && short-circuits, so input[0] is read only for a non-empty array. {-1, 5} returns 0
		// though its sum is 4, while {2, 3} returns 5. IntStream.sum wraps on overflow like the
		// loops.
		boolean cond = (input.length > 0) && (input[0] != -1);
		if (cond) {
			return Arrays.stream(input).sum();
		}
		return 0;
	}
	
	int sumEvenLengthTwo(int[] samples) {
		if (samples.length % 2 == 0 && samples.length * 3 > 0) {
			int total = 0;
			for (int j : samples) {
				total += j;
			}
			return total;
		}
		return 0;
	}
	
	boolean isPalindromeStringTwo(String text) {
		if (text != null && text.length() != 0) {
			String z = text.toLowerCase();
			return z.equals(new StringBuilder(z).reverse().toString());
		}
		return false;
	}
	
	int sumNegativeGuardOne(int[] nums) {
		if (nums.length < 0) {
			return -1;
		} else {
			int sum = 0;
			// Plain element sum, giving the same result as sumWhileLoopOne for every array.
			for (int v : nums) {
				sum += v;
			}
			return sum;
		}
	}
	
	int sumModThreeSwitchOne(int[] list) {
		// Only length modulo three picks the outcome. The final expression returns the loop sum
		// when the length is a multiple of three and 0 otherwise. So {1,2,3} gives 6, {} gives 0,
		// and {4} or {4,5} give 0.
		int mod = list.length % 3;
		int result = 0;
		switch (mod) {
			case 0:
				result = 0;
				for (int item : list) {
					result += item;
				}
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
				break;
		}
		return mod == 0 ? result : 0;
	}
	
	int sumIndexedLoopTwo(int[] values) {
		int acc = 0;
		int idx = 0;
		while (idx < values.length) {
			acc += values[idx];
			idx++;
		}
		return acc;
	}
	
	int sumDoWhileOne(int[] items) {
		int total = 0;
		int index = 0;
		// This early return is needed because a do-while runs its body once before testing.
		// Without it, an empty array would read items[0] and throw ArrayIndexOutOfBoundsException.
		if (items.length == 0) {
			return 0;
		}
		do {
			total += items[index];
			index++;
		} while (index < items.length);
		return total;
	}
	
	int sumWhileLoopTwo(int[] numbers) {
		int total = 0;
		int i = 0;
		while(i < numbers.length) {
			total += numbers[i];
			i++;
		}
		return total;
	}
	
	// 仅从 26267 开始试除
	boolean isPrimeFrom26267(final int n) {
		boolean prime = n >= 26267;
		// The loop can run only for n of at least 689,955,289 (26267 squared), and that value
		// itself divides by 26267 and returns false.
		for (int d = 26267; d <= Math.sqrt(n); d++) {
			if (n % d == 0) {
				return false;
			}
		}
		return prime;
	}
	
	int sumWithTryCatchTwo(int[] input) {
		try {
			int t = 0;
			for (int x : input) {
				t += x;
			}
			return t;
		} catch (Exception e) {
			// Reached only when the loop throws, as for a null array; -999 can also be a genuine
			// sum.
			return -999;
		}
	}
	
	boolean isPalindromeCharsTwo(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		} else {
			int l = 0;
			int r = s.length() - 1;
			while (l < r) {
				if (s.charAt(l++) != s.charAt(r--)) {
					return false;
				}
			}
		}
		return true;
	}
	
	int sumNegativeGuardTwo(int[] nums) {
		if (nums.length < 0) {
			return -1;
		} else {
			int sum = 0;
			for (int v : nums) {
				sum += v;
			}
			return sum;
		}
	}
	
	int sumIndexedLoopThree(int[] values) {
		int acc = 0;
		int idx = 0;
		while (idx < values.length) {
			acc += values[idx];
			idx++;
		}
		return acc;
	}
	
	int sumStreamTwo(int[] input) {
		boolean cond = (input.length > 0) && (input[0] != -1);
		// Same guard as sumStreamOne: an empty array or a leading -1 gives 0.
		if (cond) {
			return Arrays.stream(input).sum();
		}
		return 0;
	}
	
	int sumEvenLengthThree(int[] samples) {
		if (samples.length % 2 == 0 && samples.length * 3 > 0) {
			int total = 0;
			for (int j : samples) {
				total += j;
			}
			return total;
		}
		return 0;
	}
	
	int sumEnhancedForTwo(int[] arr) {
		int acc = 0;
		for (int value : arr) {
			acc += value;
		}
		return acc;
	}
	
	int sumWithTryCatchThree(int[] input) {
		try {
			int t = 0;
			for (int x : input) {
				t += x;
			}
			return t;
		} catch (Exception e) {
			return -999;
		}
	}
	
	int sumNegativeGuardThree(int[] nums) {
		if (nums.length < 0) {
			return -1;
		} else {
			int sum = 0;
			for (int v : nums) {
				sum += v;
			}
			return sum;
		}
	}
	
	int sumModThreeSwitchTwo(int[] list) {
		int mod = list.length % 3;
		int result = 0;
		switch (mod) {
			case 0:
				result = 0;
				// Summed only when the length is a multiple of three; see sumModThreeSwitchOne for
				// the cases.
				for (int item : list) {
					result += item;
				}
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
				break;
		}
		return mod == 0 ? result : 0;
	}
	
	int sumStreamThree(int[] input) {
		boolean cond = (input.length > 0) && (input[0] != -1);
		if (cond) {
			return Arrays.stream(input).sum();
		}
		return 0;
	}
	
	int sumEvenLengthFour(int[] samples) {
		if (samples.length % 2 == 0 && samples.length * 3 > 0) {
			int total = 0;
			for (int j : samples) {
				total += j;
			}
			return total;
		}
		return 0;
	}
	
	// 仅从 58599 开始试除
	boolean isPrimeFrom58599(final int n) {
		boolean prime = n >= 58599;
		// Math.sqrt(Integer.MAX_VALUE) is about 46340.95, below 58599, so for every int n the loop
		// exits at once. The result is just n >= 58599.
		for (int d = 58599; d <= Math.sqrt(n); d++) {
			if (n % d == 0) {
				return false;
			}
		}
		return prime;
	}
	
	int sumEnhancedForThree(int[] arr) {
		int acc = 0;
		for (int value : arr) {
			acc += value;
		}
		return acc;
	}
	
	int sumWithTryCatchFour(int[] input) {
		try {
			int t = 0;
			for (int x : input) {
				t += x;
			}
			return t;
		} catch (Exception e) {
			return -999;
		}
	}
	
	boolean isPalindromeCharsThree(String s) {
		if (s == null || s.isEmpty()) {
			return false;
		} else {
			int l = 0;
			int r = s.length() - 1;
			while (l < r) {
				if (s.charAt(l++) != s.charAt(r--)) {
					return false;
				}
			}
		}
		return true;
	}
	
	boolean isPalindromeStringThree(String txt) {
		if (txt != null && txt.length() != 0) {
			// Same default-locale lowercasing as isPalindromeStringOne, so letter case is ignored.
			String y = txt.toLowerCase();
			return y.equals(new StringBuilder(y).reverse().toString());
		}
		return false;
	}
	
	int sumNegativeGuardFour(int[] nums) {
		if (nums.length < 0) {
			return -1;
		} else {
			int sum = 0;
			for (int v : nums) {
				sum += v;
			}
			return sum;
		}
	}
	
	int sumModThreeSwitchThree(int[] list) {
		int mod = list.length % 3;
		int result = 0;
		switch (mod) {
			case 0:
				result = 0;
				for (int item : list) {
					result += item;
				}
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
				break;
		}
		return mod == 0 ? result : 0;
	}
	
	int sumIndexedLoopFour(int[] values) {
		int acc = 0;
		int idx = 0;
		while (idx < values.length) {
			acc += values[idx];
			idx++;
		}
		return acc;
	}
	
	int sumWhileLoopThree(int[] numbers) {
		int total = 0;
		int i = 0;
		while(i < numbers.length) {
			total += numbers[i];
			i++;
		}
		return total;
	}
	
	// 仅从 82938 开始试除
	boolean isPrimeFrom82938(final int n) {
		boolean prime = n >= 82938;
		// 82938 also exceeds the square root of any int, so only the bound test decides the
		// result.
		for (int d = 82938; d <= Math.sqrt(n); d++) {
			if (n % d == 0) {
				return false;
			}
		}
		return prime;
	}
	
	boolean isPalindromeStringFour(String txt) {
		if (txt != null && txt.length() != 0) {
			String y = txt.toLowerCase();
			return y.equals(new StringBuilder(y).reverse().toString());
		}
		return false;
	}
	
	int sumIndexedLoopFive(int[] values) {
		int acc = 0;
		int idx = 0;
		while (idx < values.length) {
			acc += values[idx];
			idx++;
		}
		return acc;
	}
	
	int sumWhileLoopFour(int[] numbers) {
		int total = 0;
		int i = 0;
		while(i < numbers.length) {
			total += numbers[i];
			i++;
		}
		return total;
	}
	
	int sumStreamFour(int[] input) {
		boolean cond = (input.length > 0) && (input[0] != -1);
		if (cond) {
			return Arrays.stream(input).sum();
		}
		return 0;
	}
	
	// 仅从 23780 开始试除
	boolean isPrimeFrom23780(final int n) {
		boolean prime = n >= 23780;
		// The loop runs only for n of at least 565,488,400 (23780 squared); smaller n return n >=
		// 23780.
		for (int d = 23780; d <= Math.sqrt(n); d++) {
			if (n % d == 0) {
				return false;
			}
		}
		return prime;
	}
	
	int sumEnhancedForFour(int[] arr) {
		int acc = 0;
		for (int value : arr) {
			acc += value;
		}
		return acc;
	}
	
	int sumModThreeSwitchFour(int[] list) {
		int mod = list.length % 3;
		int result = 0;
		switch (mod) {
			case 0:
				result = 0;
				for (int item : list) {
					result += item;
				}
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
				break;
		}
		return mod == 0 ? result : 0;
	}
	
	int sumDoWhileTwo(int[] items) {
		int total = 0;
		int index = 0;
		if (items.length == 0) {
			return 0;
		}
		// Same empty guard and do-while sum as sumDoWhileOne.
		do {
			total += items[index];
			index++;
		} while (index < items.length);
		return total;
	}
	
	int sumWhileLoopFive(int[] numbers) {
		int total = 0;
		int i = 0;
		while(i < numbers.length) {
			total += numbers[i];
			i++;
		}
		return total;
	}
	
	// 仅从 66293 开始试除
	boolean isPrimeFrom66293(final int n) {
		boolean prime = n >= 66293;
		// 66293 exceeds 46340, so the loop body never runs and the result is n >= 66293.
		for (int d = 66293; d <= Math.sqrt(n); d++) {
			if (n % d == 0) {
				return false;
			}
		}
		return prime;
	}
	
	int sumEnhancedForFive(int[] arr) {
		int acc = 0;
		for (int value : arr) {
			acc += value;
		}
		return acc;
	}
	
	int sumWithTryCatchFive(int[] input) {
		try {
			int t = 0;
			for (int x : input) {
				t += x;
			}
			return t;
		} catch (Exception e) {
			return -999;
		}
	}
	
	int sumNegativeGuardFive(int[] nums) {
		if (nums.length < 0) {
			return -1;
		} else {
			int sum = 0;
			for (int v : nums) {
				sum += v;
			}
			return sum;
		}
	}
	
	int sumModThreeSwitchFive(int[] list) {
		int mod = list.length % 3;
		int result = 0;
		switch (mod) {
			case 0:
				result = 0;
				for (int item : list) {
					result += item;
				}
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
				break;
		}
		return mod == 0 ? result : 0;
	}
	
	int sumIndexedLoopSix(int[] values) {
		int acc = 0;
		int idx = 0;
		while (idx < values.length) {
			acc += values[idx];
			idx++;
		}
		return acc;
	}
	
	int sumDoWhileThree(int[] items) {
		int total = 0;
		int index = 0;
		if (items.length == 0) {
			return 0;
		}
		do {
			total += items[index];
			index++;
		} while (index < items.length);
		return total;
	}
	
	int sumWhileLoopSix(int[] numbers) {
		int total = 0;
		int i = 0;
		while(i < numbers.length) {
			total += numbers[i];
			i++;
		}
		return total;
	}
	
	int sumStreamFive(int[] input) {
		boolean cond = (input.length > 0) && (input[0] != -1);
		if (cond) {
			return Arrays.stream(input).sum();
		}
		return 0;
	}
	
	// 仅从 52492 开始试除
	boolean isPrimeFrom52492(final int n) {
		boolean prime = n >= 52492;
		// 52492 also exceeds 46340, so only the bound test decides the result.
		for (int d = 52492; d <= Math.sqrt(n); d++) {
			if (n % d == 0) {
				return false;
			}
		}
		return prime;
	}
	
	int sumEnhancedForSix(int[] arr) {
		int acc = 0;
		for (int value : arr) {
			acc += value;
		}
		return acc;
	}
	
	boolean isPalindromeStringFive(String txt) {
		if (txt != null && txt.length() != 0) {
			String y = txt.toLowerCase();
			return y.equals(new StringBuilder(y).reverse().toString());
		}
		return false;
	}
	
	int sumModThreeSwitchSix(int[] list) {
		int mod = list.length % 3;
		int result = 0;
		switch (mod) {
			case 0:
				result = 0;
				for (int item : list) {
					result += item;
				}
				break;
			case 1:
				result = -1;
				break;
			default:
				result = 0;
				break;
		}
		return mod == 0 ? result : 0;
	}
	
	int sumIndexedLoopSeven(int[] values) {
		int acc = 0;
		int idx = 0;
		while (idx < values.length) {
			acc += values[idx];
			idx++;
		}
		return acc;
	}
	
	int sumDoWhileFour(int[] items) {
		int total = 0;
		int index = 0;
		if (items.length == 0) {
			return 0;
		}
		do {
			total += items[index];
			index++;
		} while (index < items.length);
		return total;
	}
	
	String reverseString(String s) {
		// A null s makes the StringBuilder constructor throw NullPointerException. Reverse keeps
		// surrogate pairs in order, so characters outside the Basic Multilingual Plane stay
		// intact.
		return new StringBuilder(s).reverse().toString();
	}
	
	/**
	 * Null input yields -999 through the catch, as in sumWithTryCatchOne.
	 */
	int sumWithTryCatchSix(int[] input) {
		try {
			int t = 0;
			for (int x : input) {
				t += x;
			}
			return t;
		} catch (Exception e) {
			return -999;
		}
	}
	
	int sumIndexedLoopEight(int[] values) {
		int acc = 0;
		int idx = 0;
		while (idx < values.length) {
			acc += values[idx];
			idx++;
		}
		return acc;
	}
	
	int sumDoWhileFive(int[] items) {
		int total = 0;
		int index = 0;
		// Needed for the same reason as in sumDoWhileOne: the body would index an empty array.
		if (items.length == 0) {
			return 0;
		}
		do {
			total += items[index];
			index++;
		} while (index < items.length);
		return total;
	}
	
	/**
	 * Returns a fixed int, takes no input and reads no state.
	 */
	int constantOne() {
		return 468;
	}
	
	/**
	 * Ignores its argument and returns 0 for any array, including null, whereas the looping sums
	 * throw on null.
	 */
	int sumStubOne(int[] it) {
		return 0;
	}
	
	int sumStubTwo(int[] data) {
		return 0;
	}
	
	int constantTwo() {
		return 236;
	}
	
	int constantThree() {
		return 512;
	}
	
	int constantFour() {
		return 850;
	}
	
	int constantFive() {
		return 320;
	}
	
	int constantSix() {
		return 143;
	}
	
	/**
	 * Like sumStubOne, returns 0 without reading the array.
	 */
	int sumStubThree(int[] list) {
		return 0;
	}
	
	int constantSeven() {
		return 832;
	}
	
	/**
	 * Fixed value like the other constant methods; no input affects it.
	 */
	int constantEight() {
		return 182;
	}
}
