/*
 * Parses the console's command-line arguments and keeps the outcome as state for the rest of the
 * application. init stores the application context and parses the arguments found under
 * application.args. Parsing then works against OptionContainer: it picks a use case from the
 * options present, rejects options not allowed for that use case, checks the use case's mandatory
 * options and reads its values. Every failure is collected as text in one buffer, whose content
 * decides hasErrors, and all access to the results goes through synchronized methods.
 */
package com.vector.cfg.console.app.internal.cmdparser;

import com.google.common.base.Optional;
import com.google.common.base.Throwables;
import com.google.common.collect.Multimap;
import com.vector.cfg.console.app.internal.EUseCase;
import com.vector.cfg.console.app.internal.generator.ICfgGeneratorConfiguration;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.app.IApplicationService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.ParseException;

// parse the command line query
public class ApplicationCommandlineArguments implements ICfgGeneratorConfiguration, IApplicationService {

	private static final ILogger logger = Logger.INSTANCE.createLogger(ApplicationCommandlineArguments.class);

	private volatile IApplicationContext applContext;
	/**
	 * Set only in the finally block of parseCommandLineOptions when the collected error text is
	 * non-empty; nothing here resets it to false.
	 */
	private boolean hasError;
	private String commandlineParseError;

	private boolean hasArguments;
	private boolean showHelp;

	/**
	 * Stays absent unless the project file option is present and parses to a File.
	 */
	private Optional<File> projectFile = Optional.absent();
	private EUseCase currentUseCase;
	private boolean executeGeneration;

	private boolean executeGenerationValidationOnly;

	private boolean ignoreErrors;
	private boolean generatorMessageInterfaceEnabled;

	/**
	 * Starts as an immutable empty list and is replaced only when the modules option has a
	 * non-empty value.
	 */
	private List<String> modulesToGenerate = Collections.emptyList();
	private Map<String, String> generatorArguments;
	private CommandLine parsedCommandLine;

	@Override
	public synchronized void init(IApplicationContext applContext) {
		this.applContext = applContext;
		parseCommandLineOptions(getApplicationArgs());
	}

	public synchronized void parseCommandLineOptions(
			String[] args) {

		// GnuParser is run with stopAtNonOption true, so a token that is not a known option ends
		// option parsing instead of raising an error.
		GnuParser parser = new GnuParser();
		StringBuilder errorBuf = new StringBuilder();

		try {
			// No arguments at all means help is shown; the finally block still runs and records an
			// empty error text, so hasErrors stays false.
			if (args.length == 0) {
				hasArguments = false;
				showHelp = true;
				return;
			}

			// First step: parse all arguments
			CommandLine line = parser.parse(OptionContainer.allOptions, args, true);

			hasArguments = true;

			// Help cuts everything else short, so parsedCommandLine and currentUseCase keep their
			// earlier values, which are null on a first parse.
			if (line.hasOption(OptionContainer.help.getOpt())) {
				showHelp = true;
				return;
			}

			parsedCommandLine = line;
			
			// Second step: determine the use case
			EUseCase useCase = determineUseCase(line);
			// The use case is stored before validation, so getCurrentUseCase reports it even when
			// the options then fail validation.
			this.currentUseCase = useCase;

			if (!validateOptionsForUseCase(useCase, line, errorBuf)) {
				// If we have any invalid options, we won't continue
				return;
			}

			// Third step: query for the mandatory options
			if (!checkMandatoryOptions(useCase, line, errorBuf)) {
				// If we could not decode all mandatory options, we won't
				// continue
				return;
			}

			// Only GUI and GENERATOR read further values here; BASE_ECUC reads its values later
			// through getParsedCommandLine.
			switch (useCase) {
			case GUI:
				parseProjectFileOptions(line);
				break;
			case GENERATOR:
				parseGeneratorOptions(line, errorBuf);
				break;
			case BASE_ECUC:
				break;
			case UPDATER:
				break;

			default:
				throw new IllegalArgumentException("Illegal enum value"); //$NON-NLS-1$
			}

		} catch (ParseException e) {
			logger.debug("ParseException in parseCommandLineOptions()", e); //$NON-NLS-1$
			errorBuf.append(e.getMessage());
		} catch (RuntimeException e) {
			logger.error(e);
			errorBuf.append(e.getMessage() 
					+ Throwables.getStackTraceAsString(e));
		} finally {
			// Runs on every exit path, the early returns included, so after any parse the error
			// text is set and never null.
			commandlineParseError = errorBuf.toString();

			if (!commandlineParseError.isEmpty()) {
				hasError = true;
			}
		}
	}

