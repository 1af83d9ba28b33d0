/*
 * Unit tests call the StringHelper methods they name with small fixed inputs and compare the
 * returned object or string. No test shares state with another, so they can run in any order.
 */
package app.util;

import static org.junit.Assert.*;

import androidx.fragment.app.Fragment;
import org.junit.Test;

public class StringHelperTest {
    @Test
    public void createFlowBuilderReturnsBuilder() {
        assertNotNull(StringHelper.createFlowBuilder());
    }

    @Test
    public void scaleValueSubtractsMinimumFirst() {
        // The delta of 0 means the float result must equal exactly 10, with no rounding allowed.
        assertEquals(10f, StringHelper.scaleValue(5, 2, 3, 1), 0f);
    }

    @Test
    public void concatenations() {
        assertEquals("id5", StringHelper.concatInt(5, "id"));
        // The int arguments land in place: "v", then 3, then "-", then 4 gives "v3-4".
        assertEquals("v3-4", StringHelper.concatWithInts(3, "v", "-", 4));
        assertEquals("ab", StringHelper.concat("a", "b"));
        assertEquals("abc", StringHelper.concat3("a", "b", "c"));
    }

    @Test
    public void concatFragmentUsesToStringOrNull() {
        Fragment fragment = new Fragment();
        assertEquals("<" + fragment + ">", StringHelper.concatFragment("<", fragment, ">"));
        // A null fragment is written as the text "null", so the delimiters still surround it.
        assertEquals("<null>", StringHelper.concatFragment("<", null, ">"));
    }

    @Test
    public void builders() {
        StringBuilder builder = new StringBuilder("a");
        // appendBoth changes the builder it is given and returns that builder's text, which the
        // next assertion checks.
        assertEquals("abc", StringHelper.appendBoth(builder, "b", "c"));
        assertEquals("abc", builder.toString());
        // The returned builders start with the given text and can still be appended to.
        assertEquals("xy", StringHelper.newBuilder("x").append("y").toString());
        assertEquals("xyz", StringHelper.newBuilderWith("x", "y").append("z").toString());
    }
}
