package com.vector.cfg.baseecuc.generator.internal.diagnostics.execution;

import com.google.common.base.Optional;

import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

/**
 * Context of variant import.
 */
public final class DiagnosticsImportExecutionContext implements IDiagnosticsImportExecutionContext {

	/**
	 * Unmodifiable view of the list handed in; later changes to that list still show through.
	 */
	private final List<String> commandLineOptions;
	private final Optional<Path> xmlCommandFile;

	/**
	 * Creates new instance with import configuration.
	 *
	 * @param commands Command line arguments.
	 * @param xmlFile Temporarily created XML file to be deleted after execution, e.g. Ddm control file.
	 */
	public DiagnosticsImportExecutionContext(final List<String> commands, final Path xmlFile) {
		this.commandLineOptions = Collections.unmodifiableList(commands);
		// A null file becomes absent, and the service only deletes the file when one is present.
		this.xmlCommandFile = Optional.fromNullable(xmlFile);
	}



	@Override
	public List<String> getCommandLineOptions() {
		return commandLineOptions;
	}

	@Override
	public Optional<Path> getXmlCommandFile() {
		return xmlCommandFile;
	}

}
