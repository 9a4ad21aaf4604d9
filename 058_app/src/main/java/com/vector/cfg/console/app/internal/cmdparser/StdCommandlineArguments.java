/*
 * Turns a raw argument array into one chosen use case and the settings that use case needs, using
 * an Apache Commons CLI GnuParser, and then serves those settings through generator and VASE
 * configuration getters. parseCommandLineOptions resets the optional and list fields, lets the
 * base class parse, picks the use case from which options are present, checks illegal and
 * mandatory options, and then dispatches to one per-use-case method that fills the fields.
 * Problems are collected as text in a shared StringBuilder rather than thrown, and they end up in
 * errorText and hasError. The getters read whatever the last parse stored.
 */
package com.vector.cfg.console.app.internal.cmdparser;

import static com.vector.cfg.console.app.internal.cmdparser.StdOptionContainer.*;

import com.google.common.base.Optional;
import com.google.common.base.Throwables;
import com.google.inject.Inject;
import com.vector.cfg.console.app.internal.CommandlineExecutionException;
import com.vector.cfg.console.app.internal.usecase.EUseCase;
import com.vector.cfg.console.app.internal.usecase.automation.ScriptLocationsProcessor;
import com.vector.cfg.console.app.internal.usecase.generator.ICfgGeneratorConfiguration;
import com.vector.cfg.console.app.internal.usecase.vase.IVaseConfiguration;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessType;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringUtil;

import java.io.File;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.ParseException;
import org.apache.commons.cli.TypeHandler;

/**
 * Holds both the parse logic and its results, so one instance serves as the generator and VASE
 * configuration once parseCommandLineOptions has run.
 */
public class StdCommandlineArguments extends BaseCommandlineArguments implements ICfgGeneratorConfiguration, IVaseConfiguration {
  /**
   * Used only by parseReportArgumentList; splitCommaList splits on its own "," literal.
   */
  private static final String ARG_SEPARATOR = ",";
  private static final ILogger logger = Logger.INSTANCE.createLogger(StdCommandlineArguments.class);
  /**
   * Absent until the project file option is parsed, then holds every path given for it;
   * getProjectFile further requires exactly one.
   */
  private Optional<List<Path>> projectFiles;
  
  /**
   * Set by determineUseCase during parsing and stays null if parsing returns before that point,
   * for example on an empty argument array.
   */
  private EUseCase useCase;

  /*
   * Configuration of Generator use case if {@link EUseCase} is
   * {@link EUseCase#GENERATOR}
   */
  private boolean executeGeneration;
  /**
   * Set only together with executeGeneration, in prepareGenerator.
   */
  private boolean executeGenerationValidationOnly;
  private boolean executeGenerationConversionOnly;
  private boolean ignoreErrors;
  private boolean generatorMessageInterfaceEnabled;
  private boolean saveProjectOnGeneration;
  private boolean syncSystemDescription;
  /**
   * Null means the option was not given, so getModulesToGenerate returns an absent Optional; an
   * empty list means the option was given without names, or the SWCTONLY use case forced it.
   */
  private List<String> modulesToGenerate;
  private List<String> modulesToExclude;
  /**
   * Null when the option is absent and empty when its value is blank; a "default" entry stays in
   * the list and also sets extGenStepsDefaultEnabled.
   */
  private List<String> extGenStepsToGenerate;
  /**
   * Null when the option is absent or its value is blank, and empty when the option has no value;
   * a "default" entry is removed from the list and sets swctCompTypesDefaultEnabled instead.
   */
  private List<String> swctComponentTypeNames;
  /**
   * Null when the exporter id option is not given; when it is given with names, they are split at
   * commas into an unmodifiable list.
   */
  private List<String> exporterIds;
  /**
   * Stays null unless the generation type option is given with a non-empty value.
   */
  private EGenerationProcessType generationType;
  private boolean keepGenTempFiles;
  private boolean buildVttProject;
  private boolean extGenStepsDefaultEnabled;
  private boolean swctCompTypesDefaultEnabled;

  /**
   * Taken from the first value of the report file option; a second value of "noHtml" sets
   * htmlReportDisabled.
   */
  private Optional<Path> reportExportFile;
  private boolean htmlReportDisabled;

  private Optional<File> genDataDir;
  /**
   * Filled only by the PROJECT use case; otherwise it keeps the empty list set by
   * initializeDefaults.
   */
  private List<EReportArgument> reportArguments;
  /**
   * Keys keep the order of their first appearance, and repeated keys have their values joined with
   * a space.
   */
  private Map<String, String> generatorArguments; // additionally passed parameters and their values
  private Map<String, String> converterArguments; // additionally passed converter arguments and their values
  /**
   * Filled from "key=value" entries split at the first '='; keys and values are not trimmed.
   */
  private Map<String, String> ecucGeneratorArguments;

  private Optional<String> appId;
  private Optional<File> scriptFileLocation;

  /**
   * Calls the base class's no-argument constructor, so no application context is passed on.
   */
  public StdCommandlineArguments() {
  }

