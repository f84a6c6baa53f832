/*
 * Converts between text dates, epoch milliseconds and Instants, always through a ZoneId that
 * defaults to the device's system zone. Parsers turn ISO-style strings into the Instant at that
 * zone's wall-clock time and return null after logging on any failure. Formatters go the other way
 * and trim the ISO output to a fixed length. The schedule bounds build on today() to give a pick
 * window about 60 days either side of the current day.
 */
package unnamed

import com.braviro.jdj.R
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.Period
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

fun defaultZoneId(): ZoneId = ZoneId.systemDefault()

/**
 * The month and day separators come from string resources when this top-level property is first
 * initialized, so the resources must be readable by then.
 */
val FORMATTER_MMddHHmm: DateTimeFormatter = DateTimeFormatter.ofPattern("MM${ResUtils.getString(R.string.month)}dd${ResUtils.getString(R.string.day)} HH:mm")

val FORMATTER_HHmm: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")

val FORMATTER_yyyyMMddHHmm: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

val FORMATTER_yyyyMMdd: DateTimeFormatter =  DateTimeFormatter.ofPattern("yyyy-MM-dd")

val FORMATTER_CNyyyyM: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy年M月")

val FORMATTER_CNyyyyMMdd: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy年MM月dd日")

val FORMATTER_CNMMdd: DateTimeFormatter = DateTimeFormatter.ofPattern("MM月dd日")

fun String?.parseDate(
    zoneId: ZoneId = defaultZoneId()
): Instant? {
    if (this == null || this.isNullOrBlank()) return null

    return try {
        // Accepts only the ISO yyyy-MM-dd form and maps it to midnight of that day in zoneId;
        // anything else throws and falls to the catch below.
        LocalDate.parse(this, DateTimeFormatter.ISO_LOCAL_DATE)
            .atStartOfDay(zoneId)
            .toInstant()
    } catch (throwable: Throwable) {
        Logger.error(throwable, "parseDate() error: str=$this, zoneId=$zoneId")
        null
    }
}

fun String?.parseDateTime(
    zoneId: ZoneId = defaultZoneId()
): Instant? {
    if (this == null || this.isNullOrBlank()) return null

    return try {
        // Every space becomes T, so "yyyy-MM-dd HH:mm:ss" matches the ISO form the parser expects.
        val replacedFormattedStr =
            this.trim()
                .replace(" ", "T")

        LocalDateTime
            .parse(replacedFormattedStr, DateTimeFormatter.ISO_DATE_TIME)
            .atZone(zoneId)
            .toInstant()
    } catch (throwable: Throwable) {
        Logger.error(throwable, "parseDateTime() error: str=$this, zoneId=$zoneId")
        null
    }
}

/**
 * 毫秒转成日期
 */
fun Long.toDate(
    zoneId: ZoneId = defaultZoneId()
): String {
    val formattedStr =
        Instant.ofEpochMilli(this)
            .atZone(zoneId)
            .format(DateTimeFormatter.ISO_LOCAL_DATE)
    // Cuts the output to at most 10 characters, the length of yyyy-MM-dd.
    return formattedStr
        .substring(0, formattedStr.length.coerceAtMost(10))
}

/**
 * 毫秒转日期-时间
 */
fun Long.toDateTime(
    zoneId: ZoneId = defaultZoneId()
): String {
    val formattedStr =
        Instant.ofEpochMilli(this)
            .atZone(zoneId)
            .format(DateTimeFormatter.ISO_DATE_TIME)
            .replace("T", " ")
    // ISO_DATE_TIME output runs on to any fraction, offset and bracketed zone id; cutting at 19
    // keeps only "yyyy-MM-dd HH:mm:ss", and seconds are always printed, so that prefix is
    // complete.
    return formattedStr
        .substring(0, formattedStr.length.coerceAtMost(19))
}

fun Long.toZonedDateTime(zoneId: ZoneId = defaultZoneId()): ZonedDateTime = Instant.ofEpochMilli(this).atZone(zoneId)

/**
 * Instant转日期
 */
fun Instant.toDate(
    zoneId: ZoneId = defaultZoneId()
): String {
    val formattedStr = atZone(zoneId).format(DateTimeFormatter.ISO_LOCAL_DATE)
    return formattedStr
        .substring(0, formattedStr.length.coerceAtMost(10))
}

fun Instant.toDateTime(
    zoneId: ZoneId = defaultZoneId()
): String {
    val formattedStr =
        atZone(zoneId)
            .format(DateTimeFormatter.ISO_DATE_TIME)
            .replace("T", " ")
    return formattedStr
        .substring(0, formattedStr.length.coerceAtMost(19))
}

/**
 * Midnight at the start of the current day in zoneId, not the current moment.
 */
fun today(zoneId: ZoneId = defaultZoneId()): Instant {
    return LocalDate.now(zoneId)
        .atStartOfDay(zoneId)
        .toInstant()
}

fun todayStr(zoneId: ZoneId = defaultZoneId()): String {
    // LocalDate.toString gives yyyy-MM-dd for four-digit years, matching toDate().
    return LocalDate.now(zoneId).toString()
}

fun endOfScheduleDatePick(): Long {
    val zoneId = defaultZoneId()
    // Adds 60 × 24 hours, then snaps to the 1st of the month it lands in, e.g. landing on the 9th
    // gives the 1st of that same month at midnight.
    return today(zoneId)
        .plus(Period.ofDays(60))
        .atZone(zoneId)
        .toLocalDate()
        .withDayOfMonth(1)
        .atStartOfDay(zoneId)
        .toInstant()
        .toEpochMilli()
}

fun startOfScheduleDatePick(): Long {
    val zoneId = defaultZoneId()
    val date = today(zoneId).minus(Period.ofDays(60)).atZone(zoneId).toLocalDate()
    // Goes 60 × 24 hours back, then moves forward to the last day of that month, e.g. landing on
    // the 14th of a 30-day month gives the 30th at midnight.
    return date.withDayOfMonth(date.lengthOfMonth())
        .atStartOfDay(zoneId)
        .toInstant()
        .toEpochMilli()
}