	/**
	 * Validate if the supplied options are valid for the use case
	 * 
	 * @param useCase
	 * @param line
	 * @param errorBuf
	 * @return
	 */
	private boolean validateOptionsForUseCase(
			EUseCase useCase, CommandLine line, StringBuilder errorBuf) {

		// Each given option is looked up in the option-to-use-case multimap; Guava returns an
		// empty collection for an unlisted option, so such an option is invalid for every use
		// case. All invalid options are reported, not only the first.
		boolean detectedInvalidOption = false;

		List<Option> existingOptions = Arrays.asList(line.getOptions());
		final Multimap<Option, EUseCase> validOptionForUseCase = OptionContainer.validOptionForUseCase;
		for (Option givenOption : existingOptions) {

			Collection<EUseCase> validUseCases = validOptionForUseCase.get(givenOption);
			if (!validUseCases.contains(useCase)) {

				detectedInvalidOption = true;
				errorBuf.append("The option "); //$NON-NLS-1$
				errorBuf.append(describeOption(givenOption));
				errorBuf.append(" is invalid for the use case \""); //$NON-NLS-1$
				errorBuf.append(useCase.getDescriptiveName());
				errorBuf.append("\".\r\n"); //$NON-NLS-1$

			}
		}
		return !detectedInvalidOption;
	}

	/**
	 * Builds a readable label. A short name longer than one character is shown as --name alone;
	 * otherwise the label is -x (--long) [description], dropping the parts that are null or empty.
	 * For example, short x, long xyz and no description give -x (--xyz).
	 */
	private String describeOption(Option option) {

		String opt = option.getOpt();
		String longOpt = option.getLongOpt();
		String desc = option.getDescription();

		if (opt == null) {
			opt = ""; //$NON-NLS-1$
		}
		if (longOpt == null) {
			longOpt = ""; //$NON-NLS-1$
		}
		if (desc == null) {
			desc = ""; //$NON-NLS-1$
		}

		if (opt.length() > 1) {
			// This is a long option only, no short opt!
			return "--" + opt; //$NON-NLS-1$
		} else {

			if (!longOpt.isEmpty()) {
				longOpt = " (--" + longOpt + ")"; //$NON-NLS-1$ //$NON-NLS-2$
			}
			if (!desc.isEmpty()) {
				desc = " [" + desc + "]"; //$NON-NLS-1$ //$NON-NLS-2$
			}

			return "-" + opt + longOpt + desc; //$NON-NLS-1$
		}
	}

	/**
	 * Reports every missing mandatory option of the use case, one line each, and returns true only
	 * when none is missing; a use case with no entry has no mandatory options.
	 */
	private boolean checkMandatoryOptions(EUseCase useCase, CommandLine line, StringBuilder errorBuf) {

		boolean detectedMissingOptions = false;

		Collection<Option> mandatoryOptions = OptionContainer.mandatoryOptionsForUseCase.get(useCase);
		for (Option option : mandatoryOptions) {

			if (!hasOption(line, option)) {
				detectedMissingOptions = true;
				errorBuf.append("The option "); //$NON-NLS-1$
				errorBuf.append(describeOption(option));
				errorBuf.append(" ("); //$NON-NLS-1$
				errorBuf.append(option.getDescription());
				errorBuf.append(") is mandatory, but missing for "); //$NON-NLS-1$
				errorBuf.append(useCase.getDescriptiveName());

				errorBuf.append(".\r\n"); //$NON-NLS-1$
			}
		}

		return !detectedMissingOptions;
	}

