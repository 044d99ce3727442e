/*
 * Checked exception for an invalid description, built from a message or a cause.
 */
package com.zaltatro.cast.common.cybergarage.upnp.device;

public class InvalidDescriptionException extends Exception {
    public InvalidDescriptionException(String message) {
        super(message);
    }

    public InvalidDescriptionException(Exception cause) {
        super(cause);
    }
}
