/*
 * Tests a generated proxy of a Swing button whose methods can be replaced by functions kept in a
 * name-to-function map. Unmapped methods fall back to the button's own Swing behaviour, while an
 * unmapped method with no Swing body throws.
 */
package seesaw.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;

import org.junit.Test;

import seesaw.core.proxy$javax.swing.JButton$Tag$fd407141;

public class SwingProxiesTest {

    /**
     * Wraps a value as a one-argument function that ignores its argument, since the proxy passes
     * itself as the first argument of each call.
     */
    private static IFn constant(final Object value) {
        return new AFn() {
            @Override
            public Object invoke(Object self) {
                return value;
            }
        };
    }

    @Test
    public void mappedFnsWinAndUnmappedMethodsFallBackToSwing() {
        final JButton$Tag$fd407141 button = new JButton$Tag$fd407141("swing");
        final Object[] seen = new Object[2];
        // The doClick function records what it receives, so the test can check that the proxy
        // comes first and is followed by the call's own argument.
        button.__initClojureFnMappings(RT.map("getText", constant("mapped"), "doClick", new AFn() {
            @Override
            public Object invoke(Object self, Object pressTime) {
                seen[0] = self;
                seen[1] = pressTime;
                return null;
            }
        }));
        assertEquals("mapped", button.getText());
        button.doClick(7);
        assertSame(button, seen[0]);
        assertEquals(7, seen[1]);

        button.setText("set through Swing");
        // Updating merges into the existing map, so getText keeps its mapped function.
        button.__updateClojureFnMappings(RT.map("tag_name", constant("button")));
        assertEquals("mapped", button.getText());
        assertEquals("button", button.tag_name());

        // Mapping a name to null drops that override, so getText falls back to Swing and returns
        // the text set earlier.
        button.__updateClojureFnMappings(RT.map("getText", null));
        assertEquals("set through Swing", button.getText());
    }

    @Test
    public void tagNameThrowsWhenUnmapped() {
        try {
            // With no mappings installed, tag_name has nothing to fall back to, and the exception
            // message names the method.
            new JButton$Tag$fd407141().tag_name();
            fail();
        } catch (UnsupportedOperationException e) {
            assertEquals("tag_name", e.getMessage());
        }
    }
}
