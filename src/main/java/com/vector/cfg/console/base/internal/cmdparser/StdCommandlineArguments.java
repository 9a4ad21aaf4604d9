/*
 * Parses console command-line arguments with Apache Commons CLI into typed settings, picks one use
 * case from which options are present, and exposes the results through getters, most of them
 * synchronized. parseCommandLineOptions is the single entry point. It resets some per-run fields,
 * lets the base class parse, then parses again against the full option set. It then checks
 * platform and use-case restrictions and mandatory options, and dispatches to one handle method
 * that fills only the fields that use case needs. Errors are collected as text in one
 * StringBuilder passed through every helper, and are then published through errorText and hasError
 * rather than thrown.
 */
package com.vector.cfg.console.base.internal.cmdparser;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.common.base.Throwables;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.console.base.CommandlineExecutionException;
import com.vector.cfg.console.base.ConsoleBaseChecks;
import com.vector.cfg.console.base.cmdparser.BaseCommandlineArguments;
import com.vector.cfg.console.base.cmdparser.EReportArgument;
import com.vector.cfg.console.base.cmdparser.IConsoleArguments;
import com.vector.cfg.console.base.cmdparser.ParseRuntimeException;
import com.vector.cfg.console.base.cmdparser.StdOptionContainer;
import com.vector.cfg.console.base.internal.automation.ScriptLocationsProcessor;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.exceptions.ExceptionUtil;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.text.format.Formatting;
import com.vector.davinci.util.base.VUtil;
import com.vector.davinci.util.collections.MoreCollectors;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.ParseException;
import org.apache.commons.cli.TypeHandler;

