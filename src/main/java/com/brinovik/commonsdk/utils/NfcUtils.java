/*
 * Reading and writing NFC tags from the Intent that foreground dispatch delivers. A tag's id is
 * given as upper-case hex ("04A1B2C3"). Its content is read from the NDEF records the system
 * already parsed into the Intent: a well-known text record gives its text, any other record
 * (for instance the MIME record the area-writing screen puts on a tag) its payload as UTF-8.
 * writeNFCToTag writes one text record, formatting a blank tag first.
 */
package com.brinovik.commonsdk.utils;

import android.content.Intent;
import android.nfc.FormatException;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.nfc.tech.NdefFormatable;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class NfcUtils {

    private NfcUtils() {
    }

    /**
     * Works around tags that list the NfcA technology twice with different SAK values (seen with
     * MIFARE Classic on some devices), which makes the platform open them wrongly: the SAK values
     * are merged into the first NfcA entry. The same Tag object is returned; a null tag, or one
     * without that defect, is left as it is.
     */
    public static Tag patchTag(Tag tag) {
        if (tag == null) {
            return null;
        }
        try {
            String[] techList = tag.getTechList();
            Field extrasField = Tag.class.getDeclaredField("mTechExtras");
            extrasField.setAccessible(true);
            Bundle[] extras = (Bundle[]) extrasField.get(tag);
            if (extras == null) {
                return tag;
            }
            int first = -1;
            short sak = 0;
            for (int i = 0; i < techList.length && i < extras.length; i++) {
                if ("android.nfc.tech.NfcA".equals(techList[i]) && extras[i] != null
                        && extras[i].containsKey("sak")) {
                    sak |= extras[i].getShort("sak");
                    if (first < 0) {
                        first = i;
                    }
                }
            }
            if (first >= 0) {
                extras[first].putShort("sak", sak);
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // the platform keeps the extras elsewhere: nothing to patch
        }
        return tag;
    }

    /**
     * The first NDEF record's content, or, for a tag without NDEF content, its id in hex; null when
     * the Intent carries neither.
     */
    public static String readFromNFC(Tag tag, Intent intent) {
        List<String> contents = readRecords(intent);
        if (!contents.isEmpty()) {
            return contents.get(0);
        }
        byte[] id = tag != null ? tag.getId() : intent.getByteArrayExtra(NfcAdapter.EXTRA_ID);
        return id != null ? toHex(id) : null;
    }

    /**
     * The tag id in hex, from EXTRA_ID or else from the Tag; null when the Intent has neither.
     */
    public static String readNFCId(Intent intent) {
        byte[] id = intent.getByteArrayExtra(NfcAdapter.EXTRA_ID);
        if (id == null) {
            Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
            id = tag != null ? tag.getId() : null;
        }
        return id != null ? toHex(id) : null;
    }

    /**
     * The content of every NDEF record on the tag, in order; empty when there are none.
     */
    public static List<String> readNFCFromTag(Intent intent) throws UnsupportedEncodingException {
        return readRecords(intent);
    }

    /**
     * Writes data as a single text record to the tag of the Intent. Throws IOException when there is
     * no tag, the tag cannot hold NDEF, is read-only or too small, or the connection fails, and
     * FormatException when the tag rejects the message.
     */
    public static void writeNFCToTag(String data, Intent intent) throws IOException, FormatException {
        Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        if (tag == null) {
            throw new IOException("No NFC tag in the intent");
        }
        NdefMessage message = new NdefMessage(new NdefRecord[]{
                NdefRecord.createTextRecord(Locale.CHINESE.getLanguage(), data == null ? "" : data)});
        Ndef ndef = Ndef.get(tag);
        if (ndef != null) {
            ndef.connect();
            try {
                if (!ndef.isWritable()) {
                    throw new IOException("The NFC tag is read-only");
                }
                if (ndef.getMaxSize() < message.toByteArray().length) {
                    throw new IOException("The NFC tag is too small for the data");
                }
                ndef.writeNdefMessage(message);
            } finally {
                ndef.close();
            }
            return;
        }
        NdefFormatable formatable = NdefFormatable.get(tag);
        if (formatable == null) {
            throw new IOException("The NFC tag does not support NDEF");
        }
        formatable.connect();
        try {
            formatable.format(message);
        } finally {
            formatable.close();
        }
    }

    private static List<String> readRecords(Intent intent) {
        List<String> contents = new ArrayList<>();
        Parcelable[] raw = intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);
        if (raw == null) {
            return contents;
        }
        for (Parcelable parcelable : raw) {
            if (!(parcelable instanceof NdefMessage)) {
                continue;
            }
            for (NdefRecord record : ((NdefMessage) parcelable).getRecords()) {
                String text = recordText(record);
                if (text != null) {
                    contents.add(text);
                }
            }
        }
        return contents;
    }

    /**
     * A well-known text record: status byte (bit 7 set = UTF-16, low 6 bits = language code
     * length), language code, text. Any other record with a payload: the payload as UTF-8. Empty
     * records give null.
     */
    static String recordText(NdefRecord record) {
        byte[] payload = record.getPayload();
        if (payload == null || payload.length == 0) {
            return null;
        }
        if (record.getTnf() == NdefRecord.TNF_WELL_KNOWN
                && Arrays.equals(record.getType(), NdefRecord.RTD_TEXT)) {
            int status = payload[0] & 0xFF;
            int languageLength = status & 0x3F;
            int offset = 1 + languageLength;
            if (offset > payload.length) {
                return null;
            }
            return new String(payload, offset, payload.length - offset,
                    (status & 0x80) == 0 ? StandardCharsets.UTF_8 : StandardCharsets.UTF_16);
        }
        return new String(payload, StandardCharsets.UTF_8);
    }

    static String toHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            builder.append(String.format("%02X", b & 0xFF));
        }
        return builder.toString();
    }
}
