/*
 * Runtime annotation for methods and types that carries one string key, readable through
 * reflection.
 */
package org.fentelio.soft.datasource;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ADataSource {

    public static final String master = "";

    String key() default "";

}
