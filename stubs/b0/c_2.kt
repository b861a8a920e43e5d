// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (obfuscated name b0.c_2; the same library class as
// common.Layer, which it extends so both names fit one object). Nothing is recorded in the UI stand-in, so there is
// no picture to turn into a bitmap: j() (toImageBitmap) gives null.
package b0

open class c_2 : common.Layer() {
    /** suspend toImageBitmap(). */
    open suspend fun j(): Any? = null
}
