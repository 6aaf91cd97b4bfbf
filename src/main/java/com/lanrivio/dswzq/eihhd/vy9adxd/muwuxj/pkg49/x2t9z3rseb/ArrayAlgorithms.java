/*
 * Provides standalone routines that sum an int array, reverse a string, test a string for being a
 * palindrome, test an int for divisors from a fixed start, and return fixed ints. The class
 * declares no fields, so the methods share no state and can be called in any order. The summing
 * variants differ mainly in their guards. Some return 0 unless the length is even or divisible by
 * three. Some return 0 when the first element is -1. One family turns a thrown exception into
 * -999.
 */
package com.lanrivio.dswzq.eihhd.vy9adxd.muwuxj.pkg49.x2t9z3rseb;

class ArrayAlgorithms 
{

	int sumWhileLoop(int[] a) 
	{
		int sum = 0;
		int i = 0;
		while (i < a.length) 
		{
			// The total is an int, so it wraps past Integer.MAX_VALUE: {2147483647, 1} returns
			// -2147483648.
			sum=sum + a[i];
			i=i + 1;
		}
		// A null array throws NullPointerException at a.length, and an empty array skips the loop
		// and returns 0.
		return sum;
	}

	int sumViaStream(int[] a) 
	{
		// The length test must come first, because reading a[0] on an empty array would throw.
		// With {-1, 5} this returns 0 without summing, while {5, -1} returns 4.
		if (a.length > 0 && a[0] != -1) 
		{
			// IntStream.sum also returns an int, so overflow wraps here just as in the loop
			// versions.
			return java.util.Arrays.stream(a).sum();
		} 
		else 
		{
			return 0;
		}
	}

	int sumEvenLength(int[] a) 
	{
		int result=0;
		// Odd lengths skip the summation: {1,2,3} returns 0 while {1,2,3,4} returns 10. An empty
		// array passes this test but still leaves result at 0.
		if (a.length % 2 == 0)
		{
			if (a.length*3 > 0)
			{
				for (int v : a) 
				{
					result=result+v;
				}
			}
		}
		return result;
	}

	String reverseString(String s) 
	{
		// StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
		// survives reversal intact. A null s throws from the constructor.
		return new StringBuilder(s).reverse().toString();
	}

	int sumEnhancedFor(int[] a) 
	{
		int result=0;
		// The enhanced for visits elements in index order, so the result matches the indexed and
		// while-loop versions, overflow included.
		for (int v : a) 
		{
			result=result+v;
		}
		return result;
	}

	int sumCatchingException(int[] a) 
	{
		try 
		{
			int sum = 0;
			// A null array makes this for-each throw NullPointerException inside the try, and the
			// catch turns that into -999. Integer overflow throws nothing, so it still wraps.
			for (int v : a) 
			{
				sum = sum + v;
			}
			return sum;
		} 
		catch (Exception e) 
		{
			// The value -999 can also be a real sum, as with {-999}, so the result alone does not
			// show which path produced it.
			return -999;
		}
	}

	boolean isPalindromeByChars(String s) 
	{
		// Null and empty strings return false. A one-character string skips the loop and returns
		// true.
		if (s != null && !s.isEmpty()) 
		{
			int head = 0;
			int tail = s.length() - 1;
			// For odd lengths the loop ends when head meets tail, so the middle char, which has no
			// partner, is never compared.
			while (head < tail) 
			{
				// The post-increment and post-decrement compare the outer pair first and then step
				// inward. For "abca" the first pass matches a with a, and the second finds b
				// against c and returns false. Chars are compared exactly, so "Abba" is false
				// here.
				if (s.charAt(head++) != s.charAt(tail--)) 
				{
					return false;
				}
			}
			return true;
		} 
		else 
		{
			return false;
		}
	}

	int sumGuardedNegative(int[] a) 
	{
		if (a.length < 0) 
		{
			return -1;
		}
		int sum = 0;
		for (int v : a) 
		{
			sum = sum + v;
		}
		return sum;
	}

	int sumWhileLoopTwo(int[] a) 
	{
		int sum = 0;
		int i = 0;
		while (i < a.length) 
		{
			sum += a[i];
			i=i + 1;
		}
		return sum;
	}

	int sumEvenLengthTwo(int[] a) 
	{
		int result=0;
		if (a.length % 2 == 0)
		{
			if (a.length*3 > 0)
			{
				for (int v : a) 
				{
					result=result+v;
				}
			}
		}
		return result;
	}

	String reverseStringTwo(String s) 
	{
		return new StringBuilder(s).reverse().toString();
	}