  /**
   * Guice uses this constructor and passes the application context to the base class.
   */
  @Inject
  public StdCommandlineArguments(IApplicationContext context) {
    super(context);
  }

  /**
   * Walks every mandatory option registered for the use case and writes one line ending in "\r\n"
   * for each one that is missing, so all gaps are reported, not just the first. For example, a
   * missing option produces "The option <name> (<description>) is mandatory, but missing for <use
   * case>."; when the use case is null, the "but missing for" part is left out. Returns true only
   * when nothing is missing.
   */
  @Override
  protected boolean checkForMandatoryOptions(EUseCase currentUseCase, CommandLine cmdLine, StringBuilder errorTextBuilder) {
    boolean isMissing = false;
    Collection<Option> optionsPerUseCase = mandatoryOptionsForUseCase.get(currentUseCase);
    for (Option opt : optionsPerUseCase) {
      if (!hasOption(cmdLine, opt)) {
        errorTextBuilder.append("The option ");
        errorTextBuilder.append(getOptionName(opt));
        errorTextBuilder.append(" (");
        errorTextBuilder.append(opt.getDescription());
        errorTextBuilder.append(") is mandatory");
        if (currentUseCase != null) {
          errorTextBuilder.append(", but missing for ");
          errorTextBuilder.append(currentUseCase.getDescriptiveName());
        }
        errorTextBuilder.append(".").append("\r\n");
        isMissing = true;
      }
    }
    return !isMissing;
  }

  /**
   * Runs the whole parse in a fixed order: reset, base class parse, CLI parse, use case choice,
   * illegal-option check, mandatory-option check, then one use-case handler. Every early return
   * still passes through the finally block, which turns the collected text into errorText. The
   * method is synchronized with the getters, so a reader never sees a half-filled result.
   */
  @Override
  public synchronized void parseCommandLineOptions(String[] commandLineArguments) {
    // Must run before parsing so that optional and list fields from an earlier call are not
    // carried into this one; the boolean flags and some lists are not reset here.
    initializeDefaults();
    super.parseCommandLineOptions(commandLineArguments);
    final CommandLineParser parser = new GnuParser();
    final StringBuilder errorTextBuilder = new StringBuilder();
    // Starts from the base class's error text so that its errors survive the reassignment of
    // errorText in the finally block.
    errorTextBuilder.append(this.errorText); // <- append ERROR that may occur in super class!
    try {
      // With no arguments, or after a base-class error, nothing more is parsed, but the finally
      // block still records any carried-over error text.
      if ((commandLineArguments.length == 0) || this.hasError) {
        return;
      }

      // The third argument, stopAtNonOption set to true, makes Commons CLI stop option parsing at
      // the first token it does not recognise and keep the remaining tokens as plain arguments
      // instead of failing.
      parsedCommandLine = parser.parse(StdOptionContainer.allOptions, commandLineArguments, true);

      useCase = determineUseCase(parsedCommandLine);

      // Both checks only append text and return false, so returning here leaves the fields partly
      // filled and lets the finally block mark the error.
      if (!checkForIllegalParameters(useCase, parsedCommandLine, errorTextBuilder)) {
        return;
      }

      if (!checkForMandatoryOptions(useCase, parsedCommandLine, errorTextBuilder)) {
        return;
      }

      // Each branch fills only the fields its use case needs; the getters for other use cases keep
      // their defaults or earlier values.
      switch (useCase) {
      case GUI:
        parseCommonOptions(parsedCommandLine, errorTextBuilder);
        break;
      case GENERATOR:
        prepareGenerator(parsedCommandLine, errorTextBuilder);
        break;
      case SWCTONLY:
        prepareSwctOnly(parsedCommandLine, errorTextBuilder);
        break;
      case UPDATER:
        parseEcucOnlyOptions(parsedCommandLine, errorTextBuilder);
        break;
      case EXPORTER:
        validateExporter(parsedCommandLine, errorTextBuilder);
        break;
      case CONVERTER:
        prepareConverter(parsedCommandLine, errorTextBuilder);
        break;
      case SIGN_SCRIPT:
        checkSignScript(parsedCommandLine, errorTextBuilder);
        break;
      case AUTOMATION:
        prepareAutomation(parsedCommandLine, errorTextBuilder);
        break;
      case PROJECT:
        validateProjectUseCase(parsedCommandLine, errorTextBuilder);
        break;
      // determineUseCase returns only constants that have a case above.
      default:
        throw new IllegalArgumentException("Illegal enum value");
      }
    } catch (ParseException | ParseRuntimeException pException) {
      logger.debug("ParseException in parseCommandLineOptions()", pException);
      errorTextBuilder.append(pException.getMessage());
    } catch (RuntimeException e) {
      logger.error(e);
      errorTextBuilder.append(e.getMessage()).append(Throwables.getStackTraceAsString(e));
    } finally {
      errorText = errorTextBuilder.toString();
      if (!errorText.isEmpty()) {
        hasError = true;
        logger.error(errorTextBuilder.toString());
      }
    }
  }

