/*
 * Holds a response's status code, header map and raw body bytes, all fixed at construction;
 * headers go out as a read-only view, while the body array itself is returned.
 */
package io.undertow.http2.tests.framework;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Basic HTTP response. Does not handle closing the body
 *
 */
public class HttpResponse {

    private final int status;
    private final Map<String, List<String>> headers;
    private final byte[] entityBody;

    public HttpResponse(int status, Map<String, List<String>> headers, byte[] entityBody) {
        this.status = status;
        this.headers = headers;
        this.entityBody = entityBody;
    }

    public int getStatus() {
        return status;
    }

    public Map<String, List<String>> getHeaders() {
        // The view blocks callers' writes, but changes to the map passed in still show through.
        return Collections.unmodifiableMap(headers);
    }

    public byte[] getEntityBody() {
        return entityBody;
    }
}
