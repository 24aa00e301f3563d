/*
 * Flattens a JSON tree of nodes into a list of AppData with parent links. dataTreeToLevel handles
 * the top level and treeToPeers the levels below it, and both edit the parsed JSON objects in
 * place. path becomes the chain of codes from the root, title copies text, and pId points to the
 * parent's id. Children are placed before the node that holds them; every children array is then
 * removed and a missing pId becomes "-1" before GsonUtil converts the result.
 */
package com.brinovik.module_form.view.conn;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.brinovik.commonsdk.utils.json.GsonUtil;
import com.brinovik.module_form.viewinfo.AppData;

import java.util.ArrayList;

/**
 * 树转级别
 */
public class TreeToLevelUtils {
    static int count;

    /**
     * 转成层级
     * @param json
     * @return
     */
    public static ArrayList<AppData> dataTreeToLevel(String json) {
        // Expects a JSON array of nodes that each carry code, text, id and isSon; every node needs
        // isSon, because its value is unboxed to decide whether to descend.
        JSONArray jsonArray = JSONArray.parseArray(json);
        JSONArray peers = new JSONArray();
        for (int i = 0; i < jsonArray.size(); i++) {
            jsonArray.getJSONObject(i).put("path", jsonArray.getJSONObject(i).getString("code"));
            jsonArray.getJSONObject(i).put("title", jsonArray.getJSONObject(i).getString("text"));
            // Nodes whose isSon is false are expanded first, so for a root R with a child C the
            // list becomes C, then R.
            if (!jsonArray.getJSONObject(i).getBoolean("isSon")) {
                //递归调用
                peers = peers.fluentAddAll(treeToPeers(jsonArray.getJSONObject(i).getJSONArray("children"), jsonArray.getJSONObject(i).getString("id"),
                        jsonArray.getJSONObject(i).getString("path")));
            }
            peers.add(jsonArray.getJSONObject(i));
        }
        for (int i = 0; i < peers.size(); i++) {
            // Children are removed only after every level has been flattened, because the
            // recursion reads them from these same objects.
            if (peers.getJSONObject(i).getJSONArray("children") != null)peers.getJSONObject(i).remove("children");
            // Top-level nodes have no parent, so an absent or empty pId is set to "-1".
            if (isEmpty(peers.getJSONObject(i).getString("pId")))peers.getJSONObject(i).put("pId", "-1");
        }
        return GsonUtil.jsonToList(peers.toString(), AppData.class);
    }

    //判断字符串是否为 null 或空串
    public static boolean isEmpty(String str) {
        // A string of only whitespace counts as non-empty.
        return null == str || 0 == str.length();
    }

    /**
     * 将树转化为层级列表
     * <p>
     * 每个结点的 path 设为父结点 path 加上自身 code，title 取自 text，pId 设为父结点 id；
     * isSon 为 false 的结点会递归处理其孩子结点。
     *
     * @param treeNodes 树的结点集合（即树的孩子结点集合）
     * @param pId       树的父结点id
     * @param pPath     树的父结点path
     * @return 转化层级列表
     */
    private static JSONArray treeToPeers(JSONArray treeNodes, String pId, String pPath) {
        JSONArray peers = new JSONArray();
        JSON.toJSONString(peers, SerializerFeature.DisableCircularReferenceDetect);
        for (int i = 0; i < treeNodes.size(); i++) {
            // The path grows by one code per level: a root with path "01" gives its child "01,02"
            // and a grandchild "01,02,03".
            treeNodes.getJSONObject(i).put("path", pPath + "," + treeNodes.getJSONObject(i).getString("code"));
            treeNodes.getJSONObject(i).put("title", treeNodes.getJSONObject(i).getString("text"));
            treeNodes.getJSONObject(i).put("pId", pId);
            if (!treeNodes.getJSONObject(i).getBoolean("isSon")) {
                peers = peers.fluentAddAll(treeToPeers(treeNodes.getJSONObject(i).getJSONArray("children"), treeNodes.getJSONObject(i).getString("id"),
                        treeNodes.getJSONObject(i).getString("path")));
                peers.remove(treeNodes.get(i));
            }
            peers.add(treeNodes.get(i));
        }
        return peers;
    }
}