  /**
   * Resets the Optional fields to absent and two lists to empty, so their getters return non-null
   * values after any parse.
   */
  private void initializeDefaults() {
    projectFiles = Optional.absent();
    modulesToExclude = Collections.emptyList();
    appId = Optional.absent();
    scriptFileLocation = Optional.absent();
    reportExportFile = Optional.absent();
    genDataDir = Optional.absent();
    reportArguments = Collections.emptyList();
  }

  /**
   * Checks that each given project file exists, then the export directory, and only then reads the
   * exporter ids.
   */
  private void validateExporter(CommandLine cmdLine, StringBuilder errorTextBuilder) {
    parseProjectFiles(cmdLine);

    // Stops at the first path that is not an existing regular file, so only that one is reported.
    if (hasOption(cmdLine, projectFileOpt) && getProjectFiles().isPresent()) {
      for (Path projectFile : getProjectFiles().get()) {
        if (!checkFileOption(Optional.of(projectFile.toFile()), projectFileOpt, errorTextBuilder)) {
          return;
        }
      }
    }
    // Returns false, with no error text, when only the list-exporter-ids option is present; the
    // exporter ids are then not parsed.
    if (!checkExportDirectory(cmdLine, errorTextBuilder)) {
      return;
    }

    parseExporterIds(cmdLine, errorTextBuilder);
  }

  /**
   * Only reads the project files and the app id; it does not check that the files exist.
   */
  private void prepareAutomation(CommandLine cmdLine, StringBuilder errorTextBuilder) {
    parseProjectFiles(cmdLine);
  }

  /**
   * getProjectFile throws when more than one project file is given, and it reports the option as
   * missing when no file is given. Report settings are read only after a single existing project
   * file has passed the check.
   */
  private void validateProjectUseCase(CommandLine cmdLine, StringBuilder errorTextBuilder) {
    parseProjectFiles(cmdLine);
    if (!checkFileOption(getProjectFile(), projectFileOpt, errorTextBuilder)) {
      return;
    }
    parseReportFile(cmdLine, errorTextBuilder);
    parseReportArgsOption(cmdLine, errorTextBuilder);
  }

  /**
   * Returns true only for an existing directory. Every other outcome appends a message, except
   * when the option is absent and exporter ids are only being listed; in that case it returns
   * false silently.
   */
  private boolean checkExportDirectory(CommandLine cmdLine, final StringBuilder errorTextBuilder) {
    if (hasOption(cmdLine, exportDirOpt)) {
      String exportDirPathString = getOption(cmdLine, exportDirOpt);
      Optional<File> exportDirectoryPath = getFileOption(cmdLine, exportDirOpt);
      // The file lookup can be absent even though the option is present, so the message in the
      // else branch prints the raw option string instead of a resolved path.
      if (exportDirectoryPath.isPresent() && exportDirectoryPath.get().exists()) {
        if (exportDirectoryPath.get().isDirectory()) {
          return true;
        } else {
          errorTextBuilder
              .append("The parameter ")
              .append(getOptionName(exportDirOpt))
              .append(" specified path \"")
              .append(exportDirectoryPath.get().getAbsolutePath())
              .append("\" is no directory.");
        }
      } else {
        errorTextBuilder
            .append("The parameters ")
            .append(getOptionName(exportDirOpt))
            .append(" specified path \"")
            .append(exportDirPathString)
            .append("\"  does not exist.");
      }
    } else if (!hasOption(cmdLine, listAvailableExporterIdsOpt)) {
      errorTextBuilder.append("The parameter ").append(getOptionName(exportDirOpt)).append(" is missing.");
    }
    return false;
  }

  /**
   * For example, " a, ,b " gives the list [a, b], while a blank value is an error.
   */
  private void parseExporterIds(CommandLine cmdLine, StringBuilder errorTextBuilder) {
    if (hasOption(cmdLine, exportWithExporterIdOpt)) {
      String exportIdString = getOption(cmdLine, exportWithExporterIdOpt);
      if (exportIdString != null && !exportIdString.trim().isEmpty()) {
        this.exporterIds = Collections.unmodifiableList(splitCommaList(exportIdString));
      } else {
        errorTextBuilder
            .append("At least one ExporterId for option ")
            .append(getOptionName(exportWithExporterIdOpt))
            .append(" is mandatory. See --listAvailableExporterIds for all available ExporterIds.");
      }
    } else {
      this.exporterIds = null;
    }
  }

  /**
   * Converter runs parse the shared options first, including the project files, and then the
   * converter "namespace:argument" pairs.
   */
  private void prepareConverter(CommandLine cmdLine, StringBuilder errorTextBuilder) {
    parseCommonOptions(cmdLine, errorTextBuilder);
    parseConverterArguments(cmdLine, errorTextBuilder);
  }

  /**
   * Stores the script path even if the check fails, so getScriptFileLocation may return a path
   * that does not exist.
   */
  private void checkSignScript(CommandLine cmdLine, StringBuilder errorTextBuilder) {
    scriptFileLocation = getFileOption(cmdLine, signOpt);
    checkFileOption(scriptFileLocation, signOpt, errorTextBuilder);
  }

