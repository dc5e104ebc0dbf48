// Stand-in for AndroidX core resource helpers used by Compose resources (see README): ColorStateListInflaterCompat: a colour state list from the XML element the parser is on.
package res;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;
import org.xmlpull.v1.XmlPullParser;

public final class ColorStateLists {
    public static ColorStateList inflate(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) {
        try {
            return ColorStateList.createFromXml(resources, parser, theme);
        } catch (java.io.IOException | org.xmlpull.v1.XmlPullParserException e) {
            // Wraps parser failures in IllegalArgumentException in this stub; AndroidX's inflate
            // throws the checked exceptions themselves.
            throw new IllegalArgumentException("Invalid colour state list", e);
        }
    }
}
