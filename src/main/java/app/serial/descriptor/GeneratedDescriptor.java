/*
 * Implements a kotlinx.serialization SerialDescriptor from a filled DescriptorBuilder. The
 * constructor copies the builder's parallel lists into arrays indexed by element position and
 * builds a name-to-position map. Positional getters read the arrays, and getElementIndex reads the
 * map. getKind maps the local StructureKind constants onto the library's kinds. hashCode is
 * computed once through LazyValueSupplier case 0, and toString formats each element through
 * LambdaDispatcher case 0.
 */
package app.serial.descriptor;

import common.Kind;

import serializers.DescriptorUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;

import collections.ArrayIterable;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.IndexedValue;
import kotlin.collections.MapsKt;

import internal.IndexedIterator;
import kotlin.jvm.internal.Intrinsics;

import sequences.IndexedIterable;

import util.Geometry;

public final class GeneratedDescriptor implements SerialDescriptor {

    public final SerialDescriptor[] elementDescriptors;
    /**
     * Maps each name to its position; it is built in the constructor from elementNames and read
     * only by getElementIndex.
     */
    public final Map<String, Integer> elementIndices;
    public final boolean[] elementOptional;
    public final String[] elementNames;
    /**
     * Taken from the constructor argument rather than the builder, so it can differ from the array
     * lengths; equals and toString loop up to this value.
     */
    public final int elementsCount;
    public final Kind kind;
    /**
     * Evaluated on the first hashCode call and cached by the Lazy after that.
     */
    public final Lazy hashCodeLazy = LazyKt.lazy(new LazyValueSupplier(0, this));
    public final String serialName;
    /**
     * Holds one annotation list per element; addElement stores an empty list for each one.
     */
    public final List[] annotations;
    /**
     * Built from the constructor's list argument; equals compares it and the hash is computed from
     * it.
     */
    public final SerialDescriptor[] typeParameterDescriptors;

    public GeneratedDescriptor(String str, Kind kind, int i2, List<? extends SerialDescriptor> list, DescriptorBuilder builder) {
        this.serialName = str;
        this.kind = kind;
        this.elementsCount = i2;
        ArrayList<String> arrayList = builder.indices;
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        // The arrays follow builder insertion order, so element i sits at the same position in
        // every array.
        this.elementNames = arrayList.toArray(new String[0]);
        this.elementDescriptors = DescriptorUtil.toDescriptorArray(builder.elements);
        this.annotations = (List[]) builder.annotations.toArray(new List[0]);
        ArrayList<Boolean> optionals = builder.optionals;
        Intrinsics.checkNotNullParameter(optionals, "<this>");
        boolean[] boolArr = new boolean[optionals.size()];
        Iterator<Boolean> it = optionals.iterator();
        int i3 = 0;
        while (it.hasNext()) {
            boolArr[i3] = it.next().booleanValue();
            i3++;
        }
        this.elementOptional = boolArr;
        String[] names = this.elementNames;
        Intrinsics.checkNotNullParameter(names, "<this>");
        // Wraps the names so that iteration yields IndexedValue entries carrying each name's
        // position.
        IndexedIterable indexedNames = new IndexedIterable(1, new ArrayIterable(0, names));
        ArrayList<Pair<String, Integer>> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indexedNames, 10));
        Iterator<?> it2 = indexedNames.iterator();
        while (true) {
            IndexedIterator indexedIterator = (IndexedIterator) it2;
            // The loop tests the wrapped source iterator and takes the IndexedValue from the
            // indexed iterator, so both advance together.
            if (!((Iterator) indexedIterator.source).hasNext()) {
                break;
            }
            IndexedValue indexedStop = (IndexedValue) indexedIterator.next();
            arrayList2.add(new Pair(indexedStop.value, indexedStop.index));
        }
        // When names come through addElement, repeats are refused, so each name maps to a single
        // position; for example, names [a, b] give {a=0, b=1}.
        this.elementIndices = MapsKt.toMap(arrayList2);
        this.typeParameterDescriptors = DescriptorUtil.toDescriptorArray(list);
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i2) {
        // Indices are not range-checked here; an index out of range throws
        // ArrayIndexOutOfBoundsException from the array access, as in the other positional
        // getters.
        return this.elementDescriptors[i2];
    }

    @Override
    public final String getElementName(int i2) {
        return this.elementNames[i2];
    }

    @Override
    public final int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Integer num = this.elementIndices.get(name);
        // An unknown name yields -3 instead of throwing.
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final List getElementAnnotations(int i2) {
        return this.annotations[i2];
    }

    @Override
    public final boolean isElementOptional(int i2) {
        return this.elementOptional[i2];
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    /** The served kind that matches this descriptor's structure kind; other kinds read as CLASS. */
    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return this.kind == StructureKind.OBJECT ? kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE
                : this.kind == StructureKind.LIST ? kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE
                : this.kind == StructureKind.MAP ? kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE
                : kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
    }

    public final boolean b() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    public final int hashCode() {
        // Delegates to hashCodeLazy, so the hash is computed once, on first use.
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    public final void e() {
    }

    /**
     * Only another GeneratedDescriptor can be equal. Equality needs the same serial name, type
     * parameter descriptors and element count, then a matching serial name and kind for the
     * element at each position. Element names, annotations and optional flags are not compared.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GeneratedDescriptor) {
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                if (this.serialName.equals(serialDescriptor.getSerialName()) && Arrays.equals(this.typeParameterDescriptors, ((GeneratedDescriptor) obj).typeParameterDescriptors)) {
                    int iElementsCount = serialDescriptor.getElementsCount();
                    int i2 = this.elementsCount;
                    if (i2 == iElementsCount) {
                        int i3 = 0;
                        while (i3 < i2) {
                            SerialDescriptor serialDescriptor2 = this.elementDescriptors[i3];
                            // The first position whose element serial name or kind differs ends
                            // the check with false.
                            if (!Intrinsics.areEqual(serialDescriptor2.getSerialName(), serialDescriptor.getElementDescriptor(i3).getSerialName()) || !Intrinsics.areEqual(serialDescriptor2.getKind(), serialDescriptor.getElementDescriptor(i3).getKind())) {
                                return false;
                            }
                            i3++;
                        }
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final String toString() {
        // Joins positions 0 up to elementsCount with ", " between them, inside "serialName(" and
        // ")", with no limit. LambdaDispatcher case 0 renders each position. For example, "User"
        // with id as kotlin.Int and name as kotlin.String gives User(id: kotlin.Int, name:
        // kotlin.String).
        return CollectionsKt.joinToString(Geometry.until(0, this.elementsCount), ", ", this.serialName.concat("("), ")", -1, "...", new LambdaDispatcher(0, this));
    }
}