  /**
   * Parses the shared options first, because the project file check below depends on projectFiles
   * being set. It then sets the run-mode flags and reads the remaining generator settings.
   */
  private void prepareGenerator(CommandLine cmdLine, StringBuilder errorTextBuilder) {
    parseCommonOptions(cmdLine, errorTextBuilder);

    // Both options lead determineUseCase to GENERATOR, so they can meet only here, and combining
    // them is rejected before any flag is set.
    if (hasOption(cmdLine, generateOpt) && hasOption(cmdLine, validateOpt)) {
      errorTextBuilder.append(generateOpt.getOpt())
          .append(" and ")
          .append(validateOpt.getOpt())
          .append(" are not permitted at the same time. Please choose one of the options.");
      return;
    }

    if (!checkFileOption(getProjectFile(), projectFileOpt, errorTextBuilder)) {
      return;
    }

    // The order of checks decides the mode, and each mode flag is set together with
    // executeGeneration.
    if (hasOption(cmdLine, generateOpt)) {
      this.executeGeneration = true;
    } else if (hasOption(cmdLine, validateOpt)) {
      this.executeGeneration = true;
      this.executeGenerationValidationOnly = true;
    } else if (hasOption(cmdLine, convertOpt)) {
      this.executeGeneration = true;
      this.executeGenerationConversionOnly = true;
    }
    if (hasOption(cmdLine, fullOpt)) {
      this.generatorMessageInterfaceEnabled = true;
    }
    if (hasOption(cmdLine, keepGenTempFilesOpt)) {
      this.keepGenTempFiles = true;
    }
    if (hasOption(cmdLine, buildVttProjectOpt)) {
      this.buildVttProject = true;
    }
    // parseGenerationType can throw ParseRuntimeException, which skips parseReportFile and
    // checkGenDataDir; those two therefore run only after the generation type has been accepted.
    parseModulesToGenerate(cmdLine);
    parseModulesToExclude(cmdLine);
    parseExtGenSteps(cmdLine);
    parseSwctComponentTypes(cmdLine);
    readSaveProjectOption(cmdLine);
    readSyncSystemDescriptionOption(cmdLine);
    parseGenerationType(cmdLine, errorTextBuilder);
    parseReportFile(cmdLine, errorTextBuilder);
    checkGenDataDir(cmdLine, errorTextBuilder);
  }

  /**
   * Reuses the shared parsing and the single project file check. It then reads only the component
   * types and empties the module and step lists, so no module or step is selected.
   */
  private void prepareSwctOnly(CommandLine cmdLine, StringBuilder errorTextBuilder) {
    parseCommonOptions(cmdLine, errorTextBuilder);
    if (!checkFileOption(getProjectFile(), projectFileOpt, errorTextBuilder)) {
      return;
    }
    parseSwctComponentTypes(cmdLine);
    // Empty lists rather than null, so the Optional getters return present but empty values.
    modulesToGenerate = Collections.emptyList();
    extGenStepsToGenerate = Collections.emptyList();

    // Disable activation rules for SWCTONLY workflow
    System.setProperty("RuleActivationBlacklist", ".*");
  }

  /**
   * When the option is given, it creates the directory path at once; an absent file value is
   * reported as a missing parameter.
   */
  private void checkGenDataDir(CommandLine cmdLine, StringBuilder errorTextBuilder) {
    if (hasOption(cmdLine, StdOptionContainer.genDataDir)) {
      genDataDir = getFileOption(cmdLine, StdOptionContainer.genDataDir);
      if (!genDataDir.isPresent()) {
        errorTextBuilder.append("The parameter ").append(getOptionName(StdOptionContainer.genDataDir)).append(" is missing.");
        return;
      }
      FileUtil.createDirectoryPath(genDataDir.get().getAbsolutePath());
    }
  }

  /**
   * Only the first value is used as the path. For example, the values ["out.xml", "noHtml"] set
   * the path to out.xml and disable the HTML report.
   */
  private void parseReportFile(CommandLine cmdLine, StringBuilder errorTextBuilder) {
    if (hasOption(cmdLine, reportFileOpt)) {
      String[] reportPathOptions = getOptionValues(cmdLine, reportFileOpt);
      if (reportPathOptions.length > 0) {
        String reportPathOption = reportPathOptions[0];
        if (!isNullOrEmpty(reportPathOption)) {
          parseReportPath(reportPathOptions, errorTextBuilder);
        }
      }
    }
  }

  private void parseReportPath(String[] reportPathOptions, StringBuilder errorTextBuilder) {
    try {
      this.reportExportFile = Optional.of(Paths.get(reportPathOptions[0]));
      // The match is exact and case-sensitive, and any further values are ignored.
      if (reportPathOptions.length > 1 && reportPathOptions[1].equals("noHtml")) {
        this.htmlReportDisabled = true;
      }
    } catch (InvalidPathException ex) {
      throw new ParseRuntimeException("The report file path " + reportPathOptions[0] + " is invalid.", ex);
    }
  }

