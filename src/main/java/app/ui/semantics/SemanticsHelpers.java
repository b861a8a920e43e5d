package app.ui.semantics;

/** Small helpers of the semantics code: the enabled check of a node and the matrix inverse. */
public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    /** Whether a node's actions are offered: only while it is enabled, i.e. has no Disabled property. */
    public static boolean shouldApply(w0.m_2 node) {
        for (w0.s_2 key : node.d.d.keySet()) {
            if (key.a.equals("Disabled")) {
                return false;
            }
        }
        return true;
    }

    /**
     * Inverts the 4x4 column-major matrix into inverse (TransformCache's inverse transform); false,
     * with inverse left as it was, when the matrix cannot be inverted.
     */
    public static boolean boundsOf(float[] matrix, float[] inverse) {
        return android.opengl.Matrix.invertM(inverse, 0, matrix, 0);
    }
}