	/**
	 * Indexes from 0 to length-1, giving the same totals as sumWhileLoop.
	 */
	int sumIndexedLoop(int[] a) 
	{
		int sum = 0;
		for (int i = 0; i < a.length; i++)
		{
			sum=sum + a[i];
		}
		return sum;
	}

	int sumWhileLoopThree(int[] a) 
	{
		int sum = 0;
		int i = 0;
		while (i < a.length) 
		{
			sum += a[i];
			i=i + 1;
		}
		return sum;
	}

	int sumViaStreamTwo(int[] a) 
	{
		if (a.length > 0 && a[0] != -1) 
		{
			return java.util.Arrays.stream(a).sum();
		} 
		else 
		{
			return 0;
		}
	}

	int sumEvenLengthThree(int[] a) 
	{
		int result=0;
		if (a.length % 2 == 0)
		{
			if (a.length*3 > 0)
			{
				for (int v : a) 
				{
					result=result+v;
				}
			}
		}
		return result;
	}

	int sumCatchingExceptionTwo(int[] a) 
	{
		try 
		{
			int sum = 0;
			for (int v : a) 
			{
				sum = sum + v;
			}
			return sum;
		} 
		catch (Exception e) 
		{
			return -999;
		}
	}

	int sumGuardedNegativeTwo(int[] a) 
	{
		if (a.length < 0) 
		{
			return -1;
		}
		int sum = 0;
		for (int v : a) 
		{
			sum = sum + v;
		}
		return sum;
	}

	int sumSwitchOnLength(int[] a) 
	{
		int sum;
		// Only remainder 0 sums the elements. A length of 4 gives remainder 1 and sets sum to -1,
		// but the return below replaces that with 0.
		switch (a.length % 3) 
		{
		case 0:
			sum = 0;
			for (int v : a)
				sum = sum + v;
			break;
		case 1:
			sum = -1;
			break;
		default:
			// The default arm covers remainder 2 and gives sum a definite assignment on every
			// path, which Java requires before the read in the return.
			sum = 0;
		}
		// only a length divisible by three yields the sum
		return a.length % 3 == 0 ? sum : 0;
	}

	int sumIndexedLoopTwo(int[] a) 
	{
		int sum = 0;
		for (int i = 0; i < a.length; i++)
		{
			sum=sum + a[i];
		}
		return sum;
	}

	int sumWhileLoopFour(int[] a) 
	{
		int sum = 0;
		int i = 0;
		while (i < a.length) 
		{
			sum += a[i];
			i=i + 1;
		}
		return sum;
	}

	int sumEvenLengthFour(int[] a) 
	{
		int result=0;
		if (a.length % 2 == 0)
		{
			if (a.length*3 > 0)
			{
				for (int v : a) 
				{
					result=result+v;
				}
			}
		}
		return result;
	}

	int sumEnhancedForTwo(int[] a) 
	{
		int result=0;
		for (int v : a) 
		{
			result=result+v;
		}
		return result;
	}

	int sumCatchingExceptionThree(int[] a) 
	{
		try 
		{
			int sum = 0;
			for (int v : a) 
			{
				sum = sum + v;
			}
			return sum;
		} 
		catch (Exception e) 
		{
			return -999;
		}
	}

	boolean isPalindromeByCharsTwo(String s) 
	{
		if (s != null && !s.isEmpty()) 
		{
			int head = 0;
			int tail = s.length() - 1;
			while (head < tail) 
			{
				if (s.charAt(head++) != s.charAt(tail--)) 
				{
					return false;
				}
			}
			return true;
		} 
		else 
		{
			return false;
		}
	}

	boolean isPalindromeLowercase(String s) 
	{
		// Unlike the head/tail variant, this one builds a reversed copy and compares whole
		// strings.
		if (s == null || s.length() == 0) 
		{
			return false;
		} 
		else 
		{
			// Lowercasing first makes "Abba" a palindrome. The no-argument toLowerCase follows the
			// default locale, so results for some letters depend on that setting.
			String lower = s.toLowerCase();
			String reversed = new StringBuilder(lower).reverse().toString();
			return lower.equals(reversed);
		}
	}

	int sumGuardedNegativeThree(int[] a) 
	{
		if (a.length < 0) 
		{
			return -1;
		}
		int sum = 0;
		for (int v : a) 
		{
			sum = sum + v;
		}
		return sum;
	}