  private void parseReportArgsOption(CommandLine cmdLine, StringBuilder errorTextBuilder) {
    if (hasOption(cmdLine, reportArgs)) {
      String reportPathOption = getOption(cmdLine, StdOptionContainer.reportArgs);
      if (!isNullOrEmpty(reportPathOption)) {
        parseReportArgumentList(reportPathOption, errorTextBuilder);
      }
    }
  }

  /**
   * Empty pieces are filtered out before trimming, so a blank piece such as " " is still trimmed
   * and passed to getByArgString. An IllegalArgumentException from that lookup adds its message
   * and leaves reportArguments at its earlier value.
   */
  private void parseReportArgumentList(String reportArgsOption, StringBuilder errorTextBuilder) {
    try {
      reportArguments = Collections.unmodifiableList(Arrays.stream(reportArgsOption.split(ARG_SEPARATOR))
          .filter(s -> !s.isEmpty())
          .map(s -> EReportArgument.getByArgString(s.trim()))
          .collect(Collectors.toList()));
    } catch (IllegalArgumentException e) {
      errorTextBuilder.append(e.getMessage());
    }
  }

  private void parseGenerationType(CommandLine cmdLine, StringBuilder errorTextBuilder) {
    if (hasOption(cmdLine, genTypeOpt)) {
      String genTypeOption = getOption(cmdLine, genTypeOpt);
      if (!isNullOrEmpty(genTypeOption)) {
        setGenerationType(genTypeOption, errorTextBuilder);
      }
    }
  }

  /**
   * The value is trimmed and upper-cased before the lookup, so the comparison ignores case and
   * surrounding spaces.
   */
  private void setGenerationType(final String genTypeOption, StringBuilder errorTextBuilder) {
    try {
      generationType = ECmdGenProcessType.getGenerationProcessType(genTypeOption.trim().toUpperCase());
    } catch (IllegalArgumentException ex) {
      throw new ParseRuntimeException("Generation type " + genTypeOption + " does not exist.", ex);
    }
  }

  /**
   * When the option is absent, the field is left unchanged; on a fresh instance it is null, which
   * makes the getter return an absent Optional.
   */
  private void parseModulesToGenerate(CommandLine cmdLine) {
    if (hasOption(cmdLine, StdOptionContainer.modulesToGenerate)) {
      String modulesToGenerateString = getOption(cmdLine, StdOptionContainer.modulesToGenerate);
      if (!isNullOrEmpty(modulesToGenerateString)) {
        this.modulesToGenerate = Collections.unmodifiableList(splitCommaList(modulesToGenerateString));
      } else {
        this.modulesToGenerate = Collections.emptyList();
      }
    }
  }

  /**
   * A blank value or an absent option leaves the empty list set by initializeDefaults.
   */
  private void parseModulesToExclude(CommandLine cmdLine) {
    if (hasOption(cmdLine, StdOptionContainer.modulesToExclude)) {
      String modulesToExcludeString = getOption(cmdLine, StdOptionContainer.modulesToExclude);
      if (!isNullOrEmpty(modulesToExcludeString)) {
        this.modulesToExclude = Collections.unmodifiableList(splitCommaList(modulesToExcludeString));
      }
    }
  }

  /**
   * Returns a mutable ArrayList so that callers can remove entries. For example, " a , ,b" gives
   * [a, b], because empty pieces are dropped after trimming.
   */
  private List<String> splitCommaList(String commaSeparatedList) {
    List<String> result = new ArrayList<>();
    for (String swct : commaSeparatedList.trim().split(",")) {
      String swctName = swct.trim();
      if (!swctName.isEmpty()) {
        result.add(swctName);
      }
    }
    return result;
  }

  private void parseSwctComponentTypes(CommandLine cmdLine) {
    if (hasOption(cmdLine, StdOptionContainer.swcsToGenerate)) {
      String componentTypesNames = getOption(cmdLine, StdOptionContainer.swcsToGenerate);
      // A missing value gives an empty list, which differs from a blank value, handled below, that
      // gives null.
      if (componentTypesNames == null) {
        swctComponentTypeNames = Collections.emptyList();
      } else if (!componentTypesNames.trim().isEmpty()) {
        List<String> names = splitCommaList(componentTypesNames);
        // For example, "default,CompA" sets the flag and keeps [CompA]; List.remove drops only the
        // first "default", so "default,default" leaves one behind.
        if (names.contains("default")) {
          swctCompTypesDefaultEnabled = true;
          names.remove("default");
        }
        swctComponentTypeNames = Collections.unmodifiableList(names);
      } else {
        swctComponentTypeNames = null;
      }
    } else {
      swctComponentTypeNames = null;
    }
  }

