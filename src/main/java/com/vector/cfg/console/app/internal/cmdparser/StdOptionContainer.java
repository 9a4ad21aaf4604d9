/*
 * Builds, once when the class loads, the complete Apache Commons CLI option set for the console
 * application and the rules saying which options each use case accepts or requires. The static
 * initializer first copies every option and both use-case multimaps from BaseOptionContainer into
 * fresh local collections. It then creates each option, sets its argument count, value type,
 * separator and optional-argument flag, records the use cases where it is valid (and sometimes
 * mandatory), and adds it to allOptions. Finally both multimaps are frozen into immutable copies
 * published as static fields that hide the base fields of the same name, so callers only read
 * static state.
 */
package com.vector.cfg.console.app.internal.cmdparser;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.console.app.internal.usecase.EUseCase;

import java.io.File;
import java.util.Set;

import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;

/**
 * 
 * Standard Options collection class.
 *
 */
public final class StdOptionContainer extends BaseOptionContainer
{
  /**
   * Upper bound on values for the comma-separated multi-file options (extract and psc), e.g. "-e
   * a.arxml,b.arxml" yields two values, and at most 100 are split out.
   */
  private static final int maxMultiValueCount = 100;
  /**
   * Hides BaseOptionContainer.allOptions; it is a separate Options instance holding the base
   * options plus every option defined below.
   */
  public static final Options allOptions;

  // project /project file
  public static final Option projectFileOpt;

  /**
   * Used unprefixed as the option name and, with a leading dash, as appIdOptStr, so the two
   * strings always stay in step.
   */
  public static final String appIdStr = "app_id";
  /** Application Id option string for taskbar separation feature */
  public static final String appIdOptStr = "-" + appIdStr;
  /** Application Id option for taskbar separation feature */
  public static final Option appIdOpt;

  // ignore errors option
  public static final Option ignoreErrorsOpt;

  // generate
  public static final Option generateOpt;
  // validate (validate)
  public static final Option validateOpt;
  // full: specific option for Cfg4
  public static final Option fullOpt;

  // genArg
  public static final Option genArgsOpt;

  // modulesToGenerate
  public static final Option modulesToGenerate;
  // modulesToExclude
  public static final Option modulesToExclude;
  // externalGenerationSteps
  public static final Option extGenStepsToGenerate;

  // save project
  public static final Option saveProject;

  // sync system description
  public static final Option syncSystemDescription;

  // generation mode type.
  public static final Option genTypeOpt;
  // save Temp Files
  public static final Option keepGenTempFilesOpt;
  // swcsToGenerate
  public static final Option swcsToGenerate;

  // vtt build project
  public static final Option buildVttProjectOpt;

  // report filename/type
  public static final Option reportFileOpt;

  // project generation path.
  public static final Option genDataDir;

  // convert
  public static final Option convertOpt;
  // convertArg
  public static final Option convertArgsOpt;

  // script file to sign.
  public static final Option signOpt;

  // ecucGenArg
  public static final Option ecucGenArgsOpt;
  // project file to update, argument is the name or path of the desired input
  // file (DPA)
  public static final Option updateProject;
  // extract file
  public static final Option extract;
  // Ecu Instance name
  public static final Option ecuInstance;
  /**
   * Valid only for UPDATER; takes up to maxMultiValueCount File values separated by commas.
   */
  public static final Option pscOptions;
  /**
   * Both cdd and odx take exactly three space-separated string values (no type is set), in the
   * order file path, ECU, variant given by their descriptions.
   */
  public static final Option cddOptions;
  public static final Option odxOptions;

  /**
   * The csv and patch options each take one File value, and did takes one untyped value; all three
   * are valid only for UPDATER.
   */
  public static final Option csvOption;
  public static final Option patchFileOption;
  public static final Option didAndRidOption;

  // preventMigration
  public static final Option noMigrationOpt;
  /**
   * Argument-less flag accepted only by the UPDATER use case.
   */
  public static final Option noSolveAllOpt;
  // skip all steps which are not Ecuc update
  public static final Option onlyEcucOpt;

  /* exporter options*/
  public static final Option exportDirOpt;
  /**
   * Exporter options are all valid only for EXPORTER; the post-build variant flag takes no value,
   * while the pre-build one takes an optional value.
   */
  public static final Option exportPostBuildVariantsOpt;
  public static final Option exportPreBuildVariantsOpt;
  /**
   * Argument-less flag; exportWithExporterIdOpt below instead takes a single string id.
   */
  public static final Option listAvailableExporterIdsOpt;
  public static final Option exportWithExporterIdOpt;