	/**
	 * Giving generate and validate together is an error and stops before any flag is set; a
	 * missing project file stops it the same way. validate sets executeGeneration as well as the
	 * validation-only flag.
	 */
	private void parseGeneratorOptions(CommandLine line, StringBuilder errorBuf) throws ParseException {

		parseProjectFileOptions(line);

		if (hasOption(line, OptionContainer.generateOpt) && hasOption(line, OptionContainer.validateOpt)) {
			errorBuf.append(OptionContainer.generateOpt.getOpt());
			errorBuf.append(" and "); //$NON-NLS-1$
			errorBuf.append(OptionContainer.validateOpt.getOpt());
			errorBuf.append(" are not permitted at the same time. Please choose one of the options."); //$NON-NLS-1$
			return;
		}

		if (!projectFile.isPresent()) {
			errorBuf.append("The projectFile parameter "); //$NON-NLS-1$
			errorBuf.append(OptionContainer.projectFileOpt.getOpt());
			errorBuf.append(" is missing, or the specified file does not exist."); //$NON-NLS-1$
			return;
		}

		if (hasOption(line, OptionContainer.generateOpt)) {
			executeGeneration = true;
		} else if (hasOption(line, OptionContainer.validateOpt)) {
			executeGeneration = true;
			executeGenerationValidationOnly = true;
		}
	

		if (hasOption(line, OptionContainer.fullOpt)) {
			generatorMessageInterfaceEnabled = true;
		}

		// For example, " A, ,B " is trimmed, split at commas and each piece trimmed, giving [A,
		// B]; empty pieces are dropped, so a value made only of commas leaves an empty list.
		if (hasOption(line, OptionContainer.modulesToGenerate)) {
			
			String moduleList = getOptionValue(line, OptionContainer.modulesToGenerate);
			if (!isNullOrEmpty(moduleList)) {
				// We have a list of modules to be generated. 
				List<String> modules = new ArrayList<>();
				for (String moduleName : moduleList.trim().split(",")) { //$NON-NLS-1$
					String modName = moduleName.trim();
					if (!modName.isEmpty()){
						modules.add(modName);
					}
					
				}
				
				this.modulesToGenerate = Collections.unmodifiableList(modules);
			}
		}
		
		// Finally, let's parse all available generator arguments
		parseGeneratorArguments(line);
	}

	/**
	 * Collect all generator options
	 * @param line
	 */
	private void parseGeneratorArguments(CommandLine line){
		// Each value is split at its first colon into a key and a value, both trimmed, and kept in
		// input order. For example, "k : a:b" gives key k and value a:b. Entries with no colon or
		// an empty key are skipped, and a repeated key keeps its first position but takes the
		// later value. A fresh map replaces the old one whenever the option has values, so calling
		// this twice leaves the same content.
		String[] arguments = line.getOptionValues(OptionContainer.genArgsOpt.getOpt());
		if (arguments != null){
			
			List<String> arglist = Arrays.asList(arguments);
			if (!arglist.isEmpty()){
			
				generatorArguments = new LinkedHashMap<>();
				
				for (String arg : arglist){
					
					int indexOfSeparator = arg.indexOf(":"); //$NON-NLS-1$
					if (indexOfSeparator < 0){
						// Something went wrong - unable to find the separator
						// between key and value.
						continue;
					}
					
					String key = arg.substring(0, indexOfSeparator).trim();
					String value = arg.substring(indexOfSeparator + 1);
					
					if (!key.isEmpty()){
						// Only accept non-empty keys
						generatorArguments.put(key.trim(), value.trim());
					}
				}
				
			}
		}
	}
	

