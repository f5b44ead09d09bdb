/*
 * Loads a cheat page on a background thread and keeps its elements of class content. On the UI
 * thread it shows them twice: as styled text, and as sanitized HTML in a WebView.
 */
package com.cyvitor.gamepassticketz

import android.os.Bundle
import android.text.Html
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import org.jsoup.Jsoup
import org.jsoup.safety.Safelist

class Cheatsheet : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cheatsheet)


        val bundle : Bundle? = intent.extras
        val theser = bundle?.getString("theser")
        val webview = findViewById<android.webkit.WebView>(R.id.webzy)

        webview.settings.javaScriptEnabled = true


        doAsync{
            // A missing theser extra is concatenated as the text null in the URL.
            val doc = try {
                Jsoup.connect(System.getProperty("cheat.site", "https://www.cheatcc.com/") + theser + "cheatscodes.html").get()
            } catch (e: IOException) {
                // Offline, a timeout or an HTTP error: the user is told rather than left on an
                // empty page.
                uiThread { Toast.makeText(this@Cheatsheet, "Could not load the cheats", Toast.LENGTH_LONG).show() }
                return@doAsync
            }
            val content = doc.getElementsByClass("content")
            // append changes the head in place and returns it, so head carries the injected hiding
            // rule.
            val head = doc.head().append("<style>.zergnet-mobile-widgets {display: none; }</style>")
            // The relaxed safelist is widened so the injected style, links, and class or id
            // attributes survive cleaning.
            val cleaned = Jsoup.clean(
                head.toString() + content,
                "https://www.cheatcc.com/",
                Safelist.relaxed()
                    .addTags("style", "link")
                    .addAttributes("link", "rel", "href", "type")
                    .addAttributes(":all", "class", "id")
            )
            uiThread {

                val textview = findViewById<TextView>(R.id.texit)

                textview.text = Html.fromHtml(content.toString())


                webview.loadDataWithBaseURL("https://www.cheatcc.com",cleaned,"text/html","UTF-8",null)
            }



        }


    }
}
