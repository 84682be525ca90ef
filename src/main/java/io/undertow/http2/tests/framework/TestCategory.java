package io.undertow.http2.tests.framework;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Test category, identifying the part of the spec a test method covers.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface TestCategory {

    /**
     * The 'major' number of the spec
     *
     * @return The major category this is under
     */
    public int major();

    /**
     * The 'minor' number of the spec
     *
     * @return The minor category this is under
     */
    public int minor();

    /**
     * The 'micro' number of the spec
     *
     * @return The micro category this is under, 0 by default
     */
    public int micro() default 0;

    /**
     * @return A description of the test cases purpose
     */
    public String description();

}
