/*
 * Backend stand-in (stubs/server): module_exam's endpoints (ExamService.kt) over the education
 * records of exam-seed.json (question bank, papers, exam records, trainings and their courses,
 * articles and videos with attachments, daily study tasks and points, certificates), loaded into
 * the store by this family.
 *
 * GET  examApi/menu/trainTask/v1                     BaseResponse<List<TrainMenu>> (by sort)
 * GET  examApi/exam/getMyRecord/v1?current&size      BaseResponse<Exam> page of the user's records (not mock ones)
 * GET  examApi/exam/getUserRecordInfo/v1?recordId    BaseResponse<ExamDetail> of a scored record (rank by score)
 * GET  examApi/exam/getExamHistorySum/v1?examRecordId BaseResponse<ExamAnswerSheet>, questions by type
 * GET  examApi/exam/getExamDetail/v2?examRecordId    BaseResponse<List<ExamTopic>> without the key; starts the
 *                                                    exam clock on the first call
 * GET  examApi/exam/getExamTime/{recordId}           BaseResponse<ExamTime{seconds}> left of totalTime
 * POST examApi/exam/saveAnswerBeach/v2               JSON SubmitAnswer{examRecordId, answerList[{key,value}]}
 * POST examApi/exam/calculateScore/{recordId}        grades the stored answers against the key; msg holds the score
 * GET  examApi/exam/examHistoryList/v2?examRecordId  the scored paper with key, analysis and right/wrong marks
 * GET  examApi/exam/getDaily/v2                      the day's quiz: 5 questions of the bank, with the key
 * GET  examApi/exam/mockRecord/getMockList/v1?userId the mock papers, each with the user's open attempt
 * GET  examApi/exam/mockRecord/getMockRecordList/v1?examId&size&current  page of the user's scored mock attempts
 * GET  examApi/menu/learningTask/v1                  BaseResponse<LearnTaskMenu>: today's tasks and the points
 * GET  module/core/integral/getUserPlan              the same: the user's study plan (StudyDailyActivity)
 * POST module/core/integral/addLogin                 today's check-in; data true once a day, false after
 * POST module/core/integral/addAnswer                JSON {num}; raw {code,msg,data: points credited}
 * GET  module/core/dailyLearning/getMonthDetail      BaseResponse<StudyMonthDetail{id}>: the month's page id
 * GET  module/core/dailyLearning/getDailyPage?current&size&type   page of articles (book) or videos (video)
 * GET  module/core/courseRecord/getCoursePageByUserId?current&size page of the user's trainings
 * GET  module/core/course/getCourseSubList?id&rid    BaseResponse<TrainCourse{children[{id,title,flag}]}>
 * GET  module/core/course/downloadInfo/{articleId}   BaseResponse<List<DownloadBean>>; url = /sys/file/download/{id}
 * GET  module/core/user/getUserManagement            BaseResponse<Certificate>: the user's four certificate lists
 * GET  exams/study_details/detail/{id}?token         article page (a point for a first read today) or the
 *                                                    month page "month-<yyyy-MM>" (the month's points)
 * GET  exams/course_details/detail/{id}?token        course page; marks the course studied in the user's trainings
 * Records of other users are refused (code 404), as are actions that do not fit an exam's state (code 400).
 */
