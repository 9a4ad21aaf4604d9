/*
 * Parses the console application's command line into flags and path lists, and offers shared check
 * and lookup helpers to subclasses that add their own options. The injected init step reads the
 * raw arguments from the Eclipse application context and passes them to parseCommandLineOptions.
 * That method expands @file references, parses with the Commons CLI GNU parser against the
 * subclass's option set, stores the base flags and paths, and then calls the subclass's
 * processApplicationArgs. Failures from every stage are gathered into one error text instead of
 * being thrown, so callers check hasErrors and getCommandlineParseErrorText after parsing. The
 * parse method and most accessors are synchronized on the instance.
 */
package com.vector.cfg.console.app.base.cmdparser;

import com.google.common.base.Strings;
import com.google.common.base.Throwables;
import com.google.inject.Inject;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.appservices.IProjectFilesArguments;
import com.vector.cfg.core.appservices.IReferencedProjectArguments;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

public abstract class BaseCommandlineArguments implements IConsoleArgumentBase,IProjectFilesArguments ,IReferencedProjectArguments {

    /**
     * Separator used by parseMultipleArguments, so " a, ,b " yields [a, b].
     */
    public static final String ARG_SEPARATOR = ",";

    private static final ILogger logger = Logger.INSTANCE.createLogger(BaseCommandlineArguments.class);
    private final IApplicationContext applicationContext;

    /**
     * Prefix shared by the file and directory check messages.
     */
    public static final String PARAMETER = "The parameter ";

    /**
     * Null before the first parse; afterwards an empty string means no errors. hasErrors treats
     * both as error-free.
     */
    private String parseErrorText;
    private boolean anyParameterGiven;
    private boolean showHelp;
    private boolean verboseMode;
    private boolean quietMode;
    /**
     * Set only by checkForValidAndExistingProjectFiles. Until that runs it is false, so
     * isAdpaFileProvided reports true by default.
     */
    private boolean usingArxmlFolder;
    private Optional<File> logFile = Optional.empty();

    /**
     * Immutable empty list until the project option is parsed.
     */
    private List<Path> projectFiles = List.of();

    private List<Path> referencedProjectPaths = List.of();

    /**
     * Stays null when no arguments are given or when help is requested, because parsing returns
     * before it is assigned.
     */
    protected CommandLine parsedCommandLine;

    /**
     * Leaves the context null, so arguments must be passed to parseCommandLineOptions directly.
     */
    public BaseCommandlineArguments() {
        this.applicationContext = null;

    }

    @Inject
    public BaseCommandlineArguments(IApplicationContext applicationContext) {
        this.applicationContext = applicationContext;

    }

    /*
     * Dependency injection is applied, so init() method is called after the constructor.
     * Thus it's possible to call object instances within init() method.
     * So, the processing of the command line options is done here.
     */
    @Inject
    public void init() {
        // Arguments come from the Eclipse context, so this needs the injected applicationContext
        // that the constructor stores.
        this.parseCommandLineOptions(this.getEclipseArguments());
    }

    /*
     * Parse the options of the already split command line and set the results here.
     */
    @Override
    public synchronized void parseCommandLineOptions(String[] args) {
        GnuParser parser = new GnuParser();

        StringBuilder errorBuilder = new StringBuilder();

        try {
            // Resolves @file arguments first, so options written in a file are parsed as if typed.
            // A recursive reference or a read error throws ParseRuntimeException, which is caught
            // below.
            CommandlineArgsExtracter argumentsExtractor = new CommandlineArgsExtracter();
            String[] argsFromFile = argumentsExtractor.extractArgsFromFile(args);
            // Returning here still runs the finally block, which resets the error text to empty.
            if(argsFromFile.length == 0)
            {
                anyParameterGiven = false;
                // no parameters: no need to go further
                return;
            }
            // With stopAtNonOption false, an option missing from getAllOptions makes the parser
            // throw a ParseException, which ends up in the error text.
            CommandLine commandLine = parser.parse(this.getAllOptions(), argsFromFile, false);

            anyParameterGiven = true;

            // Help wins over everything else: no other flag is applied, and neither
            // parsedCommandLine nor the subclass hook is reached.
            if (commandLine.hasOption(BaseOptionContainer.help.getOpt())) {
                showHelp = true;
                return; // Don't process other options
            }

            // Stored before the subclass hook runs, so processApplicationArgs can read it through
            // getParsedCommandLine.
            this.parsedCommandLine = commandLine;

            applyParsedOptions(commandLine);

            // The subclass may append messages to errorBuilder or throw a ParseException. Both end
            // up in parseErrorText.
            processApplicationArgs(errorBuilder);

        }catch(ParseException | ParseRuntimeException ex) {
            // These are expected user errors, so only their message is kept and the stack goes to
            // debug.
            logger.debug("ParseException in parseCommandLineOptions()",ex);
            errorBuilder.append(ex.getMessage());
        }catch(RuntimeException rex) {
            logger.error(rex);
            // Unexpected failures also get the stack trace in the error text, which makes them
            // visible to the caller.
            errorBuilder.append(rex.getMessage() + Throwables.getStackTraceAsString(rex));
        }
        finally {
            // Runs on every exit path, so a successful re-parse clears errors from an earlier
            // call.
            this.parseErrorText = errorBuilder.toString();
            if (!this.parseErrorText.isEmpty()) {
                logger.error(errorBuilder.toString());
            }
        }
    }

