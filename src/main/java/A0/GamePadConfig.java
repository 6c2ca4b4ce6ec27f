/*
 * Holds static key-map state shared across the process, and copies a stream into an in-memory byte
 * stream.
 */
package A0;

import com.elrivex.wrapper.x.core.data.WebKeyMapEntity;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class GamePadConfig {

    public static boolean loaded;
    public static WebKeyMapEntity keyMap;

    public static ByteArrayInputStream toByteStream(InputStream in) throws IOException {
        // Try-with-resources closes the caller's stream once its bytes are read, even when reading
        // throws.
        try (in) {
            return new ByteArrayInputStream(in.readAllBytes());
        }
    }
}
