/*
 * Robolectric tests of three Android-backed helpers: AndroidPath over android.graphics.Path
 * (rectangles, fill type, combining, reset), the providers of the main-thread Handler and
 * Choreographer, and KtorNetworkClient sending one NetworkRequest to a local JDK HttpServer that
 * echoes the request back.
 */
package unnamed

import android.graphics.Path
import android.graphics.RectF
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class AndroidPartsTest {
    @Test
    fun androidPathJobs() {
        val p = AndroidPath(Path())
        p.addRoundRect(RoundRect(1f, 2f, 11f, 22f, 0, 0, 0, 0))
        val r = RectF(); p.path.computeBounds(r, true)
        // The computed bounds equal the rectangle's four edge values 1, 2, 11, 22.
        assertEquals(RectF(1f, 2f, 11f, 22f), r)
        // Fill type 1 maps to EVEN_ODD and 0 back to WINDING.
        p.setFillType(1); assertEquals(Path.FillType.EVEN_ODD, p.path.fillType)
        p.setFillType(0); assertEquals(Path.FillType.WINDING, p.path.fillType)
        val q = AndroidPath(Path()).apply { addRoundRect(RoundRect(5f, 2f, 20f, 22f, 0, 0, 0, 0)) }
        // Op 1 leaves the overlap of x ranges 1..11 and 5..20, so the bounds become 5..11 while y
        // stays 2..22.
        assertTrue(p.combine(p, q, 1))
        p.path.computeBounds(r, true)
        assertEquals(RectF(5f, 2f, 11f, 22f), r)
        // A second operand that is not an AndroidPath makes combine throw
        // UnsupportedOperationException.
        assertThrows(UnsupportedOperationException::class.java) { p.combine(p, object : GraphicsPath {}, 2) }
        p.reset(); assertTrue(p.path.isEmpty)
    }

    @Test
    fun mainThreadProviders() {
        assertSame(Looper.getMainLooper(), (MainHandlerProvider.INSTANCE.invoke() as Handler).looper)
        // Choreographer.getInstance is per thread, so this checks that case 2 returns the test
        // thread's instance.
        assertSame(Choreographer.getInstance(), ChoreographerInstanceFunction(2, null).apply(null, null))
    }
    @Test
    fun ktorRequest() = runBlocking {
        // Port 0 lets the OS pick a free port; the handler echoes method, the X-A header and the
        // body, so one string checks all three.
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/") { ex ->
            val out = "${ex.requestMethod} ${ex.requestHeaders.getFirst("X-A")} ${ex.requestBody.readBytes().decodeToString()}".toByteArray()
            ex.sendResponseHeaders(200, out.size.toLong()); ex.responseBody.use { it.write(out) }
        }
        server.start()
        HttpClient().use { client ->
            val q = NetworkRequest("http://localhost:${server.address.port}/", HttpMethod.Post, mapOf("X-A" to "1"), "{}")
            // POST, header X-A 1 and body "{}" come back as "POST 1 {}", read by the lambda
            // through bodyAsText.
            assertEquals("POST 1 {}", KtorNetworkClient.request(client, q) { it.bodyAsText() })
        }
        // stop(0) closes the server without waiting for exchanges to drain.
        server.stop(0)
    }
}
