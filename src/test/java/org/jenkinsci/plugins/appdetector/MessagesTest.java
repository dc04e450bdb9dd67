/*
 * Checks generated message methods: plain calls return finished text with arguments placed in
 * order, while the underscore form returns an object formatted only when toString receives a
 * locale.
 */
package org.jenkinsci.plugins.appdetector;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void plainMethodsFillArgumentsInOrder() {
        assertEquals("Application git version 2.4 was not found on node1",
                Messages.APP_NOT_FOUND("git", "2.4", "node1"));
        assertEquals("Detecting software installations on node1 failed: timeout",
                Messages.DETECTING_SOFTOWARE_INSTLLATION_FAILED("node1", "timeout"));
    }

    @Test
    public void localizableFormatsLaterFallingBackToDefaultBundle() {
        // Asking for Japanese still yields the English sentence, so that locale resolves to the
        // default wording.
        assertEquals("Detecting software installations on node1 failed: timeout",
                Messages._DETECTING_SOFTOWARE_INSTLLATION_FAILED("node1", "timeout")
                        .toString(Locale.JAPANESE));
    }
}
