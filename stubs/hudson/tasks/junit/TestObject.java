// Stand-in for the JUnit plugin's TestObject, which Maven Central does not serve.
package hudson.tasks.junit;

public class TestObject {
    public TestObject(String id) {
    }
}
