/*
 * Checked exception carrying the offending int index in a public field, with no message.
 */
package io.github.zenverex.jsontree.exception;

public class OutBoundException extends Exception {
    public int outIndex;
    public OutBoundException(int i) {
        this.outIndex = i;
    }
}
