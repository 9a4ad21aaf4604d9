package com.vector.cfg.baseecuc.generator.internal.diagnostics.execution;

import com.google.common.base.Optional;
import com.vector.cfg.baseecuc.generator.diagnostics.DiagnosticsImportException;

/**
 * Diagnostic import execution includes several independent steps:
 * <ul>
 * <li>command and import configuration,</li>
 * <li>execute import,</li>
 * <li>collect and parse results.</li>
 * </ul>
 */
public interface IDiagnosticsImportExecutionService {

	/**
	 * Result code of import which indicates success.
	 */
	public static final int ERR_OK = 0;

	/**
	 * Result code "6" indicating an ODX import error.
	 */
	public static final int ERR_IMPORT_ODX = 6;

	/**
	 * Result code "14" returned if the ODX schema validation failed.
	 */
	public static final int ERR_ODX_SCHEMA_VALIDATION_FAILED = 0x0e;

	/**
	 * Result code "16" returned on an ODX schema validation error.
	 */
	public static final int ERR_ODX_SCHEMA_VALIDATION_ERROR = 0x10;

	/**
	 * Creates builder for import command.
	 *
	 * @return Builder for chained import configuration.
	 */
	IDiagnosticsImportExecutionBuilder createDiagnosticExecutionBuilder();

	/**
	 * Executes the diagnostic import and returns its result.
	 *
	 * @param context Context for diagnostic import command.
	 * @return Result of import or queries. Absent result means successful execution without output. Present result contains query data.
	 * @throws DiagnosticsImportException On failure.
	 */
	Optional<String> execute(IDiagnosticsImportExecutionContext context) throws DiagnosticsImportException;

}
