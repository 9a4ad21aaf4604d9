/*
 * Runs the external importer executable in a working directory obtained from a provider, using the
 * argument list from a context built by DiagnosticsImportExecutionBuilder. Standard output is read
 * line by line until the stream ends, and only then does the service wait for the exit code. A
 * non-zero exit code becomes an exception whose message is taken from the output. On success, the
 * output minus its first line is returned. The context's temporary XML file is deleted after every
 * run, whether it succeeds or fails.
 */
package com.vector.cfg.baseecuc.generator.internal.diagnostics.execution;

import com.google.common.base.Optional;
import com.google.inject.Provider;
import com.google.inject.util.Providers;
import com.vector.cfg.baseecuc.generator.diagnostics.DiagnosticsImportException;
import com.vector.cfg.baseecuc.generator.internal.EZippedResources;
import com.vector.cfg.core.charset.DefaultCharsets;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Executes diagnostic variant import and exposes status.
 *
 */
public class DiagnosticsImportExecutionService implements IDiagnosticsImportExecutionService {

	private static final ILogger logger = Logger.INSTANCE.createLogger(DiagnosticsImportExecutionService.class);

	private static final String TOOL_NAME = "Diagnostic Data Importer";
	private static final String EXE_FILENAME = "DiagnosticDataModifier.exe";

	private static final String ERROR_EXE_FAILED =
			"Diagnostic Data Importer cannot be executed. "
					+ "Please check that all required external dependencies are installed "
					+ "(http://download.example/ExternalComponentsSetup.zip).";
	private static final String ERROR_EXE_NOT_FOUND =
			"Diagnostic Data Importer not found. "
					+ "Please check your Configurator 5 installation.";

	/**
	 * Queried again at each execute call; a null path means the executable is not available.
	 */
	private final Provider<Path> workingDirectory;

	/**
	 * Creates instance of the executor.<br>
	 * <b>This constructor will extract embedded libraries from Configurator 5. For tests use other constructor
	 * overriding working directory.</b>
	 */
	public DiagnosticsImportExecutionService() {
		this.workingDirectory = EZippedResources.DDM;
	}

	/**
	 * Creates instance of the executor with a fixed working directory, e.g. for tests.
	 */
	DiagnosticsImportExecutionService(final Path workingDirectory) {
		// Wraps the fixed path so execute() can use the same provider call for both constructors.
		this.workingDirectory = Providers.of(workingDirectory);
	}

	@Override
	public IDiagnosticsImportExecutionBuilder createDiagnosticExecutionBuilder() {
		return new DiagnosticsImportExecutionBuilder();
	}

	@Override
	public Optional<String> execute(final IDiagnosticsImportExecutionContext context) throws DiagnosticsImportException {
		try {
			// Ddm is wrapped inside jar -> we need to check if an execption was thrown
			if (workingDirectory.get() == null) {
				throw new DiagnosticsImportException(ERROR_EXE_NOT_FOUND);
			}

			final ProcessBuilder processBuilder = new ProcessBuilder();
			// The executable runs from this directory; the builder passes absolute paths in the
			// XML file, so those still resolve.
			processBuilder.directory(workingDirectory.get().toFile());
			final List<String> command = buildCommand(context.getCommandLineOptions());
			logDebugMessage(TOOL_NAME + " command: ", command, false);
			processBuilder.command(command);
			// Standard error goes straight to this process's standard error and is not parsed;
			// only standard output is read.
			processBuilder.redirectError(ProcessBuilder.Redirect.INHERIT);

			final Process ddmProcess = processBuilder.start();
			final List<String> result = new ArrayList<>();
			int exitCode;

			// close stream on all cases!
			try (BufferedReader in = new BufferedReader(new InputStreamReader(ddmProcess.getInputStream(),
					DefaultCharsets.INSTANCE.getOsDefaultCharset()))) {
				String line = null;
				while ((line = in.readLine()) != null) {
					result.add(line);
				}
			} finally {
				// Waiting in finally means the exit code is collected even when reading throws.
				// Draining the output first keeps the child process from blocking on a full pipe.
				exitCode = ddmProcess.waitFor();
			}

			logDebugMessage(TOOL_NAME + " output: ", result, true);
			return parseResult(result, exitCode);

		} catch (IOException | InterruptedException e) {
			InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
			throw new DiagnosticsImportException(String.format("%s Reason: %s", ERROR_EXE_FAILED, e.getMessage()), e);
		} finally {
			// Also runs when the "not found" exception is thrown, so an XML file is removed even
			// if the importer never started.
			cleanupTemporaryFiles(context);
		}

	}

	private List<String> buildCommand(final List<String> commandLineOptions) {
		// The executable path is formed inside the working directory, so a context's arguments
		// never include it.
		final Path fullExeFile = Paths.get(workingDirectory.get().toString(), EXE_FILENAME);
		final List<String> command = new Vector<>(commandLineOptions.size() + 1);
		command.add(fullExeFile.toString());
		command.addAll(commandLineOptions);
		return command;
	}

	private void cleanupTemporaryFiles(final IDiagnosticsImportExecutionContext context) {
		if (context.getXmlCommandFile().isPresent()) {
			try {
				Files.deleteIfExists(context.getXmlCommandFile().get());
			} catch (final IOException e) {
				logger.warn("Failed to delete command XML file", e);
			}
		}
	}

	/**
	 * Example: exit code 6 with lines ["Start", "Error Message: bad input", "see log"] throws "bad
	 * input see log  Error Code 6.". Every line from the first marker onward is collected. If no
	 * marker appears, a platform-specific message for the code is used instead.
	 */
	private Optional<String> parseResult(final List<String> result, final int exitCode) throws DiagnosticsImportException {

		// Check for error:
		if (exitCode != ERR_OK) {
			// Try parsing for error message:
			final StringBuffer error = new StringBuffer();
			boolean isMessageRead = false;
			for (final String s : result) {
				String localS = s;
				if (s.startsWith("Error Message:")) {
					isMessageRead = true;
					localS = s.replace("Error Message:", "").trim();
				}

				if (isMessageRead) {
					error.append(localS).append(" ");
				}
			}

			// Return a generic error if we didn't find anything concrete:
			if (!isMessageRead) {
				final String errorMessage = PlatformErrorsUtil.getPlatformDependetErrorMessage(exitCode, "Unknown Error");
				error.append(ERROR_EXE_FAILED).append(" Reason: ").append(errorMessage);
			}
			error.append(" Error Code ").append(exitCode).append(".");
			throw new DiagnosticsImportException(error.toString(), exitCode);
		}

		final StringBuffer output = new StringBuffer();
		final Iterator<String> it = result.iterator();
		// Example: ["header", "a", "b"] returns "a\nb\n", while output of only a header or no
		// lines returns absent.
		if (it.hasNext()) {
			// Skip first line:
			it.next();
		}

		while (it.hasNext()) {
			output.append(it.next()).append("\n");
		}

		return output.length() > 0 ? Optional.of(output.toString()) : Optional.<String>absent();
	}

	/**
	 * Does nothing unless debug logging is on; multiline uses '\n' between entries, otherwise a
	 * space.
	 */
	private void logDebugMessage(final String message, final List<String> data, final boolean multiline) {
		if (!logger.isDebugEnabled()) {
			return;
		}

		final StringBuffer sb = new StringBuffer();
		final Character separator = multiline ? '\n' : ' ';
		sb.append(message).append(separator);
		for (final String s : data) {
			sb.append(s).append(separator);
		}
		logger.debug(sb.toString());
	}

}
