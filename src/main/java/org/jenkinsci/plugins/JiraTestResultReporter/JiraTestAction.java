package org.jenkinsci.plugins.JiraTestResultReporter;

/**
 * An action kept for a test.
 */
public class JiraTestAction {
}
