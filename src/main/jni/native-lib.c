/* Stand-in for the app's native ICC library libnative-lib.so (see README). ColorViewModel loads it before it
 * sets up an ICC profile; the conversions themselves are done in Java by com.ellenex.colorx.utils.NativeIcc,
 * so this library only has to load on the host. */
int native_lib_stand_in;
