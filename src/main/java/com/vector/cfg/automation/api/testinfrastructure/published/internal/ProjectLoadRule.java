/*
 * Runs a JUnit statement with the referenced project open, keeping that project in one shared
 * field for the duration. The statement built by apply opens the project, stores it, evaluates the
 * wrapped statement, then closes the project and clears the field. getProject and
 * getProjectContext read that field and throw IllegalStateException outside this window.
 */
package com.vector.cfg.automation.api.testinfrastructure.published.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.automation.api.testinfrastructure.published.IProjectLoadRule;
import com.vector.cfg.automation.scripting.api.project.IProject;
import com.vector.cfg.automation.scripting.api.project.IProjectRef;
import com.vector.cfg.util.IProjectContext;

import org.junit.runner.Description;
import org.junit.runners.model.Statement;

public class ProjectLoadRule implements IProjectLoadRule {

    private final IProjectRef projectRef;
    /**
     * Non-null only while evaluate runs; volatile makes the write visible to threads that call
     * getProject.
     */
    private volatile IProject currentlyOpenProject;

    public ProjectLoadRule(IProjectRef projectRef) {
        this.projectRef = Preconditions.checkNotNull(projectRef);
    }

    @Override
    public Statement apply(final Statement base, Description description) {
        return new Statement() {

            @Override
            public void evaluate() throws Throwable {

                // Fails if this rule instance is already holding an open project, for example when
                // evaluated nested or concurrently.
                Preconditions.checkState(currentlyOpenProject == null);
                IProject project = projectRef.advanced().openProject();
                currentlyOpenProject = project;
                try {
                    base.evaluate();
                }
                finally {
                    // Runs even when the test throws, so the project is closed either way.
                    project.close();
                    currentlyOpenProject = null;
                }
            }
        };
    }

    @Override
    public IProject getProject() {
        // Reads the field once so the null check and the return see the same value.
        IProject result = currentlyOpenProject;
        if (result == null) {
            throw new IllegalStateException("The project " + projectRef + " was not loaded yet or was already closed. Please use this method only inside of test cases. Have you forgotten an @ClassRule or @Rule annotation?");
        }
        return result;
    }

    @Override
    public IProjectContext getProjectContext() {
        return getProject().getProjectContext();
    }
}