package com.brinovik.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public final class ExamFamily implements Family {
    public static final String DEFAULT_SEED = "stubs/server/exam-seed.json";
    /** Questions of the daily quiz. */
    static final int DAILY_COUNT = 5;

    private final Path seed;

    /** Seed from -Dstub.examSeed, else stubs/server/exam-seed.json (relative to the working directory). */
    public ExamFamily() {
        this(Paths.get(System.getProperty("stub.examSeed", DEFAULT_SEED)));
    }

    public ExamFamily(Path seed) {
        this.seed = seed;
    }

    @Override
    public void register(Router router, Store store) {
        loadSeed(store);

        router.get("examApi/menu/trainTask/v1", req -> {
            List<JsonObject> menus = store.all("examMenus");
            menus.sort(Comparator.comparingInt(m -> num(m, "sort")));
            return Json.ok(Json.array(menus));
        });

        // ---- exams
        router.get("examApi/exam/getMyRecord/v1", req -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject r : ownRecords(store, req)) {
                JsonObject paper = store.get("examPapers", Json.str(r, "paperId"));
                if (paper != null && !Json.bool(paper, "mock")) {
                    rows.add(recordBean(store, r, paper));
                }
            }
            return Json.ok(pageOf(rows, req));
        });

        router.get("examApi/exam/getUserRecordInfo/v1", req -> {
            JsonObject r = ownRecord(store, req, req.param("recordId"));
            if (r == null) {
                return Json.fail(404, "考试记录不存在");
            }
            if (!"graded".equals(Json.str(r, "state"))) {
                return Json.fail(400, "该考试尚未交卷");
            }
            JsonObject paper = store.get("examPapers", Json.str(r, "paperId"));
            int rank = 1;
            for (JsonObject o : store.all("examRecords")) {
                if (Json.str(r, "paperId").equals(Json.str(o, "paperId")) && "graded".equals(Json.str(o, "state"))
                        && num(o, "score") > num(r, "score")) {
                    rank++;
                }
            }
            JsonObject d = new JsonObject();
            d.addProperty("examinationName", Json.str(paper, "examinationName"));
            d.addProperty("endTime", Json.str(r, "submitTime"));
            d.addProperty("totalScore", totalScore(store, paper));
            d.addProperty("score", num(r, "score"));
            d.addProperty("passScore", num(paper, "passScore"));
            d.addProperty("sort", rank);
            d.addProperty("makeUpExam", Json.bool(r, "makeUpExam"));
            d.addProperty("subjectiveScore", num(r, "subjectiveScore"));
            d.addProperty("objectiveScore", num(r, "objectiveScore"));
            return Json.ok(d);
        });

        router.get("examApi/exam/getExamHistorySum/v1", req -> {
            JsonObject r = ownRecord(store, req, req.param("examRecordId"));
            if (r == null) {
                return Json.fail(404, "考试记录不存在");
            }
            boolean graded = "graded".equals(Json.str(r, "state"));
            String[] groups = {"choicesSingle", "choicesMultiple", "judgement", "completion", "discourse"};
            JsonObject sheet = new JsonObject();
            for (String g : groups) {
                sheet.add(g, new JsonArray());
            }
            List<JsonObject> qs = questions(store, store.get("examPapers", Json.str(r, "paperId")));
            for (int i = 0; i < qs.size(); i++) {
                JsonObject q = qs.get(i);
                JsonObject c = new JsonObject();
                c.addProperty("num", i + 1);
                c.addProperty("flag", graded && correct(q, answerOf(r, Json.str(q, "id"))));
                c.addProperty("subjectId", Json.str(q, "id"));
                c.addProperty("id", Json.str(r, "id") + "-" + Json.str(q, "id"));
                int type = num(q, "type");
                sheet.getAsJsonArray(groups[type >= 0 && type < groups.length ? type : 4]).add(c);
            }
            sheet.addProperty("total", qs.size());
            return Json.ok(sheet);
        });

        router.get("examApi/exam/getExamDetail/v2", req -> {
            JsonObject r = ownRecord(store, req, req.param("examRecordId"));
            if (r == null) {
                return Json.fail(404, "考试记录不存在");
            }
            JsonObject paper = store.get("examPapers", Json.str(r, "paperId"));
            int status = submitStatus(r, paper);
            if (status == 2) {
                return Json.fail(400, "该考试已交卷");
            } else if (status == -2) {
                return Json.fail(400, "考试尚未开始");
            } else if (status == 3) {
                return Json.fail(400, "考试已结束");
            }
            if (!"doing".equals(Json.str(r, "state"))) {
                JsonObject start = new JsonObject();
                start.addProperty("id", Json.str(r, "id"));
                start.addProperty("state", "doing");
                start.addProperty("beginAt", System.currentTimeMillis());
                r = store.save("examRecords", start);
            }
            JsonArray topics = new JsonArray();
            for (JsonObject q : questions(store, paper)) {
                topics.add(topic(q, answerOf(r, Json.str(q, "id")), false));
            }
            return Json.ok(topics);
        });

        router.get("examApi/exam/getExamTime/{recordId}", req -> {
            JsonObject r = ownRecord(store, req, req.vars.get("recordId"));
            if (r == null) {
                return Json.fail(404, "考试记录不存在");
            }
            JsonObject t = new JsonObject();
            t.addProperty("seconds", String.valueOf(secondsLeft(r, store.get("examPapers", Json.str(r, "paperId")),
                    System.currentTimeMillis())));
            return Json.ok(t);
        });

        router.post("examApi/exam/saveAnswerBeach/v2", req -> {
            JsonObject body = req.json();
            JsonObject r = ownRecord(store, req, Json.str(body, "examRecordId"));
            if (r == null) {
                return Json.fail(404, "考试记录不存在");
            }
            if (!"doing".equals(Json.str(r, "state"))) {
                return Json.fail(400, "graded".equals(Json.str(r, "state")) ? "该考试已交卷" : "考试尚未开始");
            }
            Set<String> ids = new HashSet<>();
            for (JsonObject q : questions(store, store.get("examPapers", Json.str(r, "paperId")))) {
                ids.add(Json.str(q, "id"));
            }
            JsonObject answers = r.has("answers") && r.get("answers").isJsonObject()
                    ? r.getAsJsonObject("answers") : new JsonObject();
            if (body.has("answerList") && body.get("answerList").isJsonArray()) {
                for (JsonElement e : body.getAsJsonArray("answerList")) {
                    JsonObject a = e.getAsJsonObject();
                    String key = Json.str(a, "key");
                    if (!ids.contains(key)) {
                        return Json.fail(400, "试题不属于该试卷：" + key);
                    }
                    String value = Json.str(a, "value");
                    answers.addProperty(key, value == null ? "" : value);
                }
            }
            JsonObject upd = new JsonObject();
            upd.addProperty("id", Json.str(r, "id"));
            upd.add("answers", answers);
            store.save("examRecords", upd);
            return Json.ok(true);
        });

        router.post("examApi/exam/calculateScore/{recordId}", req -> {
            JsonObject r = ownRecord(store, req, req.vars.get("recordId"));
            if (r == null) {
                return Json.fail(404, "考试记录不存在");
            }
            if (!"doing".equals(Json.str(r, "state"))) {
                return Json.fail(400, "graded".equals(Json.str(r, "state")) ? "该考试已交卷" : "考试尚未开始");
            }
            JsonObject graded = grade(store, r);
            graded.addProperty("state", "graded");
            graded.addProperty("submitTime", Json.now());
            store.save("examRecords", graded);
            JsonObject paper = store.get("examPapers", Json.str(r, "paperId"));
            int score = num(graded, "score");
            JsonObject o = Json.ok(score);
            o.addProperty("msg", "交卷成功，本次得分" + score + "分，"
                    + (score >= num(paper, "passScore") ? "考试通过" : "未达到及格分" + num(paper, "passScore") + "分"));
            return o;
        });

        router.get("examApi/exam/examHistoryList/v2", req -> {
            JsonObject r = ownRecord(store, req, req.param("examRecordId"));
            if (r == null) {
                return Json.fail(404, "考试记录不存在");
            }
            if (!"graded".equals(Json.str(r, "state"))) {
                return Json.fail(400, "该考试尚未交卷");
            }
            JsonArray topics = new JsonArray();
            for (JsonObject q : questions(store, store.get("examPapers", Json.str(r, "paperId")))) {
                topics.add(topic(q, answerOf(r, Json.str(q, "id")), true));
            }
            return Json.ok(topics);
        });

        router.get("examApi/exam/getDaily/v2", req -> {
            JsonArray topics = new JsonArray();
            for (JsonObject q : dailyQuestions(store, req.userId(), today())) {
                topics.add(topic(q, null, true));
            }
            return Json.ok(topics);
        });

        // ---- mock exams
        router.get("examApi/exam/mockRecord/getMockList/v1", req -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject paper : store.all("examPapers")) {
                if (!Json.bool(paper, "mock")) {
                    continue;
                }
                JsonObject open = null;
                for (JsonObject r : ownRecords(store, req)) {
                    if (Json.str(paper, "id").equals(Json.str(r, "paperId")) && !"graded".equals(Json.str(r, "state"))) {
                        open = r;
                    }
                }
                if (open == null) {
                    // each mock paper always has one attempt open for the user
                    JsonObject attempt = new JsonObject();
                    attempt.addProperty("paperId", Json.str(paper, "id"));
                    attempt.addProperty("userId", req.userId());
                    attempt.addProperty("makeUpExam", false);
                    attempt.addProperty("state", "new");
                    attempt.add("answers", new JsonObject());
                    open = store.save("examRecords", attempt);
                }
                rows.add(recordBean(store, open, paper));
            }
            return Json.ok(Json.array(rows));
        });

        router.get("examApi/exam/mockRecord/getMockRecordList/v1", req -> {
            String examId = req.param("examId");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject r : ownRecords(store, req)) {
                JsonObject paper = store.get("examPapers", Json.str(r, "paperId"));
                if (paper != null && Json.bool(paper, "mock") && "graded".equals(Json.str(r, "state"))
                        && (examId == null || examId.isEmpty() || examId.equals(Json.str(paper, "id")))) {
                    rows.add(recordBean(store, r, paper));
                }
            }
            rows.sort(Comparator.comparing((JsonObject o) -> String.valueOf(Json.str(o, "endTime"))).reversed());
            // the app counts pages from 0 ("current" 0 is the first page)
            int size = Math.max(1, req.intParam(10, "size"));
            int current = Math.max(0, req.intParam(0, "current"));
            JsonObject page = Json.page(rows, current + 1, size);
            page.addProperty("current", current);
            return Json.ok(page);
        });

        // ---- daily study and points
        router.get("examApi/menu/learningTask/v1", req -> Json.ok(learnTaskMenu(store, req.userId(), today())));
        router.get("module/core/integral/getUserPlan", req -> Json.ok(learnTaskMenu(store, req.userId(), today())));

        router.post("module/core/integral/addLogin", req -> {
            boolean first = credit(store, req.userId(), "login", 1, today(), "login") > 0;
            return Json.ok(first);
        });

        router.post("module/core/integral/addAnswer", req -> {
            int n = Math.max(0, req.intParam(0, "num"));
            return Json.ok(credit(store, req.userId(), "answer", n, today(), null));
        });

        router.get("module/core/dailyLearning/getMonthDetail", req -> {
            JsonObject d = new JsonObject();
            d.addProperty("id", "month-" + today().substring(0, 7));
            return Json.ok(d);
        });

        router.get("module/core/dailyLearning/getDailyPage", req -> {
            String type = req.param("type");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject a : store.all("examArticles")) {
                if (type == null || type.isEmpty() || type.equals(Json.str(a, "type"))) {
                    rows.add(Json.pick(a, "id", "title", "entryTime", "type"));
                }
            }
            rows.sort(Comparator.comparing((JsonObject o) -> String.valueOf(Json.str(o, "entryTime"))).reversed());
            return Json.ok(pageOf(rows, req));
        });

        // ---- trainings
        router.get("module/core/courseRecord/getCoursePageByUserId", req -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject tr : Json.where(store.all("examTrainRecords"), o -> req.userId().equals(Json.str(o, "userId")))) {
                JsonObject t = store.get("examTrainings", Json.str(tr, "trainingId"));
                if (t == null) {
                    continue;
                }
                int status = trainStatus(t, tr, today());
                JsonObject row = new JsonObject();
                row.addProperty("id", Json.str(tr, "id"));
                row.addProperty("courseId", Json.str(t, "id"));
                row.addProperty("trainName", Json.str(t, "trainName"));
                row.addProperty("courseName", Json.str(t, "courseName"));
                row.addProperty("startTime", Json.str(t, "startTime"));
                row.addProperty("endTime", Json.str(t, "endTime"));
                row.addProperty("status", status);
                row.addProperty("statusValue", status == 1 ? "开始学习" : status == 2 ? "继续学习" : status == 3 ? "已完成" : "未开始");
                rows.add(row);
            }
            return Json.ok(pageOf(rows, req));
        });

        router.get("module/core/course/getCourseSubList", req -> {
            JsonObject t = store.get("examTrainings", req.param("id"));
            JsonObject tr = store.get("examTrainRecords", req.param("rid"));
            if (t == null || tr == null || !req.userId().equals(Json.str(tr, "userId"))
                    || !Json.str(t, "id").equals(Json.str(tr, "trainingId"))) {
                return Json.fail(404, "培训不存在");
            }
            Set<String> studied = strings(tr, "studied");
            JsonArray children = new JsonArray();
            for (JsonElement e : courses(t)) {
                JsonObject c = e.getAsJsonObject();
                JsonObject row = Json.pick(c, "id", "title");
                row.addProperty("flag", studied.contains(Json.str(c, "id")));
                children.add(row);
            }
            JsonObject out = Json.pick(t, "id", "trainName");
            out.add("children", children);
            return Json.ok(out);
        });

        router.get("module/core/course/downloadInfo/{articleId}", req -> {
            JsonArray files = new JsonArray();
            for (JsonObject a : store.all("examAttachments")) {
                if (req.vars.get("articleId").equals(Json.str(a, "ownerId"))) {
                    byte[] bytes = store.blob(Json.str(a, "id"));
                    JsonObject f = Json.pick(a, "name", "type");
                    f.addProperty("url", "/sys/file/download/" + Json.str(a, "id"));
                    f.addProperty("size", bytes == null ? 0 : bytes.length);
                    files.add(f);
                }
            }
            return Json.ok(files);
        });

        // ---- certificates
        router.get("module/core/user/getUserManagement", req -> {
            JsonObject out = new JsonObject();
            String[][] lists = {{"securityManagement", "securityManagementList"}, {"specialEquipment", "specialEquipmentList"},
                    {"specialOperations", "specialOperationsList"}, {"other", "otherCertificateList"}};
            for (String[] l : lists) {
                List<JsonObject> rows = Json.where(store.all("examCertificates"),
                        c -> req.userId().equals(Json.str(c, "userId")) && l[0].equals(Json.str(c, "category")));
                out.add(l[1], Json.array(rows));
            }
            return Json.ok(out);
        });

        // ---- web pages opened in the app's WebView (token in the query)
        router.get("exams/study_details/detail/{id}", req -> {
            String id = req.vars.get("id");
            if (id.startsWith("month-")) {
                return monthPage(store, req.userId(), id.substring("month-".length()));
            }
            JsonObject a = store.get("examArticles", id);
            if (a == null) {
                return Reply.error(404, "文章不存在");
            }
            String kind = "video".equals(Json.str(a, "type")) ? "video" : "book";
            credit(store, req.userId(), kind, 1, today(), id);
            return html(Json.str(a, "title"), "<p>" + esc(Json.str(a, "entryTime")) + "</p><p>" + esc(Json.str(a, "content")) + "</p>");
        });

        router.get("exams/course_details/detail/{id}", req -> {
            String id = req.vars.get("id");
            for (JsonObject t : store.all("examTrainings")) {
                for (JsonElement e : courses(t)) {
                    JsonObject c = e.getAsJsonObject();
                    if (!id.equals(Json.str(c, "id"))) {
                        continue;
                    }
                    for (JsonObject tr : store.all("examTrainRecords")) {
                        if (req.userId().equals(Json.str(tr, "userId")) && Json.str(t, "id").equals(Json.str(tr, "trainingId"))) {
                            Set<String> studied = strings(tr, "studied");
                            if (studied.add(id)) {
                                JsonObject upd = new JsonObject();
                                upd.addProperty("id", Json.str(tr, "id"));
                                upd.add("studied", Json.GSON.toJsonTree(new ArrayList<>(studied)));
                                store.save("examTrainRecords", upd);
                            }
                        }
                    }
                    return html(Json.str(c, "title"), "<p>" + esc(Json.str(c, "content")) + "</p>");
                }
            }
            return Reply.error(404, "课程不存在");
        });
    }

    // ---- seed

    private void loadSeed(Store store) {
        if (!store.all("examPapers").isEmpty()) {
            return;
        }
        JsonObject root;
        try {
            root = JsonParser.parseString(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("exam seed not readable: " + seed.toAbsolutePath(), e);
        }
        for (Map.Entry<String, JsonElement> e : root.entrySet()) {
            for (JsonElement item : e.getValue().getAsJsonArray()) {
                JsonObject o = item.getAsJsonObject();
                if ("examAttachments".equals(e.getKey()) && o.has("text")) {
                    // attachment contents are served by FileFamily's sys/file/download/{id}
                    byte[] content = Json.str(o, "text").getBytes(StandardCharsets.UTF_8);
                    store.putBlob(Json.str(o, "id"), content);
                    o.remove("text");
                    JsonObject file = Json.pick(o, "id", "name");
                    file.addProperty("contentType", "text/plain; charset=utf-8");
                    file.addProperty("size", content.length);
                    store.save("files", file);
                }
                store.save(e.getKey(), o);
            }
        }
        // scored seed records get their score from the key, like a submitted paper
        for (JsonObject r : store.all("examRecords")) {
            if ("graded".equals(Json.str(r, "state"))) {
                store.save("examRecords", grade(store, r));
            }
        }
    }

    // ---- exams

    private static List<JsonObject> ownRecords(Store store, Req req) {
        return Json.where(store.all("examRecords"), r -> req.userId().equals(Json.str(r, "userId")));
    }

    private static JsonObject ownRecord(Store store, Req req, String id) {
        JsonObject r = store.get("examRecords", id);
        return r != null && req.userId().equals(Json.str(r, "userId")) ? r : null;
    }

    static List<JsonObject> questions(Store store, JsonObject paper) {
        List<JsonObject> out = new ArrayList<>();
        if (paper != null && paper.has("questionIds")) {
            for (JsonElement e : paper.getAsJsonArray("questionIds")) {
                JsonObject q = store.get("examQuestions", e.getAsString());
                if (q != null) {
                    out.add(q);
                }
            }
        }
        return out;
    }

    private static int totalScore(Store store, JsonObject paper) {
        int total = 0;
        for (JsonObject q : questions(store, paper)) {
            total += num(q, "score");
        }
        return total;
    }

    private static String answerOf(JsonObject record, String questionId) {
        if (record.has("answers") && record.get("answers").isJsonObject()) {
            return Json.str(record.getAsJsonObject("answers"), questionId);
        }
        return null;
    }

    /**
     * Whether an answer matches the key: multiple choice as a set of option ids (any order), the
     * others as text, ignoring case and blanks.
     */
    static boolean correct(JsonObject question, String answer) {
        String key = Json.str(question, "correctAnswer");
        if (answer == null || answer.trim().isEmpty() || key == null) {
            return false;
        }
        if (num(question, "type") == 1) {
            return idSet(answer).equals(idSet(key));
        }
        return norm(answer).equalsIgnoreCase(norm(key));
    }

    private static Set<String> idSet(String s) {
        Set<String> out = new TreeSet<>();
        for (String p : s.split(",")) {
            if (!p.trim().isEmpty()) {
                out.add(p.trim());
            }
        }
        return out;
    }

    private static String norm(String s) {
        return s.replaceAll("\\s+", "");
    }

    /**
     * Scores a record's stored answers: each right answer earns its question's score; choice and
     * true/false questions count as objective, fill-in and short answers as subjective.
     */
    static JsonObject grade(Store store, JsonObject record) {
        int objective = 0;
        int subjective = 0;
        int right = 0;
        for (JsonObject q : questions(store, store.get("examPapers", Json.str(record, "paperId")))) {
            if (correct(q, answerOf(record, Json.str(q, "id")))) {
                right++;
                if (num(q, "type") <= 2) {
                    objective += num(q, "score");
                } else {
                    subjective += num(q, "score");
                }
            }
        }
        JsonObject upd = new JsonObject();
        upd.addProperty("id", Json.str(record, "id"));
        upd.addProperty("score", objective + subjective);
        upd.addProperty("objectiveScore", objective);
        upd.addProperty("subjectiveScore", subjective);
        upd.addProperty("correctNumber", right);
        return upd;
    }

    /** Seconds left of the paper's time: the full time before the start, never below 0. */
    static long secondsLeft(JsonObject record, JsonObject paper, long nowMs) {
        long full = num(paper, "totalTime") * 60L;
        if (!record.has("beginAt") || record.get("beginAt").isJsonNull()) {
            return full;
        }
        long used = (nowMs - record.get("beginAt").getAsLong()) / 1000;
        return Math.max(0, full - used);
    }

    /** -2 not open yet, 0 not taken, -1 started, 2 scored, 3 closed before it was taken. */
    static int submitStatus(JsonObject record, JsonObject paper) {
        String state = Json.str(record, "state");
        if ("graded".equals(state)) {
            return 2;
        }
        if ("doing".equals(state)) {
            return -1;
        }
        Date now = new Date();
        Date start = date(Json.str(paper, "startTime"));
        Date end = date(Json.str(paper, "endTime"));
        if (start != null && now.before(start)) {
            return -2;
        }
        if (end != null && now.after(end)) {
            return 3;
        }
        return 0;
    }

    private static JsonObject recordBean(Store store, JsonObject r, JsonObject paper) {
        int status = submitStatus(r, paper);
        JsonObject b = new JsonObject();
        b.addProperty("id", Json.str(r, "id"));
        b.addProperty("examId", Json.str(paper, "id"));
        b.addProperty("examinationName", Json.str(paper, "examinationName"));
        b.addProperty("submitStatus", status);
        String text;
        switch (status) {
            case 2:
                text = num(r, "score") >= num(paper, "passScore") ? "已通过" : "未通过";
                break;
            case -1:
                text = "进行中";
                break;
            case -2:
                text = "未开始";
                break;
            case 3:
                text = "已结束";
                break;
            default:
                text = "未参加";
        }
        b.addProperty("status", text);
        b.addProperty("startTime", Json.str(paper, "startTime"));
        b.addProperty("endTime", status == 2 ? Json.str(r, "submitTime") : Json.str(paper, "endTime"));
        b.addProperty("makeUpExam", Json.bool(r, "makeUpExam"));
        b.addProperty("totalTime", num(paper, "totalTime"));
        b.addProperty("totalNumber", questions(store, paper).size());
        b.addProperty("correctNumber", num(r, "correctNumber"));
        b.addProperty("score", num(r, "score"));
        return b;
    }

    /** A question as ExamTopic; the key, analysis and right/wrong marks only when withKey. */
    private static JsonObject topic(JsonObject q, String answer, boolean withKey) {
        JsonObject t = new JsonObject();
        t.addProperty("id", Json.str(q, "id"));
        t.addProperty("type", num(q, "type"));
        t.addProperty("subjectText", Json.str(q, "subjectText"));
        t.add("subjectImg", q.has("subjectImg") ? q.get("subjectImg").deepCopy() : new JsonArray());
        t.addProperty("answer", answer);
        JsonArray options = new JsonArray();
        Set<String> keyIds = idSet(String.valueOf(Json.str(q, "correctAnswer")));
        if (q.has("options")) {
            for (JsonElement e : q.getAsJsonArray("options")) {
                JsonObject o = Json.pick(e.getAsJsonObject(), "id", "optionContent");
                if (withKey) {
                    o.addProperty("flag", keyIds.contains(Json.str(o, "id")));
                }
                options.add(o);
            }
        }
        t.add("optionList", options);
        if (withKey) {
            t.addProperty("correctAnswer", Json.str(q, "correctAnswer"));
            t.addProperty("analysis", Json.str(q, "analysis"));
            t.addProperty("answerFlag", correct(q, answer));
        }
        return t;
    }

    /** The day's quiz of a user: DAILY_COUNT questions of the bank, chosen by user and day. */
    static List<JsonObject> dailyQuestions(Store store, String userId, String day) {
        List<JsonObject> bank = store.all("examQuestions");
        bank.sort(Comparator.comparingInt(q -> (Json.str(q, "id") + "|" + userId + "|" + day).hashCode()));
        return bank.subList(0, Math.min(DAILY_COUNT, bank.size()));
    }

    // ---- study points

    /**
     * Credits up to n points of a kind to the user for the day, within the day's cap of the task
     * of that kind; a ref (an article, the check-in) counts once a day. Returns the points credited.
     */
    static int credit(Store store, String userId, String kind, int n, String day, String ref) {
        JsonObject task = store.find("examStudyTasks", "kind", kind);
        int cap = task == null ? n : num(task, "total");
        int have = 0;
        for (JsonObject p : store.all("examPoints")) {
            if (userId.equals(Json.str(p, "userId")) && kind.equals(Json.str(p, "kind")) && day.equals(Json.str(p, "date"))) {
                if (ref != null && ref.equals(Json.str(p, "ref"))) {
                    return 0;
                }
                have += num(p, "points");
            }
        }
        int give = Math.max(0, Math.min(n, cap - have));
        if (give > 0) {
            JsonObject p = new JsonObject();
            p.addProperty("userId", userId);
            p.addProperty("kind", kind);
            p.addProperty("points", give);
            p.addProperty("date", day);
            if (ref != null) {
                p.addProperty("ref", ref);
            }
            store.save("examPoints", p);
        }
        return give;
    }

    private static int points(Store store, String userId, String datePrefix) {
        int sum = 0;
        for (JsonObject p : store.all("examPoints")) {
            if (userId.equals(Json.str(p, "userId")) && String.valueOf(Json.str(p, "date")).startsWith(datePrefix)) {
                sum += num(p, "points");
            }
        }
        return sum;
    }

    static JsonObject learnTaskMenu(Store store, String userId, String day) {
        JsonObject menu = new JsonObject();
        menu.addProperty("integralFlag", true);
        JsonObject integral = new JsonObject();
        int month = points(store, userId, day.substring(0, 7));
        integral.addProperty("monthScore", month);
        integral.addProperty("yearScore", points(store, userId, day.substring(0, 4)));
        integral.addProperty("totalScore", points(store, userId, ""));
        menu.add("integralDetail", integral);
        JsonArray tasks = new JsonArray();
        for (JsonObject t : store.all("examStudyTasks")) {
            JsonObject row = Json.pick(t, "type", "name", "description");
            String kind = Json.str(t, "kind");
            if ("month".equals(kind)) {
                row.addProperty("now", month);
                row.addProperty("total", month);
            } else {
                int now = 0;
                for (JsonObject p : store.all("examPoints")) {
                    if (userId.equals(Json.str(p, "userId")) && kind.equals(Json.str(p, "kind")) && day.equals(Json.str(p, "date"))) {
                        now += num(p, "points");
                    }
                }
                row.addProperty("now", now);
                row.addProperty("total", num(t, "total"));
            }
            tasks.add(row);
        }
        menu.add("taskList", tasks);
        return menu;
    }

    private static Reply monthPage(Store store, String userId, String month) {
        StringBuilder rows = new StringBuilder();
        int sum = 0;
        List<JsonObject> ps = Json.where(store.all("examPoints"),
                p -> userId.equals(Json.str(p, "userId")) && String.valueOf(Json.str(p, "date")).startsWith(month));
        ps.sort(Comparator.comparing((JsonObject p) -> String.valueOf(Json.str(p, "date"))));
        for (JsonObject p : ps) {
            JsonObject task = store.find("examStudyTasks", "kind", Json.str(p, "kind"));
            rows.append("<tr><td>").append(esc(Json.str(p, "date"))).append("</td><td>")
                    .append(esc(task == null ? Json.str(p, "kind") : Json.str(task, "name"))).append("</td><td>")
                    .append(num(p, "points")).append("</td></tr>");
            sum += num(p, "points");
        }
        return html(month + " 学习积分", "<p>本月积分：" + sum + "</p><table>" + rows + "</table>");
    }

    // ---- trainings

    /** 0 not open yet, 1 nothing studied, 2 partly studied, 3 all courses studied. */
    static int trainStatus(JsonObject training, JsonObject record, String day) {
        String start = Json.str(training, "startTime");
        if (start != null && day.compareTo(start.substring(0, Math.min(10, start.length()))) < 0) {
            return 0;
        }
        Set<String> studied = strings(record, "studied");
        int total = 0;
        int done = 0;
        for (JsonElement e : courses(training)) {
            total++;
            if (studied.contains(Json.str(e.getAsJsonObject(), "id"))) {
                done++;
            }
        }
        return done == 0 ? 1 : done < total ? 2 : 3;
    }

    private static JsonArray courses(JsonObject training) {
        return training.has("courses") ? training.getAsJsonArray("courses") : new JsonArray();
    }

    // ---- helpers

    private static JsonObject pageOf(List<JsonObject> rows, Req req) {
        return Json.page(rows, Math.max(1, req.intParam(1, "current")), Math.max(1, req.intParam(10, "size")));
    }

    private static Set<String> strings(JsonObject o, String field) {
        Set<String> out = new java.util.LinkedHashSet<>();
        if (o.has(field) && o.get(field).isJsonArray()) {
            for (JsonElement e : o.getAsJsonArray(field)) {
                out.add(e.getAsString());
            }
        }
        return out;
    }

    static int num(JsonObject o, String field) {
        if (o == null || !o.has(field) || o.get(field).isJsonNull()) {
            return 0;
        }
        JsonElement e = o.get(field);
        try {
            return e.getAsInt();
        } catch (RuntimeException ex) {
            return 0;
        }
    }

    private static Date date(String s) {
        if (s == null || s.isEmpty()) {
            return null;
        }
        try {
            return new SimpleDateFormat(s.length() > 10 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd").parse(s);
        } catch (ParseException e) {
            return null;
        }
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    private static Reply html(String title, String body) {
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body><h3>"
                + esc(title) + "</h3>" + body + "</body></html>";
        return Reply.bytes("text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8), null);
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
