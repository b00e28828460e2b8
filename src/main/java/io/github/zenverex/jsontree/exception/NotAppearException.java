/*
 * Checked exception carrying the offending int index in a public field, with no message.
 */
package io.github.zenverex.jsontree.exception;

public class NotAppearException extends Exception {
    public int noIndex;
    public NotAppearException(int i) {
        this.noIndex = i;
    }
}
