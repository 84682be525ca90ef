/*
 * Starts a server with an encoding and buffer limits, then stops it.
 */
package io.undertow.http2.tests.framework;

public interface ServerController {

    void start(String encoding, int maxBuffer, int maxBuffers);

    void stop();
}
