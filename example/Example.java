/*
 * Calls the handler on an empty exchange, prints the category set on main with its numbers joined
 * by dots, then builds and prints a fixed response.
 */
import io.undertow.http2.tests.framework.HttpResponse;
import io.undertow.http2.tests.framework.TestCategory;
import io.undertow.http2.tests.framework.UndertowTestHandler;
import io.undertow.server.HttpServerExchange;

import java.util.List;
import java.util.Map;

/**
 * Runs the handler on an exchange, reads a test's category and prints a response.
 */
public class Example {

    @TestCategory(major = 6, minor = 5, description = "SETTINGS frame")
    public static void main(String[] args) throws Exception {
        new UndertowTestHandler().handleRequest(new HttpServerExchange());
        // Looks up main by its name and parameter types; getAnnotation returns null unless the
        // category is kept at run time.
        TestCategory c = Example.class.getMethod("main", String[].class).getAnnotation(TestCategory.class);
        // micro is not set on main, so its default is printed and the line begins with 6.5.
        System.out.println(c.major() + "." + c.minor() + "." + c.micro() + " " + c.description());
        HttpResponse r = new HttpResponse(200, Map.of("server", List.of("undertow"), "content-length", List.of("2")), "ok".getBytes());
        System.out.println(r.getStatus() + " " + r.getHeaders() + " " + new String(r.getEntityBody()));
    }
}
