package com.vector.cfg.automation.api.testinfrastructure.published;

import com.vector.cfg.automation.api.testinfrastructure.published.internal.ProjectLoadRule;
import com.vector.cfg.automation.scripting.api.project.IProject;
import com.vector.cfg.automation.scripting.api.project.IProjectRef;
import com.vector.cfg.util.IProjectContext;

import javax.annotation.Nonnull;

import org.junit.rules.TestRule;

/**
 * To be used with CFG project reference in JUnit tests. <br>
 * When used e.g. with ClassRule, it loads the project before any test case of the test class is executed and closes the project after the test(s) are executed.
 */
public interface IProjectLoadRule extends TestRule {
    /**
     * Each call creates a new rule; a null reference fails with NullPointerException. The project
     * is not opened here but only when the rule's statement runs.
     */
    @Nonnull
    public static IProjectLoadRule forProject(@Nonnull IProjectRef projectRef) {
        return new ProjectLoadRule(projectRef);
    }

    /**
     * Returns the currently open project; only valid while the rule's statement is running.
     */
    @Nonnull
    public IProject getProject();

    /**
     * Returns the context of the currently open project; only valid while the rule's statement is running.
     */
    @Nonnull
    public IProjectContext getProjectContext();
}
