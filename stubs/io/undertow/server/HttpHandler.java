package io.undertow.server;

/**
 * Stand-in for Undertow's HttpHandler: handles a request.
 */
public interface HttpHandler {

    void handleRequest(HttpServerExchange exchange) throws Exception;
}
