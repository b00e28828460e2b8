/*
 * Checked exception carrying the offending int index in a public field, with no message.
 */
package io.github.zenverex.jsontree.exception;

public class DuplicateException extends Exception {
    public int dupIndex;
    public DuplicateException(int i) {
        this.dupIndex = i;
    }
}
