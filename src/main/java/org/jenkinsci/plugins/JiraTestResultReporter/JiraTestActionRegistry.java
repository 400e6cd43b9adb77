/*
 * Keeps one process-wide map from each test object to the Jira test actions added for it, in
 * insertion order. Callers share the single eager instance, and every method locks on it.
 */
package org.jenkinsci.plugins.JiraTestResultReporter;

import hudson.tasks.junit.TestObject;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class JiraTestActionRegistry {
    private static JiraTestActionRegistry instance = new JiraTestActionRegistry();
    private Map<TestObject, LinkedList<JiraTestAction>> actions = new HashMap<TestObject, LinkedList<JiraTestAction>>();

    public static JiraTestActionRegistry getInstance() {
        return instance;
    }

    private JiraTestActionRegistry() {

    }

    public void add(TestObject o, JiraTestAction a) {
        synchronized (this) {
            // Calling contains here re-enters the same monitor, which Java allows because its
            // locks are reentrant.
            if (!contains(o)) {
                actions.put(o, new LinkedList<JiraTestAction>());
            }
            actions.get(o).add(a);
        }
    }

    public boolean contains(TestObject o) {
        synchronized (this) {
            return actions.containsKey(o);
        }
    }

    /**
     * Returns the first action registered for the test, or null if there is none.
     */
    public JiraTestAction get(TestObject o) {
        synchronized (this) {
            if (contains(o)) {
                // A key only ever gets a list inside add, which appends at once, so index zero
                // exists.
                return actions.get(o).get(0);
            } else {
                return null;
            }
        }
    }
}
