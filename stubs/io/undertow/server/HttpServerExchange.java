package io.undertow.server;

/**
 * Stand-in for Undertow's HttpServerExchange: one request and its response.
 */
public class HttpServerExchange {
}
