/*
 * Declares a factory that builds, from a project path, a closable environment exposing a JUnit
 * RunNotifier.
 */
package com.vector.cfg.automation.scripting.groovy.junit;

import java.nio.file.Path;

import org.junit.runner.notification.RunNotifier;

public interface IAutomationJUnitEnvironmentCreator {
    IAutomationJUnitEnvironment create(Path vTestProjectPath);

    interface IAutomationJUnitEnvironment extends AutoCloseable {
        RunNotifier getRunNotifier();

        /**
         * Redeclared without a checked exception, so try-with-resources callers need no catch.
         */
        @Override
        void close();
    }
}