	private void parseProjectFileOptions(CommandLine line) throws ParseException {

		// projectFile is overwritten only when the option is present; a parsed value that is not a
		// File turns it absent.
		if (hasOption(line, OptionContainer.projectFileOpt)) {
			projectFile = getParsedOptionValue(line, OptionContainer.projectFileOpt, File.class);
		}

		parseGeneratorArguments(line);

		if (hasOption(line, OptionContainer.ignoreErrorsOpt)) {
			ignoreErrors = true;
		}

	}

	/**
	 * The checks run in a fixed order: generate or validate wins over projectDir, which wins over
	 * updateProject, and with none of these the use case is GUI.
	 */
	private EUseCase determineUseCase(CommandLine line) {

		if (hasOption(line, OptionContainer.generateOpt) || hasOption(line, OptionContainer.validateOpt)) {
			return EUseCase.GENERATOR;
		}
		
		if (hasOption(line, OptionContainer.projectDir)) {
			return EUseCase.BASE_ECUC;
		}

		if (hasOption(line, OptionContainer.updateProject)) {
			return EUseCase.UPDATER;
		}

		return EUseCase.GUI;
	}

	private boolean hasOption(CommandLine line, Option option) {
		String opt = option.getOpt();
		return line.hasOption(opt);
	}

	/**
	 * Returns absent instead of failing when the parsed value is null or of another type.
	 */
	private <T> Optional<T> getParsedOptionValue(CommandLine line, Option option, Class<T> c) throws ParseException {
		Object value = line.getParsedOptionValue(option.getOpt());
		if (c.isInstance(value)) {
			@SuppressWarnings("unchecked")
			T result = (T) value;
			return Optional.of(result);
		}

		return Optional.absent();
	}

	private String getOptionValue(CommandLine line, Option option) {
		String value = line.getOptionValue(option.getOpt());
		return value;
	}

	private static boolean isNullOrEmpty(String moduleList) {
		return moduleList == null || moduleList.isEmpty();
	}

	/**
	 * Reads the raw argument array that the Eclipse application context stores under
	 * application.args; this needs applContext, which init sets just before calling it.
	 */
	private String[] getApplicationArgs() {
		Map<?, ?> arguments = applContext.getEclipseApplicationContext().getArguments();
		return (String[]) arguments.get("application.args"); //$NON-NLS-1$
	}

	public synchronized EUseCase getCurrentUseCase() {
		return currentUseCase;
	}

	@Override
	public synchronized Optional<File> getProjectFile() {
		return projectFile;
	}

	public synchronized boolean isIgnoreErrorsEnabled() {
		return ignoreErrors;
	}

	@Override
	public synchronized List<String> getModulesToGenerate() {
		return modulesToGenerate;
	}

	/**
	 * Returns an unmodifiable view of the live map, or an empty map when no generator arguments
	 * were parsed.
	 */
	public synchronized Map<String, String> getGeneratorArguments() {
		if (generatorArguments == null){
			return Collections.emptyMap();
		} else {
			return Collections.unmodifiableMap(generatorArguments);
		}
	}

	public synchronized boolean getShowHelp() {
		return showHelp;
	}

	public synchronized boolean isAnyParameterDefined() {
		return hasArguments;
	}

	public synchronized boolean hasErrors() {
		return hasError;
	}

	public synchronized String getCommandlineParseErrorText() {
		return commandlineParseError;
	}

	@Override
	public synchronized boolean isGeneratorMessageInterfaceEnabled() {
		return generatorMessageInterfaceEnabled;
	}

	@Override
	public synchronized boolean getExecuteGeneration() {
		return executeGeneration;
	}

	@Override
	public synchronized boolean getExecuteGenerationValidationOnly() {
		return executeGenerationValidationOnly;
	}

	public synchronized CommandLine getParsedCommandLine() {
		return parsedCommandLine;
	}
	

}