public class StdCommandlineArguments extends BaseCommandlineArguments implements
        IConsoleArguments {

    private static final ILogger logger = Logger.INSTANCE.createLogger(StdCommandlineArguments.class);

    /**
     * Absent until a project file option with at least one value is parsed; each value is trimmed
     * and held as a Path. It is only initialized by parseCommandLineOptions, so getters that read
     * it need a parse first.
     */
    private Optional<List<Path>> projectPaths;
    /**
     * Set by determineUseCase during a parse; the early return for empty arguments or a base-class
     * error leaves it as it was.
     */
    private EUseCase useCase;
    private boolean executeGeneration;
    /**
     * Set only in handleGenerator, always together with executeGeneration.
     */
    private boolean generationValidationOnly;
    private boolean generationConversionOnly;

    private boolean ignoreErrors;
    private boolean generatorMessageInterface;
    private boolean saveProject;
    private boolean syncSystemDescription;
    /**
     * Stays null unless the modules option is given; getModulesToGenerate turns null into an
     * absent Optional.
     */
    private List<String> modulesToGenerate;
    /**
     * Reset to an empty list on each parse and replaced only when the option has a non-blank
     * value.
     */
    private List<String> modulesToExclude;
    /**
     * Three states: null when the option is absent, empty when it is given without a value,
     * otherwise the split names.
     */
    private List<String> extGenStepsToGenerate;

    /**
     * Null when the option is absent or blank, empty when it has no value, otherwise the split
     * names without "default".
     */
    private List<String> swcsToGenerate;
    /**
     * Null when the export option is absent, in contrast to excludedTypes, which falls back to an
     * empty list.
     */
    private List<String> exporterIds;
    private List<String> excludedTypes;
    private ECmdGenProcessType generationType;

    private boolean keepGenTempFiles;
    private boolean buildVttProject;

    /**
     * True when the extension step list contains "default"; unlike the component type list, the
     * entry stays in the list.
     */
    private boolean extGenStepsDefault;

    /**
     * True when the component type list contained "default", which parseSwcsToGenerate removes
     * from that list.
     */
    private boolean swctCompTypesDefault;

    /**
     * Always an absolute path when present, because setReportFile resolves relative paths first.
     */
    private Optional<Path> reportExportFile;
    /**
     * Set when the second value of the report file option is exactly "noHtml".
     */
    private boolean htmlReportDisabled;
    /**
     * When present, the directory was already created on disk during parsing.
     */
    private Optional<File> genDataDir;
    private List<EReportArgument> reportArguments;


    /**
     * key: generator argument name.
     * value: generator argument value.
     */
    private Map<String, String> generatorArguments;

    /**
     * key: converter argument name.
     * value: converter argument value.
     */
    private Map<String, String> converterArguments;

    /**
     * key: generator argument name.
     * value: generator argument value.
     */
    private Map<String, String> ecucGeneratorArguments;

    /**
     * key: input file argument without the ":ecu" qualifier.
     * value: the qualifier text after ':', or empty if no qualifier was given.
     */
    private Map<String, String> inputFileArguments;

    /**
     * Filled only through parseOptionValue; reset to absent on each parse.
     */
    private Optional<String> appId;

    /**
     * Set only by the sign-script use case; getScriptFileLocation returns it as is.
     */
    private Optional<File> scriptFileLocation;

    /**
     * Does not pass a context to the base class, and leaves projectPaths and the other Optional
     * fields null until parseCommandLineOptions runs resetOptionalFields.
     */
    public StdCommandlineArguments() {
    }

    /**
     * Guice injects the application context, which is handed to the base class.
     */
    @Inject
    public StdCommandlineArguments(final IApplicationContext context) {
        super(context);
    }

    /**
     * Parses the command line options and determines the use case.
     *
     * @param args
     *            the options which were passed to the console (may be empty).
     */
    @Override
    public synchronized void parseCommandLineOptions(final String[] args) {
        // Runs before the early returns below so that even a call with no arguments or a
        // base-class error clears these fields.
        resetOptionalFields();
        // The base parse may already set hasError and errorText. The local builder starts with
        // that text so base messages are kept, and the finally block writes the combined text
        // back.
        super.parseCommandLineOptions(args);
        final GnuParser parser = new GnuParser();
        StringBuilder errText = new StringBuilder();
        errText.append(this.errorText);

        try {
             // This return sits inside the try, so the finally block still republishes errorText;
             // useCase and parsedCommandLine are left untouched by this method.
             if (args.length == 0 || hasError) {
                 return;
             }
            // The third argument is stopAtNonOption: on the first argument that is not a known
            // option, Commons CLI stops parsing and keeps the rest as plain arguments instead of
            // failing.
            parsedCommandLine = parser.parse(StdOptionContainer.allOptions, args, true);
            // The use case is decided before any validation, because the use-case check and the
            // mandatory-option check both depend on it.
            EUseCase useCaseValue = determineUseCase(parsedCommandLine);
            useCase = useCaseValue;

            // check parameters against the current platform
            if (!checkForIllegalParameters(getCurrentMicrosarPlatform().getPlatform(), parsedCommandLine, errText)) {
                return;
            }
            if (!checkForIllegalParameters(useCaseValue, parsedCommandLine, errText)) {
                return;
            }
            // When options are missing, no handler runs; errText then holds one line per missing
            // option.
            if (checkForMandatoryOptions(useCaseValue, parsedCommandLine, errText)) {
                switch (useCaseValue) {
                    case GENERATOR:
                        handleGenerator(parsedCommandLine, errText);
                        return;
                    case SIGN_SCRIPT:
                        handleSignScript(parsedCommandLine, errText);
                        return;
                    case SWCTONLY:
                        handleSwctOnly(parsedCommandLine, errText);
                        return;
                    case CONVERTER:
                        handleConverter(parsedCommandLine, errText);
                        return;
                    case GUI:
                        parseCommonOptions(parsedCommandLine, errText);
                        return;
                    case UPDATER:
                        handleUpdater(parsedCommandLine, errText);
                        return;
                    case EXPORTER:
                        handleExport(parsedCommandLine, errText);
                        return;
                    case AUTOMATION:
                        handleAutomation(parsedCommandLine, errText);
                        return;
                    case PROJECT:
                        handleProject(parsedCommandLine, errText);
                        return;
                    default:
                        // Only reached by an EUseCase constant without a case here; the
                        // RuntimeException branch below then reports it with a stack trace.
                        throw new IllegalArgumentException("Illegal enum value");
                }
            }
        } catch (ParseException | ParseRuntimeException e) {
            logger.debug("ParseException in parseCommandLineOptions()", e);
            errText.append(e.getMessage());
        } catch (RuntimeException e) {
            logger.error(e);
            errText.append(e.getMessage() + Throwables.getStackTraceAsString(e));
        } finally {
            // Runs after every path, including the early returns, so errorText always holds the
            // base text plus this parse's text; hasError is only ever set to true here.
            errorText = errText.toString();
            if(!errorText.isEmpty()) {
                hasError = true;
                logger.error(errText.toString());
            }
        }
    }

    /**
     * We may call {@link #parseCommandLineOptions} again, so reset all variables that are mutable (not initialized from
     * the {@code parsedCommandLine}) to their initial value.
     */
    private void resetOptionalFields() {
        // Only these fields get back their initial value; flags and lists that handlers assign
        // keep their values until a handler assigns them again.
        projectPaths = Optional.absent();
        modulesToExclude = Collections.emptyList();
        appId = Optional.absent();
        scriptFileLocation = Optional.absent();
        reportExportFile = Optional.absent();
        genDataDir = Optional.absent();
        reportArguments = Collections.emptyList();
    }

    /**
     * The project file is optional for export, but when it is given it must pass
     * checkProjectFiles. Exporter ids and excluded types are parsed only when the export directory
     * check passes, so with only the list-exporters option both keep their earlier values.
     */
    private void handleExport(CommandLine parsedCommandLine, StringBuilder errText) {
        parseProjectFileOptions(parsedCommandLine);
        if (!hasOption(parsedCommandLine, StdOptionContainer.projectFileOpt) || checkProjectFiles(errText)) {
            if (checkExportDir(parsedCommandLine, errText)) {
                parseExporterIds(parsedCommandLine, errText);
                parseExcludedTypes(parsedCommandLine, errText);
            }
        }
    }

    /**
     * Returns false without adding text when no project path was parsed, so callers then stop
     * silently. A .dpa/.adpa path together with any second path fails regardless of order. On a
     * platform where isMsr is true, every path must be an existing regular file. On any other
     * platform, a .dpa/.adpa path must be an existing file, and any other path must be an existing
     * directory. The first failing path ends the loop.
     */
    private boolean checkProjectFiles(final StringBuilder errText) {
       if (projectPaths.isPresent()) {
           List<Path> projectFiles = projectPaths.get();
           Option opt = StdOptionContainer.projectFileOpt;
           for (final Path projectPath : projectFiles) {
               if (ConsoleBaseChecks.isDpaFile(projectPath) && projectFiles.size() > 1) {
                   errText.append("The parameter " + getOptionName(opt, false) + " can only be used once.");
                   return false;
               } else if (getCurrentMicrosarPlatform().isMsr()) {
                  if (!checkFile(projectPath.toFile(), StdOptionContainer.projectFileOpt, errText)) {
                      return false;
                  }
               } else {
                  if (ConsoleBaseChecks.isDpaFile(projectPath)) {
                      String projectSuffix = " [project file (with .adpa)]";
                      if (!checkFileWithSuffix(projectPath.toFile(), opt, projectSuffix, errText, false)) {
                          return false;
                      }
                  } else {
                      String dirSuffix = " [directory with .arxml files]";
                      if (!checkDirectory(projectPath, opt, dirSuffix, errText)) {
                          return false;
                      }
                  }
               }
           }
       } else {
           return false;
       }
       return true;
    }

    /**
     * Only the app id and project paths are read here; for this use case the paths are not checked
     * for existence.
     */
    private void handleAutomation(CommandLine parsedCommandLine, StringBuilder errText) {
        parseProjectFileOptions(parsedCommandLine);
   }

   /**
    * determineUseCase selects this use case only when both the project file and report file
    * options are present. Report options are parsed only after every project path passes
    * checkProjectFiles.
    */
   private void handleProject(CommandLine parsedCommandLine, StringBuilder errText) {
       parseProjectFileOptions(parsedCommandLine);
       if (!checkProjectFiles(errText)) {
           return;
       }

       parseReportFile(parsedCommandLine, errText);
       parseReportArgs(parsedCommandLine, errText);
   }

    /**
     * The raw option text is used in the not-exists message because the File may be absent. If the
     * directory option is missing but the list-exporters option is present, it returns false
     * without an error, which skips parsing exporter ids and excluded types.
     */
    private boolean checkExportDir(CommandLine parsedCommandLine, StringBuilder errText) {
        if (hasOption(parsedCommandLine, StdOptionContainer.exportDirOpt)) {
            String dirName = getOption(parsedCommandLine, StdOptionContainer.exportDirOpt);
            Optional<File> dir = getFileOption(parsedCommandLine, StdOptionContainer.exportDirOpt);
            if (dir.isPresent() && dir.get().exists()) {
                if (dir.get().isDirectory()) {
                    return true;
                } else {
                    errText.append("The parameter " + getOptionNameWithDesc(StdOptionContainer.exportDirOpt)
                            + " specified path \"" + dir.get().getAbsolutePath() + "\" is no directory.");
                }
            } else {
                errText.append("The parameters " + getOptionNameWithDesc(StdOptionContainer.exportDirOpt)
                        + " specified path \"" + dirName + "\"  does not exist.");
            }
        } else if (!hasOption(parsedCommandLine, StdOptionContainer.listAvailableExporterIdsOpt)) {
            errText.append("The parameter " + getOptionNameWithDesc(StdOptionContainer.exportDirOpt) + " is missing.");
        }
        return false;
    }

    /**
     * An option that is given but blank is an error. Otherwise the value is split on commas, e.g.
     * "a, b,,c" gives [a, b, c]. A missing option stores null.
     */
    private void parseExporterIds(CommandLine parsedCommandLine, StringBuilder errText) {
        if(hasOption(parsedCommandLine, StdOptionContainer.exportWithExporterIdOpt)) {
            String optionValue = getOption(parsedCommandLine, StdOptionContainer.exportWithExporterIdOpt);
            if(optionValue == null || optionValue.trim().isEmpty()) {
                errText.append("At least one ExporterId for option " + getOptionNameWithDesc(StdOptionContainer.exportWithExporterIdOpt) + " is mandatory." +
                        " See --listAvailableExporterIds for all available ExporterIds.");
                return;
            }else {
                exporterIds = Collections.unmodifiableList(splitCommaList(optionValue));
            }
        }else {
            exporterIds = null;
        }
    }

    /**
     * Same splitting as parseExporterIds, but a missing option yields an empty immutable list
     * instead of null.
     */
    private void parseExcludedTypes(CommandLine parsedCommandLine, StringBuilder errText) {
        if(hasOption(parsedCommandLine, StdOptionContainer.excludeTypesOpt)) {
            String optionValue = getOption(parsedCommandLine, StdOptionContainer.excludeTypesOpt);
            if(optionValue == null || optionValue.trim().isEmpty()) {
                errText.append("At least one Types for option " + getOptionNameWithDesc(StdOptionContainer.excludeTypesOpt)
                        + " is mandatory.");
                return;
            }else {
                excludedTypes = ImmutableList.copyOf(splitCommaList(optionValue));
            }
        }else {
            excludedTypes = ImmutableList.of();
        }
    }

    /**
     * Reports every missing option instead of stopping at the first. Each message ends with a
     * period and a line break, and names the use case when one is given.
     */
    @Override
    public boolean checkForMandatoryOptions(EUseCase u, CommandLine parsedCommandLine, StringBuilder errText) {
       boolean success = true;
       for(Option opt : StdOptionContainer.mandatoryOptionsForUseCase.get(u)) {
            if (!hasOption(parsedCommandLine, opt)) {
                errText.append("The option ").append(getOptionNameWithDesc(opt)).append(" (")
                        .append(opt.getDescription()).append(") is mandatory");
                if (u != null) {
                    errText.append(", but missing for ").append(u.getDescriptiveName());
                }
                errText.append("." + VUtil.NL);
                success = false;
            }
        }
        return success;
    }

    /**
     * Common options (project, generator and ECUC arguments, ignore-errors flag) come first, then
     * the converter arguments.
     */
    private void handleConverter(CommandLine parsedCommandLine, StringBuilder errText) {
        parseCommonOptions(parsedCommandLine, errText);
        parseConvertArgs(parsedCommandLine, errText);
    }

    /**
     * The sign option's value must name an existing regular file; the error message uses the
     * option's long name.
     */
    private void handleSignScript(CommandLine parsedCommandLine, StringBuilder errText) {
        scriptFileLocation = getFileOption(parsedCommandLine, StdOptionContainer.signOpt);
        checkOptionalFile(scriptFileLocation, StdOptionContainer.signOpt, errText);
    }

    /**
     * Generate and validate are rejected together before the project paths are checked, so that
     * error is reported alone. The project paths must then pass checkProjectFiles, and all further
     * parsing depends on that.
     */
    private void handleGenerator(CommandLine parsedCommandLine, StringBuilder errText) {
        parseCommonOptions(parsedCommandLine, errText);
        if (hasOption(parsedCommandLine, StdOptionContainer.generateOpt)
                && hasOption(parsedCommandLine, StdOptionContainer.validateOpt)) {
            errText.append(StdOptionContainer.generateOpt.getOpt()).append(" and ").append(StdOptionContainer.validateOpt.getOpt())
                    .append(" are not permitted at the same time. Please choose one of the options.");
            return;
        }
        if (!checkProjectFiles(errText)) {
            return;
        }

        // Generate takes precedence over validate; each sets executeGeneration, and validate also
        // marks validation-only.
        if (hasOption(parsedCommandLine, StdOptionContainer.generateOpt)) {
            executeGeneration = true;
        } else if (hasOption(parsedCommandLine, StdOptionContainer.validateOpt)) {
            executeGeneration = true;
            generationValidationOnly = true;
        } else if (hasOption(parsedCommandLine, StdOptionContainer.convertOpt)) {
            executeGeneration = true;
            generationConversionOnly = true;
        }
        if (hasOption(parsedCommandLine, StdOptionContainer.fullOpt)) {
            generatorMessageInterface = true;
        }
        if (hasOption(parsedCommandLine, StdOptionContainer.keepGenTempFilesOpt)) {
            keepGenTempFiles = true;
        }
        if (hasOption(parsedCommandLine, StdOptionContainer.buildVttProjectOpt)) {
            buildVttProject = true;
        }
        // The list parsers run before parseGenType. A ParseRuntimeException from an unknown
        // generation type ends the handler, so the report file and generation data directory are
        // then left unparsed.
        parseModulesToGenerate(parsedCommandLine);
        parseModulesToExclude(parsedCommandLine);
        parseExtGenSteps(parsedCommandLine);
        parseSwcsToGenerate(parsedCommandLine);

        parseSaveProject(parsedCommandLine);
        parseSyncSystemDescription(parsedCommandLine);
        parseGenType(parsedCommandLine, errText);
        parseReportFile(parsedCommandLine, errText);
        parseGenDataDir(parsedCommandLine, errText);
    }

    /**
     * getProjectFile throws when more than one project path was given; otherwise exactly one
     * existing regular file is required before the component types are read.
     */
    private void handleSwctOnly(CommandLine parsedCommandLine, StringBuilder errText) {
        parseCommonOptions(parsedCommandLine, errText);
        if (!checkOptionalFile(getProjectFile(), StdOptionContainer.projectFileOpt, errText)) {
            return;
        }

        parseSwcsToGenerate(parsedCommandLine);
        // Empty lists rather than null, so getModulesToGenerate returns a present but empty
        // Optional for this use case.
        modulesToGenerate = Collections.emptyList();
        extGenStepsToGenerate = Collections.emptyList();
        // Sets a JVM-wide system property that stays in place for the whole process after parsing;
        // nothing here restores it.
        System.setProperty("RuleActivationBlacklist", ".*");
    }

    /**
     * Creates the directory tree on disk during parsing, even when a later step of the same parse
     * reports an error. An option without a value is reported as missing.
     */
    private void parseGenDataDir(CommandLine parsedCommandLine, StringBuilder errText) {
        if (hasOption(parsedCommandLine, StdOptionContainer.genDataDir)) {
            genDataDir = getFileOption(parsedCommandLine, StdOptionContainer.genDataDir);
            if (!genDataDir.isPresent()) {
                errText.append("The parameter " + getOptionNameWithDesc(StdOptionContainer.genDataDir) + " is missing.");
                return;
            }
            FileUtil.createDirectoryPath(genDataDir.get().getAbsolutePath());
        }
    }

    /**
     * Only the first value is used as the path; a blank first value is skipped without an error,
     * leaving reportExportFile absent.
     */
    private void parseReportFile(CommandLine parsedCommandLine, StringBuilder errText) {
        if (hasOption(parsedCommandLine, StdOptionContainer.reportFileOpt)) {
            String[] optionValues = getOptionValues(parsedCommandLine, StdOptionContainer.reportFileOpt);
            if (optionValues.length > 0 && !isNullOrEmpty(optionValues[0])) {
                setReportFile(optionValues, errText);
            }
        }
    }

    /**
     * A relative path is resolved against the current working directory, e.g. "out/r.json" becomes
     * "<cwd>/out/r.json". The second value disables the HTML report only if it equals "noHtml"
     * exactly, case included.
     */
    private void setReportFile(String[] optionValues, StringBuilder errText) {
        try {
            Path reportFile = Paths.get(optionValues[0]);
            if (!reportFile.isAbsolute()) {
                reportFile = reportFile.toAbsolutePath();
            }

            reportExportFile = Optional.of(reportFile);

            if (optionValues.length > 1 && optionValues[1].equals("noHtml")) {
                htmlReportDisabled = true;
            }
        } catch (InvalidPathException e) {
            // Caught by parseCommandLineOptions, which adds only this message to the error text.
            throw new ParseRuntimeException("The report file path " + optionValues[0] + " is invalid.", e);
        }

    }

    private void parseReportArgs(CommandLine parsedCommandLine, StringBuilder errText) {
        if (hasOption(parsedCommandLine, StdOptionContainer.reportArgs)) {
            String optionValue = getOption(parsedCommandLine, StdOptionContainer.reportArgs);
            if (!isNullOrEmpty(optionValue)) {
                setReportArguments(optionValue, errText);
            }
        }
    }

    /**
     * The value is split on commas, empty pieces are dropped and each remaining piece is trimmed
     * and looked up, e.g. "a,,b" looks up "a" and "b". The field is assigned only after the whole
     * stream completes, so one unknown piece keeps the empty list from the reset and adds the
     * lookup's message to the error text.
     */
    private void setReportArguments(String optionValue, StringBuilder errText) {
        try {

            reportArguments = Collections.unmodifiableList(
                                    Arrays.stream(optionValue.split(","))
                                        .filter(s -> !s.isEmpty())
                                        .map(s -> EReportArgument.getByArgString(s.trim()))
                                        .collect(Collectors.toList()));
        }catch (IllegalArgumentException iaex) {
            errText.append(iaex.getMessage());
        }
    }

    private void parseGenType(CommandLine parsedCommandLine, StringBuilder errText) {
        if (hasOption(parsedCommandLine, StdOptionContainer.genTypeOpt)) {
            String optionValue = getOption(parsedCommandLine, StdOptionContainer.genTypeOpt);
            if (!isNullOrEmpty(optionValue)) {
                setGenerationType(optionValue, errText);
            }
        }
    }

    /**
     * The value is trimmed and upper-cased before the lookup, e.g. " abc" is looked up as "ABC".
     * An unknown name becomes a ParseRuntimeException, which stops the rest of handleGenerator.
     */
    private void setGenerationType(String optionValue, StringBuilder errText) {
        try {
            this.generationType = ECmdGenProcessType.getGenerationProcessType(
                                    optionValue.trim().toUpperCase());
        }catch (IllegalArgumentException ex) {
            throw new ParseRuntimeException("Generation type " +optionValue + " does not exist.", ex );
        }
    }

    /**
     * Get all specified modules. If none are specified, an empty list will be returned.
     */
    private void parseModulesToGenerate(CommandLine parsedCommandLine) {
        // A missing option leaves the field as it was, null until some parse assigns it; a blank
        // value gives an empty list.
        if (hasOption(parsedCommandLine, StdOptionContainer.modulesToGenerate)) {
            String optionValue = getOption(parsedCommandLine, StdOptionContainer.modulesToGenerate);
            if (!isNullOrEmpty(optionValue)) {
                modulesToGenerate = Collections.unmodifiableList(splitCommaList(optionValue));
            } else {
                modulesToGenerate = Collections.emptyList();
            }
        }
    }

    /**
     * A missing or blank option keeps the empty list set by resetOptionalFields.
     */
    private void parseModulesToExclude(CommandLine parsedCommandLine) {
        if (hasOption(parsedCommandLine, StdOptionContainer.modulesToExclude)) {
            String optionValue = getOption(parsedCommandLine, StdOptionContainer.modulesToExclude);
            if (!isNullOrEmpty(optionValue)) {
                modulesToExclude = Collections.unmodifiableList(splitCommaList(optionValue));
            }
        }
    }


    /**
     * Trims the whole value and each piece, and drops empty pieces, e.g. " a, ,b ," gives [a, b].
     * Returns a mutable ArrayList so parseSwcsToGenerate can remove entries; other callers wrap or
     * copy it.
     */
    private List<String> splitCommaList(String optionValue) {
        List<String> splittedList = new ArrayList<>();
        for (String current : optionValue.trim().split(",")) {
            current=current.trim();
            if (!current.isEmpty()) {
                splittedList.add(current);
            }
        }
        return splittedList;
    }

    /**
     * Get the component type names for the SWCT generation. The entry "default" is removed from the list and enables
     * the default component types instead.
     */
    private void parseSwcsToGenerate(CommandLine parsedCommandLine) {
        if (hasOption(parsedCommandLine, StdOptionContainer.swcsToGenerate)) {
            String optionValue = getOption(parsedCommandLine, StdOptionContainer.swcsToGenerate);
            // An option that is present but has no value counts as "no component types" (empty
            // list), not as unset.
            if (optionValue == null) {
                swcsToGenerate = Collections.emptyList();
                return;
            }
            if (!optionValue.trim().isEmpty()) {
                List<String> splittedSwcList = splitCommaList(optionValue);
                // List.remove(Object) removes only the first match, e.g. "A,default,B" gives [A,
                // B] and sets the default flag, while "default,default" leaves one "default". The
                // flag is never set back to false.
                if (splittedSwcList.contains("default")) {
                    swctCompTypesDefault = true;
                    splittedSwcList.remove("default");
                }
                swcsToGenerate = Collections.unmodifiableList(splittedSwcList);
            } else {
                // A blank value is treated like a missing option: null, so the getter returns
                // absent.
                swcsToGenerate = null;
            }
        } else {
            swcsToGenerate = null;
        }
    }

    /**
     * Same three states as swcsToGenerate (null, empty, list), but "default" stays in the list and
     * only sets the flag.
     */
    private void parseExtGenSteps(CommandLine parsedCommandLine) {
        if (hasOption(parsedCommandLine, StdOptionContainer.extGenStepsToGenerate)) {
            String optionValue = getOption(parsedCommandLine, StdOptionContainer.extGenStepsToGenerate);
            if (optionValue == null || optionValue.trim().isEmpty()) {
                extGenStepsToGenerate = Collections.emptyList();
            } else {
                extGenStepsToGenerate = Collections.unmodifiableList(splitCommaList(optionValue));
                if (extGenStepsToGenerate.contains("default")) {
                    extGenStepsDefault = true;
                }
            }
        } else {
            extGenStepsToGenerate = null;
        }
    }

    /**
     * Reports the option by its long name.
     */
    private boolean checkOptionalFile(Optional<File> maybeFile, Option option, StringBuilder errText) {
        return checkOptionalFileWithSuffix(maybeFile, option, "", errText, true);
    }

    private boolean checkFile(File file, Option option, StringBuilder errText) {
        return checkFileWithSuffix(file, option, "", errText, true);
    }

    /**
     * An absent file is reported as missing; a present one must exist and be a regular file.
     */
    private boolean checkOptionalFileWithSuffix(Optional<File> maybeFile, Option option, String textSuffix,
            StringBuilder errText, boolean longOpt) {
        if (!maybeFile.isPresent()) {
            errText.append("The parameter " + getOptionName(option, longOpt) + textSuffix + " is missing.");
            return false;
        }
        File file = maybeFile.get();
        return checkFileWithSuffix(file, option, textSuffix, errText, longOpt);
    }

    private boolean checkFileWithSuffix(File file, Option option, String textSuffix,
            StringBuilder errText, boolean longOpt) {
        // A missing path and a path that is a directory share one error message.
        if (!file.exists() || !file.isFile()) {
            errText.append("The parameters " + getOptionName(option, longOpt) + textSuffix
                    + " specified file does not exist or is no file.");
            return false;
        }
        return true;
    }

    /**
     * Unlike the file checks, the message always uses the short option name.
     */
    private boolean checkDirectory(Path dirPath, Option opt, String suffix, StringBuilder errText) {
        if (!Files.exists(dirPath) || !Files.isDirectory(dirPath)) {
            errText.append("The parameters " + getOptionName(opt, false) + suffix
                    + " specified directory does not exist or is no directory.");
            return false;
        }
        return true;
    }

    /**
     * Each value has the form NAME:VALUE and is split at the first ':', e.g. "a:b:c" gives key "a"
     * and value "b:c". A value without ':' or with nothing after it, such as "a: " (trimmed to
     * "a:"), adds an error line, and the loop goes on. A value with an empty name such as ":v" is
     * skipped without an error.
     */
    private void parseGenArgs(CommandLine parsedCommandLine, StringBuilder errText) {
        String[] genArgs = parsedCommandLine.getOptionValues(StdOptionContainer.genArgsOpt.getOpt());
        if (genArgs != null) {
            final List<String> argsList = Arrays.asList(genArgs);
            if (!argsList.isEmpty()) {
                // A new insertion-ordered map is made only when at least one value is present;
                // otherwise the field keeps its previous map.
                generatorArguments = new LinkedHashMap<>();
                for (String argument : argsList) {
                    argument = argument.trim();
                    int separatorPos = argument.indexOf(":");
                    if (separatorPos < 0) {
                        errText.append(
                                "Invalid argument for option --genArg " + argument
                                        + ". Character ':' is missing to separate <DEFINTION> and <Argument>.")
                                .append(StringUtil.LINE_SEPARATOR);
                        continue;
                    }
                    if (separatorPos + 1 == argument.length()) {
                        errText.append(
                                "Invalid argument for option --genArg " + argument + ". No valid argument found after ':'.")
                                .append(StringUtil.LINE_SEPARATOR);
                        continue;
                    }
                    final String argName = argument.substring(0, separatorPos);
                    final String argValue = argument.substring(separatorPos + 1);
                    if (!argName.isEmpty()) {
                        final String key = argName.trim();
                        final String value = argValue.trim();
                        // A repeated name joins values with a space, e.g. "X:1" then "X:2" gives X
                        // -> "1 2".
                        if (generatorArguments.containsKey(key)) {
                            String previousValue = generatorArguments.get(key);
                            generatorArguments.put(key, previousValue + " " + value);
                        } else {
                            generatorArguments.put(key, value);
                        }
                    }
                }
            }
        }
    }

    /**
     * Same rules as parseGenArgs, including joining repeated names with a space; the error
     * messages name the converter option instead of --genArg.
     */
    private void parseConvertArgs(CommandLine parsedCommandLine, StringBuilder errText) {
        String[] convArgs = parsedCommandLine.getOptionValues(StdOptionContainer.convertArgsOpt.getOpt());
        String converterOptName = StdOptionContainer.convertArgsOpt.getOpt();
        if (convArgs != null) {
            final List<String> argsList = Arrays.asList(convArgs);

            if (!argsList.isEmpty()) {
                converterArguments = new LinkedHashMap<>();
                for (String argument : argsList) {
                    argument = argument.trim();
                    int separatorPos = argument.indexOf(":");
                    if (separatorPos < 0) {
                        errText.append("Invalid argument for option --" + converterOptName + " " + argument
                                + ". Character ':' is missing to separate <Namespace> and <Argument>.")
                                .append(StringUtil.LINE_SEPARATOR);
                        continue;
                    }
                    if (separatorPos + 1 == argument.length()) {
                        errText.append("Invalid argument for option --" + converterOptName + " " + argument
                                + ". No valid argument found after ':'.").append(StringUtil.LINE_SEPARATOR);
                        continue;
                    }
                    final String argName = argument.substring(0, separatorPos);
                    final String argValue = argument.substring(separatorPos + 1);
                    if (!argName.isEmpty()) {
                        final String key = argName.trim();
                        final String value = argValue.trim();

                        if (converterArguments.containsKey(key)) {
                            String previousValue = converterArguments.get(key);
                            converterArguments.put(key, previousValue + " " + value);
                        } else {
                            converterArguments.put(key, value);
                        }
                    }
                }
            }
        }
    }

    /**
     * Splits at the first '=' and stores both parts untrimmed, e.g. "k=v=w" gives k -> "v=w". A
     * value without '=' maps to "". A repeated key overwrites the earlier value, and no error is
     * ever reported.
     */
    private void parseEcucGenArgs(CommandLine parsedCommandLine) {
        String[] ecucGenArgs = parsedCommandLine.getOptionValues(StdOptionContainer.ecucGenArgsOpt.getOpt());
        if (ecucGenArgs == null || ecucGenArgs.length <= 0) {
            return;
        }
        final List<String> argsList = Arrays.asList(ecucGenArgs);
        ecucGeneratorArguments = new LinkedHashMap<>();
        for (String argument : argsList) {
            int separatorPos = argument.indexOf("=");
            if (separatorPos >= 0) {
                final String argName = argument.substring(0, separatorPos);
                final String argValue = argument.substring(separatorPos + 1);
                ecucGeneratorArguments.put(argName, argValue);
            } else {
                ecucGeneratorArguments.put(argument, "");
            }
        }
    }

    /**
     * Assigned on both branches, so unlike most flags this one does not carry over from an earlier
     * parse.
     */
    private void parseSaveProject(CommandLine parsedCommandLine) {
        if (hasOption(parsedCommandLine, StdOptionContainer.saveProject)) {
            // Save the project on generation.
            saveProject = true;
        } else {
            saveProject = false;
        }
    }

    private void parseSyncSystemDescription(CommandLine parsedCommandLine) {
        if (hasOption(parsedCommandLine, StdOptionContainer.syncSystemDescription)) {
            // Synchronize the system description on generation.
            syncSystemDescription = true;
        } else {
            syncSystemDescription = false;
        }
    }

    /**
     * TypeHandler with String.class gives the raw option value; a missing option leaves appId
     * absent from the reset.
     */
    private void parseAppId(CommandLine parsedCommandLine) {
        if (hasOption(parsedCommandLine, StdOptionContainer.appIdOpt)) {
            appId = parseOptionValue(parsedCommandLine, StdOptionContainer.appIdOpt, String.class);
        }
    }

    /**
     * Shared by most handlers. When the project file option is missing, projectPaths stays absent,
     * which checkProjectFiles treats as a failure without adding text.
     */
    private void parseProjectFileOptions(final CommandLine parsedCommandLine) {
        parseAppId(parsedCommandLine);
        if (hasOption(parsedCommandLine, StdOptionContainer.projectFileOpt)) {
            String[] projectOptions = getOptionValues(parsedCommandLine, StdOptionContainer.projectFileOpt);
            projectPaths = parseProjectFiles(projectOptions);
        }
    }

    /**
     * An option without values gives absent, exactly like a missing option. Any runtime failure
     * while building the paths, such as an InvalidPathException, is wrapped with the offending
     * values and all nested messages.
     */
    private Optional<List<Path>> parseProjectFiles(final String[] values) {
        if (values.length == 0 ) {
            return Optional.absent();
        }

        try {
            return Optional.of(Arrays.stream(values).map(String::trim).map(File::new) .map(File::toPath).collect(MoreCollectors.toImmutableList()));
        } catch (RuntimeException e) {
            throw new CommandlineExecutionException(Formatting.format("Invalid project options: {0}. {1}", values,
                    ExceptionUtil.getMessagesOfAllExceptionsIncludingInner(e)), e);
        }
    }

    private void parseCommonOptions(CommandLine parsedCommandLine, StringBuilder errText) {
        parseProjectFileOptions(parsedCommandLine);
        parseGenArgs(parsedCommandLine, errText);
        parseEcucGenArgs(parsedCommandLine);

        // The flag is only ever set to true here, never back to false.
        if (hasOption(parsedCommandLine, StdOptionContainer.ignoreErrorsOpt)) {
            ignoreErrors = true;
        }
    }

    private void handleUpdater(CommandLine parsedCommandLine, StringBuilder errText) {
        parseInputArgs(parsedCommandLine, errText);
        if (hasOption(parsedCommandLine, StdOptionContainer.scriptLocationsOpt)
                || hasOption(parsedCommandLine, StdOptionContainer.ignoreUserScriptLocationsOpt)) {
            // Script locations are registered on the global application context, not the one
            // injected in the constructor; false keeps the user script locations. This call needs
            // parsedCommandLine, which is already assigned by the time any handler runs.
            initializeSpecifiedScriptLocationsToAutomation(ApplicationContexts.applicationContext(), false);
        }
        parseEcucGenArgs(parsedCommandLine);
    }

    /**
     * Each value is split at the last ":ecu", and the value keeps the text after the colon, e.g.
     * "a.arxml:ecu1" gives key "a.arxml" and value "ecu1". A value without the marker maps to "".
     * For duplicate keys putIfAbsent keeps the first value, unlike parseGenArgs, which joins them.
     */
    private void parseInputArgs(CommandLine parsedCommandLine, StringBuilder errText) {
        final String[] inputArgs = parsedCommandLine.getOptionValues(StdOptionContainer.inputArgsOpt.getOpt());
        if (inputArgs != null) {
            final List<String> argsList = Arrays.asList(inputArgs);
            if (!argsList.isEmpty()) {
                inputFileArguments = new LinkedHashMap<>();
                for (String argument : argsList) {
                    if (argument.isEmpty()) {
                        continue;
                    }
                    argument = argument.trim();
                    int separatorPos = argument.lastIndexOf(":ecu");
                    // With a four-character marker this equality holds only when the marker is
                    // absent (-1) and the trimmed value is empty, e.g. a value of only spaces.
                    if (separatorPos + 1 == argument.length()) {
                        errText.append("Invalid argument for option --input " + argument
                                + ". No valid argument found after ':'.").append(StringUtil.LINE_SEPARATOR);
                        continue;
                    }
                    final String argName;
                    String argValue = null;
                    if (separatorPos < 0) {
                        argName = argument;
                        argValue = "";
                    } else {
                        argValue = argument.substring(separatorPos + 1);
                        argName = argument.substring(0, separatorPos);
                    }
                    final String key;
                    final String value;
                    if (!Strings.isNullOrEmpty(argName)) {
                        key = argName.trim();
                        value = argValue.trim();
                        inputFileArguments.putIfAbsent(key, value);
                    }

                }
            }
        }
    }

    /**
     * Checks options in a fixed priority and the first match wins, e.g. generate plus an export
     * directory gives GENERATOR. A project file alone gives GUI; a project file together with a
     * report file gives PROJECT.
     */
    private EUseCase determineUseCase(final CommandLine parsedCommandLine) {
        if(hasOption(parsedCommandLine, StdOptionContainer.generateOpt)
                || hasOption(parsedCommandLine, StdOptionContainer.validateOpt)) {
            return EUseCase.GENERATOR;
        } else if (hasOption(parsedCommandLine, StdOptionContainer.swcsToGenerate)) {
            return EUseCase.SWCTONLY;
        } else if (hasOption(parsedCommandLine, StdOptionContainer.convertOpt)) {
            return EUseCase.CONVERTER;
        } else if (hasOption(parsedCommandLine, StdOptionContainer.signOpt)){
            return EUseCase.SIGN_SCRIPT;
        } else if (hasOption(parsedCommandLine, StdOptionContainer.updateProject)) {
            return EUseCase.UPDATER;
        } else if (hasOption(parsedCommandLine, StdOptionContainer.exportDirOpt)|| hasOption(parsedCommandLine, StdOptionContainer.listAvailableExporterIdsOpt)) {
            return EUseCase.EXPORTER;
        } else if(hasOption(parsedCommandLine, StdOptionContainer.scriptTaskOpt)
               || hasOption(parsedCommandLine, StdOptionContainer.listAvailableScriptTasksOpt)
               || hasOption(parsedCommandLine, StdOptionContainer.scriptTaskHelpOpt)) {
            return EUseCase.AUTOMATION;
        } else if (hasOption(parsedCommandLine, StdOptionContainer.projectFileOpt)
                && hasOption(parsedCommandLine, StdOptionContainer.reportFileOpt)) {
            return EUseCase.PROJECT;
        } else {
            return EUseCase.GUI;
        }
    }

    /**
     * Scans all parsed options without stopping, so when the short name occurs more than once the
     * last occurrence is used, and only its first value. The result is absent when there is no
     * value or the converted object is not of the requested class. Conversion errors come back as
     * ParseRuntimeException.
     */
    private <T> Optional<T> parseOptionValue(CommandLine parsedCommandLine, Option opt, Class<T> clas) {
        Optional<T> result = Optional.absent();

        Option reqOpt = null;
        try {
            for (Option option : parsedCommandLine.getOptions()) {
                if (opt.getOpt().equals(option.getOpt())) {
                    reqOpt = option;
                }
            }
            if (reqOpt != null) {
                String value = reqOpt.getValue();
                if (value != null) {
                    Object paramObj = TypeHandler.createValue(value, clas);
                    if (clas.isInstance(paramObj)) {
                        result = Optional.of(clas.cast(paramObj));
                    }
                }
            }
        } catch (ParseException e) {
            throw new ParseRuntimeException(e);
        }

        return result;
    }

    @Override
    public synchronized EUseCase getCurrentUseCase() {
        return useCase;
    }

    /**
     * Throws when the project paths are present but number other than one; absent when no project
     * file was parsed.
     */
    public synchronized Optional<File> getProjectFile() {
        if (projectPaths.isPresent()) {
            if (projectPaths.get().size() != 1) {
                throw new CommandlineExecutionException("Only one project file allowed for this use case.");
            }
            return Optional.of(projectPaths.get().get(0).toFile());
        } else {
            return Optional.absent();
        }
    }

    /**
     * The parsed project paths, or an empty list if no project file option was parsed.
     */
    @Override
    public synchronized List<Path> getProjectFiles() {
        return projectPaths.isPresent() ? projectPaths.get() : Collections.<Path> emptyList();
    }

    @Override
    public synchronized boolean isProjectFileProvided() {
        return !getProjectFiles().isEmpty();
    }

    /**
     * True if exactly one project path was parsed and it is a project file (.dpa/.adpa), not a
     * directory with AUTOSAR files.
     */
    @Override
    public synchronized boolean isAdpaFileProvided() {
        List<Path> projectFiles = getProjectFiles();
        return projectFiles.size() == 1 && ConsoleBaseChecks.isDpaFile(projectFiles.get(0));
    }

    /**
     * Throws unless exactly one path was parsed and it is a .dpa/.adpa file, as isAdpaFileProvided
     * decides.
     */
    @Override
    public synchronized Path getAdpaFile() throws UnsupportedOperationException {
        if (isAdpaFileProvided()) {
            return getProjectFiles().get(0);
        }
        throw new UnsupportedOperationException("Adpa file is not provided.");
    }

    /**
     * This parser knows no option for referenced projects, so no path is ever parsed for them.
     */
    @Override
    public List<Path> getReferencedProjectPaths() {
        return Collections.emptyList();
    }

    /**
     * parseGenArgs accepts a generator argument only with a definition before ':' and reports any
     * other as an error, so no generator argument applies to all generators.
     */
    @Override
    public Set<String> getUniversalGeneratorArguments() {
        return Collections.emptySet();
    }

    public synchronized boolean isIgnoreErrorsEnabled() {
        return ignoreErrors;
    }

    public synchronized Optional<List<String>> getModulesToGenerate() {
        return Optional.fromNullable(modulesToGenerate);
    }

    /**
     * Maps by constant name into the caller's enum; Enum.valueOf throws IllegalArgumentException
     * if that enum has no constant of the same name.
     */
    @Nullable
    @Override
    public synchronized <E extends Enum<E>> E getGenerationType(Class<E> generationTypeEnum) {
        if(generationType == null) {
            return null;
        }
       return Enum.valueOf(generationTypeEnum, generationType.name());
    }

    /**
     * Returns the stored list as is; its value after a reset is an immutable empty list.
     */
    public synchronized List<String> getModulesToExclude() { return modulesToExclude; }

    @Override
    public synchronized java.util.Optional<List<String>> getExtGenStepsToGenerateList() {
        return java.util.Optional.ofNullable(extGenStepsToGenerate);
    }

    /**
     * Returns an unmodifiable view of the live map, or an empty map when no generator argument was
     * ever parsed.
     */
    public synchronized Map<String, String> getGeneratorArguments() {
        if (null == generatorArguments) {
            return Collections.emptyMap();
        }
        return Collections.unmodifiableMap(generatorArguments);
    }

    /**
     * Same null handling as getGeneratorArguments, for converter arguments.
     */
    public Map<String, String> getConverterArguments() {
        if (null == converterArguments) {
            return Collections.emptyMap();
        }
        return Collections.unmodifiableMap(converterArguments);

    }

    public synchronized Map<String, String> getEcucGeneratorArguments() {
        if (null == ecucGeneratorArguments) {
            return Collections.emptyMap();
        }
        return Collections.unmodifiableMap(ecucGeneratorArguments);
    }

    /**
     * Keys are input files without the ":ecu" part; values are "" when no qualifier was given.
     */
    public synchronized Map<String, String> getInputFileArguments() {
        if (null == inputFileArguments) {
            return Collections.emptyMap();
        }
        return Collections.unmodifiableMap(inputFileArguments);
    }

    @Override
    public synchronized boolean isGeneratorMessageInterfaceEnabled() {
        return generatorMessageInterface;
    }

    @Override
    public synchronized boolean isCfgGenSaveProjectOnGeneration() {
        return saveProject;
    }

    @Override
    public synchronized boolean isCfgGenSyncSystemDescription() {
        return syncSystemDescription;
    }

    @Override
    public synchronized boolean getExecuteGeneration() {
        return executeGeneration;
    }

    @Override
    public synchronized boolean isKeepGenTempFilesEnabled() {
        return keepGenTempFiles;
    }

    @Override
    public boolean isBuildVttProjectEnabled() {
        return buildVttProject;
    }

    @Override
    public synchronized boolean getExecuteGenerationValidationOnly() {
        return generationValidationOnly;
    }

    @Override
    public synchronized boolean getExecuteGenerationConversionOnly() {
        return generationConversionOnly;
    }

    /**
     * Converts the Guava Optional to a java.util.Optional.
     */
    @Override
    public java.util.Optional<String> getAppId() {
        return java.util.Optional.ofNullable(appId.orNull());
    }

    @Override
    public Optional<File> getScriptFileLocation() {
        return scriptFileLocation;
    }

    /**
     * Absent when the option was missing or blank; present and empty when it had no value.
     */
    public Optional<List<String>> getComponentTypeNamesForSwctGeneration() {
        return Optional.fromNullable(swcsToGenerate);
    }

    public boolean isExtGenStepsDefaultEnabled() {
        return extGenStepsDefault;
    }

    public boolean isSwctCompTypesDefaultEnabled() {
        return swctCompTypesDefault;
    }

    @Override
    public synchronized Optional<Path> getReportExportFile() {
        return reportExportFile;
    }

    @Override
    public synchronized boolean isHtmlReportDisabled() {
        return htmlReportDisabled;
    }

    /**
     * Does nothing before a successful parse has set parsedCommandLine, or when context is null;
     * the flag is passed on to the script locations processor.
     */
    public void initializeSpecifiedScriptLocationsToAutomation(IApplicationContext context,
            boolean removeAutomationUserScriptLocations) {
        if (parsedCommandLine == null || context == null) {
            return;
        }

        new ScriptLocationsProcessor(context, this)
                .addScriptSearchLocations(parsedCommandLine, removeAutomationUserScriptLocations);
    }

    /**
     * May return null when the export option was not given, since parseExporterIds stores null
     * then.
     */
    @Override
    public List<String> getExporterIds() {
        return exporterIds;
    }

    @Override
    public List<String> getExcludedTypes() {
        return excludedTypes;
    }

    @Override
    public Optional<File> getGenDataDir() {
        // Absent unless the generator use case received the generation data directory option.
        return genDataDir;
    }

    @Override
    public List<EReportArgument> getReportArguments() {
        // Empty after each reset, and filled only by the project use case when the report
        // arguments parse without an unknown entry.
        return reportArguments;
    }
}
