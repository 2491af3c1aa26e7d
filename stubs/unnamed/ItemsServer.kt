// Stand-in for the items server that the list asks (the first commit names none): on this machine's loopback, it
// answers GET /items with the entries in stubs/items.json as JSON.
package unnamed

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

object ItemsServer {
    /** Serves the entries on 127.0.0.1:port until stop(0) is called on the result. */
    fun start(port: Int, data: File = File("stubs/items.json")): HttpServer =
        HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
            createContext("/items") { exchange ->
                val body = data.readBytes()
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
}
