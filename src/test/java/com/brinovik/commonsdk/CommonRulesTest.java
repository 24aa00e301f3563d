/*
 * Checks shared helpers directly, without driving screens: TimeUtils formats and parses time text,
 * CoordTransform2 shifts GPS positions, GsonUtil maps JSON nulls and numbers, and NumberFilter
 * limits what an EditText accepts.
 */
package com.brinovik.commonsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.text.InputFilter;
import android.widget.EditText;

import com.brinovik.commonsdk.utils.CoordTransform2;
import com.brinovik.commonsdk.utils.NumberFilter;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.commonsdk.utils.json.GsonUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Map;

/** The rules the ticket, inspection and form jobs rest on: time text, GPS to map grid, JSON nulls, number fields. */
@RunWith(RobolectricTestRunner.class)
public class CommonRulesTest {

    /**
     * Target for GsonUtil: the String field shows that a JSON null becomes empty text, the boxed
     * Integer that a null number stays null.
     */
    static class Bean {
        String name;
        Integer count;
    }

    @Test
    public void timeTextIsWrittenAndReadInTheSharedFormats() {
        Calendar c = new GregorianCalendar(2024, Calendar.MAY, 1, 8, 30, 15);
        assertEquals("2024-05-01 08:30", TimeUtils.getDateHMTime(c.getTime()));
        assertEquals("2024-05-01 08:30:15", TimeUtils.getFullTime(c.getTime()));
        // getDateWithTime keeps only minutes, so the seconds are cleared; otherwise the dates
        // would differ by 15 seconds.
        c.set(Calendar.SECOND, 0);
        assertEquals(c.getTime(), TimeUtils.getDateWithTime("2024-05-01 08:30"));
        assertNull(TimeUtils.getDateWithTime("2024-05-01"));
        // Month 13 gives null, so parsing is not lenient.
        assertNull(TimeUtils.getDateNoTime("2024-13-01"));
        // 1800000 ms is 30 minutes; one side has seconds and the other has none, and both still
        // parse.
        assertEquals(1800000L, TimeUtils.getBetweenMS("2024-05-01 08:00:00", "2024-05-01 08:30"));
        // Date-only text parses too, and the result is second minus first: one day earlier gives
        // -86400000.
        assertEquals(-86400000L, TimeUtils.getBetweenMS("2024-05-02", "2024-05-01"));
        // Text that is not a time gives 0 instead of an exception.
        assertEquals(0L, TimeUtils.getBetweenMS("later", "2024-05-01"));
        assertEquals("2024-05-01 08:30", TimeUtils.msToTime("2024-05-01 08:30:15"));
        // A string of digits is read as epoch milliseconds and formats the same as the long
        // overload.
        assertEquals(TimeUtils.msToTime(c.getTimeInMillis()), TimeUtils.msToTime(String.valueOf(c.getTimeInMillis())));
        assertEquals("soon", TimeUtils.msToTime("soon"));
        assertEquals("刚刚", TimeUtils.agoFormat(System.currentTimeMillis() - 1000));
        assertEquals("2小时前", TimeUtils.agoFormat(System.currentTimeMillis() - 2 * 3600_000L - 5000));
    }

    @Test
    public void gpsIsShiftedToTheMapGridInsideChinaOnly() {
        // Beijing lies inside China, so it is offset by about 0.006 in longitude and 0.0015 in
        // latitude.
        Double[] gcj = CoordTransform2.convertGPS2MXY(116.404, 39.915);
        assertEquals(116.41024449916938, gcj[0], 1e-6);
        assertEquals(39.91640428150164, gcj[1], 1e-6);
        // Paris is outside China, so it passes through unchanged; the tolerance of zero proves
        // that.
        Double[] paris = CoordTransform2.convertGPS2MXY(2.35, 48.85);
        assertEquals(2.35, paris[0], 0);
        assertEquals(48.85, paris[1], 0);
    }

    @Test
    public void jsonNullTextReadsAsEmptyAndMapNumbersStayWhole() {
        Bean bean = GsonUtil.jsonToBean("{\"name\":null,\"count\":null}", Bean.class);
        assertEquals("", bean.name);
        assertNull(bean.count);
        // Serialising a fresh Bean writes the null fields out instead of dropping them.
        assertEquals("{\"name\":null,\"count\":null}", GsonUtil.objectToJsonString(new Bean()));
        // Whole numbers that fit an int stay Integer (3), larger ones become Long (3000000000),
        // and decimals become Double.
        Map<String, Object> map = GsonUtil.jsonToMaps("{\"a\":3,\"b\":3000000000,\"c\":1.5,\"d\":null,\"e\":[1]}");
        assertEquals(3, map.get("a"));
        assertEquals(3000000000L, map.get("b"));
        assertEquals(1.5, map.get("c"));
        assertNull(map.get("d"));
        assertEquals("[1]", map.get("e").toString());
        // Keys keep their JSON order, b before a.
        assertEquals("[b, a]", GsonUtil.jsonToMaps("{\"b\":1,\"a\":2}").keySet().toString());
        assertNull(GsonUtil.jsonToMaps(""));
    }

    @Test
    public void numberFieldRefusesAnEditThatBreaksTheDecimalRule() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setFilters(new InputFilter[]{new NumberFilter(1)});
        // With one decimal allowed, "-", "1", "2", "." and "5" are accepted; "3" would make a
        // second decimal, the second "." a second point, and "a" is not a digit, so all three are
        // refused.
        for (String key : new String[]{"-", "1", "2", ".", "5", "3", ".", "a"}) {
            field.append(key);
        }
        assertEquals("-12.5", field.getText().toString());
        // Inserting 7 before the sign would give 7-12.5, which is refused as a whole.
        field.getText().insert(0, "7");
        assertEquals("-12.5", field.getText().toString());
        EditText whole = new EditText(RuntimeEnvironment.getApplication());
        whole.setFilters(new InputFilter[]{new NumberFilter(0)});
        // With no decimals allowed, the edit "4." is refused whole, so even the 4 is lost.
        whole.append("4.");
        assertEquals("", whole.getText().toString());
    }
}
