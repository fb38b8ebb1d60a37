// Stands in for Compose UI's GraphicsLayerScope: holds the layer values and marks each changed one dirty.
package graphics;

/**
 * Compose's scope also has scaleY, with dirty flag 0x2, and a cameraDistance setter that marks its
 * change; here cameraDistance is a plain field whose writes set no dirty bit.
 */
public final class Painter {
    public final Density density;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float translationX;
    public float translationY;
    public float translationZ;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float pivotX;
    public float pivotY;
    public float cameraDistance = 8f;
    public int renderFlags;
    public int dirtyFlags;

    public Painter(Density density) {
        this.density = density;
    }

    private float mark(float old, float value, int flag) {
        if (old != value) {
            dirtyFlags |= flag;
        }
        return value;
    }

    public void setScaleX(float value) {
        scaleX = mark(scaleX, value, 0x1);
    }

    public void setAlpha(float value) {
        alpha = mark(alpha, value, 0x4);
    }

    public void setTranslationX(float value) {
        translationX = mark(translationX, value, 0x8);
    }

    public void setTranslationY(float value) {
        translationY = mark(translationY, value, 0x10);
    }

    public void setTranslationZ(float value) {
        translationZ = mark(translationZ, value, 0x20);
    }

    public void setRotationX(float value) {
        rotationX = mark(rotationX, value, 0x100);
    }

    public void setRotationY(float value) {
        rotationY = mark(rotationY, value, 0x200);
    }

    public void setRotationZ(float value) {
        rotationZ = mark(rotationZ, value, 0x400);
    }

    public void setPivotX(float value) {
        pivotX = mark(pivotX, value, 0x1000);
    }

    public void setPivotY(float value) {
        pivotY = mark(pivotY, value, 0x1000);
    }

    // The layer's density.
    public static final class Density {
        public final float density;

        public Density(float density) {
            this.density = density;
        }

        public float scale() {
            return density;
        }
    }
}
