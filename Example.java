/*
 * Runs each command-line id through the shared registry, printing its lookup before two actions
 * are added, then whether it is present and still maps to the first action.
 */
import hudson.tasks.junit.TestObject;
import org.jenkinsci.plugins.JiraTestResultReporter.*;

public class Example {
    public static void main(String[] args) {
        JiraTestActionRegistry registry = JiraTestActionRegistry.getInstance();
        for (String id : args) {
            TestObject o = new TestObject(id);
            System.out.println(id + ": " + registry.get(o));
            JiraTestAction first = new JiraTestAction();
            registry.add(o, first);
            registry.add(o, new JiraTestAction());
            // The comparison is by reference, so it prints true only when get returns the first
            // action added.
            System.out.println(id + ": " + registry.contains(o) + "/" + (registry.get(o) == first));
        }
    }
}
