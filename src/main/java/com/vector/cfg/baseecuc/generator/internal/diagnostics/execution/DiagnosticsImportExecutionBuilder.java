/*
 * Collects importer settings through chained setters, and build() turns them into the argument
 * list for one run of the importer. Each setter overwrites its field, so the order of calls does
 * not matter and build() reads whatever is set at that moment. For the import command, the input,
 * ECU, variant, patch, output and license settings are written into a temporary XML control file,
 * and only that file's path follows "/if". Every other command gets those settings as separate
 * flags. The returned context carries the argument list and the temporary file path, so the
 * executor can delete the file after the run.
 */
package com.vector.cfg.baseecuc.generator.internal.diagnostics.execution;

import com.google.common.base.Strings;
import com.vector.cfg.baseecuc.generator.diagnostics.DiagnosticsImportException;
import com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.ddmc.DdmControl;
import com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.ddmc.ExportEcuc;
import com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.ddmc.Import;
import com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.ddmc.ImportSettingsType;
import com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.ddmc.LicenseInfo;
import com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.ddmc.ObjectFactory;
import com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.ddmc.ShapeModel;
import com.vector.cfg.core.charset.DefaultCharsets;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class DiagnosticsImportExecutionBuilder implements IDiagnosticsImportExecutionBuilder {

	/**
	 * Each constant holds the word placed first in the argument list.
	 */
	enum EImporterCommand {
		CMD_IMPORT("import"),
		CMD_SYNC_CSV("synccsv"),
		CMD_CREATE_CSV("createcsv"),
		CMD_VALID_ODX("validateodx"),
		CMD_QUERY_ODX("queryodx"),
		CMD_QUERY_CDD("querycdd");

		private final String commandName;

		EImporterCommand(final String commandName) {
			this.commandName = commandName;
		}

		public String toCommandString() {
			return commandName;
		}

	}

	private static final ILogger logger = Logger.INSTANCE.createLogger(DiagnosticsImportExecutionBuilder.class);

	private String fileName;
	private String ecuName;
	private String variantName;
	private String odxCsvFileName;
	private String patchFileName;
	private String ecucXmlFileName;
	/**
	 * Kept as the caller's list, not a copy, so changes the caller makes before build() still show
	 * up in both the validation and the arguments.
	 */
	private List<String> sipLicensePaths;
	private String logFile;
	/**
	 * Only emitted when a log file is also set.
	 */
	private Integer logLevel;
	/**
	 * Stays null until a command setter is called; with null, no command word is emitted and the
	 * license check is skipped.
	 */
	private EImporterCommand command;
	private String odxCsvTemplate;
	/**
	 * Only reaches the importer through the XML control file, so it has no effect on non-import
	 * commands.
	 */
	private boolean legacySignalImport;

	@Override
	public IDiagnosticsImportExecutionBuilder setFileName(final String fileName) {
		this.fileName = fileName;
		return this;
	}

	@Override
	public IDiagnosticsImportExecutionBuilder setEcuName(final String ecuName) {
		this.ecuName = ecuName;
		return this;
	}

	@Override
	public IDiagnosticsImportExecutionBuilder setVariantName(final String variantName) {
		this.variantName = variantName;
		return this;
	}

	@Override
	public IDiagnosticsImportExecutionBuilder setOdxCsvFileName(final String odxCsvFileName) {
		this.odxCsvFileName = odxCsvFileName;
		return this;
	}

	@Override
	public IDiagnosticsImportExecutionBuilder setPatchFileName(final String patchFileName) {
		this.patchFileName = patchFileName;
		return this;
	}

	@Override
	public IDiagnosticsImportExecutionBuilder setEcucXmlFileName(final String ecucXmlFileName) {
		this.ecucXmlFileName = ecucXmlFileName;
		return this;
	}

	@Override
	public IDiagnosticsImportExecutionBuilder setSIPLicensePaths(final List<String> sipLicensePaths) {
		this.sipLicensePaths = sipLicensePaths;
		return this;
	}

	@Override
	public IDiagnosticsImportExecutionBuilder setLogFile(final String logFile) {
		this.logFile = logFile;
		return this;
	}

	@Override
	public IDiagnosticsImportExecutionBuilder setLogLevel(final Integer logLevel) {
		this.logLevel = logLevel;
		return this;
	}

	@Override
	public IDiagnosticsImportExecutionBuilder setLegacySignalImport(final boolean legacySignalImport) {
		this.legacySignalImport = legacySignalImport;
		return this;
	}

	@Override
	public IDiagnosticsImportExecutionBuilder setOdxCsvTemplate(final String odxCsvTemplate) {
		this.odxCsvTemplate = odxCsvTemplate;
		return this;
	}

	@Override
	public IDiagnosticsImportExecutionBuilder setCommandImportOdx() {
		this.command = EImporterCommand.CMD_IMPORT;
		return this;
	}

	/**
	 * Both import setters select the same CMD_IMPORT value, so the argument list does not show
	 * whether the input is ODX or CDD.
	 */
	@Override
	public IDiagnosticsImportExecutionBuilder setCommandImportCdd() {
		this.command = EImporterCommand.CMD_IMPORT;
		return this;
	}

	@Override
	public IDiagnosticsImportExecutionBuilder setCommandQueryOdx() {
		this.command = EImporterCommand.CMD_QUERY_ODX;
		return this;
	}

	@Override
	public IDiagnosticsImportExecutionBuilder setCommandQueryCdd() {
		this.command = EImporterCommand.CMD_QUERY_CDD;
		return this;
	}

	@Override
	public IDiagnosticsImportExecutionBuilder setCommandCreateCsvStateDescription() {
		this.command = EImporterCommand.CMD_CREATE_CSV;
		return this;
	}

	@Override
	public IDiagnosticsImportExecutionBuilder setCommandSynchronizeCsvStateDescription() {
		this.command = EImporterCommand.CMD_SYNC_CSV;
		return this;
	}

	@Override
	public IDiagnosticsImportExecutionBuilder setCommandValidateOdx() {
		this.command = EImporterCommand.CMD_VALID_ODX;
		return this;
	}

	@Override
	public IDiagnosticsImportExecutionContext build() throws DiagnosticsImportException {
		// Validation runs first, so a missing license fails before any temporary XML file is
		// created.
		validateSipLicensePaths();
		return buildCommandLineOptions();
	}

	/**
	 * Validates the SIP license paths to fail fast in a readable way before launching the importer.
	 */
	private void validateSipLicensePaths() throws DiagnosticsImportException {
		// Only the two query commands skip the check; the other commands need a non-empty list in
		// which every entry is an existing file.
		if (command != null &&
				(EImporterCommand.CMD_IMPORT.equals(command)
						|| EImporterCommand.CMD_CREATE_CSV.equals(command)
						|| EImporterCommand.CMD_SYNC_CSV.equals(command)
						|| EImporterCommand.CMD_VALID_ODX.equals(command)
				)) {
			String sipLicensePath = null;
			if (sipLicensePaths != null && !sipLicensePaths.isEmpty()) {
				for (final String licensePath : sipLicensePaths) {
					// Remembers the current entry so the "cannot be found" message names it.
					sipLicensePath = licensePath;
					try {
						Path sipLicenseFilePath = null;
						// A null or empty entry leaves the path null and falls through to the
						// "cannot be found" error below, without calling Paths.get.
						if (!Strings.isNullOrEmpty(licensePath)) {
							sipLicenseFilePath = Paths.get(licensePath);
						}
						// Only an existing file skips the throw. For ["a.lic", ""], "a.lic" exists
						// and passes, and "" throws with ''.
						if (sipLicenseFilePath != null && Files.exists(sipLicenseFilePath)) {
							continue;
						}
					} catch (final InvalidPathException ex) {
						// Paths.get rejects a malformed string with InvalidPathException, which is
						// wrapped here.
						throw new DiagnosticsImportException(String.format("Internal error: Invalid SIP license path: '%s'.", licensePath), ex);
					}
					throw new DiagnosticsImportException(String.format("Internal error: SIP license cannot be found at '%s'.", sipLicensePath));
				}
			} else {
				// A null or empty list is rejected outright for the commands checked above.
				throw new DiagnosticsImportException(String.format("Internal error: SIP license cannot be found"));
			}
		}
	}

	/**
	 * Example: query ODX with file "a.odx", ECU "E" and no log file gives ["queryodx", "/if",
	 * "a.odx", "/e", "E"] and no XML file.
	 */
	private IDiagnosticsImportExecutionContext buildCommandLineOptions() throws DiagnosticsImportException {
		List<String> commandLineOptions = new ArrayList<>();
		Path xmlCommandFile = null;

		// Chooses between the XML control file mode and the flag-per-setting mode used below.
		final boolean isImport = EImporterCommand.CMD_IMPORT.equals(command);

		if (command != null) {
			commandLineOptions.add(command.toCommandString());
		}

		// For import, the XML file is only created when a file name is set; without one, no "/if"
		// is added and the other settings are not passed at all.
		if (!Strings.isNullOrEmpty(fileName)) {
			commandLineOptions.add("/if");
			if (!isImport) {
				commandLineOptions.add(fileName);
			} else {
				xmlCommandFile = createXmlCommandFile();
				commandLineOptions.add(xmlCommandFile.toString());
			}
		}

		// The level follows the log file path directly, with no flag of its own, e.g. "/lf",
		// "run.log", "3".
		if (!Strings.isNullOrEmpty(logFile)) {
			commandLineOptions.add("/lf");
			commandLineOptions.add(logFile);

			if (logLevel != null) {
				commandLineOptions.add(logLevel.toString());
			}
		}

		// For import, these values are already inside the XML control file, so they are not
		// repeated as flags.
		if (!isImport) {
			if (!Strings.isNullOrEmpty(ecucXmlFileName)) {
				commandLineOptions.add("/of");
				commandLineOptions.add(ecucXmlFileName);
			}

			if (!Strings.isNullOrEmpty(ecuName)) {
				commandLineOptions.add("/e");
				commandLineOptions.add(ecuName);
			}

			if (!Strings.isNullOrEmpty(variantName)) {
				commandLineOptions.add("/v");
				commandLineOptions.add(variantName);
			}

			if (sipLicensePaths != null && !sipLicensePaths.isEmpty()) {
				commandLineOptions.add("/lic");
				sipLicensePaths.forEach(licensePath -> {
					commandLineOptions.add(licensePath + " ");
				});
			}

			if (!Strings.isNullOrEmpty(patchFileName)) {
				commandLineOptions.add("/p");
				commandLineOptions.add(patchFileName);
			}

			if (!Strings.isNullOrEmpty(odxCsvFileName)) {
				commandLineOptions.add("/cf");
				commandLineOptions.add(odxCsvFileName);
			}

			if (!Strings.isNullOrEmpty(odxCsvTemplate)) {
				commandLineOptions.add("/ctf");
				commandLineOptions.add(odxCsvTemplate);
			}
		}

		logCommandOptions("Diagnostic Description Importer command options: ", commandLineOptions, false);
		// The XML path is null for non-import commands, which the context turns into an absent
		// value.
		return new DiagnosticsImportExecutionContext(commandLineOptions, xmlCommandFile);
	}

	/**
	 * Writes a DdmControl document into a new file in the default temporary directory and returns
	 * its path. Paths are made absolute against this process's current directory, because the
	 * executor starts the importer in a different working directory. ECU and variant are set even
	 * when null. The shape model, AR-conform shape model and ECUC export steps are always present,
	 * even when their optional files are unset.
	 */
	private Path createXmlCommandFile() throws DiagnosticsImportException {
		try {

			final Path xmlFile = Files.createTempFile("DdmControl_", ".xml");

			final ObjectFactory factory = new ObjectFactory();
			final DdmControl.ProcessingSteps processingSteps = factory.createDdmControlProcessingSteps();

			final Import importData = factory.createImport();
			importData.setEcu(ecuName);
			importData.setVariant(variantName);
			if (!Strings.isNullOrEmpty(odxCsvFileName)) {
				importData.setStateDescriptionFile(Paths.get(odxCsvFileName).toAbsolutePath().toString());
			}

			if (!Strings.isNullOrEmpty(fileName)) {
				importData.setInputFile(Paths.get(fileName).toAbsolutePath().toString());
			}

			final ImportSettingsType importSettingsType = factory.createImportSettingsType();
			importSettingsType.setOldStyleSignalImport(legacySignalImport);
			importData.setSettings(importSettingsType);

			processingSteps.setImport(importData);

			final ShapeModel shapeModel = factory.createShapeModel();
			if (!Strings.isNullOrEmpty(patchFileName)) {
				shapeModel.setPatchFile(Paths.get(patchFileName).toAbsolutePath().toString());
			}
			processingSteps.setShapeModel(shapeModel);
			processingSteps.setShapeModelARConform(factory.createShapeModelARConform());

			final ExportEcuc exportEcuc = factory.createExportEcuc();
			if (!Strings.isNullOrEmpty(ecucXmlFileName)) {
				exportEcuc.setOutputFile(Paths.get(ecucXmlFileName).toAbsolutePath().toString());
			}
			processingSteps.setExportEcuc(exportEcuc);

			final LicenseInfo licenseInfo = factory.createLicenseInfo();
			if (sipLicensePaths != null && !sipLicensePaths.isEmpty()) {
				sipLicensePaths.forEach(licensePath -> {
					// Unlike the validation, this does not skip empty entries; it relies on
					// build() having rejected them first for the import command.
					licenseInfo.getSipLicenseFiles().add(Paths.get(licensePath).toAbsolutePath().toString());
				});
			}

			final DdmControl ddmControl = factory.createDdmControl();
			ddmControl.setProcessingSteps(processingSteps);
			ddmControl.setLicenseInfo(licenseInfo);

			// The context is created from the package of the generated ObjectFactory classes, so
			// all of them can be marshalled.
			final JAXBContext context = JAXBContext.newInstance(DdmControl.class.getPackage().getName());
			final Marshaller marshaller = context.createMarshaller();
			// UTF-8 here matches the charset logFileContent uses to read the file back.
			marshaller.setProperty(Marshaller.JAXB_ENCODING, DefaultCharsets.UTF_8.name());
			marshaller.marshal(ddmControl, xmlFile.toFile());

			logFileContent("DDM Control XML Data: ", xmlFile);

			return xmlFile;

		} catch (IOException | JAXBException e) {
			// IO and JAXB failures become the checked DiagnosticsImportException that build()
			// declares.
			throw new DiagnosticsImportException("Failed to execute Diagnostic import command: " + e.getMessage(), e);
		}
	}

	/**
	 * Does nothing unless debug logging is on; multiline puts one entry per line, otherwise
	 * entries are joined by spaces.
	 */
	private void logCommandOptions(final String message, final List<String> commandLineOptions, final boolean multiline) {
		if (!logger.isDebugEnabled()) {
			return;
		}

		final String separator = multiline ? System.lineSeparator() : " ";

		final StringBuffer sb = new StringBuffer();
		sb.append(message).append(System.lineSeparator());
		for (final String data : commandLineOptions) {
			sb.append(data).append(separator);
		}
		logger.debug(sb.toString());
	}

	/**
	 * Reading the file back for the log only happens at debug level, and a read failure is logged
	 * rather than thrown, so it never stops build().
	 */
	private void logFileContent(final String message, final Path file) {
		if (!logger.isDebugEnabled()) {
			return;
		}

		try {
			logCommandOptions(message,
					Files.readAllLines(file, DefaultCharsets.UTF_8),
					true);
		} catch (final IOException e) {
			logger.debug("Failed to log data from " + file.toString(), e);
		}

	}

}