    /**
     * logFile, projectFiles and referencedProjectPaths are assigned only when their option is
     * present, so a later parse without them keeps the earlier values. For verbose, only its
     * presence counts; its optional value is ignored.
     */
    private void applyParsedOptions(CommandLine commandLine) {
        this.verboseMode = this.hasOption(commandLine, BaseOptionContainer.verbose);

        this.showHelp = this.hasOption(commandLine, BaseOptionContainer.help);
        this.quietMode = this.hasOption(commandLine, BaseOptionContainer.quiet);
        if (this.hasOption(commandLine, BaseOptionContainer.logfile)) {
            this.logFile = this.getFileOption(commandLine, BaseOptionContainer.logfile);
        }

        if (this.hasOption(commandLine, BaseOptionContainer.projectFileOpt)) {
            String[] optionValues = getOptionValues(commandLine, BaseOptionContainer.projectFileOpt);
            this.projectFiles = parseFilesOption(optionValues);
        }
        if(this.hasOption(commandLine, BaseOptionContainer.referencedProjectPathOpt))
        {
           String[] optionValuesRefProjectPath = getOptionValues(commandLine, BaseOptionContainer.referencedProjectPathOpt);
           this.referencedProjectPaths = parseFilesOption(optionValuesRefProjectPath);
        }

    }

    /**
     * Reports every missing option before returning false, so the user sees all of them at once.
     * Example: "The option -p (--project) [project file ...] is mandatory, but is missing for X."
     */
    protected boolean checkForMandatoryOptions(Collection<Option> mandatoryOptions, CommandLine commandLine,
            StringBuilder errorBuilder, @Nullable String commandName) {
        boolean optionsAreValid = true;

        for (Option option : mandatoryOptions) {
            if (!this.hasOption(commandLine, option)) {
                errorBuilder.append("The option ");
                errorBuilder.append(getOptionNameWithDesc(option));
                errorBuilder.append(" is mandatory, but is missing");
                if(commandName != null)
                {
                    errorBuilder.append(" for "+commandName);
                }
                errorBuilder.append("." + VUtil.NL);
                optionsAreValid = false;
            }
        }

        return optionsAreValid;
    }

    protected List<Option> getCommandLineOptions(CommandLine commandLine) {
        return Arrays.asList(commandLine.getOptions());
    }

    /**
     * The base options read in applyParsedOptions can only be found if the returned set contains
     * them.
     */
    protected abstract Options getAllOptions();

    protected abstract void processApplicationArgs(StringBuilder errorBuilder) throws ParseException;


    /**
     * Example: option p, type "command" and value "x" yield: The option -p (--project) [desc] is
     * invalid for the command "x".
     */
    protected void buildInvalidParameterMessage(StringBuilder errorBuilder, Option option, String type,
            String unsupportedParameter) {
        errorBuilder.append("The option ");
        errorBuilder.append(getOptionNameWithDesc(option));
        errorBuilder.append(" is invalid for the ");
        errorBuilder.append(type);
        errorBuilder.append(" \"");
        errorBuilder.append(unsupportedParameter);
        errorBuilder.append("\"." + VUtil.NL);
    }

    public static String getOptionNameWithDesc(Option option) {
        return getOptionName(option, true);
    }

    /**
     * Null parts count as empty. A short name longer than one character is printed alone as
     * "--name", with no long name or description. For example, referencedProjectPath gives
     * "--referencedProjectPath", while p with long name project and description d gives "-p
     * (--project) [d]", or "-p (--project)" when showDesc is false.
     */
    public static String getOptionName(Option option, boolean showDesc) {
        String opt = option.getOpt();
        String longOpt = option.getLongOpt();
        String desc = option.getDescription();

        if (opt == null) {
            opt = "";
        }
        if (longOpt == null) {
            longOpt = "";
        }
        if (desc == null) {
            desc = "";
        }

        if (opt.length() > 1) {
            return "--" + opt;
        }

        String output = opt;

        if (!longOpt.isEmpty()) {
            output = output + " (--" + longOpt + ")";
        }

        if (!desc.isEmpty()) {
            desc = " [" + desc + "]";
        }

        return "-" + output + (showDesc ? desc : "");
    }

