/*
 * Loads and saves the app's AppData as UTF-8 JSON text. load reads all bytes from the stream and
 * passes them with the AppData serializer to the shared CardsModule.jsonSerializer. save encodes
 * data through that same serializer object's json field.
 */
package com.cybetra.duocards.data;

import c1.b_2;

import app.talvarix.CardsModule;

import g2.c_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

public final class AppDataLoader {
    public static final AppDataLoader INSTANCE = new AppDataLoader();
    public static final AppData defaultData = new AppData();

    public final AppData load(FileInputStream stream) throws b_2 {
        try {
            c_2 format = CardsModule.jsonSerializer;
            KSerializer serializer = AppData.Companion.serializer();
            byte[] bytes = a.a_2.J(stream);
            return (AppData) format.a(new String(bytes, kotlin.text.Charsets.UTF_8), serializer);
        } catch (SerializationException e) {
            throw new b_2("bad data", e);
        } catch (IllegalArgumentException e) {
            throw new b_2("bad data", e);
        }
    }

    /** Writes data as the store file's JSON, leaving out the values that equal their defaults. */
    public final void save(AppData data, OutputStream stream) throws IOException {
        // Uses the same CardsModule.jsonSerializer instance that load reads with, so both
        // directions share one configuration.
        String text = CardsModule.jsonSerializer.json.encodeToString(AppData.Companion.serializer(), data);
        // The stream is neither flushed nor closed here; the caller owns it.
        stream.write(text.getBytes(kotlin.text.Charsets.UTF_8));
    }
}
