package com.braviro.common.autoannotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A field filled by the finder from the intent extras or fragment arguments under its name.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface Extra {
  /**
   * The key; empty means the field name.
   */
  String value() default "";
}