    @Override
    public boolean hasOption(CommandLine commandLine, Option option) {
        // Looks the option up only by its short name, so an option is matched through getOpt,
        // never through its long name.
        return commandLine.hasOption(option.getOpt());
    }

    @Override
    public <T> Optional<T> getOption(final CommandLine commandLine, Option option, Class<T> targetType) {
        try {
            // Commons CLI converts the value according to the option's declared type; an absent
            // option yields null, which fails isInstance and gives an empty result.
            Object optionValue = commandLine.getParsedOptionValue(option.getOpt());

            if (targetType.isInstance(optionValue)) {
                return Optional.of(targetType.cast(optionValue));
            }

            return Optional.empty();
        } catch (ParseException e) {
            // Wrapped as unchecked so callers need no throws clause; inside
            // parseCommandLineOptions it is caught and recorded as a parse error.
            throw new ParseRuntimeException(e);
        }
    }

    @Override
    public String getOption(CommandLine commandLine, Option option) {
        return commandLine.getOptionValue(option.getOpt());
    }

    protected String[] getOptionValues(CommandLine commandLine, Option option) {
        return commandLine.getOptionValues(option.getOpt());
    }

    @Override
    public Optional<File> getFileOption(CommandLine commandLine, Option option) {

        Optional<File> optionalFile = getOption(commandLine, option, File.class);
        if (optionalFile.isPresent()) {
            // Rebuilds the File from the trimmed path string, so surrounding spaces in the
            // argument are dropped.
            return Optional.of(new File(optionalFile.get().toString().trim()));
        }
        return optionalFile;
    }

    protected List<String> parseMultipleArguments(String multipleArguments) {
        List<String> listOfSplittedArguments = new ArrayList<>();

        String concatonatedArguments = multipleArguments.trim();

        String[] splittedArguments = concatonatedArguments.split(ARG_SEPARATOR);

        for (String argument : splittedArguments) {
            argument = argument.trim();
            if (!argument.isEmpty()) {
                listOfSplittedArguments.add(argument);
            }
        }

        return listOfSplittedArguments;
    }

    protected List<Path> parseFilesOption(String[] optionValues) {
        // Values are trimmed and turned into Paths in order. A value that cannot form a Path is
        // logged and dropped, so the result can be shorter than the input.
        if(optionValues.length == 0) {
            return List.of();
        }

        return Arrays.stream(optionValues).map(String::trim).map(File::new).map(BaseCommandlineArguments::convertToPath).filter(Objects::nonNull).toList();
    }

    /**
     * Returns null instead of throwing, so one bad value does not abort parsing; the caller
     * filters the nulls out.
     */
    private static Path convertToPath(final File file) {
        try {
            return file.toPath();
        }
        catch (InvalidPathException e) {
            logger.warn(String.format("Cannot convert file '%s' to path. %s", file, e));
            return null;
        }
    }

    /**
     * The short overloads pass an empty extra text and show the description; the Optional form
     * reports "is missing" when empty and otherwise delegates to the File form.
     */
    protected boolean checkForExistingFile(Optional<File> parameter, Option option, StringBuilder errorBuilder) {
        return checkForExistingFile(parameter, option, "", errorBuilder,true);
    }

    protected boolean checkForExistingFile(File parameter, Option option, StringBuilder errorBuilder) {
        return checkForExistingFile(parameter, option, "", errorBuilder,true);
    }

    protected boolean checkForExistingFile(Optional<File> parameter, Option option, String additionalErrorText,
            StringBuilder errorBuilder, boolean showDesc) {
        if (!parameter.isPresent()) {
            errorBuilder.append(PARAMETER + getOptionName(option, showDesc) + additionalErrorText + " is missing.");
            return false;
        }

        return checkForExistingFile(parameter.get(), option, additionalErrorText, errorBuilder,showDesc);
    }

    protected boolean checkForExistingFile(final File parameter, final Option option, final String additionalErrorText,
            final StringBuilder errorBuilder, boolean showDesc) {
        // A path that exists but is a directory fails too; only a regular file passes.
        if (!parameter.exists() || !parameter.isFile()) {
            errorBuilder.append(PARAMETER + getOptionName(option, showDesc) + additionalErrorText
                    + " specified file does not exist or is not a file.");
            return false;
        }

        return true;
    }

