package com.braviro.common.autoannotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import androidx.annotation.LayoutRes;

/**
 * The Layout annotates Activity or Fragment with your layoutId.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Layout {
  /**
   * The layout resource name, e.g. "R.layout.activity_main",
   * looked up in place of {@link #value()}.
   */
  String name() default "";
  /**
   * 0 is not a valid resource id, so the default means no layout id is given.
   */
  @LayoutRes int value() default 0;
}