  /**
   * Unlike the component types, "default" stays in the step list besides setting its flag, and a
   * missing or blank value both give an empty list.
   */
  private void parseExtGenSteps(CommandLine cmdLine) {
    if (hasOption(cmdLine, StdOptionContainer.extGenStepsToGenerate)) {
      String extGenStepsNames = getOption(cmdLine, StdOptionContainer.extGenStepsToGenerate);
      if (extGenStepsNames == null || extGenStepsNames.trim().isEmpty()) {
        this.extGenStepsToGenerate = Collections.emptyList();
      } else {
        this.extGenStepsToGenerate = Collections.unmodifiableList(splitCommaList(extGenStepsNames));
        if (extGenStepsToGenerate.contains("default")) {
          extGenStepsDefaultEnabled = true;
        }
      }
    } else {
      this.extGenStepsToGenerate = null;
    }
  }

  /**
   * Returns true only for an existing regular file. An absent value is reported as missing, and a
   * directory or a nonexistent path gets the "does not exist or is no file" message.
   */
  private boolean checkFileOption(Optional<File> fileOption, Option option, final StringBuilder errorTextBuilder) {
    if (!fileOption.isPresent()) {
      errorTextBuilder.append("The parameter ").append(getOptionName(option)).append(" is missing.");
      return false;
    } else if (fileOption.get().exists() && fileOption.get().isFile()) {
      return true;
    } else {
      errorTextBuilder.append("The parameters ").append(getOptionName(option)).append(" specified file does not exist or is no file.");
      return false;
    }
  }

  /**
   * Reads "DEFINITION:argument" values, splits each at its first colon and trims both sides. For
   * example, "A:x", "A:y" and "B:b:c" give {A="x y", B="b:c"}. A malformed entry adds a line of
   * error text and the loop moves on to the next value.
   */
  private void parseGeneratorArguments(CommandLine cmdLine, StringBuilder errorTextBuilder) {
    final String[] dynamicGeneratorArgs = cmdLine.getOptionValues(genArgsOpt.getOpt());

    if (dynamicGeneratorArgs == null) {
      return;
    }
    List<String> filteredArgs = Arrays.asList(dynamicGeneratorArgs);

    if (filteredArgs.isEmpty()) {
      return;
    }

    // The map is created only when values exist; otherwise getGeneratorArguments returns an empty
    // map.
    generatorArguments = new LinkedHashMap<>();
    for (String arg : filteredArgs) {
      arg = arg.trim();

      int colonIndex = arg.indexOf(":");

      if (colonIndex < 0) {
        errorTextBuilder.append("Invalid argument for option --genArg ").append(arg)
            .append(". Character ':' is missing to separate <DEFINTION> and <Argument>.")
            .append(StringUtil.LINE_SEPARATOR);
        continue;
      } else if (colonIndex + 1 == arg.length()) {
        errorTextBuilder.append("Invalid argument for option --genArg ").append(arg)
            .append(". No valid argument found after ':'.").append(StringUtil.LINE_SEPARATOR);
        continue;
      }

      String definition = arg.substring(0, colonIndex);
      String argument = arg.substring(colonIndex + 1);

      // A value that begins with a colon, such as ":x", has an empty definition and is skipped
      // without an error.
      if (!definition.isEmpty()) {
        definition = definition.trim();
        argument = argument.trim();

        if (generatorArguments.containsKey(definition)) {
          String existingArgs = generatorArguments.get(definition);
          generatorArguments.put(definition, existingArgs + " " + argument);

        } else {
          generatorArguments.put(definition, argument);
        }
      }
    }
  }

  /**
   * Will receive the commandline arguments for the converter mode in the form
   * {@code <Namespace>:<ARGUMENT>}.
   */
  private void parseConverterArguments(CommandLine cmdLine, StringBuilder errorTextBuilder) {
    final String[] dynamicConverterArgs = cmdLine.getOptionValues(convertArgsOpt.getOpt());
    String convertArgsOpt2 = convertArgsOpt.getOpt();

    if (dynamicConverterArgs == null) {
      return;
    }
    List<String> filteredArgs = Arrays.asList(dynamicConverterArgs);

    if (filteredArgs.isEmpty()) {
      return;
    }

    converterArguments = new LinkedHashMap<>();
    for (String arg : filteredArgs) {
      arg = arg.trim();

      int colonIndex = arg.indexOf(":");

      if (colonIndex < 0) {
        errorTextBuilder.append("Invalid argument for option --").append(convertArgsOpt2).append(" ").append(arg)
            .append(". Character ':' is missing to separate <Namespace> and <Argument>.")
            .append(StringUtil.LINE_SEPARATOR);
        continue;
      } else if (colonIndex + 1 == arg.length()) {
        errorTextBuilder.append("Invalid argument for option --").append(convertArgsOpt2).append(" ").append(arg)
            .append(". No valid argument found after ':'.").append(StringUtil.LINE_SEPARATOR);
        continue;
      }

      String amzNamespace = arg.substring(0, colonIndex);
      String argument = arg.substring(colonIndex + 1);

      if (!amzNamespace.isEmpty()) {
        amzNamespace = amzNamespace.trim();
        argument = argument.trim();

        if (converterArguments.containsKey(amzNamespace)) {
          String existingArgs = converterArguments.get(amzNamespace);
          converterArguments.put(amzNamespace, existingArgs + " " + argument);
        } else {
          converterArguments.put(amzNamespace, argument);
        }
      }
    }
  }

