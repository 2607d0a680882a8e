/*
 * Holds the message_id of the message created by sending a photo, as an int for Jackson JSON
 * mapping.
 */
package dev.fenrenex.telegram.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonSerialize
public record SendPhotoResponse(@JsonProperty("message_id")
                                int messageId) {
    /**
     * The accessor repeats the JSON name so output uses message_id rather than messageId.
     */
    @Override
    @JsonProperty("message_id")
    public int messageId() {
        return messageId;
    }
}
