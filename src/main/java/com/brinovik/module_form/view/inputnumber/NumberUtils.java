/*
 * Compares two doubles exactly through BigDecimal; compareToMin is true only when src is strictly
 * less than to.
 */
package com.brinovik.module_form.view.inputnumber;

import java.math.BigDecimal;

public class NumberUtils {
    public static boolean compareToMin(double src,double to){
        BigDecimal bigDecimal=new BigDecimal(src);
        BigDecimal bigDecimal1=new BigDecimal(to);
        return bigDecimal.compareTo(bigDecimal1)<0;
    }

}
