/*
 * Wraps BigDecimal arithmetic and comparison for plain numbers and numeric strings, and splits a
 * fixed-width material code into its parts. The string-based methods parse both inputs and report
 * parse failure through a return value instead of throwing, but the failure value differs by
 * method: "-1", an empty string or false. Both divide helpers take the divisor first and the
 * dividend second.
 */
package com.brinovik.module_warehousing.utils;

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.regex.Pattern;

public class MathUtil {


    //判断是否为数字
    public static boolean isNum(String str){

        // 判断是否为数字
        Pattern pattern = Pattern.compile("^[-+]?(([0-9]+)([.]([0-9]+))?|([.]([0-9]+)))$");
        // Accepts an optional sign followed by digits with an optional fraction ("-12.5") or a
        // bare fraction (".5"); exponents and grouping separators are rejected, and a null str
        // throws.
        if (!pattern.matcher(str).matches()) {

            return false;
        }else{
            return true;
        }
    }


    /**
     * 加法计算
     */
    public static BigDecimal JiaFa(BigDecimal bigDecimal1, BigDecimal bigDecimal2){
        BigDecimal bigDecimal3 = bigDecimal1.add(bigDecimal2);
        return bigDecimal3;
    }


    /**
     * 减法计算
     */
    public static BigDecimal JianFa(BigDecimal bigDecimal1, BigDecimal bigDecimal2){
        BigDecimal bigDecimal3 = bigDecimal1.subtract(bigDecimal2);
        return bigDecimal3;
    }

    /**
     * 乘法计算
     */
    public static BigDecimal ChengFa(BigDecimal bigDecimal1, BigDecimal bigDecimal2){
        BigDecimal bigDecimal3 = bigDecimal1.multiply(bigDecimal2);
        return bigDecimal3;
    }

    /**
     * 除法计算，第二个参数除以第一个参数
     */
    public static BigDecimal ChuFa(BigDecimal bigDecimal2, BigDecimal bigDecimal1){
        // Computes bigDecimal1 / bigDecimal2, the second argument over the first: ChuFa(4, 10)
        // gives 2.5. With no scale given, a quotient that does not terminate, such as ChuFa(3, 1),
        // throws ArithmeticException.
        BigDecimal bigDecimal3 = bigDecimal1.divide(bigDecimal2);
        return bigDecimal3;
    }

    //按指定小数位数四舍五入
    public static BigDecimal ChuFaUp(BigDecimal bigDecimal2, BigDecimal bigDecimal1,Integer num){
        //四舍五入
        BigDecimal bigDecimal3 = bigDecimal1.divide(bigDecimal2,num,4);
        // Rounding mode 4 is ROUND_HALF_UP at num decimal places, so ChuFaUp(3, 2, 2) gives 0.67;
        // a null num throws when it is unboxed.
        return bigDecimal3;
    }

    /**
     * 比较数字大小，返回1时num1>=num2
     */
    public static String compareDigitSize(String num1, String num2) {


        try {
            BigDecimal bigDecimal1 = new BigDecimal(num1);
            BigDecimal bigDecimal2 = new BigDecimal(num2);
            // compareTo ignores scale, so "1.0" against "1" returns "1"; any parse failure,
            // including null input, returns "-1".
            if(bigDecimal1.compareTo(bigDecimal2) >= 0){
                return "1";
            }else{
                return "0";
            }
        }catch (Exception e){
            return "-1";
        }
    }


    /**
     * 比较数字大小
     */
    public static String compareDigit(String num1, String num2) {


        try {
            BigDecimal bigDecimal1 = new BigDecimal(num1);
            BigDecimal bigDecimal2 = new BigDecimal(num2);
            // Here "-1" covers both num1 < num2 and unparsable input, since both fall through to
            // the final return.
            if(bigDecimal1.compareTo(bigDecimal2) > 0){
                //前面大于后面  1
                return "1";
            }else if(bigDecimal1.compareTo(bigDecimal2) == 0){
                //两个相等
                return "0";
            }
        }catch (Exception e){

        }
        return "-1";
    }

    /**
     * 计算精度控制，数字相加
     */
    public static String bigDecimaSum(String a,String b){
        try {
            BigDecimal decimal1 = new BigDecimal(a);
            BigDecimal decimal2 = new BigDecimal(b);
            // The sum keeps the larger input scale: "1.5" + "2.25" gives "3.75" and "1.50" + "1"
            // gives "2.50".
            return String.valueOf(decimal1.add(decimal2));
        }catch (Exception e){
            return "-1";
        }

    }
    /**
     * 计算精度控制，数字相减
     */
    public static String bigDecimaTract(String a,String b){
        try {
            BigDecimal decimal1 = new BigDecimal(a);
            BigDecimal decimal2 = new BigDecimal(b);
            // Parses like bigDecimaSum, but failure yields an empty string; "5" - "1.2" gives
            // "3.8".
            return String.valueOf(decimal1.subtract(decimal2));
        }catch (Exception e){
            return "";
        }
    }

    /**
     *  比较两个大小是否相等
     */
    public static Boolean isBigDecimaequal(String a,String b){
        try {
            BigDecimal bigDecimal1 = new BigDecimal(a);
            BigDecimal bigDecimal2 = new BigDecimal(b);
            // Scale-insensitive, so "2.0" and "2.00" are equal here, whereas BigDecimal.equals
            // would treat them as different.
            return bigDecimal1.compareTo(bigDecimal2) == 0;
        }catch (Exception e){
        return false;
        }
    }

    /**
     * 获取物料特征码里面的信息
     * @param code 特征码
     * @return 物料号、库存地点、批次
     */
    public static JSONObject getWlCode(String code){
        JSONObject jsonObject = new JSONObject();
        // A 20-character code is a 10-character material number, a 4-character storage location
        // and a 6-character batch, and a 14-character code omits the batch; any other length gives
        // an empty object, and a null code throws.
        if(code.length()==20){
            //物料号、库存地点、批次
            String matnr = code.substring(0,10);
            String lgort = code.substring(10,14);
            String batch = code.substring(14,20);
            jsonObject.put("matnr",matnr);
            jsonObject.put("lgort",lgort);
            jsonObject.put("batch",insertStr(batch));

        }else if(code.length()==14){
            //物料号、库存地点
            String matnr = code.substring(0,10);
            String lgort = code.substring(10,14);
            jsonObject.put("matnr",matnr);
            jsonObject.put("lgort",lgort);
        }
        return jsonObject;
    }

    /**
     * Batch "230115" becomes "23-01-15" after the two inserts (the second index already counts the
     * first dash) and then "2023-01-15" with the prefix; a batch shorter than 4 characters makes
     * an insert throw.
     */
    private static String insertStr(String batch) {
        StringBuffer sb = new StringBuffer(batch);// 定义字符串缓冲区
        sb.insert(2, "-");// 在第2位后面插入-
        sb.insert(5, "-");// 在第5位后面插入-
        String insertDemo = sb.toString();// 改变后的字符串
        return "20"+insertDemo;
    }
}
