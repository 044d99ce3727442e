/*
 * A checked exception that wraps a causing exception or carries only a message.
 */
package com.zaltatro.cast.common.cybergarage.xml;

public class ParserException extends Exception {
    public ParserException(Exception cause) {
        super(cause);
    }

    public ParserException(String message) {
        super(message);
    }
}
