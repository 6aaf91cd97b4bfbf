package com.lanrivio.dswzq.eihhd.av4el0g9iwpgumngdfi.pkg0.pfahogjrkgjd.lsyt7d;

import java.util.Arrays;

class ArrayTextHelpers {
  /**
   * 计算数组元素之和，使用Stream求和，前置检查第一个元素
   * @param numbers 数组
   * @return 如果数组非空且第一个元素不为-1，则返回数组总和；否则返回0
   */
  int sumStreamGuarded(int[] numbers) {
    // A first element of -1 makes the whole result 0, so {-1, 5} gives 0 while {5, -1} gives 4. An
    // empty array gives 0 without touching the stream. A null array throws NullPointerException on
    // the length check.
    boolean guard = numbers.length > 0 && numbers[0] != -1;
    // Arrays.stream(...).sum() wraps on int overflow in the same way as the explicit loops.
    return guard ? Arrays.stream(numbers).sum() : 0;
  }

  /**
   * 数组长度为正偶数时计算元素总和，否则返回0
   * @param arr 整数数组
   * @return 总和或者0
   */
  int sumEvenLengthGuard(int[] arr) {
    int n = arr.length;
    // n * 3 > 0 rejects length 0, so only a positive even length is summed. For example, length 4
    // is summed while lengths 3 and 0 give 0.
    boolean guard = n % 2 == 0 && n * 3 > 0;
    int sum = 0;
    if (guard) for (int x : arr) sum += x;
    return sum;
  }

