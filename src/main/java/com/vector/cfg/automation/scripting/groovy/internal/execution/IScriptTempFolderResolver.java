package com.vector.cfg.automation.scripting.groovy.internal.execution;

import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;

import java.nio.file.Path;

/**
 * Resolves new temporary folders for script executions and inline scripts.
 */
public interface IScriptTempFolderResolver {
    /**
     * Temporary folder for one script execution, derived from its context.
     */
    Path newExecutionTempFolderFor(IScriptExecutionContext executionContext);

    /**
     * Inline scripts get a folder without an execution context.
     */
    Path newInlineScriptFolder();
}