  /**
   * Never reports errors. Each value is split at its first '=' without trimming, so "k=v=w" maps k
   * to "v=w", and a value with no '=' maps to "". A later duplicate key replaces the earlier
   * value.
   */
  private void parseEcucGeneratorArguments(CommandLine cmdLine) {
    final String[] ecucDynamicGeneratorArgs = cmdLine.getOptionValues(ecucGenArgsOpt.getOpt());

    if (ecucDynamicGeneratorArgs != null && ecucDynamicGeneratorArgs.length > 0) {
      List<String> ecucFilteredArgs = Arrays.asList(ecucDynamicGeneratorArgs);
      ecucGeneratorArguments = new LinkedHashMap<>();
      for (final String arg : ecucFilteredArgs) {
        final int index = arg.indexOf("=");

        if (index >= 0) {
          String key = arg.substring(0, index);
          String value = arg.substring(index + 1);
          ecucGeneratorArguments.put(key, value);
        } else {
          ecucGeneratorArguments.put(arg, "");
        }
      }
    }
  }

  /**
   * Reads the state of the saveProject option
   */
  private void readSaveProjectOption(CommandLine cmdLine) {
    if (hasOption(cmdLine, saveProject)) {
      saveProjectOnGeneration = true;
    } else {
      saveProjectOnGeneration = false;
    }
  }

  private void readSyncSystemDescriptionOption(CommandLine cmdLine) {
    if (hasOption(cmdLine, StdOptionContainer.syncSystemDescription)) {
      syncSystemDescription = true;
    } else {
      syncSystemDescription = false;
    }
  }

  /**
   * Leaves appId at the absent value from initializeDefaults when the option is not given.
   */
  private void parseAppId(CommandLine cmdLine) {
    if (hasOption(cmdLine, appIdOpt)) {
      appId = getTypedOptionValue(cmdLine, StdOptionContainer.appIdOpt, String.class);
    }
  }

  /**
   * Every use case that reads project files also reads the app id through this method.
   */
  private void parseProjectFiles(CommandLine cmdLine) {
    parseAppId(cmdLine);
    if (hasOption(cmdLine, projectFileOpt)) {
      projectFiles = getPathsOption(cmdLine, projectFileOpt);
    }
  }

  /**
   * Shared by the GUI, generator, SWCTONLY and converter use cases; ignoreErrors is only ever
   * switched on here, never off.
   */
  private void parseCommonOptions(CommandLine cmdLine, StringBuilder errorTextBuilder) {
    parseProjectFiles(cmdLine);
    parseGeneratorArguments(cmdLine, errorTextBuilder);
    parseEcucGeneratorArguments(cmdLine);
    if (hasOption(cmdLine, ignoreErrorsOpt)) {
      ignoreErrors = true;
    }
  }

  private void parseEcucOnlyOptions(CommandLine cmdLine, StringBuilder errorTextBuilder) {
    parseEcucGeneratorArguments(cmdLine);
  }

  /**
   * The earlier test wins when several options are present. For example, generate together with
   * the component-types option gives GENERATOR; a project file alone gives GUI; a project file
   * with a report file gives PROJECT.
   */
  private EUseCase determineUseCase(CommandLine cmdLine) {
    if (hasOption(cmdLine, generateOpt) || hasOption(cmdLine, validateOpt)) {
      return EUseCase.GENERATOR;
    } else if (hasOption(cmdLine, swcsToGenerate)) {
      return EUseCase.SWCTONLY;
    } else if (hasOption(cmdLine, convertOpt)) {
      return EUseCase.CONVERTER;
    } else if (hasOption(cmdLine, signOpt)) {
      return EUseCase.SIGN_SCRIPT;
    } else if (hasOption(cmdLine, updateProject)) {
      return EUseCase.UPDATER;
    } else if (hasOption(cmdLine, exportDirOpt) || hasOption(cmdLine, listAvailableExporterIdsOpt)) {
      return EUseCase.EXPORTER;
    } else if (hasOption(cmdLine, scriptTaskOpt) || hasOption(cmdLine, listAvailableScriptTasksOpt) || hasOption(cmdLine, scriptTaskHelpOpt)) {
      return EUseCase.AUTOMATION;
    } else if (hasOption(cmdLine, projectFileOpt) && hasOption(cmdLine, reportFileOpt)) {
      return EUseCase.PROJECT;
    } else {
      return EUseCase.GUI;
    }
  }

  /**
   * Scans all parsed options and matches on the short name, so when an option repeats, the last
   * match wins. Its value is converted through Commons CLI's TypeHandler. The result is absent
   * when the option or its value is missing or the converted object is not of the requested class,
   * and a conversion ParseException is rethrown unchecked.
   */
  private <T> Optional<T> getTypedOptionValue(CommandLine cmdLine, Option requestedOption, Class<T> outputClass) {
    try {
      Option foundOption = null;
      for (final Option option : cmdLine.getOptions()) {
        if (requestedOption.getOpt().equals(option.getOpt())) {
          foundOption = option;
        }
      }
      if (foundOption != null) {
        final String stringValue = foundOption.getValue();
        if (stringValue != null) {
          Object objValue = TypeHandler.createValue(stringValue, outputClass);
          if (outputClass.isInstance(objValue)) {
            return Optional.of(outputClass.cast(objValue));
          }
        }
      }
      return Optional.absent();
    } catch (ParseException e) {
      throw new ParseRuntimeException(e);
    }
  }

