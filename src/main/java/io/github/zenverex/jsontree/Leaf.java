/*
 * Node implementation holding one int, set at construction and package-private to readers.
 */
package io.github.zenverex.jsontree;

public class Leaf implements Node {
    int h;

    public  Leaf(int h) {
        this.h = h;
    }
}
