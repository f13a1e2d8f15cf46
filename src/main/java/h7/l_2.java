/*
 * Moshi's @JsonClass under its shrunk name; h7.c0 finds the generated adapter of a class that
 * carries it with generateAdapter = true.
 */
package h7;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target(ElementType.TYPE)
public @interface l_2 {
    boolean generateAdapter();

    String generator() default "";
}
