/*
 * Tests the HttpClient returned by SingletonDefinition's default branch against a local JDK
 * HttpServer. Every path answers the same body with unquoted keys and values; /json and /text
 * differ only in content type and any other path returns 404. Both known paths must decode to a
 * JsonObject, and the 404 must surface as an exception.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.get
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

/** The HttpClient that module case 2 registers (SingletonDefinition case 3, built with ModuleLambda cases 3 to 6). */
@RunWith(RobolectricTestRunner::class)
class HttpClientTest {
    /**
     * Started in the constructor on a free port, so each test instance has its own server.
     */
    private val server = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
        createContext("/") { exchange ->
            val (status, type) = when (exchange.requestURI.path) {
                "/json" -> 200 to "application/json"
                "/text" -> 200 to "text/plain"
                else -> 404 to "application/json"
            }
            // Keys and strings are unquoted, so only a lenient JSON parser accepts this body.
            val bytes = "{name: lenient, count: 2}".toByteArray()
            exchange.responseHeaders.add("Content-Type", type)
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }
    /**
     * Case 3 reaches the default branch, which ignores scope and parameters.
     */
    private val client = (SingletonDefinition(3).apply(null, null) as AppHttpClient).httpClient
    private val base = "http://localhost:${server.address.port}"

    /**
     * Closes the client and stops the server after each test so neither threads nor the port
     * outlive it.
     */
    @After fun stop() { client.close(); server.stop(0) }

    @Test
    fun bothContentTypesDecodeWithALenientJsonAndFailuresThrow() = runBlocking {
        for (path in listOf("/json", "/text")) {
            // The text/plain response is decoded as JSON too.
            val body = client.get(base + path).body<JsonObject>()
            assertEquals("lenient", body["name"]!!.jsonPrimitive.content)
        }
        // assertThrows takes a plain lambda, so the suspending get needs its own runBlocking; the
        // 404 surfaces as ClientRequestException.
        assertThrows(ClientRequestException::class.java) { runBlocking { client.get("$base/missing") } }
        // runBlocking returns its last expression, and JUnit needs the test method to return Unit.
        Unit
    }
}
