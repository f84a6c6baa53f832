/*
 * Extends java.util.Date with formatting shortcuts that hand this instant to DateFormats, the Date
 * and DateTime helpers, and DateTimeUtils.
 */
package com.braviro.commons.utils.date;

import unnamed.DateFormats;
import unnamed.DateTimeUtils;

public class BaseDate extends java.util.Date {

    public BaseDate() {
        super();
    }

    public BaseDate(long date) {
        super(date);
    }

    /**
     * Copies only the millisecond value; a null argument throws NullPointerException.
     */
    public BaseDate(java.util.Date dateObject) {
        super(dateObject.getTime());
    }

    public String format(String formatString){
        return DateFormats.format(formatString, this);
    }

    public String toDateString() {
        return Date.format(this);
    }

    public String toDateTimeString() {
        return DateTime.format(this);
    }

    public String formatDate(){
        return Date.FORMAT.format(this);
    }

    public String formatDateTime(){
        return DateTime.FORMAT.format(this);
    }

    /**
     * Passes the flag through to format on a fresh DateTimeUtils wrapping this date.
     */
    public String format(boolean isHour){
        return new DateTimeUtils(this).format(isHour);
    }

}
