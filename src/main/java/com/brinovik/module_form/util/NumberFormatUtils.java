/*
 * Turns numeric strings into Chinese or grouped text. digitUppercase writes a money amount in
 * formal uppercase digits with 元, 角 and 分. number2Invoice spells each digit with its place unit.
 * numberFormat groups thousands and fixes three decimals, and numberFormatPercent appends a
 * percent sign.
 */
package com.brinovik.module_form.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Objects;

public class NumberFormatUtils {
    /**
     * 功能：将金额数值转换为中文大写
     *
     * @param number 传入的为 12.00 格式的数字
     * @return 中文大写金额
     */
    public static String digitUppercase(String number) {

        // Text that is not a number throws NumberFormatException, and a null argument throws as
        // well.
        BigDecimal data = new BigDecimal(number);

        String[] fraction = {"角", "分"};
        String[] digit = {"零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖"};
        String[][] unit = {{"元", "万", "亿"}, {"", "拾", "佰", "仟"}};

        String head = data.compareTo(BigDecimal.ZERO) < 0 ? "负" : "";
        data = data.abs();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < fraction.length; i++) {
            // For i = 0, the amount is multiplied by 10 and the remainder mod 10 is the tenths
            // digit; for i = 1 it is multiplied by 100 to get the hundredths digit. For 12.34,
            // 123.4 mod 10 gives 3 (叁角) and 1234 mod 10 gives 4 (肆分), and any digits past
            // hundredths are dropped.
            BigDecimal scaled = data.multiply(new BigDecimal(10));
            scaled = scaled.multiply(new BigDecimal(Math.pow(10, i)));
            BigDecimal[] quotientAndRemainder = scaled.divideAndRemainder(new BigDecimal(10));
            int digit_index = quotientAndRemainder[1].intValue();
            String digitAndUnit = digit[digit_index] + fraction[i];
            // A zero digit is removed together with its unit, so 12.04 keeps only 肆分.
            s.append(digitAndUnit.replaceAll("(零.)+", ""));
        }
        if (s.length() < 1) {
            // An amount with no jiao or fen ends in 整.
            s = new StringBuilder("整");
        }
        // intValue truncates the fraction and wraps for amounts beyond the int range; the three
        // groups of four digits (元, 万, 亿) cover every int.
        int integerPart = data.intValue();
        for (int i = 0; i < unit[0].length && integerPart > 0; i++) {
            StringBuilder p = new StringBuilder();
            for (int j = 0; j < unit[1].length && data.compareTo(BigDecimal.ZERO) > 0; j++) {
                p.insert(0, digit[integerPart % 10] + unit[1][j]);
                integerPart = integerPart / 10;
            }
            // Trailing zeros in a group are trimmed, and an all-zero group becomes 零. For 12 the
            // group is 零仟零佰壹拾贰, which gets 元 appended.
            s.insert(0, p.toString().replaceAll("(零.)*零$", "").replaceAll("^$", "零") + unit[0][i]);
        }
        // Leading zero pairs are removed and inner runs collapse to a single 零. So 12.34 becomes
        // 壹拾贰元叁角肆分, and 0 becomes 零元整.
        String result = s.toString().replaceAll("(零.)*零元", "元").
                replaceFirst("^(零.)+", "").replaceAll("(零.)+", "零").replaceAll("^整$", "零元整");
        return head + result;
    }

    /**
     * 把数字字符串转换 成 中文大写（适用于发票填开）
     *
     * @param n 数字
     * @return str
     */
    public static String number2Invoice(String n) {
        String[] units = {"", "十", "百", "千", "万", "十", "百", "千", "亿", "十", "百", "千", "万"};

        String[] nums = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
        char[] c = String.valueOf(n).toCharArray();
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < c.length; i++) {
            //将char类型转为Integer
            Integer num = Integer.valueOf(String.valueOf(c[i]));
            String ch = nums[num];
            int index = c.length - i - 1;
            String unit = units[index];
            // A zero drops its unit unless it sits on a 万 or 亿 boundary, and a 万 whose whole
            // four-digit group is zero is dropped as well. It drops its digit when
            // the next digit is also zero, when it carries 万 or 亿, or when it is the last digit.
            // For example, "1050" gives 一千零五十.
            if (num == 0) {
                if (index % 4 != 0) {
                    unit = "";
                }
                if ("万".equals(unit) && i >= 3 && "000".equals(String.valueOf(c, i - 3, 3))) {
                    unit = "";
                }
                if (i < c.length - 1) {
                    if (Objects.equals(num, Integer.parseInt(String.valueOf(c[i + 1]))) || "万".equals(unit) || "亿".equals(unit)) {
                        ch = "";
                    }
                } else if (i == c.length - 1) {
                    ch = "";
                }
            }

            str.append(ch).append(unit);
        }
        return str.toString();
    }

    /**
     * 数字格式转换：千分位分隔，保留三位小数
     */
    public static String numberFormat(String data) {
        BigDecimal number = new BigDecimal(data);
        // Because # allows an empty integer part, 0.5 formats as ".500", while 1234.5 gives
        // "1,234.500".
        DecimalFormat dFormat = new DecimalFormat("#,###.000");
        String dResult = dFormat.format(number);
        return dResult;
    }

    /**
     * 数字转成百分数
     */
    public static String numberFormatPercent(double data) {
        // The value is not scaled: 0.25 gives "0.25%" and 25.0 gives "25.0%".
        return data + "%";
    }

}
