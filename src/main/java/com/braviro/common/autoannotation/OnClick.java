package com.braviro.common.autoannotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import androidx.annotation.IdRes;

/**
 * Both members default to one-element arrays, {0} and {""}, not to empty arrays.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface OnClick {

  /**
   * The view Ids you want to listen on.
   */
  @IdRes int[] value() default { 0 };

  /**
   * The field id alias name.
   */
  String[] name() default { "" };
}
