/*
 * Serialization error that keeps the names of missing fields in a public list, stored as passed
 * after a null check, with message and cause handed to the base class.
 */
package app.serialization.errors;

import java.util.ArrayList;

import kotlinx.serialization.SerializationException;

import kotlin.jvm.internal.Intrinsics;

public final class MissingFieldException extends SerializationException {
    public final ArrayList<String> missingFields;

    public MissingFieldException(ArrayList<String> missingFieldsNames, String message, MissingFieldException exception) {
        super(message, exception);
        Intrinsics.checkNotNullParameter(missingFieldsNames, "missingFields");
        this.missingFields = missingFieldsNames;
    }
}
