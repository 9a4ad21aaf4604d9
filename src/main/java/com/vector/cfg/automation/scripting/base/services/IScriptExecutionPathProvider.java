package com.vector.cfg.automation.scripting.base.services;

import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;

import java.nio.file.Path;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * Script execution context that also lists the script files it was built from, so a script's path
 * can be verified.
 */
public interface IScriptExecutionPathProvider extends IScriptExecutionContext {
	/**
	 * All Script files that were used to create this ScriptExecutionContext. It is used to find
	 * the Path of the Script for verification purposes.
	 */
	@Nonnull
	List<Path> getScriptPathsUsedDuringExecution();
}