  /**
   * Takes one value and is accepted only by the EXPORTER use case.
   */
  public static final Option sortEcucOpt;


  /**
   * Script task options belong to AUTOMATION; scriptLocationsOpt alone is also accepted by GUI and
   * GENERATOR.
   */
  public static final Option scriptTaskOpt;
  public static final Option listAvailableScriptTasksOpt;
  public static final Option scriptLocationsOpt;
  public static final Option scriptTaskHelpOpt;
  /**
   * Unbounded value count with '=' as separator, so "-taskArgs key=value" is split into the values
   * "key" and "value".
   */
  public static final Option taskArgsOpt;

  /**
   * Single string value accepted only by the PROJECT use case.
   */
  public static final Option reportArgs;

  // generation process valid and mandatory option mapping.
  public static final Multimap<Option, EUseCase> validOptionForUseCase;
  /**
   * Keyed the opposite way to validOptionForUseCase: use case to the options it requires. This
   * class adds project for GENERATOR, sign for SIGN_SCRIPT and updateProject for UPDATER on top of
   * the base entries.
   */
  public static final Multimap<EUseCase, Option> mandatoryOptionsForUseCase;

  private StdOptionContainer()
  {
    // avoid instantiation
  }

  /**
   * Every final field must be assigned exactly once here, and the immutable copies at the end must
   * come after all puts; an option added after the copy would be missing from the published maps.
   */
  static
  {
    // Working copies start with all base entries so the base use-case rules carry over; they are
    // only mutated inside this block.
    Multimap<Option, EUseCase> validOptionForUseCaseMutable = HashMultimap.create( BaseOptionContainer.validOptionForUseCase );
    Multimap<EUseCase, Option> mandatoryOptionsForUseCaseMulti = HashMultimap.create( BaseOptionContainer.mandatoryOptionsForUseCase);

    // A new Options instance, so adding the options below does not change the base class's own
    // option set.
    allOptions = new Options();
    // Add global options from base class
    for (Object o : BaseOptionContainer.allOptions.getOptions())
    {
      // getOptions is iterated as plain Objects here, so each element is cast back to Option
      // before being added.
      allOptions.addOption((Option)o);
    }

    for (Option opt : BaseOptionContainer.validOptionForUseCase.keySet())
    {
      // HashMultimap stores each option/use-case pair at most once, so pairs already present from
      // the copy constructor are not duplicated.
      validOptionForUseCaseMutable.putAll(opt, BaseOptionContainer.validOptionForUseCase.get(opt) );
    }

    for (EUseCase useCase : BaseOptionContainer.mandatoryOptionsForUseCase.keySet())
    {
      mandatoryOptionsForUseCaseMulti.putAll(useCase, BaseOptionContainer.mandatoryOptionsForUseCase.get(useCase));
    }

    // project/project file
    projectFileOpt = new Option("p", "project file (with .dpa) or ECU extract file (with .arxml)");
    projectFileOpt.setLongOpt("project");
    projectFileOpt.setArgs(1);
    projectFileOpt.setType(File.class);
    projectFileOpt.setRequired(false);

    // Valid in seven use cases, but mandatory only for GENERATOR (entry below); in the others the
    // project may be omitted.
    validOptionForUseCaseMutable.put(projectFileOpt, EUseCase.GUI);
    validOptionForUseCaseMutable.put(projectFileOpt, EUseCase.EXPORTER);
    validOptionForUseCaseMutable.put(projectFileOpt, EUseCase.GENERATOR);
    validOptionForUseCaseMutable.put(projectFileOpt, EUseCase.CONVERTER);
    validOptionForUseCaseMutable.put(projectFileOpt, EUseCase.AUTOMATION);
    validOptionForUseCaseMutable.put(projectFileOpt, EUseCase.SWCTONLY);
    validOptionForUseCaseMutable.put(projectFileOpt, EUseCase.PROJECT);

    mandatoryOptionsForUseCaseMulti.put(EUseCase.GENERATOR, projectFileOpt);

    // Options keys entries by the option's key (short name), so a later option with the same key
    // would replace this one.
    allOptions.addOption(projectFileOpt);

    // No long name is set; the option key is "app_id" itself.
    appIdOpt = new Option(appIdStr, "The application id is used for windows taskbar grouping feature and eclipse configuration folder.");
    appIdOpt.setArgs(1);
    appIdOpt.setType(String.class);
    appIdOpt.setRequired(false);

    // Uses the inherited helper rather than individual put calls, unlike every other option in
    // this block.
    addOptionForAllUseCases(validOptionForUseCaseMutable, appIdOpt);
    allOptions.addOption(appIdOpt);

    // ignore errors
    ignoreErrorsOpt = new Option("i", "Starts the code generation although validation result errors are reported.");
    ignoreErrorsOpt.setLongOpt("ignoreErrors");
    // Zero arguments makes this a presence-only flag checked by hasOption.
    ignoreErrorsOpt.setArgs(0);
    ignoreErrorsOpt.setRequired(false);

    validOptionForUseCaseMutable.put(ignoreErrorsOpt, EUseCase.GUI);
    validOptionForUseCaseMutable.put(ignoreErrorsOpt, EUseCase.GENERATOR);

    allOptions.addOption(ignoreErrorsOpt);

    // Generation Arguments
    genArgsOpt = new Option("genArg", "GenerationArguments");
    // One string value; registered for both GENERATOR and GUI.
    genArgsOpt.setArgs(1);
    genArgsOpt.setValueSeparator('=');
    genArgsOpt.setType(String.class);
    genArgsOpt.setRequired(false);

    validOptionForUseCaseMutable.put(genArgsOpt, EUseCase.GENERATOR);
    validOptionForUseCaseMutable.put(genArgsOpt, EUseCase.GUI);

    allOptions.addOption(genArgsOpt);

    // Report option
    reportFileOpt = new Option("reportFile", "Exports the report for the current usecase to the specified file");
    // Two values split at ';', e.g. "-reportFile out.html;html" yields "out.html" and "html".
    reportFileOpt.setArgs(2);
    reportFileOpt.setValueSeparator(';');
    reportFileOpt.setRequired(false);
    validOptionForUseCaseMutable.put(reportFileOpt, EUseCase.GENERATOR);
    validOptionForUseCaseMutable.put(reportFileOpt, EUseCase.PROJECT);
    allOptions.addOption(reportFileOpt);

    // generate
    generateOpt = new Option("g", "generate");
    // Presence-only flag for GENERATOR, as are validate and full below.
    generateOpt.setLongOpt("generate");
    generateOpt.setArgs(0);
    generateOpt.setRequired(false);

    validOptionForUseCaseMutable.put(generateOpt, EUseCase.GENERATOR);

    allOptions.addOption(generateOpt);

    // validate
    validateOpt = new Option("v", "validate");
    validateOpt.setLongOpt("validate");
    validateOpt.setArgs(0);
    validateOpt.setRequired(false);

    validOptionForUseCaseMutable.put(validateOpt, EUseCase.GENERATOR);

    allOptions.addOption(validateOpt);

    fullOpt = new Option("full", "Enables the validation result output with full object description, for Cfg4 interaction.");
    fullOpt.setArgs(0);
    fullOpt.setRequired(false);

    validOptionForUseCaseMutable.put(fullOpt, EUseCase.GENERATOR);

    allOptions.addOption(fullOpt);

    // modulesToGenerate
    modulesToGenerate = new Option("m", "modulesToGenerate");
    modulesToGenerate.setLongOpt("modulesToGenerate");
    modulesToGenerate.setArgs(1);
    modulesToGenerate.setType(String.class);
    modulesToGenerate.setRequired(false);
    // With an optional argument, "-m" may appear without a module list as well as with one.
    modulesToGenerate.setOptionalArg(true);

    validOptionForUseCaseMutable.put(modulesToGenerate, EUseCase.GENERATOR);

    allOptions.addOption(modulesToGenerate);

    // modulesToExclude
    modulesToExclude = new Option("x", "modulesToExclude");
    modulesToExclude.setLongOpt("modulesToExclude");
    // Unlike modulesToGenerate, the value here is not optional.
    modulesToExclude.setArgs(1);
    modulesToExclude.setType(String.class);
    modulesToExclude.setRequired(false);

    validOptionForUseCaseMutable.put(modulesToExclude, EUseCase.GENERATOR);

    allOptions.addOption(modulesToExclude);

    // externalGenerationSteps
    extGenStepsToGenerate = new Option("extGenStepsToGenerate", "External Generation Steps");
    // One optional string value, so the flag may also be given bare.
    extGenStepsToGenerate.setArgs(1);
    extGenStepsToGenerate.setOptionalArg(true);
    extGenStepsToGenerate.setType(String.class);
    extGenStepsToGenerate.setRequired(false);

    validOptionForUseCaseMutable.put(extGenStepsToGenerate, EUseCase.GENERATOR);

    allOptions.addOption(extGenStepsToGenerate);

    // swcsToGenerate
    swcsToGenerate = new Option("t", "swcsToGenerate");
    swcsToGenerate.setLongOpt("swcsToGenerate");
    swcsToGenerate.setArgs(1);
    swcsToGenerate.setOptionalArg(true);
    swcsToGenerate.setType(String.class);
    swcsToGenerate.setRequired(false);

    // Accepted by SWCTONLY as well as GENERATOR.
    validOptionForUseCaseMutable.put(swcsToGenerate, EUseCase.GENERATOR);
    validOptionForUseCaseMutable.put(swcsToGenerate, EUseCase.SWCTONLY);

    allOptions.addOption(swcsToGenerate);

    // saveProject (only valid for Generator usecase)
    saveProject = new Option("saveProject", "Saves the project after generation");
    // Argument count zero means the option is a flag; the String type has no value to apply to.
    saveProject.setArgs(0);
    saveProject.setRequired(false);
    saveProject.setType(String.class);

    validOptionForUseCaseMutable.put(saveProject, EUseCase.GENERATOR);
    allOptions.addOption(saveProject);

    // syncSystemDescription (only valid for Generator usecase)
    syncSystemDescription= new Option("syncSystemDescription", "Performs the synchronization of the System Description after loading the project");
    // Presence-only flag, valid only for GENERATOR.
    syncSystemDescription.setArgs(0);
    syncSystemDescription.setRequired(false);
    syncSystemDescription.setType(String.class);

    validOptionForUseCaseMutable.put(syncSystemDescription, EUseCase.GENERATOR);
    allOptions.addOption(syncSystemDescription);

    // VTT Generation (only valid for Generator usecase)
    genTypeOpt= new Option("genType", "Generation Process Type (NORMAL or VTT)");
    // One untyped value; the description names NORMAL or VTT, but no check of the value is made
    // here.
    genTypeOpt.setArgs(1);
    genTypeOpt.setRequired(false);

    validOptionForUseCaseMutable.put(genTypeOpt, EUseCase.GENERATOR);
    allOptions.addOption(genTypeOpt);

    // keep temp generation files (only valid for Generator usecase)
    keepGenTempFilesOpt = new Option("keepGenTempFiles", "Keep Temporary Files");
    // Presence-only flags, each valid only for GENERATOR.
    keepGenTempFilesOpt.setArgs(0);
    keepGenTempFilesOpt.setRequired(false);

    validOptionForUseCaseMutable.put(keepGenTempFilesOpt, EUseCase.GENERATOR);
    allOptions.addOption(keepGenTempFilesOpt);

    // build VTT Project (only valid for Generator usecase)
    buildVttProjectOpt = new Option("buildVTTProject", "Build VTT Project");
    buildVttProjectOpt.setArgs(0);
    buildVttProjectOpt.setRequired(false);

    validOptionForUseCaseMutable.put(buildVttProjectOpt, EUseCase.GENERATOR);
    allOptions.addOption(buildVttProjectOpt);

    //  genDataDir
    genDataDir = new Option("genDataDir", "Sets the output path for the generated files. This option is only valid if no dpa file is used.");
    // One File-typed value, accepted only by GENERATOR.
    genDataDir.setArgs(1);
    genDataDir.setType(File.class);
    genDataDir.setRequired(false);

    validOptionForUseCaseMutable.put(genDataDir, EUseCase.GENERATOR);

    allOptions.addOption(genDataDir);

    //convert
    convertOpt = new Option("c", "convert");
    // Presence-only flag; convertArgsOpt below carries the actual conversion arguments, both valid
    // only for CONVERTER.
    convertOpt.setLongOpt("convert");
    convertOpt.setArgs(0);
    convertOpt.setRequired(false);

    validOptionForUseCaseMutable.put(convertOpt, EUseCase.CONVERTER);

    allOptions.addOption(convertOpt);

    // convertArg
    convertArgsOpt = new Option("convertArg", "ConversionArguments");
    convertArgsOpt.setArgs(1);
    // '=' is registered as value separator for the single string value, matching genArgsOpt.
    convertArgsOpt.setValueSeparator('=');
    convertArgsOpt.setType(String.class);
    convertArgsOpt.setRequired(false);

    validOptionForUseCaseMutable.put(convertArgsOpt, EUseCase.CONVERTER);

    allOptions.addOption(convertArgsOpt);

    // sign
    signOpt = new Option("sign", "script file to sign.");
    // Short and long name are both "sign", so "-sign" and "--sign" both match.
    signOpt.setLongOpt("sign");
    signOpt.setArgs(1);
    signOpt.setType(File.class);
    signOpt.setRequired(false);

    // The sign option is both the only option added here for SIGN_SCRIPT and mandatory for it.
    validOptionForUseCaseMutable.put(signOpt, EUseCase.SIGN_SCRIPT);
    mandatoryOptionsForUseCaseMulti.put(EUseCase.SIGN_SCRIPT, signOpt);

    allOptions.addOption(signOpt);

    // BaseEcucGenerator
    ecucGenArgsOpt = new Option("ecucGenArg", "BaseEcucGenerator arguments");
    // Valid for UPDATER and GUI; no value separator is set, so the value stays one string.
    ecucGenArgsOpt.setArgs(1);
    ecucGenArgsOpt.setType(String.class);
    ecucGenArgsOpt.setRequired(false);

    validOptionForUseCaseMutable.put(ecucGenArgsOpt, EUseCase.UPDATER);
    validOptionForUseCaseMutable.put(ecucGenArgsOpt, EUseCase.GUI);

    allOptions.addOption(ecucGenArgsOpt);

    // updateProject
    updateProject = new Option("u", "the DPA file of the project which shall be updated");
    updateProject.setLongOpt("updateProject");
    updateProject.setArgs(1);
    updateProject.setType(File.class);
    updateProject.setRequired(false);

    // Required by UPDATER, so an update run cannot proceed without naming the project to update.
    validOptionForUseCaseMutable.put(updateProject, EUseCase.UPDATER);
    mandatoryOptionsForUseCaseMulti.put(EUseCase.UPDATER, updateProject);

    allOptions.addOption(updateProject);

    // extract
    extract = new Option("e", "the extract file(s)");
    extract.setLongOpt("extract");
    // Comma-separated list of up to maxMultiValueCount extract files, each typed as File.
    extract.setArgs(maxMultiValueCount);
    extract.setType(File.class);
    extract.setRequired(false);
    extract.setValueSeparator(',');

    validOptionForUseCaseMutable.put(extract, EUseCase.UPDATER);

    allOptions.addOption(extract);

    // ecuInstance
    ecuInstance = new Option("ecuInstance", "the ecu instance");
    // One string value naming the ECU instance, valid only for UPDATER.
    ecuInstance.setArgs(1);
    ecuInstance.setRequired(false);
    ecuInstance.setType(String.class);

    validOptionForUseCaseMutable.put(ecuInstance, EUseCase.UPDATER);
    allOptions.addOption(ecuInstance);


    // cdd/odx
    cddOptions = new Option("cdd", "Path to CDD file, CDD ECU, CDD VARIANT");
    // Three values taken as separate tokens, e.g. "-cdd file.cdd MyEcu MyVariant".
    cddOptions.setRequired(false);
    cddOptions.setArgs(3);

    validOptionForUseCaseMutable.put(cddOptions, EUseCase.UPDATER);
    allOptions.addOption(cddOptions);

    odxOptions = new Option("odx", "Path to ODX file, ODX ECU, ODX VARIANT");
    odxOptions.setRequired(false);
    odxOptions.setArgs(3);

    validOptionForUseCaseMutable.put(odxOptions, EUseCase.UPDATER);
    allOptions.addOption(odxOptions);

    // CSV option
    csvOption = new Option("csv", "Path to the CSV State Description file");
    // One File value, valid only for UPDATER; the patch option below follows the same pattern.
    csvOption.setRequired(false);
    csvOption.setArgs(1);
    csvOption.setType(File.class);
    validOptionForUseCaseMutable.put(csvOption, EUseCase.UPDATER);
    allOptions.addOption(csvOption);

    // patch file option
    patchFileOption = new Option("patch", "Path to the Diagnostic Description Patch file");
    patchFileOption.setRequired(false);
    patchFileOption.setArgs(1);
    patchFileOption.setType(File.class);
    validOptionForUseCaseMutable.put(patchFileOption, EUseCase.UPDATER);
    allOptions.addOption(patchFileOption);
    
    // did/rid
    didAndRidOption = new Option("did", "Import DIDs and RIDs as single signal");
    didAndRidOption.setRequired(false);
    // One untyped value, unlike the flag-style options around it.
    didAndRidOption.setArgs(1);
    validOptionForUseCaseMutable.put(didAndRidOption, EUseCase.UPDATER);
    allOptions.addOption(didAndRidOption);
    
    
    // Project Standard Configuration
    pscOptions = new Option("psc", "Path to the Project Standard Configuration file");
    pscOptions.setRequired(false);
    pscOptions.setType(File.class);
    // Same multi-value layout as extract: up to maxMultiValueCount File values split at commas.
    pscOptions.setArgs(maxMultiValueCount);
    pscOptions.setValueSeparator(',');

    validOptionForUseCaseMutable.put(pscOptions, EUseCase.UPDATER);
    allOptions.addOption(pscOptions);

    // noMigration
    noMigrationOpt = new Option("noMigration","no migration mode");
    // The noMigration, noSolve and onlyEcuc options are presence-only flags, each valid only for
    // UPDATER.
    noMigrationOpt.setArgs(0);
    noMigrationOpt.setRequired(false);

    validOptionForUseCaseMutable.put(noMigrationOpt, EUseCase.UPDATER);

    allOptions.addOption(noMigrationOpt);

    // noSolve
    noSolveAllOpt = new Option("noSolve","no validation and solve-all");
    noSolveAllOpt.setArgs(0);
    noSolveAllOpt.setRequired(false);

    validOptionForUseCaseMutable.put(noSolveAllOpt, EUseCase.UPDATER);

    allOptions.addOption(noSolveAllOpt);

    // skip all steps which are not Ecuc update
    onlyEcucOpt = new Option("onlyEcuc","Only Ecuc update without Developer workspace update");
    onlyEcucOpt.setArgs(0);
    onlyEcucOpt.setRequired(false);

    validOptionForUseCaseMutable.put(onlyEcucOpt, EUseCase.UPDATER);

    allOptions.addOption(onlyEcucOpt);

    // exportPostBuildVariantsOpt
    exportPostBuildVariantsOpt = new Option("exportPostbuildVariants", "Exports the PostBuild variants");
    exportPostBuildVariantsOpt.setArgs(0);
    exportPostBuildVariantsOpt.setRequired(false);
    validOptionForUseCaseMutable.put(exportPostBuildVariantsOpt, EUseCase.EXPORTER);
    allOptions.addOption(exportPostBuildVariantsOpt);
    // exportPreBuildVariantsOpt
    exportPreBuildVariantsOpt = new Option("exportPreBuildVariants", "Exports the PreBuild variants");
    exportPreBuildVariantsOpt.setArgs(1);
    // The value may be omitted, so "-exportPreBuildVariants" alone is accepted.
    exportPreBuildVariantsOpt.setOptionalArg(true);
    exportPreBuildVariantsOpt.setRequired(false);
    validOptionForUseCaseMutable.put(exportPreBuildVariantsOpt, EUseCase.EXPORTER);
    allOptions.addOption(exportPreBuildVariantsOpt);
    // exportDirOpt
    exportDirOpt = new Option("exportDir", "The export directory");
    // One File-typed value giving the export target directory.
    exportDirOpt.setArgs(1);
    exportDirOpt.setType(File.class);
    exportDirOpt.setRequired(false);
    validOptionForUseCaseMutable.put(exportDirOpt, EUseCase.EXPORTER);
    allOptions.addOption(exportDirOpt);
    // listAvailableExporterIdsOpt
    listAvailableExporterIdsOpt = new Option("listAvailableExporterIds", "Lists the available ExporterIds");
    listAvailableExporterIdsOpt.setArgs(0);
    listAvailableExporterIdsOpt.setRequired(false);
    validOptionForUseCaseMutable.put(listAvailableExporterIdsOpt, EUseCase.EXPORTER);
    allOptions.addOption(listAvailableExporterIdsOpt);
    // exportWithExporterIdOpt
    exportWithExporterIdOpt = new Option("exportWithExporterId", "Exports the project by the specified exporter id.");
    // One string value; listAvailableExporterIds above is the argument-less companion that lists
    // candidate ids.
    exportWithExporterIdOpt.setArgs(1);
    exportWithExporterIdOpt.setType(String.class);
    exportWithExporterIdOpt.setRequired(false);
    validOptionForUseCaseMutable.put(exportWithExporterIdOpt, EUseCase.EXPORTER);
    allOptions.addOption(exportWithExporterIdOpt);

    // sortEcuCOpt
    sortEcucOpt = new Option("sort", "Sort the EcuC containers, parameters and references according to the AUTOSAR rules before exporting them");
    // One untyped value, valid only for EXPORTER.
    sortEcucOpt.setArgs(1);
    sortEcucOpt.setRequired(false);
    validOptionForUseCaseMutable.put(sortEcucOpt, EUseCase.EXPORTER);
    allOptions.addOption(sortEcucOpt);

    // Script Task Options
    scriptTaskOpt = new Option("s", "The script task to execute");
    // Short name "s", long name "scriptTask"; one string value naming the task.
    scriptTaskOpt.setLongOpt("scriptTask");
    scriptTaskOpt.setArgs(1);
    scriptTaskOpt.setType(String.class);
    scriptTaskOpt.setRequired(false);

    validOptionForUseCaseMutable.put(scriptTaskOpt, EUseCase.AUTOMATION);
    allOptions.addOption(scriptTaskOpt);

    // The script task help to query more information about the specified script task
    scriptTaskHelpOpt = new Option("scriptTaskHelp", "The script task to execute");
    // Takes the task name as its one string value; valid only for AUTOMATION.
    scriptTaskHelpOpt.setArgs(1);
    scriptTaskHelpOpt.setType(String.class);
    scriptTaskHelpOpt.setRequired(false);

    validOptionForUseCaseMutable.put(scriptTaskHelpOpt, EUseCase.AUTOMATION);
    allOptions.addOption(scriptTaskHelpOpt);

    listAvailableScriptTasksOpt = new Option("listAvailableScriptTasks", "Lists all available script tasks");
    // Presence-only flag, valid only for AUTOMATION.
    listAvailableScriptTasksOpt.setArgs(0);
    listAvailableScriptTasksOpt.setRequired(false);
    validOptionForUseCaseMutable.put(listAvailableScriptTasksOpt, EUseCase.AUTOMATION);
    allOptions.addOption(listAvailableScriptTasksOpt);

    scriptLocationsOpt = new Option("scriptLocations", "Specifies additional script locations to search for scripts");
    // One string value; accepted by AUTOMATION, GUI and GENERATOR so scripts can be found in all
    // three modes.
    scriptLocationsOpt.setArgs(1);
    scriptLocationsOpt.setType(String.class);
    scriptLocationsOpt.setRequired(false);

    validOptionForUseCaseMutable.put(scriptLocationsOpt, EUseCase.AUTOMATION);
    validOptionForUseCaseMutable.put(scriptLocationsOpt, EUseCase.GUI);
    validOptionForUseCaseMutable.put(scriptLocationsOpt, EUseCase.GENERATOR);
    allOptions.addOption(scriptLocationsOpt);

    taskArgsOpt = new Option("taskArgs", "Script task arguments");
    taskArgsOpt.setArgs(Integer.MAX_VALUE);
    taskArgsOpt.setValueSeparator('=');
    taskArgsOpt.setType(String.class);
    taskArgsOpt.setRequired(false);

    validOptionForUseCaseMutable.put(taskArgsOpt, EUseCase.AUTOMATION);
    allOptions.addOption(taskArgsOpt);

    reportArgs = new Option("reportArgs", "Report arguments");
    reportArgs.setArgs(1);
    reportArgs.setType(String.class);
    reportArgs.setRequired(false);
    validOptionForUseCaseMutable.put(reportArgs, EUseCase.PROJECT);
    allOptions.addOption(reportArgs);

    // copy the multi maps to be immutable.
    validOptionForUseCase = ImmutableMultimap.copyOf(validOptionForUseCaseMutable);
    mandatoryOptionsForUseCase = ImmutableMultimap.copyOf(mandatoryOptionsForUseCaseMulti);
  }
}
