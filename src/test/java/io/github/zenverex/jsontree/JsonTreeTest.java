/*
 * Unit tests checking that a Leaf and three exceptions each hand back, through a public field, the
 * integer given to their constructor.
 */
package io.github.zenverex.jsontree;

import static org.junit.Assert.*;

import io.github.zenverex.jsontree.exception.*;
import org.junit.Test;

public class JsonTreeTest {
    @Test
    public void leafKeepsUncheckedInt() {
        // A negative value is used, so the test fails if the constructor rejects or changes values
        // below zero.
        Node n = new Leaf(-7);
        assertEquals(-7, ((Leaf) n).h);
    }

    @Test
    public void duplicateKeepsIndex() {
        // The lambda throws directly, so assertThrows returns that same instance and its fields
        // can be checked.
        DuplicateException e = assertThrows(DuplicateException.class, () -> { throw new DuplicateException(1); });
        assertEquals(1, e.dupIndex);
        // The index-only constructor must leave the message null.
        assertNull(e.getMessage());
    }

    @Test
    public void notAppearKeepsIndex() {
        assertEquals(2, assertThrows(NotAppearException.class, () -> { throw new NotAppearException(2); }).noIndex);
    }

    @Test
    public void outBoundKeepsIndex() {
        assertEquals(3, assertThrows(OutBoundException.class, () -> { throw new OutBoundException(3); }).outIndex);
    }
}
