/*
 * Backend stand-in (stubs/server): file upload and download.
 *
 * POST sys/file/upload          multipart (every file part is stored; "bucket" from the header or a
 *                               form field); a bare body is stored as one file. Answer: FileUploadModel
 *                               {code,msg,data:{id,fileId,name,fileName,contentType,size,bucket,url}}
 *                               of the first file.
 * GET  sys/file/download/{id}   (open, images are loaded without the token) the stored bytes
 * GET  sys/file/flowImage/{formCode}?id=   (open) a PNG of the form's flow: one box per node in order,
 *                               the nodes passed shaded, the record's current node (a new record: the
 *                               first) filled and framed in red
 * FileFamily.storeUpload(req, store) serves other areas' upload endpoints the same way.
 */
package com.brinovik.stubserver;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FileFamily implements Family {

    @Override
    public void register(Router router, Store store) {
        router.post("sys/file/upload", req -> {
            List<JsonObject> files = storeUpload(req, store);
            return files.isEmpty() ? Json.fail(400, "没有上传文件") : Json.ok(files.get(0));
        });

        router.get("sys/file/download/{id}", req -> {
            String id = req.vars.get("id");
            byte[] content = store.blob(id);
            if (content == null) {
                return Reply.error(404, "文件不存在");
            }
            JsonObject f = store.get("files", id);
            return Reply.bytes(Json.str(f, "contentType"), content, Json.str(f, "name"));
        }).open();
        router.get("sys/file/flowImage/{formCode}", req -> flowImage(store, req.vars.get("formCode"), req.param("id"))).open();
    }

    /** Where FormFamily's flowTraceImage points for a form and record. */
    static String flowImagePath(String formCode, String recordId) {
        return "sys/file/flowImage/" + formCode + "?id=" + recordId;
    }

    private static Object flowImage(Store store, String formCode, String recordId) throws java.io.IOException {
        JsonObject form = store.get("forms", formCode);
        if (form == null || !form.has("flow")) {
            return Reply.error(404, "流程不存在");
        }
        JsonObject record = recordId == null || recordId.isEmpty() ? null : store.get("formRecords", recordId);
        com.google.gson.JsonArray nodes = form.getAsJsonArray("flow");
        String current = record == null ? Json.str(nodes.get(0).getAsJsonObject(), "id") : Json.str(record, "nodeId");
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(40 + 140 * nodes.size(), 100, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        boolean passed = true;
        for (int i = 0; i < nodes.size(); i++) {
            JsonObject node = nodes.get(i).getAsJsonObject();
            boolean here = Json.str(node, "id").equals(current);
            passed &= !here;
            int x = 20 + 140 * i;
            g.setColor(here ? new java.awt.Color(0xFFE0E0) : passed ? new java.awt.Color(0xE0E0E0) : java.awt.Color.WHITE);
            g.fillRect(x, 30, 110, 40);
            g.setColor(here ? java.awt.Color.RED : java.awt.Color.DARK_GRAY);
            g.drawRect(x, 30, 110, 40);
            String name = Json.str(node, "name");
            g.drawString(g.getFont().canDisplayUpTo(name) < 0 ? name : Json.str(node, "id"), x + 8, 55);
            if (i > 0) {
                g.setColor(java.awt.Color.DARK_GRAY);
                g.drawLine(x - 30, 50, x, 50);
            }
        }
        g.dispose();
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", png);
        return Reply.bytes("image/png", png.toByteArray(), formCode + ".png");
    }

    /** Stores every file of the request (multipart parts with a filename, or the bare body). */
    public static List<JsonObject> storeUpload(Req req, Store store) {
        List<JsonObject> out = new ArrayList<>();
        String bucket = req.header("bucket");
        if (req.contentType().startsWith("multipart/")) {
            List<Part> parts = parse(req.body, boundary(req.header("Content-Type")));
            for (Part p : parts) {
                if (p.fileName == null && "bucket".equals(p.name)) {
                    bucket = new String(p.content, StandardCharsets.UTF_8);
                }
            }
            for (Part p : parts) {
                if (p.fileName != null) {
                    out.add(save(store, req, p.fileName, p.contentType, p.content, bucket, p.name));
                }
            }
        } else if (req.body.length > 0) {
            String name = req.firstParam("fileName", "name");
            out.add(save(store, req, name == null ? "file" : name, req.header("Content-Type"), req.body, bucket, "file"));
        }
        return out;
    }

    private static JsonObject save(Store store, Req req, String name, String contentType, byte[] content,
                                   String bucket, String field) {
        String id = store.newId();
        store.putBlob(id, content);
        JsonObject f = new JsonObject();
        f.addProperty("id", id);
        f.addProperty("fileId", id);
        f.addProperty("name", name);
        f.addProperty("fileName", name);
        f.addProperty("originalName", name);
        f.addProperty("field", field);
        f.addProperty("contentType", contentType == null ? "application/octet-stream" : contentType);
        f.addProperty("size", content.length);
        f.addProperty("bucket", bucket);
        f.addProperty("url", "sys/file/download/" + id);
        f.addProperty("uploadUserId", req.userId());
        f.addProperty("createTime", Json.now());
        return store.save("files", f);
    }

    static final class Part {
        String name;
        String fileName;
        String contentType;
        byte[] content;
    }

    static String boundary(String contentType) {
        for (String piece : contentType.split(";")) {
            String s = piece.trim();
            if (s.toLowerCase().startsWith("boundary=")) {
                return s.substring(9).replace("\"", "");
            }
        }
        throw new IllegalArgumentException("multipart without boundary");
    }

    /** Splits a multipart/form-data body into its parts. */
    static List<Part> parse(byte[] body, String boundary) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the delimiter
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, start);
            if (headEnd < 0 || next < 0) {
                break;
            }
            Map<String, String> headers = new LinkedHashMap<>();
            for (String line : new String(body, start, headEnd - start, StandardCharsets.UTF_8).split("\r\n")) {
                int c = line.indexOf(':');
                if (c > 0) {
                    headers.put(line.substring(0, c).trim().toLowerCase(), line.substring(c + 1).trim());
                }
            }
            Part p = new Part();
            String disposition = headers.getOrDefault("content-disposition", "");
            p.name = attribute(disposition, "name");
            p.fileName = attribute(disposition, "filename");
            p.contentType = headers.get("content-type");
            int contentEnd = next - 2; // CRLF before the next delimiter
            p.content = java.util.Arrays.copyOfRange(body, headEnd + 4, Math.max(contentEnd, headEnd + 4));
            parts.add(p);
            pos = next;
        }
        return parts;
    }

    private static String attribute(String header, String name) {
        for (String piece : header.split(";")) {
            String s = piece.trim();
            if (s.startsWith(name + "=")) {
                return s.substring(name.length() + 1).replace("\"", "");
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
