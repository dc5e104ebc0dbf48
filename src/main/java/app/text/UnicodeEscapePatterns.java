package app.text;

import java.util.regex.Pattern;

public abstract class UnicodeEscapePatterns {
    public static final Pattern UNICODE_ESCAPE = Pattern.compile("\\\\u[0-9a-fA-F]{4}");
}
