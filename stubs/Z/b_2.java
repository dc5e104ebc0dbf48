// Stand-in for R8-outlined string building merged into Z.b_2 (see README): n concatenates, o ends a builder.
package Z;

public final class b_2 {
    private b_2() {
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    public static String o(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
