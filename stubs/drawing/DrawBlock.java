// Stand-in for an R8 lambda (renamed drawing.DrawBlock; tag 12): the GraphicsLayer.record block, which runs
// its block with the captured draw scope as receiver (LambdaDispatcher.java:117).
package drawing;

import kotlin.jvm.functions.Function1;

public final class DrawBlock implements Function1<Object, Object> {
    public final drawscope.CanvasDrawScope drawScope;
    public final int tag;
    public final Function1 block;

    public DrawBlock(drawscope.CanvasDrawScope drawScope, int tag, Function1 block) {
        this.drawScope = drawScope;
        this.tag = tag;
        this.block = block;
    }

    @Override
    public Object invoke(Object layerScope) {
        block.invoke(drawScope);
        return kotlin.Unit.INSTANCE;
    }
}
