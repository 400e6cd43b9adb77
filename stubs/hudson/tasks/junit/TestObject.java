// Stand-in for the JUnit plugin's TestObject, which Maven Central does not serve.
package hudson.tasks.junit;

public class TestObject {
    private final String id;

    public TestObject(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
