package com.vector.cfg.console.app.internal.cmdparser;

import com.google.common.base.Optional;
import com.google.common.base.Throwables;
import com.google.common.collect.Multimap;
import com.google.inject.Inject;
import com.vector.cfg.console.app.internal.CommandlineExecutionException;
import com.vector.cfg.console.app.internal.usecase.EUseCase;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.exceptions.ExceptionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.text.format.Formatting;
import com.vector.davinci.util.collections.MoreCollectors;

import java.io.File;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.ParseException;

/**
 * Holds the outcome of one command line parse. The public flags are written by
 * parseCommandLineOptions and read through the synchronized getters.
 */
public class BaseCommandlineArguments {

	private static final ILogger logger = Logger.INSTANCE.createLogger(BaseCommandlineArguments.class);

	/**
	 * Is null in unit tests!!!!!!!!
	 */
	private final IApplicationContext applContext;

	public boolean hasError;

	public String errorText;

	/** true if there are argument available on the command line */
	public boolean hasArguments;

	/** true, if the help should be shown (no arguments or help option given). */
	public boolean showHelp;

	/** true, if the user has entered "verbose" on the command line. */
	private boolean verboseMode;
	
	/** Optional of Pfad zu der Logdatei */
	private Optional<File> logFile = Optional.absent();	
	
	
	/** The command line parsed by commons CLI */
	public CommandLine parsedCommandLine;

	/**
	 * Leaves applContext null, so init() must not be used with this instance because
	 * getArgsFromEclipse dereferences applContext. Call parseCommandLineOptions directly instead.
	 */
	public BaseCommandlineArguments() {
		applContext = null;
	}
	
	@Inject
	public BaseCommandlineArguments(IApplicationContext applContext) {
		this.applContext = applContext;
	}

	/**
	 * Guice calls this after constructor injection, so the arguments are already parsed when the
	 * instance is handed out.
	 */
	@Inject
	public void init() {
		parseCommandLineOptions(getArgsFromEclipse());
	}

	/**
	 * Wertet die Kommandozeilen aus
	 */
	public synchronized void parseCommandLineOptions(String[] args) {
		GnuParser parser = new GnuParser();
		StringBuilder tmpErrorText = new StringBuilder();

		try {
			
			// no argument is given -> only for GUI
			if (args.length == 0) {
				// Returning here still runs the finally block, which sets errorText to "" and
				// leaves hasError untouched.
				hasArguments = false;
				showHelp = true;
				return;
			}
			
			// parse the command line arguments
			CommandLine line = parser.parse(StdOptionContainer.allOptions, args, true);
			hasArguments = true;

			// only help is given on the command line
			if (line.hasOption(StdOptionContainer.help.getOpt())) {
				// parsedCommandLine is not assigned and verbose/logfile are not applied on this
				// path, so getParsedCommandLine keeps its earlier value (null on first use).
				showHelp = true;
				return;
			}
			
			parsedCommandLine = line;
			applyCommandLine(line);

		} catch (ParseException e) {
			logger.debug("ParseException in parseCommandLineOptions()", e);
			tmpErrorText.append(e.getMessage());
		} catch (RuntimeException e) {
			logger.error(e);
			// Runtime failures put the full stack trace into the text shown to the user.
			tmpErrorText.append(e.getMessage() + Throwables.getStackTraceAsString(e));
		} finally {
			errorText = tmpErrorText.toString();
			if (!errorText.isEmpty()) {
				hasError = true;
			}
		}
		
	}

	private void applyCommandLine(CommandLine line) throws ParseException {
		
		verboseMode = hasOption(line, BaseOptionContainer.verbose);

		showHelp = hasOption(line, BaseOptionContainer.help);

		// logFile is replaced only when the option is given; otherwise it keeps its previous
		// value.
		if (hasOption(line, BaseOptionContainer.logfile)) {
			logFile = getFileOption(line, BaseOptionContainer.logfile);
		}
		
	}

	/**
	 * Prueft, ob fuer den uebegebenen UseCase unzulaessige Optionen uebergeben wurde; das Ergebnis
	 * wird in der StringBuilder uebergeben
	 * @return true, wenn keine unzulaessigen Optionen vorliegen
	 */
	protected boolean checkForIllegalParameters(EUseCase euc, CommandLine options, StringBuilder textCmdl) {

		boolean isAllRight = true;
		
		List<Option> allOptionsInUse = Arrays.asList(options.getOptions());

		Multimap<Option, EUseCase> validOptions = StdOptionContainer.validOptionForUseCase;

		for (Option optionInUse : allOptionsInUse) {

			if (!validOptions.get(optionInUse).contains(euc)) {
				textCmdl.append("The option ");
				textCmdl.append(getOptionName(optionInUse));
				textCmdl.append(" is invalid for the use case \"");
				textCmdl.append(euc.getDescriptiveName());
				textCmdl.append("\".");
				textCmdl.append("\r\n");
				
				if(EUseCase.GUI == euc){
					textCmdl.append("  Is another parameter missing to switch to the correct use case?");
					textCmdl.append(StringUtil.LINE_SEPARATOR);
				}
				
				isAllRight = false;
			}
		}
		return isAllRight;
	}

