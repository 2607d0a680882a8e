/*
 * Carries the message id returned after sending a photo, bound to the JSON key "message_id".
 */
package dev.fenrenex.telegram.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonSerialize
public record SendPhotoResponse(@JsonProperty("message_id") int messageId) {

  /**
   * The explicit accessor repeats the annotation, so it also maps to "message_id".
   */
  @Override
  @JsonProperty("message_id")
  public int messageId() {
    return messageId;
  }
}
