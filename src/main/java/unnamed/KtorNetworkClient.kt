/*
 * Builds a request from the query, executes it on the given Ktor client, and returns whatever the
 * handler makes of the response inside the execute block.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement

data class KtorNetworkClient(val httpClient: HttpClient) {

    companion object {
        suspend fun <T> request(
            client: HttpClient,
            query: NetworkRequest,
            handler: ResponseHandler<T>
        ): T =
            HttpStatement(buildRequest(query), client)
                .execute { response -> handler(response) }
    }
}
