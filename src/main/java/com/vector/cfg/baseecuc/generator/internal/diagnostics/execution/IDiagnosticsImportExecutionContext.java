package com.vector.cfg.baseecuc.generator.internal.diagnostics.execution;

import com.google.common.base.Optional;

import java.nio.file.Path;
import java.util.List;

/**
 * Context for diagnostic import command execution.
 *
 */
public interface IDiagnosticsImportExecutionContext {

	/**
	 * Gets the command line options used to start the import process.
	 */
	List<String> getCommandLineOptions();

	/**
	 * The XML file containing the import command, if any.
	 */
	Optional<Path> getXmlCommandFile();

}
