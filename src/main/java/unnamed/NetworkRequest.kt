package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

/** What to send: the address, the HTTP method, extra headers and an optional JSON body. */
data class NetworkRequest(
    val url: String,
    val method: HttpMethod = HttpMethod.Get,
    val headers: Map<String, String> = emptyMap(),
    val jsonBody: String? = null
)

/** The Ktor request for [query]; a body is sent as application/json text. */
fun buildRequest(query: NetworkRequest): HttpRequestBuilder =
    HttpRequestBuilder().apply {
        url(query.url)
        method = query.method
        query.headers.forEach { (name, value) -> header(name, value) }
        query.jsonBody?.let {
            contentType(ContentType.Application.Json)
            setBody(it)
        }
    }
