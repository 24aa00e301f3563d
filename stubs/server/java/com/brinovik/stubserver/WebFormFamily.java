/*
 * Backend stand-in (stubs/server): the web form page that module_hybird's WebFormActivity shows.
 *
 * GET report/daily   (the classify-4 menu "生产日报", path report/daily?id=1&pure=true; also served
 *                    as web/bridge) an HTML page for the signed-in user. Each button calls one
 *                    method of the app's JS bridge (window.WebViewJavascriptBridge.callHandler) and
 *                    the page shows what the app answered under it: scan, upload (camera / gallery /
 *                    file, to sys/file/upload), faceRecognize, faceRegister, NFC read, location,
 *                    userInfo, imei, appusable, keyboardCover, statusBarColor, unauthorized,
 *                    navigatorBack. The token comes from the Authorization header the web view sends
 *                    or the token= query parameter.
 * GET report/monthly (the classify-4 menu "月度报表", path report/monthly?id=2, opened by the report
 *                    viewer with token=) the month's figures (month=yyyy-MM, default this month):
 *                    the records of the store dated in that month, per kind, with links to the
 *                    months before and after.
 */
package com.brinovik.stubserver;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.YearMonth;
import java.util.Date;

public final class WebFormFamily implements Family {

    private static final String[][] CALLS = {
            // id, label, handler, data sent
            {"scan", "扫一扫", "scan", ""},
            {"photo", "拍照上传", "upload", "{\"action\":\"sys/file/upload\",\"type\":1,\"data\":{\"bucket\":\"form\"}}"},
            {"picture", "相册上传", "upload", "{\"action\":\"sys/file/upload\",\"type\":3,\"data\":{\"bucket\":\"form\"}}"},
            {"file", "文件上传", "upload", "{\"action\":\"sys/file/upload\",\"type\":4,\"data\":{\"bucket\":\"form\"}}"},
            {"faceRecognize", "人脸识别", "faceRecognize", "{\"type\":\"face_recognize_oneself\"}"},
            {"faceRegister", "人脸注册", "faceRegister", ""},
            {"nfc", "读NFC", "NFC", "{\"type\":\"read\"}"},
            {"location", "定位", "location", ""},
            {"userInfo", "用户信息", "userInfo", ""},
            {"imei", "设备号", "imei", ""},
            {"appusable", "App可用", "appusable", ""},
            {"keyboardCover", "键盘遮挡", "keyboardCover", "{\"y\":300}"},
            {"statusBarColor", "状态栏颜色", "statusBarColor", "{\"isTextDark\":true,\"bgColor\":\"#F7F7F9\"}"},
            {"unauthorized", "登录过期", "unauthorized", ""},
            {"navigatorBack", "返回", "navigatorBack", ""},
    };

    @Override
    public void register(Router router, Store store) {
        Router.Handler page = req -> {
            String name = req.user == null ? "" : Json.str(req.user, "realName");
            String title = "report/daily".equals(req.path.replaceFirst("^/", "")) ? "生产日报" : "网页表单";
            return new Reply(200, "text/html;charset=UTF-8", html(title, name, req.query.get("id")).getBytes(StandardCharsets.UTF_8));
        };
        router.get("report/daily", page);
        router.get("web/bridge", page);
        router.get("report/monthly", req -> new Reply(200, "text/html;charset=UTF-8",
                monthly(store, req).getBytes(StandardCharsets.UTF_8)));
    }

    /** Kinds of record counted by the monthly report: label, collection, date field, owner field (or null). */
    private static final String[][] MONTHLY = {
            {"作业票申请", "ticketApply", "createTime", null},
            {"票证登记", "registers", "createDate", null},
            {"表单记录", "formRecords", "createTime", null},
            {"我的待办", "tasks", "time", "assigneeId"},
            {"我的消息", "messages", "datetime", "receiverId"},
    };

