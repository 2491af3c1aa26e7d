package unnamed

import io.ktor.client.statement.HttpResponse

/** Reads what it needs from a response while the request is still open and returns the result. */
typealias ResponseHandler<T> = suspend (HttpResponse) -> T
