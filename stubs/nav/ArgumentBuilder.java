// Stand-in for AndroidX navigation's NavArgumentBuilder (see README): the receiver of navArgument { }.
package nav;

public class ArgumentBuilder {
    public Object type;
    public boolean nullable;
    public Object defaultValue;

    public void setType(Object type) {
        this.type = type;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