    static String monthly(Store store, Req req) {
        String m = req.param("month");
        YearMonth month = m == null || !m.matches("\\d{4}-\\d{2}") ? YearMonth.now() : YearMonth.parse(m);
        String base = esc("report/monthly?id=" + (req.param("id") == null ? "" : req.param("id"))
                + (req.param("token") == null ? "" : "&token=" + req.param("token")) + "&month=");
        StringBuilder b = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>月度报表</title></head><body>")
                .append("<h3>月度报表 ").append(month).append("</h3><table border=\"1\"><tr><th>类别</th><th>数量</th></tr>");
        for (String[] k : MONTHLY) {
            int n = 0;
            for (JsonObject r : store.all(k[1])) {
                String date = Json.str(r, k[2]);
                if (date != null && date.matches("\\d+")) {
                    date = new SimpleDateFormat("yyyy-MM").format(new Date(Long.parseLong(date)));
                }
                if (date != null && date.startsWith(month.toString()) && (k[3] == null || req.userId().equals(Json.str(r, k[3])))) {
                    n++;
                }
            }
            b.append("<tr><td>").append(k[0]).append("</td><td id=\"").append(k[1]).append("\">").append(n).append("</td></tr>");
        }
        return b.append("</table><p><a href=\"/").append(base).append(month.minusMonths(1)).append("\">上月</a> <a href=\"/")
                .append(base).append(month.plusMonths(1)).append("\">下月</a></p></body></html>").toString();
    }

    static String html(String title, String userName, String id) {
        StringBuilder b = new StringBuilder();
        b.append("<!DOCTYPE html><html><head><meta charset=\"utf-8\">")
                .append("<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">")
                .append("<title>").append(esc(title)).append("</title>")
                .append("<style>body{font-family:sans-serif;margin:12px}button{margin:4px 0;padding:6px 10px}")
                .append("pre{background:#f4f4f4;margin:2px 0 10px;padding:4px;white-space:pre-wrap;word-break:break-all}</style>")
                .append("</head><body>")
                .append("<h3>").append(esc(title)).append(id == null ? "" : " #" + esc(id)).append("</h3>")
                .append("<p>填报人：").append(esc(userName)).append("</p>")
                .append("<p id=\"bridge\">等待 App 接入…</p>");
        for (String[] c : CALLS) {
            b.append("<div><button id=\"btn-").append(c[0]).append("\" onclick=\"call('").append(c[0]).append("')\">")
                    .append(esc(c[1])).append("</button> <code>").append(esc(c[2])).append("</code>")
                    .append("<pre id=\"out-").append(c[0]).append("\"></pre></div>");
        }
        b.append("<script>var CALLS={");
        for (int i = 0; i < CALLS.length; i++) {
            String[] c = CALLS[i];
            b.append(i == 0 ? "" : ",").append('"').append(c[0]).append("\":[\"").append(c[2]).append("\",")
                    .append(jsString(c[3])).append(']');
        }
        b.append("};")
                .append("function show(id,v){document.getElementById('out-'+id).textContent=")
                .append("(v===undefined||v===null)?'(null)':String(v);}")
                .append("function call(id){var c=CALLS[id];var br=window.WebViewJavascriptBridge;")
                .append("if(!br){show(id,'JS bridge not ready');return;}")
                .append("show(id,'…');br.callHandler(c[0],c[1],function(r){show(id,r);});}")
                .append("function ready(){document.getElementById('bridge').textContent='App 已接入';}")
                .append("if(window.WebViewJavascriptBridge){ready();}else{")
                .append("document.addEventListener('WebViewJavascriptBridgeReady',ready,false);}")
                .append("</script></body></html>");
        return b.toString();
    }

    private static String jsString(String s) {
        return "'" + s.replace("\\", "\\\\").replace("'", "\\'") + "'";
    }

    private static String esc(String s) {
        if (s == null) {
            return "";
        }
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
