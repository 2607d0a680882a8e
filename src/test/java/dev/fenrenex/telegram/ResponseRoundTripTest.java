/*
 * Checks that same-named response classes from two packages each survive a Jackson read and write
 * of a message_id object, returning the exact input string.
 */
package dev.fenrenex.telegram;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class ResponseRoundTripTest {
    private static final String JSON = "{\"message_id\":42}";
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Comparing whole strings means any extra, renamed, null-valued or reordered field makes the
     * round trip fail.
     */
    private void assertRoundTrip(Class<?> type) throws Exception {
        assertEquals(JSON, mapper.writeValueAsString(mapper.readValue(JSON, type)));
    }

    @Test
    public void sendMessageResponseKeepsMessageId() throws Exception {
        // Fully qualified names are needed because both packages declare these class names.
        assertRoundTrip(dev.fenrenex.telegram.model.SendMessageResponse.class);
        assertRoundTrip(dev.fenrenex.telegram.response.SendMessageResponse.class);
    }

    @Test
    public void sendPhotoResponseKeepsMessageId() throws Exception {
        assertRoundTrip(dev.fenrenex.telegram.model.SendPhotoResponse.class);
        assertRoundTrip(dev.fenrenex.telegram.response.SendPhotoResponse.class);
    }
}