    protected boolean checkForExistingDirectory(final Path parameter, final Option option, final String additionalErrorText,
            final StringBuilder errorBuilder) {
        // Messages from this check never include the option description.
        if (!Files.exists(parameter) || !Files.isDirectory(parameter)) {
            errorBuilder.append(PARAMETER + getOptionName(option, false) + additionalErrorText
                    + " specified directory does not exist or is not a directory.");
            return false;
        }

        return true;
    }

    /**
     * Returns false with no message when no project path was given. A .dpa or .adpa entry must be
     * the only entry and must be an existing file. Any other entry must be an existing directory
     * and rules out referencedProjectPath. The check stops at the first failure. Example: [a.adpa,
     * dir] fails on the size check.
     */
    protected boolean checkForValidAndExistingProjectFiles(final CommandLine commandLine, final StringBuilder errorBuilder) {
        List<Path> pathList = getProjectFiles();
        if(pathList.isEmpty()) {
            return false;
        }
        final Option option = BaseOptionContainer.projectFileOpt;
        // Reset on each call, so the flag reflects only the current list.
        this.usingArxmlFolder = false;
        for (Path path : pathList) {

            if(ConsoleBaseChecks.isDpaFile(path))
            {
                if(pathList.size()> 1) {
                    errorBuilder.append(PARAMETER + getOptionName(option, false) + " can only be used once if it is an adpa file.");
                    return false;
                }
                // currently the tool only support one adpa.
                final String adpaPath = " [project file (with .adpa)]";
                if (!checkForExistingFile(path.toFile(), option,adpaPath, errorBuilder, false)) {
                    return false;
                }
            }
            else
            {
                this.usingArxmlFolder = true;
                if(this.hasOption(commandLine, BaseOptionContainer.referencedProjectPathOpt)) {
                    errorBuilder.append("It's not possible to specify a directory with AUTOSAR files and use the switch --referencedProjectPath. " +
                                        "In this case the directories with AUTOSAR files of all projects must be specified.");
                    return false;
                }
                final String arxmlDirPath = " [directory with .arxml files]";
                if (!checkForExistingDirectory(path, option, arxmlDirPath, errorBuilder)) {
                    return false;
                }

            }

        }
        return true;
    }

    private String[] getEclipseArguments() {
        final String commandlineArgsType = "application.args";

        // Without a context an empty array is returned, which parseCommandLineOptions treats as no
        // parameters.
        if (this.applicationContext.getEclipseApplicationContext() == null) {
            logger.error("Failed to read command line parameters: Eclipse Application Context is not available.");
            return new String[] {};
        }

        Map applicationArgs = this.applicationContext.getEclipseApplicationContext().getArguments();
        // Eclipse keeps the command-line arguments under the application.args key, stored as a
        // String array.
        return (String[]) applicationArgs.get(commandlineArgsType);
    }

    public synchronized boolean isProjectFileProvided() {
        return !projectFiles.isEmpty();
    }

    /**
     * True whenever no directory entry was seen, including before validation runs; getAdpaFile
     * therefore also checks that a project file exists.
     */
    public synchronized boolean isAdpaFileProvided() {
        return !usingArxmlFolder;
    }

    public synchronized Path getAdpaFile() throws UnsupportedOperationException {
        if (this.isProjectFileProvided() && this.isAdpaFileProvided()) {
            // Returns the first entry; after successful validation an .adpa list has exactly one.
            return this.projectFiles.get(0);
        }
        throw new UnsupportedOperationException("Adpa file is not provided.");
    }

    public synchronized List<Path> getProjectFiles() {
        return this.projectFiles;
    }

    public List<Path> getReferencedProjectPaths() {
        return this.referencedProjectPaths;
    }

    @Override
    public synchronized boolean getShowHelp() {
        return this.showHelp;
    }

    @Override
    public synchronized boolean isAnyParameterGiven() {
        return anyParameterGiven;
    }

    @Override
    public synchronized boolean hasErrors() {
        // Null or empty error text both mean no errors.
        return !Strings.isNullOrEmpty(this.parseErrorText);
    }

    @Override
    public synchronized boolean isVerboseMode() {
        return this.verboseMode;
    }

    @Override
    public synchronized boolean getQuietMode() {
        return this.quietMode;
    }

    public Optional<File> getLogFile() {
        return this.logFile;
    }

    @Override
    public synchronized String getCommandlineParseErrorText() {
        return parseErrorText;
    }

    @Override
    public synchronized CommandLine getParsedCommandLine() {
        return this.parsedCommandLine;
    }

    public boolean isUsingArxmlFolderAsProjectFile() {
        return this.usingArxmlFolder;
    }


}
