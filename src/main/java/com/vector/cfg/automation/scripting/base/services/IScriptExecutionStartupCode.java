package com.vector.cfg.automation.scripting.base.services;

import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;

import java.util.function.Consumer;

/**
 * Code which is run with the {@link IScriptExecutionContext} of a script execution.
 */
@FunctionalInterface
public interface IScriptExecutionStartupCode extends Consumer<IScriptExecutionContext> {
}
