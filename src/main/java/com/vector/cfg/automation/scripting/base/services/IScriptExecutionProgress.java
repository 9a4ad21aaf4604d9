package com.vector.cfg.automation.scripting.base.services;

import java.util.concurrent.Callable;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

/**
 * Progress reporting for a running script. getProgressMonitor returns an Eclipse SubMonitor rather
 * than the plain monitor that was set. Compartments can nest, and the count passed to the second
 * progress overload is an estimate of scripts the compartment will finish.
 */
public interface IScriptExecutionProgress {
    /**
     * Sets the progress monitor used by this script.
     */
    void setProgressMonitor(IProgressMonitor monitor);

    /**
     * Returns the progress monitor of this script.
     */
    SubMonitor getProgressMonitor();

    /**
     * Executes a given {@link Callable} within its own dedicated progress compartment.
     * The compartment is specified by a name. Nested compartments are allowed.
     */
    <T> T progress(@Nonnull String name, Callable<T> compartmentExecution);

    /**
     * Executes a given {@link Callable} within its own dedicated progress compartment.
     * The compartment is specified by a name and the number of scripts expected
     * to be finished by this compartment. Nested compartments are allowed.
     */

    <T> T progress(@Nonnull String name, int theoreticalNumberOfGeneratedScripts, Callable<T> compartmentExecution);

    /**
     * The script reports a work amount of {@code ticks}.
     */
    void worked(int ticks);
}