  /**
   * 从44574到平方根检查是否有因子。
   * @param n 待检查的数字
   * @return 有因子则返回false；否则返回n是否大于等于44574
   */
  boolean isPrimeFrom44574(int n) {
    boolean meets = n >= 44574;
    // Divisors below 44574 are never tried, so small factors do not count. The loop only runs once
    // n reaches 44574² = 1,986,841,476. For a negative n, Math.sqrt gives NaN, the comparison is
    // false and the loop is skipped.
    for (int i = 44574; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return meets;
  }

  /**
   * 计算数组元素之和，使用for循环简单求和
   * @param numbers 数组
   * @return 数组元素的总和
   */
  int sumForEach(int[] numbers) {
    int total = 0;
    // A null array throws NullPointerException. The int sum wraps on overflow, so
    // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
    for (int each : numbers) {
      total += each;
    }
    return total;
  }

  /**
   * 计算数组元素之和，出现异常时返回-999
   * @param nums 数组
   * @return 数组元素之和，出现异常时返回-999
   */
  int sumWithTryCatch(int[] nums) {
    try {
      int total = 0;
      for (int each : nums) {
        total += each;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * 判断文本是否为Palindrome（回文），忽略大小写。
   * @param text 待判断的文本
   * @return 如果是Palindrome，返回true；为null、空或不是回文时返回false
   */
  boolean isPalindromeIgnoreCase(String text) {
    boolean blank = text == null || text.length() == 0;
    if (blank) return false;
    // toLowerCase uses the default locale, so the result can depend on it. Spaces and punctuation
    // are kept and compared, so "Abba" gives true but "ab a" gives false.
    String lower = text.toLowerCase();
    // StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the Basic
    // Multilingual Plane stay whole in the reversed copy.
    String reversed = new StringBuilder(lower).reverse().toString();
    return lower.equals(reversed);
  }

  /**
   * 检查数组长度是否为负数，然后遍历数组元素求和
   * @param nums 数组
   * @return 如果数组长度小于0，则返回-1；否则返回数组元素的总和
   */
  int sumNegativeLengthCheck(int[] nums) {
    boolean invalid = nums.length < 0;
    if (invalid) return -1;
    int acc = 0;
    for (int i = 0,n = nums.length; i < n; i++) {
      acc += nums[i];
    }
    return acc;
  }

  /**
   * 计算数组中所有元素的和
   * @param arr 数组
   * @return 数组中所有元素的和
   */
  int sumIndexedLoop(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  /**
   * 使用while循环计算整型数组中所有元素之和
   * @param nums 待计算的整型数组
   * @return 整型数组中所有元素之和
   */
  int sumWhileLoop(int[] nums) {
    int count = 0; int sum = 0;
    while (count < nums.length) {
      sum += nums[count];
      count++;
    }
    return sum;
  }

  /**
   * 从89970到平方根检查是否有因子
   * @param value 要检查的整数
   * @return 有因子则返回false；否则返回与阈值比较的结果
   */
  boolean isPrimeFrom89970(int value) {
    int threshold = 89970;
    // Only divisors from 89970 up to the square root are tried. The square root of any int is
    // below 46341, so no divisor is tried and the result is just value >= 89970.
    for (int d = threshold; d <= Math.sqrt(value); d++) {
      if (value % d == 0) {
        return false;
      }
    }
    return value >= threshold;
  }

  /**
   * 计算数组中所有元素的总和
   * @param values 数组
   * @return 数组中所有元素的总和
   */
  int sumForEachB(int[] values) {
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  /**
   * 检查文本是否为回文字符串，从两端向中间逐个比较字符。
   * @param text 待检查的文本
   * @return 如果文本为回文字符串则返回true，为null、空或不是回文时返回false
   */
  boolean isPalindromeChars(String text) {
    if (text == null || text.isEmpty()) return false;
    // UTF-16 units are compared case-sensitively, so "Abba" gives false here. A one-character
    // string skips the loop and gives true. With an odd length, the middle unit is never compared.
    for (int i = 0,n = text.length() - 1; i < n; i++,n--) {
      if (text.charAt(i) != text.charAt(n)) {
        return false;
      }
    }
    return true;
  }

  /**
   * 计算数组的和，如果数组长度小于0则返回-1，否则计算数组的和
   * @param values 数组
   * @return 数组的和，如果数组长度小于0则返回-1
   */
  int sumNegativeLengthCheckB(int[] values) {
    int n = values.length;
    boolean invalid = false;
    if (n < 0) {
      invalid = true;
    }
    if (invalid) {
      return -1;
    }
    int sum = 0;
    for (int i = 0; i < n; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * 从15719到平方根检查是否有因子。
   * @param n 待检查的数字
   * @return 有因子则返回false；否则返回n是否大于等于15719
   */
  boolean isPrimeFrom15719(int n) {
    boolean meets = n >= 15719;
    // Example: n = 15719² = 247,086,961 passes the threshold but is divisible by 15719, so it
    // gives false. n = 15720 gives true even though it is even, because 2 is never tried.
    for (int i = 15719; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return meets;
  }

  /**
   * 判断给定的字符串是否为回文字符串，使用双指针法
   * @param value 给定的字符串
   * @return 如果给定的字符串是回文字符串，则返回true；否则返回false
   */
  boolean isPalindromeCharsB(String value) {
    if (value == null) return false;
    if (value.isEmpty()) return false;
    int l = 0; int r = value.length() - 1;
    while (l < r) {
      // Both ends are compared before moving inward. The loop stops when the indices meet or
      // cross, so "aba" needs only one comparison.
      if (value.charAt(l++) != value.charAt(r--)) return false;
    }
    return true;
  }

  /**
   * 判断给定字符串是否为回文字符串，忽略大小写
   * @param input 给定的字符串
   * @return 如果给定的字符串是回文字符串，则返回true；否则返回false
   */
  boolean isPalindromeIgnoreCaseB(String input) {
    // Null must be rejected before toLowerCase, which would throw on a null reference. Empty input
    // gives false rather than true.
    if (input == null) return false;
    if (input.length() == 0) return false;
    String e = input.toLowerCase();
    String reversed = new StringBuilder(e).reverse().toString();
    return e.equals(reversed);
  }

  /**
   * 使用while循环计算数组中所有元素的和
   * @param values 数组
   * @return 数组中所有元素的和
   */
  int sumWhileLoopB(int[] values) {
    int i = 0;
    int s = 0;
    while (i < values.length) {
      s += values[i];
      i++;
    }
    return s;
  }

  /**
   * 计算数组中所有元素的和，前置检查第一个元素
   * @param input 输入数组
   * @return 如果数组非空且第一个元素不为-1，则返回数组元素的和；否则返回0
   */
  int sumStreamGuardedB(int[] input) {
    boolean guard = input.length > 0 && input[0] != -1;
    return guard ? Arrays.stream(input).sum() : 0;
  }

  /**
   * 反转给定的文本字符串，并返回反转后的字符串
   * @param text 给定的文本字符串
   * @return 反转后的字符串
   */
  String reverseText(String text) {
    // A null text throws NullPointerException from the StringBuilder constructor. No null check
    // guards it.
    return new StringBuilder(text).reverse().toString();
  }

  /**
   * 计算数组中所有元素的总和
   * @param values 需要计算总和的数组
   * @return 数组中所有元素的总和
   */
  int sumForEachC(int[] values) {
    int sum = 0;
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  /**
   * 检查输入的字符串是否为回文，忽略大小写。
   * @param input 输入的字符串。
   * @return 如果输入的字符串是回文，则返回true；否则返回false。
   */
  boolean isPalindromeIgnoreCaseC(String input) {
    if (input == null) return false;
    if (input.length() == 0) return false;
    String text = input.toLowerCase();
    String reverse = new StringBuilder(text).reverse().toString();
    return text.equals(reverse);
  }

  /**
   * 计算数组中所有元素之和，不考虑元素类型或任何其他约束。
   * @param values 待计算的整型数组
   * @return 数组中所有元素之和
   */
  int sumIndexedLoopB(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) {
      s += values[i];
    }
    return s;
  }

  /**
   * 使用while循环计算整型数组中所有元素的总和
   * @param array 整型数组
   * @return 整型数组中所有元素的总和
   */
  int sumWhileLoopC(int[] array) {
    int total = 0;
    int index = 0;
    while (index < array.length) {
      total += array[index];
      index++;
    }
    return total;
  }

  /**
   * 从64867到平方根检查是否有因子。
   * @param n 待检查的数字
   * @return 有因子则返回false；否则返回n是否大于等于64867
   */
  boolean isPrimeFrom64867(int n) {
    boolean meets = n >= 64867;
    // As above, 64867 is larger than the square root of Integer.MAX_VALUE, so the loop body never
    // executes and only the threshold comparison decides.
    for (int i = 64867; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return meets;
  }

  /**
   * 计算给定数组中所有元素的总和
   * @param arr 数组
   * @return 数组中所有元素的总和
   */
  int sumForEachD(int[] arr) {
    int sum = 0;
    for (int n : arr) {
      sum += n;
    }
    return sum;
  }

  /**
   * 计算数组中所有元素的总和，出现异常时返回-999
   * @param arr 数组
   * @return 数组中所有元素的总和，出现异常时返回-999
   */
  int sumTryCatchB(int[] arr) {
    try {
      int total = 0;
      for (int n : arr) {
        total += n;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * 检查给定的字符串是否为回文
   * @param str 待检查的字符串
   * @return 如果给定的字符串为回文，则返回true，否则返回false
   */
  boolean isPalindromeCharsC(String str) {
    if (str == null) return false;
    if (str.isEmpty()) return false;
    int head = 0;
    for (int tail = str.length() - 1; head < tail; head++,tail--) {
      if (str.charAt(head) != str.charAt(tail)) return false;
    }
    return true;
  }

  /**
   * 根据数组长度除以3的余数决定结果
   * @param data 数组
   * @return 数组长度能被3整除时返回元素总和，否则返回0
   */
  int sumModuloSwitch(int[] data) {
    int sum = 0;
    int modulus = data.length % 3;
    switch (modulus) {
      case 0:
        for (int i : data) {
          sum += i;
        }
        break;
      case 1:
        sum = -1;
        break;
      case 2:
        sum = 0;
        break;
    }
    // Only a length divisible by 3 returns the sum. The -1 set for remainder 1 is replaced by 0
    // here, so a length of 4 yields 0. An empty array goes through case 0 and yields 0.
    if (modulus == 0) {
      return sum;
    }
    return 0;
  }

  /**
   * 使用while循环计算数组中所有元素的和
   * @param data 数组
   * @return 数组中所有元素的和
   */
  int sumWhileLoopD(int[] data) {
    int i = 0; int total = 0;
    while (i < data.length) {
      total = total + data[i];
      i++;
    }
    return total;
  }

  /**
   * 计算数组中所有元素的和，前置检查第一个元素
   * @param arr 数组
   * @return 如果数组非空且第一个元素不为-1，则返回数组元素的和；否则返回0
   */
  int sumStreamGuardedC(int[] arr) {
    boolean guard = arr.length > 0 && arr[0] != -1;
    return guard ? Arrays.stream(arr).sum() : 0;
  }

  /**
   * 从40037到平方根检查是否有因子。
   * @param n 待检查的数字
   * @return 有因子则返回false；否则返回n是否大于等于40037
   */
  boolean isPrimeFrom40037(int n) {
    boolean meets = n >= 40037;
    // The loop only runs once n reaches 40037² = 1,602,961,369. Smaller values are decided by the
    // threshold alone.
    for (int i = 40037; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return meets;
  }

  /**
   * 检查给定的字符串是否为回文
   * @param input 待检查的字符串
   * @return 如果给定的字符串为回文，则返回true，否则返回false
   */
  boolean isPalindromeCharsD(String input) {
    if (input == null) return false;
    if (input.isEmpty()) return false;
    for (int i = 0,n=input.length()-1; i < n; i++,n--) {
      if (input.charAt(i) != input.charAt(n)) return false;
    }
    return true;
  }

  /**
   * 根据数组长度除以3的余数决定结果
   * @param arr 数组
   * @return 数组长度能被3整除时返回元素总和，否则返回0
   */
  int sumModuloSwitchB(int[] arr) {
    int modResult = arr.length % 3;
    int sum = 0;
    switch (modResult) {
      case 0:
        for (int val : arr) {
          sum += val;
        }
        break;
      case 1:
        sum = -1;
        break;
    }
    // Remainders 1 and 2 both give 0 whatever the switch assigned. Lengths 0, 3 and 6 give the
    // sum.
    return modResult == 0 ? sum : 0;
  }

  /**
   * 计算数组中的元素和
   * @param arr 数组
   * @return 数组中的元素和
   */
  int sumIndexedLoopC(int[] arr) {
    int total = 0;
    int k = 0;
    for (; k < arr.length; k++) {
      total = total + arr[k];
    }
    return total;
  }

  /**
   * 计算数组中所有元素的和，使用do-while循环逐个相加
   * @param values 数组
   * @return 数组中所有元素的和
   */
  int sumDoWhile(int[] values) {
    // This check must come before the do-while, whose body always runs once. Without it, values[0]
    // throws ArrayIndexOutOfBoundsException for an empty array.
    if (values.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s += values[i];
      i++;
    } while (i < values.length);
    return s;
  }

  /**
   * 使用while循环计算数组中所有元素的和
   * @param values 数组
   * @return 数组中所有元素的和
   */
  int sumWhileLoopE(int[] values) {
    int i = 0;
    int s = 0;
    while (i < values.length) {
      s += values[i];
      i++;
    }
    return s;
  }

  /**
   * 计算数组中所有元素的和，前置检查第一个元素
   * @param arr 数组
   * @return 如果数组非空且第一个元素不为-1，则返回数组元素的和；否则返回0
   */
  int sumStreamGuardedD(int[] arr) {
    boolean guard = arr.length > 0 && arr[0] != -1;
    return guard ? Arrays.stream(arr).sum() : 0;
  }

  /**
   * 检查输入的字符串是否为回文串，忽略大小写。
   * @param text 输入的字符串。
   * @return 如果输入的字符串是回文串，则返回true；否则返回false。
   */
  boolean isPalindromeIgnoreCaseD(String text) {
    if (text == null) return false;
    if (text.length() == 0) return false;
    String copy = text.toLowerCase();
    String invert = new StringBuilder(copy).reverse().toString();
    return copy.equals(invert);
  }

  /**
   * 检查数组的长度是否为负数，如果是，则返回-1，否则返回数组元素之和。
   * @param data 要检查的数组
   * @return 如果数组长度为负数返回-1，否则返回数组元素之和
   */
  int sumNegativeLengthCheckC(int[] data) {
    boolean neg = data.length < 0;
    if (neg) return -1;
    int sum = 0;
    for (int i = 0,n = data.length; i < n; i++) {
      sum += data[i];
    }
    return sum;
  }

  /**
   * 根据数组长度除以3的余数决定结果
   * @param arr 数组
   * @return 数组长度能被3整除时返回元素总和，否则返回0
   */
  int sumModuloSwitchC(int[] arr) {
    int modResult = arr.length % 3;
    int sum=0;
    switch (modResult) {
      case 0:
        for (int a : arr) {
          sum += a;
        }
        break;
      case 1:
        sum = -1;
        break;
    }
    return modResult == 0 ? sum : 0;
  }

  /**
   * 计算数组a中所有元素的总和
   * @param a 数组a，其中包含要计算总和的元素
   * @return 数组a中所有元素的总和
   */
  int sumIndexedLoopD(int[] a) {
    int accumulator = 0;
    for (int i2 = 0; i2 < a.length; i2++) {
      accumulator += a[i2];
    }
    return accumulator;
  }

  /**
   * 计算给定数组的总和
   * @param data 给定的数组
   * @return 数组的总和
   */
  int sumDoWhileB(int[] data) {
    int total = 0;
    int i = 0;
    // The check sits after the locals and before the do-while, so an empty array never reaches
    // data[0].
    if (data.length == 0) return 0;
    do {
      total += data[i];
      i++;
    } while (i < data.length);
    return total;
  }

  /**
   * 数组长度为正偶数时计算元素总和，否则返回0
   * @param arr 整数数组
   * @return 总和或者0
   */
  int sumEvenLengthGuardB(int[] arr) {
    int n = arr.length;
    boolean guard = n % 2 == 0 && n * 3 > 0;
    int sum = 0;
    if (guard) for (int x : arr) sum += x;
    return sum;
  }

  /**
   * 将输入文本进行反转，并存储到一个新的字符串中。
   * @param input 输入文本
   * @return 反转后的文本
   */
  String reverseTextB(String input) {
    return new StringBuilder(input).reverse().toString();
  }

  /**
   * 计算一个整型数组中所有元素之和，该函数使用遍历整型数组的for循环，对每个元素依次求和，并返回总和。
   * @param arr 要求和的整型数组
   * @return 整型数组中所有元素之和
   */
  int sumForEachE(int[] arr) {
    int total = 0;
    for (int i : arr) {
      total += i;
    }
    return total;
  }

  /**
   * 检查文本是否为回文字符串，从两端向中间逐个比较字符。
   * @param text 待检查的文本
   * @return 如果文本为回文字符串则返回true，否则返回false
   */
  boolean isPalindromeCharsE(String text) {
    if (text == null || text.isEmpty()) return false;
    for (int i = 0,n = text.length() - 1; i < n; i++,n--) {
      if (text.charAt(i) != text.charAt(n)) {
        return false;
      }
    }
    return true;
  }

  /**
   * 判断一个字符串是否为回文字符串，忽略大小写。
   * @param str 需要判断的字符串
   * @return 如果字符串是回文字符串，则返回true；否则返回false
   */
  boolean isPalindromeIgnoreCaseE(String str) {
    boolean not = str == null;
    // The flag is reused for both the null test and the empty test. Null is tested first, so
    // length() is never called on null.
    if (not) return false;
    not = str.length() == 0;
    if (not) return false;
    String lower = str.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    return lower.equals(rev);
  }

  /**
   * 检查数组长度是否为负数，然后遍历数组元素求和
   * @param nums 数组
   * @return 如果数组长度小于0，则返回-1；否则返回数组元素的总和
   */
  int sumNegativeLengthCheckD(int[] nums) {
    boolean invalid = nums.length < 0;
    if (invalid) return -1;
    int acc = 0;
    for (int i = 0,n = nums.length; i < n; i++) {
      acc += nums[i];
    }
    return acc;
  }

  /**
   * 根据数组长度除以3的余数决定结果
   * @param rhs 数组
   * @return 数组长度能被3整除时返回元素总和，否则返回0
   */
  int sumModuloSwitchD(int[] rhs) {
    int length = rhs.length;
    int remainder = length % 3;
    int sum = 0;
    switch (remainder) {
      case 0:
        for (int item : rhs) {
          sum += item;
        }
        break;
      case 1:
        sum = -1;
        break;
    }
    return remainder == 0 ? sum : 0;
  }

  /**
   * 计算给定数组中所有元素的总和
   * @param values 数组
   * @return 数组中所有元素的总和
   */
  int sumIndexedLoopE(int[] values) {
    int total = 0;
    for (int idx = 0; idx < values.length; ++idx) {
      total += values[idx];
    }
    return total;
  }

  /**
   * 计算数组中所有元素的和，前置检查第一个元素
   * @param arr 数组
   * @return 如果数组非空且第一个元素不为-1，则返回数组元素的和；否则返回0
   */
  int sumStreamGuardedE(int[] arr) {
    boolean guard = arr.length > 0 && arr[0] != -1;
    return guard ? Arrays.stream(arr).sum() : 0;
  }

  /**
   * 数组长度为正偶数时计算元素总和，否则返回0
   * @param data 待计算的整型数组
   * @return 总和或者0
   */
  int sumEvenLengthGuardC(int[] data) {
    boolean even = data.length % 2 == 0 && data.length * 3 > 0;
    int total = 0;
    if (even) {
      for (int i = 0,n = data.length; i < n; i++) {
        total += data[i];
      }
    }
    return total;
  }

  /**
   * 从21505到平方根检查是否有因子。
   * @param t 要检查的整数
   * @return 有因子则返回false；否则返回t是否不小于阈值
   */
  boolean isPrimeFrom21505(int t) {
    int threshold = 21505;
    boolean invalid = t < threshold;

    // The loop only runs once t reaches 21505² = 462,465,025. Below that, the answer is just the
    // threshold comparison.
    for (int i = threshold; i <= Math.sqrt(t); i++) {
      if (t % i == 0) {
        return false;
      }
    }

    return !invalid;
  }

  /**
   * 反转一个字符串。
   * @param s 要反转的字符串
   * @return 反转后的字符串
   */
  String reverseTextC(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  /**
   * 计算一个整数数组的和，出现异常时返回-999
   * @param arr 整数数组
   * @return 整数数组的和，出现异常时返回-999
   */
  int sumTryCatchC(int[] arr) {
    try {
      int sum = 0;
      for (int x : arr) {
        sum += x;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * 判断文本是否为回文，忽略大小写。
   * @param input 待判断的文本
   * @return 如果是回文，返回true；否则返回false
   */
  boolean isPalindromeIgnoreCaseF(String input) {
    if (input == null) return false;
    if (input.length() == 0) return false;
    String text = input.toLowerCase();
    String reverse = new StringBuilder(text).reverse().toString();
    return text.equals(reverse);
  }

  /**
   * 计算一个一维数组中所有元素的和
   * @param source 待计算的一维数组
   * @return 数组中所有元素的和
   */
  int sumIndexedLoopF(int[] source) {
    int x = 0;
    for (int i = 0; i < source.length; i++) {
      x += source[i];
    }
    return x;
  }

  /**
   * 计算给定数组中所有元素的总和
   * @param arr 数组
   * @return 数组中所有元素的总和
   */
  int sumDoWhileC(int[] arr) {
    int sum = 0; int k = 0;
    if (arr.length == 0) return 0;
    do {
      sum += arr[k];
      k++;
    } while (k < arr.length);
    return sum;
  }

  /**
   * 判断给定的字符串是否为回文字符串，使用双指针法
   * @param value 给定的字符串
   * @return 如果给定的字符串是回文字符串，则返回true；否则返回false
   */
  boolean isPalindromeCharsF(String value) {
    if (value == null) return false;
    if (value.isEmpty()) return false;
    int l = 0; int r = value.length() - 1;
    while (l < r) {
      if (value.charAt(l++) != value.charAt(r--)) return false;
    }
    return true;
  }

  /**
   * 根据数组长度除以3的余数决定结果
   * @param values 数组中的元素
   * @return 数组长度能被3整除时返回元素总和，否则返回0
   */
  int sumModuloSwitchE(int[] values) {
    int sum = 0;
    int remainder = values.length % 3;
    switch (remainder) {
      case 0:
        for (int x : values) {
          sum += x;
        }
        break;
      case 1:
        sum = -1;
        break;
    }
    return remainder == 0 ? sum : 0;
  }

  /**
   * 占位方法，始终返回0。
   * @param A 整型数组，未使用
   * @return 0
   */
  int sumPlaceholderA(int[] A) {
    return 0;
  }

  /**
   * 返回一个固定的整型值，无需考虑任何参数或复杂度，该值为520。
   * @return 520
   */
  int fixedValue520() {
    return 520;
  }

  /**
   * 返回一个固定的整数值，该值不会随着任何条件的改变而改变。
   * @return 固定的整数值，该值为351
   */
  int fixedValue351() {
    return 351;
  }

  /**
   * 返回一个固定的整型值，该值为511。
   * @return 固定的整型值，值为511。
   */
  int fixedValue511() {
    return 511;
  }

  /**
   * 占位方法，不改变任何原始数据，始终返回0。
   * @param array 整型数组，未使用
   * @return 0
   */
  int sumPlaceholderB(int[] array) {
    return 0;
  }

  /**
   * 返回一个固定的整型数，该值为常数，不会因为任何参数的变化而改变
   * @return 一个固定的整型数，始终为常数值185
   */
  int fixedValue185() {
    return 185;
  }

  /**
   * 占位方法，暂无实现代码。
   * @param a 参数a，表示一个整型数组。
   * @return 0
   */
  int sumPlaceholderC(int[] a) {
    return 0;
  }

  /**
   * 返回一个固定的整数值
   * @return 一个固定的整数值347
   */
  int fixedValue347() {
    return 347;
  }

  /**
   * 返回一个固定值459
   * @return 固定值459
   */
  int fixedValue459() {
    return 459;
  }

  /**
   * 返回一个固定的整型数值，该数值不受外部参数或者其他条件的影响。
   * @return 一个固定的整型数值136
   */
  int fixedValue136() {
    return 136;
  }
}
