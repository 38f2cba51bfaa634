package h0

import androidx.compose.material3.darkColorScheme

/**
 * Shim: material3's ColorDarkTokens (packed colours), read from darkColorScheme(), whose defaults they are: a Error,
 * b ErrorContainer, c InverseOnSurface, d InversePrimary, e InverseSurface, f OnBackground, g OnError,
 * h OnErrorContainer, i OnPrimary, j OnSecondary, k OnSurface, l OnSurfaceVariant, m OnTertiary,
 * n OnTertiaryContainer, o Outline, p OutlineVariant, q Scrim, r SurfaceBright, s SurfaceContainerLow,
 * t SurfaceContainerLowest, u SurfaceDim, v SurfaceContainer, w SurfaceVariant, x Tertiary, y TertiaryContainer
 * (each by the ColorScheme slot AppTheme puts it in).
 */
object a_2 {
    private val dark = darkColorScheme()

    @JvmField val a: Long = dark.error.value.toLong()
    @JvmField val b: Long = dark.errorContainer.value.toLong()
    @JvmField val c: Long = dark.inverseOnSurface.value.toLong()
    @JvmField val d: Long = dark.inversePrimary.value.toLong()
    @JvmField val e: Long = dark.inverseSurface.value.toLong()
    @JvmField val f: Long = dark.onBackground.value.toLong()
    @JvmField val g: Long = dark.onError.value.toLong()
    @JvmField val h: Long = dark.onErrorContainer.value.toLong()
    @JvmField val i: Long = dark.onPrimary.value.toLong()
    @JvmField val j: Long = dark.onSecondary.value.toLong()
    @JvmField val k: Long = dark.onSurface.value.toLong()
    @JvmField val l: Long = dark.onSurfaceVariant.value.toLong()
    @JvmField val m: Long = dark.onTertiary.value.toLong()
    @JvmField val n: Long = dark.onTertiaryContainer.value.toLong()
    @JvmField val o: Long = dark.outline.value.toLong()
    @JvmField val p: Long = dark.outlineVariant.value.toLong()
    @JvmField val q: Long = dark.scrim.value.toLong()
    @JvmField val r: Long = dark.surfaceBright.value.toLong()
    @JvmField val s: Long = dark.surfaceContainerLow.value.toLong()
    @JvmField val t: Long = dark.surfaceContainerLowest.value.toLong()
    @JvmField val u: Long = dark.surfaceDim.value.toLong()
    @JvmField val v: Long = dark.surfaceContainer.value.toLong()
    @JvmField val w: Long = dark.surfaceVariant.value.toLong()
    @JvmField val x: Long = dark.tertiary.value.toLong()
    @JvmField val y: Long = dark.tertiaryContainer.value.toLong()
}