  public synchronized EUseCase getCurrentUseCase() {
    return useCase;
  }

  /**
   * Needs a prior parseCommandLineOptions call, which sets projectFiles. It throws for any list
   * size other than one, including an empty list, and returns absent when no project file option
   * was given.
   */
  @Override
  public synchronized Optional<File> getProjectFile() {
    if (projectFiles.isPresent()) {
      if (projectFiles.get().size() == 1) {
        return Optional.of(projectFiles.get().get(0).toFile());
      } else {
        throw new CommandlineExecutionException("Only one project file allowed for this use case.");
      }
    }
    return Optional.absent();
  }

  public synchronized Optional<List<Path>> getProjectFiles() {
    return projectFiles;
  }

  public synchronized boolean isIgnoreErrorsEnabled() {
    return ignoreErrors;
  }

  @Override
  public synchronized Optional<List<String>> getModulesToGenerate() {
    // Distinguishes a null field, which means the option was not given, from an empty list, which
    // means the option was given without names.
    return Optional.fromNullable(modulesToGenerate);
  }

  @Override
  public synchronized EGenerationProcessType getGenerationType() {
    return generationType;
  }

  @Override
  public synchronized List<String> getModulesToExclude() {
    return modulesToExclude;
  }

  @Override
  public synchronized Optional<List<String>> getExtGenStepsToGenerateList() {
    return Optional.<List<String>> fromNullable(extGenStepsToGenerate);
  }

  /**
   * Returns an unmodifiable view of the live map, or a fresh empty map when no generator arguments
   * were parsed.
   */
  public synchronized Map<String, String> getGeneratorArguments() {
    if (generatorArguments == null) {
      return Collections.emptyMap();
    }
    return Collections.unmodifiableMap(generatorArguments);
  }

  public Map<String, String> getConverterArguments() {
    if (converterArguments == null) {
      return Collections.emptyMap();
    }
    return Collections.unmodifiableMap(converterArguments);
  }

  public synchronized Map<String, String> getEcucGeneratorArguments() {
    if (ecucGeneratorArguments == null) {
      return Collections.emptyMap();
    }
    return Collections.unmodifiableMap(ecucGeneratorArguments);
  }

  @Override
  public synchronized boolean isGeneratorMessageInterfaceEnabled() {
    return generatorMessageInterfaceEnabled;
  }

  @Override
  public synchronized boolean isCfgGenSaveProjectOnGeneration() {
    return saveProjectOnGeneration;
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
    return this.buildVttProject;
  }

  @Override
  public synchronized boolean getExecuteGenerationValidationOnly() {
    return executeGenerationValidationOnly;
  }

  @Override
  public synchronized boolean getExecuteGenerationConversionOnly() {
    return executeGenerationConversionOnly;
  }

  public Optional<String> getAppId() {
    return appId;
  }

  @Override
  public Optional<File> getScriptFileLocation() {
    return scriptFileLocation;
  }

  @Override
  public Optional<List<String>> getComponentTypeNamesForSwctGeneration() {
    // Absent when the field is null, which is the case when the option is missing or its value is
    // blank.
    return Optional.fromNullable(swctComponentTypeNames);
  }

  public boolean isExtGenStepsDefaultEnabled() {
    return extGenStepsDefaultEnabled;
  }

  /**
   * @return the swctCompTypesDefaultEnabled
   */
  public boolean isSwctCompTypesDefaultEnabled() {
    return swctCompTypesDefaultEnabled;
  }

  @Override
  public synchronized Optional<Path> getReportExportFile() {
    return this.reportExportFile;
  }

  @Override
  public synchronized boolean isHtmlReportDisabled() {
    return htmlReportDisabled;
  }

  @Override
  public void initializeSpecifiedScriptLocationsToAutomation(IApplicationContext applicationContext, boolean disableDefault) {
    if (this.parsedCommandLine == null || applicationContext == null) {
      return;
    }
    ScriptLocationsProcessor processor = new ScriptLocationsProcessor(applicationContext, this);
    processor.addScriptSearchLocations(this.parsedCommandLine, disableDefault);
  }

  /**
   * Returns null when the exporter id option was not given, so callers must check for null before
   * using the list.
   */
  public List<String> getExporterIds() {
    return exporterIds;
  }

  @Override
  public Optional<File> getGenDataDir() {
    return genDataDir;
  }

  /**
   * Non-null after any parse, because initializeDefaults sets it to an empty list.
   */
  @Override
  public List<EReportArgument> getReportArguments() {
    return reportArguments;
  }
}
