// Stand-in for Compose foundation's Image(bitmap) as the colour pager uses it: a texture filling its box (pixels are not drawn).
@file:JvmName("ImagesKt")

package i

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap

@Composable
fun TextureImage(image: ImageBitmap) {
    Image(image, null, Modifier.fillMaxSize())
}
