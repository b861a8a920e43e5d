/*
 * Serialization error for an unrecognized field, built either from a ready message or from the
 * offending element index.
 */
package app.serialization.errors;

import kotlinx.serialization.SerializationException;

import util.Outlines;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(String message) {
        super(message);
    }

    public UnknownFieldException(int index) {
        super(Outlines.indexMessage("An unknown field for index ", index));
    }
}
