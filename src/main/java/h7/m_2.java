/*
 * Moshi's JsonQualifier under its shrunk name: marks an annotation type as a JSON qualifier. (The
 * app declares no qualifier; the library's own ones carry com.squareup.moshi.JsonQualifier.)
 */
package h7;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface m_2 {
}
