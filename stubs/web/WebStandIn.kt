/*
 * Stand-in for the web servers the app reads, which these machines cannot reach: a small local
 * HTTP server that answers from the data files beside it. GET /rawg/api/games/<slug> answers RAWG's
 * JSON with the game's "description" (HTML) from rawg.tsv; GET /cheat/<theser>cheatscodes.html
 * answers the cheat site's page from the file of that path under cheat/. Anything else is 404.
 * start() points the app at it through the system properties rawg.api and cheat.site.
 */
package web

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import org.json.JSONObject

object WebStandIn {

    fun start(data: File = File("stubs/web")): HttpServer {
        val games = data.resolve("rawg.tsv").readLines().filter { it.contains('\t') }
            .associate { it.substringBefore('\t') to it.substringAfter('\t') }
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/rawg/api/games/") { exchange ->
            val slug = exchange.requestURI.path.removePrefix("/rawg/api/games/")
            val description = games[slug]
            if (description == null) answer(exchange, 404, "text/plain", "Not found.")
            else answer(exchange, 200, "application/json",
                JSONObject().put("description", description).toString())
        }
        server.createContext("/cheat/") { exchange ->
            val page = data.resolve("cheat").resolve(exchange.requestURI.path.removePrefix("/cheat/"))
            if (page.isFile) answer(exchange, 200, "text/html", page.readText())
            else answer(exchange, 404, "text/html", "<html><body>Not found.</body></html>")
        }
        server.start()
        val base = "http://${server.address.address.hostAddress}:${server.address.port}"
        System.setProperty("rawg.api", "$base/rawg/api/games/")
        System.setProperty("cheat.site", "$base/cheat/")
        return server
    }

    private fun answer(exchange: HttpExchange, status: Int, type: String, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "$type; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
