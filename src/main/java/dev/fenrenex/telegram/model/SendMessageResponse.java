/*
 * Holds the message_id of a sent message as an int for Jackson JSON mapping.
 */
package dev.fenrenex.telegram.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonSerialize
public record SendMessageResponse(@JsonProperty("message_id")
                                  int messageId) {
    /**
     * Annotated again so serializing through this accessor writes the key message_id.
     */
    @Override
    @JsonProperty("message_id")
    public int messageId() {
        return messageId;
    }
}
