/*
 * Shows a transparent, cancellable dialog that offers a move to a new client. onCreate attaches
 * the nearest Activity as owner, inflates the layout and wires three actions. The close button
 * dismisses the dialog. The play button animates, waits 200 ms, then dismisses and calls
 * onPlayButtonListener. A clickable tail of the message text opens a web page and queues an APK
 * download. The caller must assign onPlayButtonListener before the play button is pressed.
 */
package alvilin.online.fragments

import android.app.Activity
import android.app.Dialog
import android.app.DownloadManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView

import androidx.core.content.ContextCompat

import alvilin.online.R
import com.zenvolor.gtacr.GUIManager

class GoToNewClientDialog(private val _context: Context) : Dialog(_context) {

    /**
     * Assigned by the caller; if it is still unset when the play delay fires, reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onPlayButtonListener: () -> Unit

    val animation: Animation by lazy { AnimationUtils.loadAnimation(context, R.anim.button_click) }
    /**
     * Bound to the main looper so the delayed play callback runs on the UI thread.
     */
    val handler by lazy { Handler(Looper.getMainLooper()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialog may be built with a wrapped context, so the owner Activity is searched for
        // rather than cast.
        val activity = scanForActivity(_context)
        if (activity != null) {
            ownerActivity = activity
        }
        setContentView(R.layout.go_to_new_client_layout)
        setCancelable(true)
        window?.apply {
            setBackgroundDrawableResource(android.R.color.transparent)
            setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
        }
        GUIManager.hideSystemUI(window?.decorView)
        setupLinks()
        findViewById<ImageButton>(R.id.close).setOnClickListener { dismiss() }
        findViewById<Button>(R.id.play).setOnClickListener {
            it.startAnimation(animation)
            // The 200 ms delay lets the click animation play before the dialog closes.
            handler.postDelayed({
                dismiss()
                onPlayButtonListener.invoke()
            }, 200)
        }
    }

    private fun setupLinks() {
        val text = context.getString(R.string.launcher_go_to_new_app_text)
        val spanString = SpannableString(text)
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                openSite()
                downloadLauncher()
            }
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }
        // The last 10 characters of the text act as the link
        spanString.setSpan(clickableSpan, text.length - 10, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        findViewById<TextView>(R.id.text_view).apply {
            setText(spanString)
            // Without LinkMovementMethod the span is drawn but clicks never reach onClick.
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
        }
    }

    private fun openSite() {
        val url = "https://portal.example/play.php"
        val urlIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        context.startActivity(urlIntent)
    }

    private fun downloadLauncher() {
        val url = "https://files.example/launcher.apk"
        // getSystemService may return null, and then enqueue is skipped and nothing downloads.
        val downloadManager = ContextCompat.getSystemService(context, DownloadManager::class.java)
        val request = DownloadManager.Request(Uri.parse(url))
                .setMimeType("application/vnd.android.package-archive")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "black_russia_launcher.apk")
        downloadManager?.enqueue(request)
    }

    // Unwraps ContextWrappers until an Activity is found
    private fun scanForActivity(context: Context?): Activity? {
        // Recurses through baseContext; a chain that ends in a context that is neither a wrapper
        // nor an Activity yields null, which leaves the owner unset.
        return when (context) {
            null -> null
            is Activity -> context
            is ContextWrapper -> scanForActivity(context.baseContext)
            else -> null
        }
    }

}
