/*
 * Shows a web page in an embedded WebView with a back button and full-screen video, plus a
 * collapsible list of an article's downloadable attachments. initData reads the page URL and
 * article id from the launching intent, and the id goes to the presenter, which answers through
 * loadFileDownLoadView. Each download runs on its own background thread in down_file. That method
 * updates the DownloadBean's size, count and status fields and posts codes through sendMsg to the
 * main-thread handler, which refreshes the matching adapter row. When the copy finishes, the file
 * is handed to another app through a FileProvider URI.
 */
package com.brinovik.module_exam.mvp.ui.activity

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.brinovik.arm.base.BaseActivity
import com.brinovik.arm.di.component.AppComponent
import com.brinovik.arm.utils.ArmsUtils
import com.brinovik.arm.utils.DataHelper
import com.brinovik.arm.utils.Preconditions
import com.brinovik.commonres.webview.WebViewCallBack
import com.brinovik.commonsdk.utils.MapTable
import com.brinovik.module_exam.R
import com.brinovik.module_exam.bean.DownloadBean
import com.brinovik.module_exam.di.component.DaggerWebViewComponent
import com.brinovik.module_exam.di.module.WebViewModule
import com.brinovik.module_exam.mvp.cantract.WebViewContract
import com.brinovik.module_exam.mvp.presenter.WebViewPresenter
import com.brinovik.module_exam.mvp.ui.adapter.FileDownloadAdapter

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL

import kotlinx.android.synthetic.main.activity_webview.*

import org.apache.http.client.ClientProtocolException

import timber.log.Timber

class WebViewActivity :BaseActivity<WebViewPresenter>(),WebViewContract.View{
    /**
     * Assigned only in loadFileDownLoadView; the title click listener and the handler both read it
     * afterwards.
     */
    private lateinit var mAdapter: FileDownloadAdapter
    /**
     * Replaced by loadFileDownLoadView with the list the adapter shows; down_file finds a bean's
     * row with indexOf here, so row numbers match only while both hold the same list.
     */
    var files: List<DownloadBean> = ArrayList()
    /**
     * Starts false, so the first click on the title shows the list.
     */
    var expand :Boolean = false
   override fun setupActivityComponent(appComponent: AppComponent) {
     DaggerWebViewComponent
         .builder()
         .appComponent(appComponent)
         .webViewModule(WebViewModule(this))
         .build()
         .inject(this)
   }
    override fun initView(savedInstanceState: Bundle?): Int =R.layout.activity_webview

