/*
 * Empty marker interface with no methods, which Leaf implements to be typed as a Node.
 */
package io.github.zenverex.jsontree;

public interface Node {
}
