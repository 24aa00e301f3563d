/*
 * Static helpers for the table views: dp and pixel conversion using the display density, reading a
 * field reflectively as a string, comma splitting, and formatting a millisecond timestamp.
 */
package com.brinovik.module_form.excelview.util;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * 自定义的工具类
 */
public class MyUtils {

	/***
	 * 将dip或dp值转换为px值
	 * 
	 * @param context
	 * @param dpvalue
	 * @return
	 */
	public static int dip2px(final Context context, final float dpvalue) {
		if(context != null){
			// Adding 0.5 before truncating rounds to the nearest pixel, e.g. 3dp at density 1.5
			// gives 4.5 + 0.5 = 5. Without a context, the dp value is returned truncated.
			final float scale = context.getResources().getDisplayMetrics().density;
			return (int) (dpvalue * scale + 0.5f);
		}else{
			return (int) dpvalue;
		}
	}
	/**
	 * 根据手机分辨率从px转成pid
	 */
	public static int px2pid(Context context, float pxValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (pxValue / scale + 0.5f);
	}

	public static String getFieldByClass(String propertyName, Object obj) throws IllegalArgumentException, IllegalAccessException {
		// Only fields declared on the runtime class are searched, not inherited ones. With no
		// match the result is the empty string, and a null field value becomes the text null.
		Field[] fields = obj.getClass().getDeclaredFields();
		String value = "";
		for (int i = 0; i < fields.length; i++) {
			fields[i].setAccessible(true);
			if(fields[i].getName().equals(propertyName)){
				value = String.valueOf(fields[i].get(obj));
			}
		}
		return value;
	}


	/**
	 *
	 * 根据","拆分参数
	 */
	public static List<Object> breakCodeByComma(String strCode){
		List<Object> result = new ArrayList<>();
		if(TextUtils.isEmpty(strCode)){
			return result;
		}
		if(strCode.equals(",")){
			return result;
		}
		// split drops trailing empty strings, so an input made only of commas, such as ",,",
		// yields no parts and is returned as one element.
		List<String> enCodeArray = Arrays.asList(strCode.split(","));
		List<Object> listCode = new ArrayList<>(enCodeArray);
		if(listCode.size() == 0){
			listCode.add(strCode);
		}
		return listCode;
	}

	/* 时间戳转换成日期格式字符串 */
	public static String msToTime(String ms, String strFormat) {
		long timeStamp = 0;
		// A value with a decimal point goes through BigDecimal and loses its fraction, so "1500.7"
		// becomes 1500 ms. The date is formatted in the default time zone.
		if(ms.contains(".")){
			timeStamp = kb2l(ms);
		}else{
			timeStamp = Long.parseLong(ms);
		}
		Date date = new Date(timeStamp);
		GregorianCalendar gc = new GregorianCalendar();
		gc.setTime(date);
		/*yyyy年MM月dd日 HH:mm*/
		SimpleDateFormat format = new SimpleDateFormat(strFormat);
		Date d1 = gc.getTime();
		return format.format(d1);
	}
	public static Long kb2l(String str) {
		BigDecimal au=new BigDecimal(str);
		return au.longValue();
	}
}
