package io.undertow.http2.tests.framework;

import io.undertow.server.HttpHandler;
import io.undertow.server.HttpServerExchange;

/**
 * Basic HTTP handler that does nothing with the request
 */
public class UndertowTestHandler implements HttpHandler {

    /**
     * Doing nothing leaves Undertow to end the exchange with its default response.
     */
    @Override
    public void handleRequest(final HttpServerExchange exchange) throws Exception {

    }
}
