/*
 * Exposes the OrDefaultsKt fallbacks for nullable numbers, booleans and strings, with each
 * function forwarding unchanged. The JVM class is named OrDefaults to keep it apart from
 * OrDefaultsKt.
 */
@file:JvmName("OrDefaults")

package unnamed

// The OrDefaultsKt statics as the functions Kotlin code calls them by: x.orDef() and orDef(x).

fun <T : Number> T?.orDef(): T = OrDefaultsKt.orDef(this)

fun Long?.orDef(): Long = OrDefaultsKt.orDef(this)

fun Double?.orDef(): Double = OrDefaultsKt.orDef(this)

fun Float?.orDef(): Float = OrDefaultsKt.orDef(this)

fun <T : Number> T?.orDefStr(): String = OrDefaultsKt.orDefStr(this)

fun Boolean?.orDef(): Boolean = OrDefaultsKt.orDef(this)

fun Boolean?.orDefStr(): String = OrDefaultsKt.orDefStr(this)

fun String?.orDef(): String = OrDefaultsKt.orDef(this)

/**
 * Both orDef(value: T?) and the extension T?.orDef() become a static orDef(Number) on the JVM, so
 * the plain form is renamed orDefOf, and the other plain forms follow the same pattern.
 */
@JvmName("orDefOf")
fun <T : Number> orDef(value: T?): T = OrDefaultsKt.orDef(value)

@JvmName("orDefOf")
fun orDef(value: Long?): Long = OrDefaultsKt.orDef(value)

@JvmName("orDefOf")
fun orDef(value: Double?): Double = OrDefaultsKt.orDef(value)

@JvmName("orDefOf")
fun orDef(value: Float?): Float = OrDefaultsKt.orDef(value)

@JvmName("orDefStrOf")
fun <T : Number> orDefStr(value: T?): String = OrDefaultsKt.orDefStr(value)

@JvmName("orDefOf")
fun orDef(value: Boolean?): Boolean = OrDefaultsKt.orDef(value)

@JvmName("orDefStrOf")
fun orDefStr(value: Boolean?): String = OrDefaultsKt.orDefStr(value)

@JvmName("orDefOf")
fun orDef(value: String?): String = OrDefaultsKt.orDef(value)
