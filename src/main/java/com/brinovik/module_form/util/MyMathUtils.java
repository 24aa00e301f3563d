/*
 * Each method parses both strings as BigDecimal, and any exception, including null or non-numeric
 * text, turns into the method's fallback ("-1" or false). Because of this, the "-1" from
 * bigDecimaSum looks the same as a real sum of -1.
 */
package com.brinovik.module_form.util;

import java.math.BigDecimal;

/**
 * 基于BigDecimal的数值比较与运算，解析失败时返回约定的默认值
 */
public class MyMathUtils {
    /**
     * 精确比较大小相等：
     */
    public static String compareDigitSize(String num1, String num2) {
        // compareTo ignores scale, so ("2.0", "2") gives "1", while ("1.9", "2") gives "0".
        try {
            BigDecimal numberBigDecimaOne = new BigDecimal(num1);
            BigDecimal numberBigDecimaTwo = new BigDecimal(num2);
            int i = numberBigDecimaOne.compareTo(numberBigDecimaTwo);
            if (i >= 0) {//大于等于
                return "1";
            } else {//小于
                return "0";
            }
        } catch (Exception ex) {
            return "-1";
        }
    }

    /**
     * 精确比较大小：
     */
    public static String compareDigitSize2(String num1, String num2) {
        // This is the strict version: ("2.0", "2") gives "0", and only a larger first value gives
        // "1".
        try {
            BigDecimal numberBigDecimaOne = new BigDecimal(num1);
            BigDecimal numberBigDecimaTwo = new BigDecimal(num2);
            int i = numberBigDecimaOne.compareTo(numberBigDecimaTwo);
            if (i > 0) {//大于
                return "1";
            } else {//小于等于
                return "0";
            }
        } catch (Exception ex) {
            return "-1";
        }
    }

    /**
     * 执行精确的加法运算：
     */
    public static String bigDecimaSum(String num1, String num2) {
        try {
            BigDecimal numberBigDecimaOne = new BigDecimal(num1);
            BigDecimal numberBigDecimaTwo = new BigDecimal(num2);
            // The sum keeps the larger scale, for example "1.5" + "2.25" gives "3.75"; toString
            // may return exponent form such as "1E+3" when an input uses it.
            BigDecimal sum = numberBigDecimaOne.add(numberBigDecimaTwo);
            return String.valueOf(sum);
        } catch (Exception ex) {
            return "-1";
        }
    }

    /**
     * 判断数值是否相等：
     * <p>
     * i.compareTo(j):前面的数等于后面的数返回0,
     */
    public static Boolean isBigDecimaequal(String num1, String num2) {
        try {
            BigDecimal numberBigDecimaOne = new BigDecimal(num1);
            BigDecimal numberBigDecimaTwo = new BigDecimal(num2);
            int i = numberBigDecimaOne.compareTo(numberBigDecimaTwo);
            // Equality comes from compareTo rather than equals, so "2.0" and "2.00" count as
            // equal.
            return i == 0;
        } catch (Exception ex) {
            return false;
        }
    }
}
