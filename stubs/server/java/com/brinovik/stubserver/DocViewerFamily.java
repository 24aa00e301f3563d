/*
 * The online document viewer that module_ticket's TicketAttachmentActivity opens a document in
 * (WebActivity): the viewer page wraps the file's download address of the ticket attachments.
 *
 * GET op/embed.aspx?src=<server>/safeTicketAPI/filed/downFile/<id>   (open: the web view sends no
 *     token) an HTML page with the document's name and its text where it has any: a text file's
 *     content, the paragraphs of a Word / Excel / PowerPoint (Office Open XML) document, the text
 *     strings of a PDF's pages; otherwise it says there is no text to show. A file the store does
 *     not hold answers 404.
 */
package com.brinovik.stubserver;

import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class DocViewerFamily implements Family {

    private static final Pattern OOXML_PART = Pattern.compile("word/document\\.xml|xl/sharedStrings\\.xml|ppt/slides/slide\\d+\\.xml");
    private static final Pattern OOXML_TEXT = Pattern.compile("<(?:w:t|t|a:t)(?:\\s[^>]*)?>([^<]*)<|</(?:w:p|si|a:p)>");
    private static final Pattern PDF_STREAM = Pattern.compile("(<<[^>]*>>)\\s*stream\\r?\\n", Pattern.DOTALL);
    private static final Pattern PDF_TEXT = Pattern.compile("\\(((?:\\\\.|[^\\\\)])*)\\)\\s*Tj|(T\\*|ET)");

    @Override
    public void register(Router router, Store store) {
        router.get("op/embed.aspx", req -> {
            String src = req.query.get("src");
            int at = src == null ? -1 : src.indexOf("downFile/");
            String id = at < 0 ? null : src.substring(at + "downFile/".length()).replaceAll("[?#].*", "");
            byte[] bytes = id == null ? null : store.blob(id);
            if (bytes == null) return Reply.error(404, "文件不存在");
            JsonObject meta = store.get("ticketFiles", id);
            if (meta == null) meta = store.get("files", id);
            String name = meta == null || Json.str(meta, "name") == null ? id : Json.str(meta, "name");
            String type = meta == null || Json.str(meta, "contentType") == null ? "" : Json.str(meta, "contentType");
            String text = text(name.toLowerCase(), type, bytes).trim();
            String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                    + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                    + "<title>" + esc(name) + "</title></head><body><h3>" + esc(name) + "</h3>"
                    + (text.isEmpty() ? "<p>该文档没有可显示的文字</p>" : "<pre style=\"white-space:pre-wrap\">" + esc(text) + "</pre>")
                    + "</body></html>";
            return new Reply(200, "text/html;charset=UTF-8", page.getBytes(StandardCharsets.UTF_8));
        }).open();
    }

    /** The document's text: a text file as it is, an Office document's runs, a PDF's shown strings. */
    static String text(String name, String type, byte[] bytes) throws IOException {
        if (type.startsWith("text/") || name.matches(".*\\.(txt|csv|md|json|xml|log)")) {
            return new String(bytes, StandardCharsets.UTF_8);
        }
        StringBuilder out = new StringBuilder();
        if (name.matches(".*\\.(docx|xlsx|pptx)")) {
            try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes))) {
                for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                    if (!OOXML_PART.matcher(e.getName()).matches()) continue;
                    Matcher m = OOXML_TEXT.matcher(new String(zip.readAllBytes(), StandardCharsets.UTF_8));
                    while (m.find()) out.append(m.group(1) != null ? unxml(m.group(1)) : "\n");
                }
            }
        } else if (name.endsWith(".pdf")) {
            String pdf = new String(bytes, StandardCharsets.ISO_8859_1);
            Matcher s = PDF_STREAM.matcher(pdf);
            while (s.find()) {
                int end = pdf.indexOf("endstream", s.end());
                if (end < 0) break;
                String content = pdf.substring(s.end(), end);
                if (s.group(1).contains("/FlateDecode")) content = inflate(content.getBytes(StandardCharsets.ISO_8859_1));
                Matcher t = PDF_TEXT.matcher(content);
                while (t.find()) out.append(t.group(1) != null ? t.group(1).replaceAll("\\\\(.)", "$1") : "\n");
            }
        }
        return out.toString();
    }

    private static String inflate(byte[] data) {
        Inflater inflater = new Inflater();
        inflater.setInput(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        try {
            while (!inflater.finished() && !inflater.needsInput()) {
                out.write(buf, 0, inflater.inflate(buf));
            }
        } catch (DataFormatException e) {
            return "";
        } finally {
            inflater.end();
        }
        return new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
    }

    private static String unxml(String s) {
        return s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'").replace("&amp;", "&");
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
