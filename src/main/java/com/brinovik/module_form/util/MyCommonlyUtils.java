/*
 * Reads text files from the app's assets and writes text files to a folder on external storage.
 * Before writing, it requests storage permissions through SoulPermission. getPath builds the
 * folder path and creates the folder if it is missing. writeToXML writes the file inside the
 * permission callback and reports through the shared static result flag whether it was written.
 */
package com.brinovik.module_form.util;

import android.Manifest;
import android.content.Context;
import android.content.res.AssetManager;
import android.os.Environment;

import com.brinovik.module_form.permission.SoulPermission;
import com.brinovik.module_form.permission.bean.Permission;
import com.brinovik.module_form.permission.bean.Permissions;
import com.brinovik.module_form.permission.callbcak.CheckRequestPermissionsListener;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class MyCommonlyUtils {

    /**
     * 读取本地JSON文件
     */
    public static String getAssetsJson(String fileName, Context mContext) {
        //将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        // Any failure is only logged, so a missing asset returns "" or whatever was read so far.
        BufferedReader bf = null;
        try {
            //获取assets资源管理器
            AssetManager assetManager = mContext.getAssets();
            //通过管理器打开文件并读取
            bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                // readLine strips line terminators and lines are joined with nothing between them,
                // so multi-line text comes back as one line.
                stringBuilder.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (bf != null) {
                try {
                    bf.close();
                } catch (IOException ignored) {
                }
            }
        }
        return stringBuilder.toString();
    }

    /**
     * This static flag is shared by all calls and is written from the permission callbacks in
     * writeToXML.
     */
    private static boolean result = true;


    /**
     * 获取存储路径
     */
    public static String getPath() {
        // The path ends with a slash, for example "<external storage>/ythApp/datas/".
        String mPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/ythApp/datas/";

        //获取文件夹
        File file = new File(mPath);
        //如果文件夹不存在则创建
        if (!file.exists() && !file.isDirectory()) {
            // mkdirs also creates missing parent folders, and its boolean result is ignored.
            file.mkdirs();
        }
        return mPath;
    }

    /**
     * 写字符串到本地文件
     *
     * @param fileName 文件名称
     * @param content 文件内容
     * @return 写入结果
     */
    public static boolean writeToXML(String fileName,String content) {
        String[] mPermissions = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        // The method returns whatever result holds when checkAndRequestPermissions returns: true
        // only when the file was written by then, false while a permission request is still open.
        result = false;
        SoulPermission.getInstance().checkAndRequestPermissions(Permissions.build(mPermissions),
                new CheckRequestPermissionsListener() {
                    @Override
                    public void onAllPermissionOk(Permission[] allPermissions) {
                        //创建文件
                        File file = new File(getPath() + File.separator + fileName + ".txt");

                        FileOutputStream fos = null;
                        try {
                            // createNewFile returns false for an existing file, and
                            // FileOutputStream then truncates that file, so the old content is
                            // replaced.
                            file.createNewFile();
                            fos = new FileOutputStream(file);
                            BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(fos));
                            bw.write(content);
                            bw.close();
                            result = true;
                        } catch (IOException e) {
                            e.printStackTrace();
                            result = false;
                        } finally {
                            if (fos != null) {
                                try {
                                    fos.close();
                                } catch (IOException ignored) {
                                }
                            }
                        }
                    }

                    @Override
                    public void onPermissionDenied(Permission[] refusedPermissions) {
                        result = false;
                    }
                });
        return result;
    }
}
