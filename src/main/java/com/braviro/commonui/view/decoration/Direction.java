package com.braviro.commonui.view.decoration;

/** The sides an item decoration offsets. */
public enum Direction {
    LEFT,
    TOP,
    RIGHT,
    BOTTOM,
    /** Left and right. */
    HORIZONTAL,
    /** Top and bottom. */
    VERTICAL
}
