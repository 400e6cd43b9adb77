/*
 * Checks the singleton action registry: an unseen test object has no action and is not contained,
 * and a second add for the same object keeps the first action.
 */
package org.jenkinsci.plugins.JiraTestResultReporter;

import static org.junit.Assert.*;

import hudson.tasks.junit.TestObject;
import org.junit.Test;

public class JiraTestActionRegistryTest {
    private JiraTestActionRegistry registry = JiraTestActionRegistry.getInstance();

    @Test
    public void getReturnsFirstAction() {
        TestObject o = new TestObject("a");
        assertNull(registry.get(o));
        JiraTestAction first = new JiraTestAction();
        registry.add(o, first);
        registry.add(o, new JiraTestAction());
        // assertSame compares identity, so a different but equal action would fail this check.
        assertSame(first, registry.get(o));
    }

    @Test
    public void containsAfterAdd() {
        TestObject o = new TestObject("b");
        assertFalse(registry.contains(o));
        registry.add(o, new JiraTestAction());
        assertTrue(registry.contains(o));
    }
}
