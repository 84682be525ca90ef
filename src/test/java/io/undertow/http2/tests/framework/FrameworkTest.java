/*
 * Checks through reflection that a test method's category values can be read at run time,
 * including an unset micro, and that a response's header map rejects changes.
 */
package io.undertow.http2.tests.framework;

import java.util.HashMap;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

/**
 * Tests of the test category and the response.
 */
public class FrameworkTest {

    @Test
    @TestCategory(major = 8, minor = 1, description = "HTTP request")
    public void testCategoryIsReadAtRunTime() throws Exception {
        TestCategory c = getClass().getMethod("testCategoryIsReadAtRunTime").getAnnotation(TestCategory.class);
        Assert.assertEquals(8, c.major());
        Assert.assertEquals(1, c.minor());
        // micro is left unset above, so its default is expected to be 0.
        Assert.assertEquals(0, c.micro());
        Assert.assertEquals("HTTP request", c.description());
    }

    @Test(expected = UnsupportedOperationException.class)
    public void testHeadersAreReadOnly() {
        // The map passed in is a mutable HashMap, so the expected exception must come from the map
        // that getHeaders returns.
        new HttpResponse(200, new HashMap<>(), new byte[0]).getHeaders().put("a", List.of());
    }
}
