/*
 * Field annotation carrying a view id (default 0); CLASS retention keeps it out of runtime
 * reflection.
 */
package com.braviro.common.autoannotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import androidx.annotation.IdRes;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface FindView {
  @IdRes int value() default 0;
}
