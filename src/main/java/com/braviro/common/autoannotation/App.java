package com.braviro.common.autoannotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the Application class; value is the package whose R the finders use.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface App {
  String value() default "";
}
