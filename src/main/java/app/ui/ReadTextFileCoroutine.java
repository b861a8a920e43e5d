package app.ui;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;

/**
 * Suspend block whose result is the text returned by ComponentsKt.readTextFile for uri; arity 2
 * matches the scope and continuation taken by h.
 */
public final class ReadTextFileCoroutine extends A1.j_2 implements H1.e_2 {
	public final Context context;
	public final Uri uri;

	public ReadTextFileCoroutine(Context context, Uri uri, y1.d_2 continuation) {
		super(2, continuation);
		this.context = context;
		this.uri = uri;
	}

	@Override
	public final Object h(Object scope, Object continuation) {
		return ((ReadTextFileCoroutine) j((T1.y_2) scope, (y1.d_2) continuation)).m(Unit.INSTANCE);
	}

	@Override
	public final y1.d_2 j(Object value, y1.d_2 continuation) {
		// Each call builds a fresh instance, so context and uri carry over while the continuation
		// is new.
		return new ReadTextFileCoroutine(this.context, this.uri, continuation);
	}

	@Override
	public final Object m(Object result) {
		u1.a_2.e(result);
		return ComponentsKt.readTextFile(this.context, this.uri);
	}
}
