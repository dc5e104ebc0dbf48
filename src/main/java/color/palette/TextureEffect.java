/*
 * Value type naming a texture effect by numeric id and type plus a name, with equality and hash
 * over all three.
 */
package color.palette;

import Z.StringBuilderUtils;

public final class TextureEffect {
    public final int id;
    public final String name;
    public final int type;

    /**
     * Arguments come in the order id, type, name, which differs from the order the fields are
     * declared.
     */
    public TextureEffect(int i6, int i10, String str) {
        this.id = i6;
        this.type = i10;
        this.name = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextureEffect)) {
            return false;
        }
        TextureEffect textureEffect = (TextureEffect) obj;
        if (this.id != textureEffect.id) {
            return false;
        }
        if (this.type != textureEffect.type) {
            return false;
        }
        return this.name.equals(textureEffect.name);
    }

    public int hashCode() {
        // With id 2, type 3 and name hash h, the hash is ((2*31)+3)*31 + h = 2015 + h; name must
        // be non-null here and in equals.
        return this.name.hashCode() + (((this.id * 31) + this.type) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TextureEffect(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", name=");
        return StringBuilderUtils.finish(sb, this.name, ')');
    }
}
