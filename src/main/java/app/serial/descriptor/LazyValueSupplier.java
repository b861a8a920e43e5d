/*
 * A Function0 whose work depends on index, used where a lazy value or a deferred action is needed.
 * Case 0 supplies GeneratedDescriptor's cached hash, case 1 builds the Unit descriptor with
 * LambdaDispatcher case 1 as its block, case 2 gives the data file location, and case 3 runs a
 * wrapped Function0.
 */
package app.serial.descriptor;

import kotlinx.coroutines.scheduling.Task;

import android.content.Context;

import builders.DescriptorFactory;

import serializers.DescriptorUtil;
import serializers.UnitSerializer;

import kotlin.jvm.functions.Function0;

import java.io.File;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlin.Unit;

public final class LazyValueSupplier implements Function0<Object> {
    public final int index;
    public final Object target;

    public LazyValueSupplier(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.index) {
            case 0:
                GeneratedDescriptor generatedDescriptor = (GeneratedDescriptor) this.target;
                result = DescriptorUtil.computeHash(generatedDescriptor, generatedDescriptor.typeParameterDescriptors);
                break;
            case 1:
                // The result is an OBJECT descriptor named kotlin.Unit with no type parameters,
                // and its block adds no elements.
                result = DescriptorFactory.buildSerialDescriptor("kotlin.Unit", StructureKind.OBJECT, new SerialDescriptor[0], new LambdaDispatcher(1, (UnitSerializer) this.target));
                break;
            case 2:
                // The path is a JSON file in a datastore folder under the app's files directory;
                // only the File object is made here.
                result = new File(((Context) this.target).getFilesDir(), "datastore/duo-v1.json");
                break;
            // Case 3 discards the wrapped function's result and returns Unit.
            case 3:
                ((Function0) this.target).invoke();
                result = Unit.INSTANCE;
                break;
            // Any index other than 0 to 3 runs target as a Task. A Throwable it raises goes to
            // the coroutine exception handling and is not rethrown.
            default:
                Task task = (Task) this.target;
                try {
                    task.run();
                } catch (Throwable th) {
                    CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, th);
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
