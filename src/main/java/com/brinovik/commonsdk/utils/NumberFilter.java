/*
 * An InputFilter for decimal number fields: the text may hold digits, one decimal point and at
 * most the given number of digits after it, with an optional leading minus sign (temperatures).
 * With NumberFilter(1), "12.5" can be typed but a further "3" is refused; a second point or a
 * letter is refused too. An edit that would break the rule is dropped as a whole.
 */
package com.brinovik.commonsdk.utils;

import android.text.InputFilter;
import android.text.Spanned;

public class NumberFilter implements InputFilter {

    private final int decimalDigits;

    public NumberFilter(int decimalDigits) {
        this.decimalDigits = decimalDigits;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        return accepts(result) ? null : "";
    }

    /**
     * Whether the whole field text is allowed, e.g. with 2 decimals "", "-", "0.", "-3.25" are and
     * "1.234", "1.2.3", "1a" are not.
     */
    boolean accepts(String text) {
        int i = 0;
        if (text.startsWith("-")) {
            i = 1;
        }
        int point = -1;
        for (; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '.') {
                if (point >= 0 || decimalDigits <= 0) {
                    return false;
                }
                point = i;
            } else if (c < '0' || c > '9') {
                return false;
            }
        }
        return point < 0 || text.length() - point - 1 <= decimalDigits;
    }
}