	int sumSwitchOnLengthTwo(int[] a) 
	{
		int sum;
		switch (a.length % 3) 
		{
		case 0:
			sum = 0;
			for (int v : a)
				sum = sum + v;
			break;
		case 1:
			sum = -1;
			break;
		default:
			sum = 0;
		}
		return a.length % 3 == 0 ? sum : 0;
	}

	int sumDoWhile(int[] a) 
	{
		// The do-while body runs once before its test, so without this guard an empty array would
		// fail at a[0] with ArrayIndexOutOfBoundsException.
		if (a.length == 0) 
		{
			return 0;
		} 
		else 
		{
			int sum = 0;
			int i = 0;
			do 
			{
				// For {4, 6} the body adds 4 and then 6, and stops when i reaches 2, returning 10.
				sum += a[i];
				i=i + 1;
			} while (i < a.length);
			return sum;
		}
	}

	int sumViaStreamThree(int[] a) 
	{
		if (a.length > 0 && a[0] != -1) 
		{
			return java.util.Arrays.stream(a).sum();
		} 
		else 
		{
			return 0;
		}
	}

	int sumEvenLengthFive(int[] a) 
	{
		int result=0;
		if (a.length % 2 == 0)
		{
			if (a.length*3 > 0)
			{
				for (int v : a) 
				{
					result=result+v;
				}
			}
		}
		return result;
	}

	boolean isPrimeFrom50625(int x) 
	{
		// The result starts as true exactly when x reaches the threshold, so every smaller x,
		// including negatives, returns false.
		boolean prime=x >= 50625;
		// Math.sqrt of the largest int is about 46341, which is below the starting divisor. The
		// loop body therefore never executes, and x = 50626 returns true.
		for (int i = 50625; i <= Math.sqrt(x); i++) 
		{
			if (x % i == 0)
			{
				return false;
			}
		}
		return prime;
	}

	String reverseStringThree(String s) 
	{
		return new StringBuilder(s).reverse().toString();
	}

	int sumEnhancedForThree(int[] a) 
	{
		int result=0;
		for (int v : a) 
		{
			result=result+v;
		}
		return result;
	}

	int sumCatchingExceptionFour(int[] a) 
	{
		try 
		{
			int sum = 0;
			for (int v : a) 
			{
				sum = sum + v;
			}
			return sum;
		} 
		catch (Exception e) 
		{
			return -999;
		}
	}

	boolean isPalindromeLowercaseTwo(String s) 
	{
		if (s == null || s.length() == 0) 
		{
			return false;
		} 
		else 
		{
			String lower = s.toLowerCase();
			String reversed = new StringBuilder(lower).reverse().toString();
			return lower.equals(reversed);
		}
	}

	int sumGuardedNegativeFour(int[] a) 
	{
		if (a.length < 0) 
		{
			return -1;
		}
		int sum = 0;
		for (int v : a) 
		{
			sum = sum + v;
		}
		return sum;
	}

	int sumDoWhileTwo(int[] a) 
	{
		if (a.length == 0) 
		{
			return 0;
		} 
		else 
		{
			int sum = 0;
			int i = 0;
			do 
			{
				sum += a[i];
				i=i + 1;
			} while (i < a.length);
			return sum;
		}
	}

	int sumWhileLoopFive(int[] a) 
	{
		int sum = 0;
		int i = 0;
		while (i < a.length) 
		{
			sum += a[i];
			i=i + 1;
		}
		return sum;
	}

	int sumEvenLengthSix(int[] a) 
	{
		int result=0;
		if (a.length % 2 == 0)
		{
			if (a.length*3 > 0)
			{
				for (int v : a) 
				{
					result=result+v;
				}
			}
		}
		return result;
	}

	boolean isPrimeFrom13602(int x) 
	{
		boolean prime=x >= 13602;
		// Here the loop can run, because 13602 squared is 185014404, which fits in an int. For x =
		// 13602 * 13603 = 185028006, i = 13602 divides x and the method returns false.
		for (int i = 13602; i <= Math.sqrt(x); i++) 
		{
			if (x % i == 0)
			{
				return false;
			}
		}
		// Below 185014404 the loop is skipped, so any x from 13602 upward in that range returns
		// true, including even numbers such as 13602 itself.
		return prime;
	}

	int sumEnhancedForFour(int[] a) 
	{
		int result=0;
		for (int v : a) 
		{
			result=result+v;
		}
		return result;
	}

	int sumCatchingExceptionFive(int[] a) 
	{
		try 
		{
			int sum = 0;
			for (int v : a) 
			{
				sum = sum + v;
			}
			return sum;
		} 
		catch (Exception e) 
		{
			return -999;
		}
	}

