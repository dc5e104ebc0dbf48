// Stand-in for the Kotlin standard library's platform internals (see README): the Android SDK version and
// Throwable.addSuppressed, both found by reflection, under the names the app's merged copy uses.
package app.ui.color

import java.lang.reflect.Method

object ReflectSdkVersion {
    @JvmField
    val sdkVersion: Int? = try {
        Class.forName("android.os.Build\$VERSION").getField("SDK_INT").get(null) as? Int
    } catch (e: Throwable) {
        null
    }
}

object ReflectThrowable {
    @JvmField
    val addSuppressed: Method? = Throwable::class.java.methods.firstOrNull {
        it.name == "addSuppressed" && it.parameterTypes.singleOrNull() == Throwable::class.java
    }
}