	/**
	 * Example: "verbose" gives "--verbose" with no long name or description. "l" gives "-l
	 * (--logfile) [log file]".
	 */
	public static String getOptionName(Option o) {
		String shortOption = o.getOpt();
		String longOption = o.getLongOpt();
		String decription = o.getDescription();

		if (null == shortOption) {
			shortOption = "";
		}

		if (null == longOption) {
			longOption = "";
		}

		if (null == decription) {
			decription = "";
		}

		if (shortOption.length() > 1) {
			return "--" + shortOption;
		} else {
			if (!longOption.isEmpty()) {
				longOption = " (--" + longOption + ")";
			}

			if (!decription.isEmpty()) {
				decription = " [" + decription + "]";
			}

			return "-" + shortOption + longOption + decription;
		}
	}

	/**
	 * Prueft alle notwendigen Optionen, ob diese vorliegen.
	 * @return true, wenn alle notwendigen Optionen vorliegen
	 */
	public boolean checkForMandatoryOptions(EUseCase euc, CommandLine options, StringBuilder textCmdl) {

		boolean isAllRight = true;

		Multimap<EUseCase, Option> mandatoryOptions = BaseOptionContainer.mandatoryOptionsForUseCase;

		for (Option mandatoryOption : mandatoryOptions.get(euc)) {

			if (!hasOption(options, mandatoryOption)) {
				textCmdl.append("The option ");
				textCmdl.append(getOptionName(mandatoryOption));
				textCmdl.append(" (");
				textCmdl.append(mandatoryOption.getDescription());
				textCmdl.append(") is mandatory");
				
				if (euc != null) {
					textCmdl.append(", but missing for ");
					textCmdl.append(euc.getDescriptiveName());
				}
				
				textCmdl.append(".");
				textCmdl.append("\r\n");
				isAllRight = false;
			}
		}

		return isAllRight;
	}

	public boolean hasOption(final CommandLine commandLine, Option option) {
		return commandLine.hasOption(option.getOpt());
	}

	/**
	 * Returns absent when the option was not given (the parsed value is null) or its value is not
	 * of the requested type. ParseException is rethrown unchecked so callers need not declare it.
	 */
	public <T> Optional<T> getOption(final CommandLine commandLine, Option option, Class<T> type) {
		try {
			Object parsedOptionValue = commandLine.getParsedOptionValue(option.getOpt());
			if (type.isInstance(parsedOptionValue)) {
				return Optional.of(type.cast(parsedOptionValue));
			}
			return Optional.absent();
		} catch (ParseException e) {
			throw new ParseRuntimeException(e);
		}
	}

	public String getOption(final CommandLine commandLine, Option option) {
		return commandLine.getOptionValue(option.getOpt());
	}

	protected String[] getOptionValues(final CommandLine commandLine, Option option) {
		return commandLine.getOptionValues(option.getOpt());
	}

	public Optional<File> getFileOption(final CommandLine commandLine, Option option) {
		Optional<File> rootPathOpt = getOption(commandLine, option, File.class);
		if (rootPathOpt.isPresent()) {
			// Strips surrounding blanks, e.g. " out.log " becomes "out.log".
			String p = rootPathOpt.get().toString().trim();			
			return Optional.of(new File(p));
		}
		return rootPathOpt;
	}
		
	/**
	 * Absent when the option is missing or has no values. Each value is trimmed, and any
	 * conversion failure is rethrown with all raw values in the message.
	 */
	public Optional<List<Path>> getPathsOption(final CommandLine commandLine, Option option) {
		String[] optionStr = getOptionValues(commandLine, option);
		
		if(optionStr == null || optionStr.length == 0) {
			return Optional.absent();
		}
		
		try {
			List<Path> paths = Arrays.stream(optionStr)
					.map(String::trim)
					.map(File::new)
					.map(File::toPath)
				    .collect(MoreCollectors.toImmutableList());
			
			return Optional.of(paths);
		} catch (RuntimeException ex) {
		    throw new CommandlineExecutionException(Formatting.format(
			    "Invalid project options: {0}. {1}", optionStr, ExceptionUtil.getMessagesOfAllExceptionsIncludingInner(ex)),
			    ex);
		}
	}
	

	protected static boolean isNullOrEmpty(String string) {
		return (null == string) || string.isEmpty();
	}

	/**
	 * @return the array of parameters which was passed to Eclipse.
	 */
	protected String[] getArgsFromEclipse() {

		// Let's check that the application context is available.
		if (applContext.getEclipseApplicationContext() == null) {
			// The empty array makes parseCommandLineOptions treat the run as having no arguments
			// and show help.
			logger.error("Failed to read command line parameters: Eclipse Application Context is not available.");
			return new String[0];
		}

		// Read the application arguments from the eclipse context.
		String[] arguments = (String[]) applContext.getEclipseApplicationContext().getArguments().get("application.args");
		return arguments;
	}

	/** true, wenn die Hilfe angezeigt werden soll */
	public synchronized boolean getShowHelp() {
		return this.showHelp;
	}

	/**
	 * true, wenn in der Kommandozeile etwas eingegeben wurde
	 */
	public synchronized boolean isAnyParameterDefined() {
		return hasArguments;
	}

	/** true, wenn beim Auswerten der Kommandozeile Fehler aufgetreten sind */
	public synchronized boolean hasErrors() {
		return hasError;
	}

	
	/** true, wenn der User den Modus "verbose" gewaehlt hat */
	public boolean isVerboseMode() {
		return this.verboseMode;
	}

	/** Pfad zu der Logdatei */
	public Optional<File> getLogFile() {
		return this.logFile;
	}	



	public synchronized String getCommandlineParseErrorText() {
		return errorText;
	}

	public synchronized CommandLine getParsedCommandLine() {
		return parsedCommandLine;
	}

}