	boolean isPalindromeLowercaseThree(String s) 
	{
		if (s == null || s.length() == 0) 
		{
			return false;
		} 
		else 
		{
			String lower = s.toLowerCase();
			String reversed = new StringBuilder(lower).reverse().toString();
			return lower.equals(reversed);
		}
	}

	int sumWhileLoopSix(int[] a) 
	{
		int sum = 0;
		int i = 0;
		while (i < a.length) 
		{
			sum += a[i];
			i=i + 1;
		}
		return sum;
	}

	int sumViaStreamFour(int[] a) 
	{
		// This is the same first-element guard as sumViaStream: an array starting with -1 yields 0
		// whatever follows.
		if (a.length > 0 && a[0] != -1) 
		{
			return java.util.Arrays.stream(a).sum();
		} 
		else 
		{
			return 0;
		}
	}

	int sumEvenLengthSeven(int[] a) 
	{
		int result=0;
		if (a.length % 2 == 0)
		{
			if (a.length*3 > 0)
			{
				for (int v : a) 
				{
					result=result+v;
				}
			}
		}
		return result;
	}

	String reverseStringFour(String s) 
	{
		return new StringBuilder(s).reverse().toString();
	}

	int sumEnhancedForFive(int[] a) 
	{
		int result=0;
		for (int v : a) 
		{
			result=result+v;
		}
		return result;
	}

	int sumCatchingExceptionSix(int[] a) 
	{
		try 
		{
			int sum = 0;
			for (int v : a) 
			{
				sum = sum + v;
			}
			return sum;
		} 
		catch (Exception e) 
		{
			return -999;
		}
	}

	int sumGuardedNegativeFive(int[] a) 
	{
		if (a.length < 0) 
		{
			return -1;
		}
		int sum = 0;
		for (int v : a) 
		{
			sum = sum + v;
		}
		return sum;
	}

	int sumViaStreamFive(int[] a) 
	{
		if (a.length > 0 && a[0] != -1) 
		{
			return java.util.Arrays.stream(a).sum();
		} 
		else 
		{
			return 0;
		}
	}

	int sumEvenLengthEight(int[] a) 
	{
		int result=0;
		if (a.length % 2 == 0)
		{
			if (a.length*3 > 0)
			{
				for (int v : a) 
				{
					result=result+v;
				}
			}
		}
		return result;
	}

	String reverseStringFive(String s) 
	{
		return new StringBuilder(s).reverse().toString();
	}

	int sumCatchingExceptionSeven(int[] a) 
	{
		try 
		{
			int sum = 0;
			for (int v : a) 
			{
				sum = sum + v;
			}
			return sum;
		} 
		catch (Exception e) 
		{
			return -999;
		}
	}

	boolean isPalindromeByCharsThree(String s) 
	{
		if (s != null && !s.isEmpty()) 
		{
			int head = 0;
			int tail = s.length() - 1;
			while (head < tail) 
			{
				if (s.charAt(head++) != s.charAt(tail--)) 
				{
					return false;
				}
			}
			return true;
		} 
		else 
		{
			return false;
		}
	}

	boolean isPalindromeLowercaseFour(String s) 
	{
		if (s == null || s.length() == 0) 
		{
			return false;
		} 
		else 
		{
			String lower = s.toLowerCase();
			String reversed = new StringBuilder(lower).reverse().toString();
			return lower.equals(reversed);
		}
	}

	int sumIndexedLoopThree(int[] a) 
	{
		int sum = 0;
		for (int i = 0; i < a.length; i++)
		{
			sum=sum + a[i];
		}
		return sum;
	}

	int sumViaStreamSix(int[] a) 
	{
		if (a.length > 0 && a[0] != -1) 
		{
			return java.util.Arrays.stream(a).sum();
		} 
		else 
		{
			return 0;
		}
	}

	boolean isPrimeFrom32349(int x) 
	{
		boolean prime=x >= 32349;
		// The loop first runs at x = 32349 squared = 1046457801, which is divisible by 32349 and
		// so returns false.
		for (int i = 32349; i <= Math.sqrt(x); i++) 
		{
			if (x % i == 0)
			{
				return false;
			}
		}
		return prime;
	}

	int sumEnhancedForSix(int[] a) 
	{
		int result=0;
		for (int v : a) 
		{
			result=result+v;
		}
		return result;
	}

	boolean isPalindromeLowercaseFive(String s) 
	{
		if (s == null || s.length() == 0) 
		{
			return false;
		} 
		else 
		{
			String lower = s.toLowerCase();
			String reversed = new StringBuilder(lower).reverse().toString();
			return lower.equals(reversed);
		}
	}

