/*
 * Static string helpers that convert between underscore and camel-case names, test strings for
 * being empty, numeric, Chinese or a strict date-time, and cut parts out of Chinese names.
 * PopDataChangeListener uses upperTable to turn field codes into the camel-case form used for
 * matching.
 */
package com.brinovik.module_form.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {
  /**
   * The first underscore segment is kept as is, and each later segment has its first letter
   * upper-cased by the recursive call: "user_name" becomes "userName". The input must be non-null,
   * and every segment passed to the recursion must be non-empty, because charArray[0] is read
   * unchecked.
   */
  public static String upperTable(String str) {
    StringBuilder strBld = new StringBuilder();
    if (str.contains("_")) {// 如果有下划线,就进行分割,然后拼接
      String[] split = str.split("_");
      strBld.append(split[0]);
      for (int i = 1, length = split.length; i < length; i++) {
        strBld.append(upperTable(split[i]));
      }
    } else {// 如果没有下划线,就将首字母转换成大写
      char[] charArray = str.toCharArray();
      if (charArray[0] >= 'a' && charArray[0] <= 'z') {
        // Lower and upper ASCII letters differ by 32, so 'n' (110) becomes 'N' (78); any other
        // first character is left as is.
        charArray[0] -= 32;
      }
      strBld.append(charArray);
    }
    return strBld.toString();
  }

  /**
   * Replaces each ASCII capital with an underscore followed by its lowercase form: "userName"
   * becomes "user_name". Null or empty input returns an empty string.
   */
  public static String upperLowerLine(String param){
    Pattern p = Pattern.compile("[A-Z]");
    if (param == null || "".equals(param)) {
      return "";
    }
    StringBuilder builder = new StringBuilder(param);
    Matcher mc = p.matcher(param);
    // Each replacement lengthens the builder by one character, so match positions taken from the
    // unchanged param must be shifted by the number of replacements already made.
    int i = 0;
    while (mc.find()) {
      builder.replace(mc.start() + i, mc.end() + i, "_"+mc.group().toLowerCase());
      i++;
    }

    // A leading capital would produce a leading underscore: "UserName" becomes "_user_name", and
    // then "user_name".
    if ('_' == builder.charAt(0)) {
      builder.deleteCharAt(0);
    }
    return builder.toString();
  }

  public static boolean isEmpty(String value) {
    if (value == null || value.length() == 0) {
      return true;
    }
    return false;
  }

  /**
   * 提取字符串中的第一个汉字
   */
  public static String findFirstChineseStr(String name) {
    // Checks one UTF-16 unit at a time and returns the first one that lies strictly between the
    // two bound characters, so the bounds themselves never match; it returns an empty string when
    // none is found.
    for (int i = 0; i <= name.length() - 1; i++) {
      String temp = name.substring(i, i + 1);
      if (temp.compareTo("一") > 0 && temp.compareTo("龥") < 0) {
        return temp;
      }
    }
    return "";
  }

  /**
   * 去除字符串中第一个汉字
   */
  public static String removeFirstChineseStr(String name) {
    for (int i = 0; i <= name.length() - 1; i++) {
      String temp = name.substring(i, i + 1);
      if (temp.compareTo("一") > 0 && temp.compareTo("龥") < 0) {
        // The removed occurrence is the one at index i, because no earlier character matched the
        // range.
        return name.replaceFirst(temp, "");
      }
    }
    return name;
  }
  /**
   * 按名字长度截取名字的一部分
   * @param realName 名字
   */
  public static String getChineseName(String realName) {
    // For an all-Chinese name, a single character is kept, 2 or 3 characters drop the first, 4
    // characters keep the last two, and 5 or more keep only the first. Any other name keeps its
    // first character, so an empty string throws.
    if(isChinese(realName)) {
      if(realName.length()==2||realName.length()==3){
        realName = realName.substring(1);
      }else if(realName.length()==4){
        realName = realName.substring(2);
      }else if(realName.length()!=1){
        realName = realName.substring(0,1);
      }
    }else {
      realName = realName.substring(0,1);
    }
    return realName;
  }
  /**
   * 判断字符串是否是中文
   */
  public static boolean isChinese(String c) {
    // The whole string must consist of characters in U+4E00 to U+9FA5, and at least one is
    // required, so an empty string gives false.
    return c.matches("^[\u4e00-\u9fa5]+$");
  }

  /**
   * <p>Checks if the CharSequence contains only Unicode digits.
   * A decimal point is not a Unicode digit and returns false.</p>
   *
   * <p>An empty CharSequence (length()=0) will return {@code false}.</p>
   *
   * <p>Note that the method does not allow for a leading sign, either positive or negative.
   * Also, if a String passes the numeric test, it may still generate a NumberFormatException
   * when parsed by Integer.parseInt or Long.parseLong, e.g. if the value is outside the range
   * for int or long respectively.</p>
   *
   * <pre>
   * StringUtils.isNumeric("")     = false
   * StringUtils.isNumeric("  ")   = false
   * StringUtils.isNumeric("123")  = true
   * StringUtils.isNumeric("12 3") = false
   * StringUtils.isNumeric("ab2c") = false
   * StringUtils.isNumeric("12-3") = false
   * StringUtils.isNumeric("12.3") = false
   * </pre>
   *
   * @param cs  the CharSequence to check
   * @return {@code true} if only contains digits and is not empty
   */
  public static boolean isNumeric(final CharSequence cs) {
    // cs must be non-null, since toString is called on it before the emptiness check.
    if (isEmpty(cs.toString())) {
      return false;
    }
    final int sz = cs.length();
    for (int i = 0; i < sz; i++) {
      if (Character.isDigit(cs.charAt(i)) == false) {
        return false;
      }
    }
    return true;
  }


  public static boolean isValIDDate(String date) {
    SimpleDateFormat simpleDateFormat;
    boolean convertSuccess = true;
    // 指定日期格式为 yyyy-MM-dd HH:mm，注意区分大小写；
    simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    try {
      // 设置lenient为false， 否则SimpleDateFormat会比较宽松地验证日期，比如2007-02-29会被接受，并转换成2007-03-01
      simpleDateFormat.setLenient(false);
      simpleDateFormat.parse(date);
    } catch (ParseException e) {
      convertSuccess = false;
    }
    return convertSuccess;
  }
}