    /**
     * Either part is skipped when its extra is missing, so a URL-only launch shows no attachments.
     */
    override fun initData(savedInstanceState: Bundle?) {
        setTitle("")
        var url =intent.getStringExtra(WEB_URL)
        url?.run {
            loadWebView(url)
            Timber.e(url)
        }

        var articleId = intent.getStringExtra(ARTICLE_ID)
        articleId?.let {
            mPresenter?.getFileList(it)
        }

        // Flips expand, switches list visibility and arrow icon, then redraws the adapter rows.
        rv_download_title.setOnClickListener{
            if(expand){
                expand = false
                lv_file_list_view.visibility = View.GONE
                im_file_arrow.setBackgroundResource(R.mipmap.ic_arrow_up)
            }else{
                lv_file_list_view.visibility = View.VISIBLE
                im_file_arrow.setBackgroundResource(R.mipmap.ic_arrow_down)
                expand = true
            }
            if (::mAdapter.isInitialized) mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * The toolbar back button walks back through WebView history first and closes the activity
     * only when there is no earlier page.
     */
    private fun loadWebView(address: String){
        wv_toolbar_left.setOnClickListener(View.OnClickListener {

            if (webView.canGoBack()) {
                webView.goBack() // goBack()表示返回WebView的上一页面
            } else {
                killMyself()
            }
        })

        webView.setProgressBarDrawable(R.drawable.progressbar)
        webView.init(this, address, true, object : WebViewCallBack() {
            // Keeps the callback handed over with the latest custom view.
            var mCallback: WebChromeClient.CustomViewCallback? = null

            // For full-screen video, fullScreen flips the orientation, the page and toolbar are
            // hidden, and the supplied video view is placed in flVideoContainer.
            override fun onShowCustomView(view: View, callback: WebChromeClient.CustomViewCallback) {
                fullScreen()
                webView.setVisibility(View.GONE)
                wv_toolbar.setVisibility(View.GONE)
                flVideoContainer.setVisibility(View.VISIBLE)
                flVideoContainer.addView(view)
                mCallback = callback
                super.onShowCustomView(view, callback)
            }

            override fun onHideCustomView() {
                // fullScreen toggles against the current orientation, so calling it again here
                // turns the screen back.
                fullScreen()
                webView.setVisibility(View.VISIBLE)
                wv_toolbar.setVisibility(View.VISIBLE)
                flVideoContainer.setVisibility(View.GONE)
                flVideoContainer.removeAllViews()
                super.onHideCustomView()
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Returning false keeps every link inside this WebView instead of handing it to
                // another app.
                return false
            }

        })
    }


    override fun loadFileDownLoadView(fileList: List<DownloadBean>) {
        files = fileList
        // The title ends with the attachment count, e.g. "3）" for three files.
        file_title.text="附件资料（" + files?.size + "）"

        rv_file_list.layoutManager = LinearLayoutManager(this)
        mAdapter = FileDownloadAdapter(files)
        rv_file_list.adapter = mAdapter

        // Each click starts a new thread so the network and disk work stay off the main thread;
        // IOException and ClientProtocolException there mark the row -1 and post a failure message.
        mAdapter?.setDownLoadListener { downloadBean ->
            object : Thread() {
                override fun run() {
                    try {
                        down_file(downloadBean, Environment.getExternalStorageDirectory().path + "/")
                    } catch (e: ClientProtocolException) {
                        e.printStackTrace()
                        downloadBean.downloadStatus = -1
                        sendErrorMsg(files.indexOf(downloadBean), e.toString())
                    } catch (e: IOException) {
                        e.printStackTrace()
                        downloadBean.downloadStatus = -1
                        sendErrorMsg(files.indexOf(downloadBean), e.toString())
                    }
                }
            }.start()
        }
    }

    override fun onConfigurationChanged(config: Configuration) {
        super.onConfigurationChanged(config)
        // Landscape hides the status bar and portrait restores it, matching the rotation
        // fullScreen requests.
        when (config.orientation) {
            Configuration.ORIENTATION_LANDSCAPE->{
                window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
                window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            }
            Configuration.ORIENTATION_PORTRAIT ->{
                window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                window.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
            }
            else->{

            }
        }
    }

    private fun fullScreen() {
        // Portrait becomes landscape; any other orientation becomes portrait.
        requestedOrientation = if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    override fun onDestroy() {
        // The WebView is destroyed before super.onDestroy runs.
        if (webView != null) {
            webView.destroy()
        }
        super.onDestroy()
    }

    override fun showLoading() {
        mLoadingView.show()
    }

    override fun hideLoading() {
        mLoadingView.dismiss()
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArmsUtils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        finish()
    }

    companion object {
        const val WEB_URL = "web_url"
        const val ARTICLE_ID ="article_id"
    }



   /**
    * Runs on a worker thread. index is -1 when the bean is not in files.
    */
   @Throws(IOException::class)
    fun down_file(file: DownloadBean, path: String) {
       var index = files.indexOf(file)
        // 去掉 base_url 末尾的一个字符后拼接文件地址
        var url = DataHelper.getStringSF("base_url")?.let { it.substring(0, it.length - 1) }
       url += file.url

       val connection = URL(url).openConnection()
       connection.connect()
       val inputStream = connection.getInputStream() //这里是流
       try {

       //获取文件长度
       val fileLength: Int = connection.getContentLength() //这里是文件的总大小
       // The total size is stored on the bean before the check, and a length of zero or below,
       // including -1 when the server sends none, aborts the download.
       file.size = fileLength
       if(fileLength<=0){
           throw IOException("无法获知文件大小")
       }
       if (inputStream == null) {
           throw RuntimeException("stream is null")
       }

       //创建一个Buffer字符串
       val bt = ByteArray(1024)
            var filePath = path + file.name
            // Done before the output file is opened, so a name that climbs out of path throws
            // IOException before anything is written.
            checkInsideFolder(path, filePath)
            val fileout = FileOutputStream(filePath)
            try {
        // Progress starts from zero with status 3 and message 3 for this row.
        file.downLoadFileSize = 0
        sendMsg(3, index)
        file.downloadStatus = 3
        //保持文件下载进度
        while (true) {
           //读取bis字符串到数组中
           val len: Int? = inputStream.read(bt)
           // read returns -1 only at end of stream, so every other result is a byte count to write
           // and add.
           if (len == -1) {
               break //读取完毕会返回-1
           }
           //将bt字符串写入到fileout中
           fileout.write(bt, 0, len?:0)
           // Each chunk of up to 1024 bytes raises the count and posts message 1, so a 10 KB file
           // sends at least ten row refreshes.
           file.downLoadFileSize = file.downLoadFileSize!! + len!!
           file.downloadStatus =1
           sendMsg(1, index)
       }
       // Once both streams are closed, status 2 is set before message 2 is posted, and then the
       // file is opened elsewhere.
       //关闭文件流
           try {
               fileout.close()//先关闭文件输出流
               inputStream.close() //再关闭文件从服务器的读取流，两个顺序不要乱
               file.downloadStatus = 2
               sendMsg(2, index)
           } catch (e: java.lang.Exception) {
               // A failure while closing marks the row -1 and redraws the adapter.
               file.downloadStatus = -1
               mAdapter.notifyDataSetChanged()
               Log.e("tag", "error: " + e.message, e)
           }
       //使用其他应用打开
        openFileWithOtherApp(filePath)
            } finally {
                fileout.close()
            }
       } finally {
           inputStream?.close()
       }

   }

    /**
     * Canonical paths resolve ".." and links. With folder "/sdcard/" and name "../etc/a", the
     * target becomes "/etc/a", which lacks the prefix "/sdcard/", so it throws. The separator is
     * added because the canonical base has no trailing one, so a sibling such as "/sdcard2/x"
     * cannot match.
     */
    @Throws(IOException::class)
    private fun checkInsideFolder(folder: String, filePath: String) {
        val baseDir = File(folder).canonicalFile
        val target = File(filePath).canonicalFile
        val prefix = if (baseDir.path.endsWith(File.separator)) baseDir.path else baseDir.path + File.separator
        if (!target.path.startsWith(prefix)) {
            throw IOException("invalid file name: $filePath")
        }
    }

    /**
     * Builds an ACTION_VIEW intent with a FileProvider content URI and a MIME type chosen by
     * MapTable from the path, granting read and write access to whichever app opens it.
     */
    private fun openFileWithOtherApp(filePath: String) {
        val intent = Intent()
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        //设置intent的Action属性
        intent.action = Intent.ACTION_VIEW
        //Android N(7.0) 出现 FileUriExposedException解决办法
        var fileUri =FileProvider.getUriForFile(
                this,
                "com.brinovik.factory.fileProvider", File(filePath)
        )
        //设置intent的data和Type属性。
        intent.setDataAndType(fileUri,MapTable.getMIMEType(filePath))
        startActivity(intent);
    }

    /**
     * Built by the no-argument Handler constructor while the activity is created, so it uses the
     * main Looper and its adapter updates run on the UI thread. Codes: 3 start, 1 progress, 2 done
     * with a toast, -1 failure with a toast of the "error" string.
     */
    private  val handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (!Thread.currentThread().isInterrupted) {
                var index =0;
                when (msg.what) {
                    3 -> { //开始下载
                        index = msg.data.getInt("index")
                        mAdapter.notifyItemChanged(index)
                    }
                    1 -> { //更新进度条
                        index = msg.data.getInt("index")
                        mAdapter.notifyItemChanged(index)
                    }
                    2 ->{
                        index = msg.data.getInt("index")
                        mAdapter.notifyItemChanged(index)
                        //下载完毕后变换通知形式
                        Toast.makeText(applicationContext, "文件下载完成", Toast.LENGTH_SHORT).show()
                    }
                    -1 -> {
                        index = msg.data.getInt("index")
                        mAdapter.notifyItemChanged(index)
                        val error = msg.data.getString("error")
                        Toast.makeText(applicationContext,error,Toast.LENGTH_SHORT).show()
                    } //下载失败
                }
            }
            super.handleMessage(msg)
        }
    }

    /**
     * Callable from any thread; the row index travels in the Bundle under "index" and the status
     * code in what.
     */
    private fun sendMsg(flag: Int,index: Int) {
        val msg = Message()
        val data = Bundle()
        data.putInt("index", index)
        msg.what = flag
        msg.data = data
        handler.sendMessage(msg)
    }

    private fun sendErrorMsg(index: Int, error: String) {
        val msg = Message()
        val data = Bundle()
        data.putInt("index", index)
        data.putString("error", error)
        msg.what = -1
        msg.data = data
        handler.sendMessage(msg)
    }
}