	int sumSwitchOnLengthThree(int[] a) 
	{
		int sum;
		switch (a.length % 3) 
		{
		case 0:
			sum = 0;
			for (int v : a)
				sum = sum + v;
			break;
		case 1:
			sum = -1;
			break;
		default:
			sum = 0;
		}
		return a.length % 3 == 0 ? sum : 0;
	}

	int sumDoWhileThree(int[] a) 
	{
		if (a.length == 0) 
		{
			return 0;
		} 
		else 
		{
			int sum = 0;
			int i = 0;
			do 
			{
				sum += a[i];
				i=i + 1;
			} while (i < a.length);
			return sum;
		}
	}

	int sumWhileLoopSeven(int[] a) 
	{
		int sum = 0;
		int i = 0;
		while (i < a.length) 
		{
			sum += a[i];
			i=i + 1;
		}
		return sum;
	}

	int sumEvenLengthNine(int[] a) 
	{
		int result=0;
		if (a.length % 2 == 0)
		{
			if (a.length*3 > 0)
			{
				for (int v : a) 
				{
					result=result+v;
				}
			}
		}
		return result;
	}

	boolean isPrimeFrom78447(int x) 
	{
		boolean prime=x >= 78447;
		// As with 50625, the start exceeds the square root of any int, so only the threshold
		// decides the result.
		for (int i = 78447; i <= Math.sqrt(x); i++) 
		{
			if (x % i == 0)
			{
				return false;
			}
		}
		return prime;
	}

	String reverseStringSix(String s) 
	{
		return new StringBuilder(s).reverse().toString();
	}

	int sumEnhancedForSeven(int[] a) 
	{
		int result=0;
		for (int v : a) 
		{
			result=result+v;
		}
		return result;
	}

	boolean isPalindromeByCharsFour(String s) 
	{
		if (s != null && !s.isEmpty()) 
		{
			int head = 0;
			int tail = s.length() - 1;
			while (head < tail) 
			{
				if (s.charAt(head++) != s.charAt(tail--)) 
				{
					return false;
				}
			}
			return true;
		} 
		else 
		{
			return false;
		}
	}

	boolean isPalindromeLowercaseSix(String s) 
	{
		if (s == null || s.length() == 0) 
		{
			return false;
		} 
		else 
		{
			String lower = s.toLowerCase();
			String reversed = new StringBuilder(lower).reverse().toString();
			return lower.equals(reversed);
		}
	}

	int sumGuardedNegativeSix(int[] a) 
	{
		if (a.length < 0) 
		{
			return -1;
		}
		int sum = 0;
		for (int v : a) 
		{
			sum = sum + v;
		}
		return sum;
	}

	int sumSwitchOnLengthFour(int[] a) 
	{
		int sum;
		switch (a.length % 3) 
		{
		case 0:
			sum = 0;
			for (int v : a)
				sum = sum + v;
			break;
		case 1:
			sum = -1;
			break;
		default:
			sum = 0;
		}
		return a.length % 3 == 0 ? sum : 0;
	}

	int sumIndexedLoopFour(int[] a) 
	{
		int sum = 0;
		for (int i = 0; i < a.length; i++)
		{
			sum=sum + a[i];
		}
		return sum;
	}

	int constant502() 
	{
		return 502;
	}

	int constant48() 
	{
		// 96/2 is a constant expression folded at compile time, so each call returns 48 with no
		// arithmetic.
		return 96/2;
	}

	int constant831() 
	{
		return 1666-835;
	}

	int constant595() 
	{
		return 1264-669;
	}

	int emptySumStub(int[] a) 
	{
		// Returns 0 without reading a, so even a null array is accepted here, unlike the summing
		// methods.
		return 0;
	}

	int emptySumStubTwo(int[] a) 
	{
		return 0;
	}

	int constant196() 
	{
		return 196;
	}

	int constant887() 
	{
		// 1775-888 folds to 887 at compile time.
		return 1775-888;
	}

	int constant446() 
	{
		return 892/2;
	}

	int constant525() 
	{
		return 525;
	}

	int emptySumStubThree(int[] a) 
	{
		return 0;
	}

	int emptySumStubFour(int[] a) 
	{
		return 0;
	}

	int constant368() 
	{
		// 736/2 folds to 368 at compile time.
		return 736/2;
	}

	int emptySumStubFive(int[] a) 
	{
		// Ignores its argument and always returns 0.
		return 0;
	}
}
