/*
 * Caches a matrix-mapped float array and bounds derived from it, recomputing each only after
 * invalidate marks them dirty. The owner function fills a reusable Matrix for a given rect, and
 * two Matrix objects take turns so that a new result can be checked against the previous one.
 */
package app.ui.semantics;

import android.graphics.Matrix;

import kotlin.jvm.functions.Function2;

public final class TransformCache {
    public final kotlin.jvm.internal.Lambda owner;
    public Matrix matrix;
    public Matrix lastMatrix;
    public float[] mappedPoints;
    public boolean matrixDirty = true;
    public boolean resultDirty = true;
    public float[] resultBounds;
    public boolean boundsValid = true;

    public TransformCache(Function2 owner) {
        this.owner = (kotlin.jvm.internal.Lambda) owner;
    }

    public final float[] boundsFor(Object localRect) {
        float[] floatArrayObtain = this.resultBounds;
        if (floatArrayObtain == null) {
            floatArrayObtain = Y.F_2.a();
            this.resultBounds = floatArrayObtain;
        }
        if (this.resultDirty) {
            // Bounds are computed once per invalidation; boundsValid records whether boundsOf
            // succeeded, and a false result makes later calls return null until the next
            // invalidate.
            this.boundsValid = SemanticsHelpers.boundsOf(computeValues(localRect), floatArrayObtain);
            this.resultDirty = false;
        }
        if (this.boundsValid) {
            return floatArrayObtain;
        }
        return null;
    }

    public final float[] computeValues(Object localRect) {
        float[] floatArrayObtain = this.mappedPoints;
        if (floatArrayObtain == null) {
            floatArrayObtain = Y.F_2.a();
            this.mappedPoints = floatArrayObtain;
        }
        if (!this.matrixDirty) {
            return floatArrayObtain;
        }
        Matrix matrix = this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }

        ((Function2) this.owner).invoke(localRect, matrix);
        Matrix matrix2 = this.lastMatrix;
        // When the new matrix equals the last one, the array keeps its earlier values; otherwise
        // it is refilled and the two matrices swap, so the next call writes into the older object.
        if (matrix2 == null || !matrix.equals(matrix2)) {
            Y.M_2.w(matrix, floatArrayObtain);
            this.matrix = matrix2;
            this.lastMatrix = matrix;
        }
        this.matrixDirty = false;
        return floatArrayObtain;
    }

    public final void invalidate() {
        this.matrixDirty = true;
        this.resultDirty = true;
    }
}
