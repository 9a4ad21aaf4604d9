/*
 * Builds, once at class load, the full set of console command-line options and three lookup
 * tables: the use cases each option may appear in, the platforms each option applies to, and the
 * options each use case demands. The static block starts from the base container's options and
 * tables and copies them into mutable working maps. It then defines each option here, registering
 * it in the working maps and in allOptions as it goes. Once every option exists, it marks all of
 * them valid for MSR and freezes the working maps into the immutable public multimaps. Callers
 * only read the public static fields, since the class is never instantiated.
 */
package com.vector.cfg.console.base.cmdparser;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.util.platform.microsar.EMicrosarPlatform;

import java.io.File;
import java.util.Set;

import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;

/**
 * Standard command line options together with the use cases and platforms they are valid for.
 */
public final class StdOptionContainer extends BaseOptionContainer {
   /**
    * Upper bound on the values a file-list option (extract, psc) takes. With a comma separator,
    * "-e a.arxml,b.arxml" yields two values.
    */
   private static final int MAX_FILE_ARGS = 100;

   /**
    * Merged option set handed to the parser. It hides the base container's field of the same name,
    * so code naming StdOptionContainer sees the base options plus those defined here. Commons CLI
    * keys options by name, so a later addOption with the same short name replaces the earlier
    * entry.
    */
   public static final Options allOptions;

   // Generate
   public static final Option    projectFileOpt;
   /**
    * Used as the short name of appIdOpt, which has no long name.
    */
   public static final String  appIdStr                     = "app_id";
   /**
    * Same name with a leading dash, i.e. "-app_id", the form in which it appears on a command
    * line.
    */
   public static final String  appIdOptStr                   = "-" + appIdStr;
   public static final Option  appIdOpt;


   /**
    * Each option field here is final and assigned exactly once in the static block. A new field
    * therefore needs its construction added there, or the class will not compile.
    */
   public static final Option ignoreErrorsOpt;
   public static final Option generateOpt;
   public static final Option validateOpt;
   public static final Option fullOpt;
   public static final Option genArgsOpt;
   public static final Option modulesToGenerate;
   public static final Option modulesToExclude;
   public static final Option extGenStepsToGenerate;
   public static final Option saveProject;
   public static final Option syncSystemDescription;
   public static final Option genTypeOpt;
   public static final Option keepGenTempFilesOpt;
   public static final Option swcsToGenerate;
   public static final Option buildVttProjectOpt;
   public static final Option reportFileOpt;
   public static final Option genDataDir;

   // Convert
   public static final Option convertOpt;
   public static final Option convertArgsOpt;

   // Sign script
   public static final Option signOpt;

   // Update
   public static final Option    ecucGenArgsOpt;
   public static final Option    updateProject;
   public static final Option    extract;
   public static final Option    ecuInstance;
   public static final Option cddOptions;
   public static final Option odxOptions;
   public static final Option csvOption;
   public static final Option patchFileOption;
   public static final Option    didAndRidOption;
   public static final Option noMigrationOpt;
   public static final Option noSolveAllOpt;
   public static final Option onlyEcucOpt;
   public static final Option onlyLegacyDiagOpt;
   public static final Option inputArgsOpt;
   public static final Option pscOptions;

   // Exporter
   public static final Option exportDirOpt;
   public static final Option exportPostBuildVariantsOpt;
   public static final Option exportPreBuildVariantsOpt;
   public static final Option listAvailableExporterIdsOpt;
   public static final Option exportWithExporterIdOpt;
   public static final Option exporterArgsOpt;
   public static final Option excludeTypesOpt;
   public static final Option sortEcucOpt;

   // Script Runner
   public static final Option scriptTaskOpt;
   public static final Option listAvailableScriptTasksOpt;
   public static final Option scriptLocationsOpt;
   public static final Option scriptTaskHelpOpt;
   public static final Option taskArgsOpt;
   public static final Option ignoreUserScriptLocationsOpt;

   // Report
   public static final Option reportArgs;


   /**
    * Immutable tables filled at the end of the static block. Like allOptions, they hide the base
    * container's fields of the same name and include the base entries. validOptionForUseCase maps
    * an option to every use case it may be given in, and validOptionForPlatform maps it to every
    * platform it applies to.
    */
   public static final Multimap<Option, EUseCase> validOptionForUseCase;
   public static final Multimap<Option, EMicrosarPlatform> validOptionForPlatform;
   /**
    * Options a use case cannot run without. Every option is still created with setRequired(false),
    * so the parser never enforces these, and checking this table is left to whoever reads it.
    */
   public static final Multimap<EUseCase, Option> mandatoryOptionsForUseCase;


   static {
      // Created first so that both the base options and the ones defined below can be added to it.
      allOptions = new Options();

      // Working copies seeded from the base tables, so the base container's own tables stay
      // untouched. HashMultimap keeps each key-value pair once, so putting the same option and use
      // case twice stores a single entry.
      Multimap<Option, EUseCase> validOptionForUseCaseTmp = HashMultimap.create(BaseOptionContainer.validOptionForUseCase);
      Multimap<Option, EMicrosarPlatform> validOptionForPlatformTmp = HashMultimap.create(BaseOptionContainer.validOptionForPlatform);
      Multimap<EUseCase, Option> mandatoryOptionsForUseCaseTmp = HashMultimap.create(BaseOptionContainer.mandatoryOptionsForUseCase);

      // Base options are added before any defined below, so for a shared name the definition in
      // this class wins in the Options lookup.
      for (Object op: BaseOptionContainer.allOptions.getOptions())
         allOptions.addOption((Option)op);
      for (Option op: BaseOptionContainer.validOptionForUseCase.keySet())
         validOptionForUseCaseTmp.putAll(op, BaseOptionContainer.validOptionForUseCase.get(op));

      for (EUseCase euc: BaseOptionContainer.mandatoryOptionsForUseCase.keySet())
         mandatoryOptionsForUseCaseTmp.putAll(euc, BaseOptionContainer.mandatoryOptionsForUseCase.get(euc));


      // Short name "p", long name "project", one value read as a File: "-p demo.dpa" or "--project
      // demo.dpa". Valid in seven use cases but mandatory only for GENERATOR, and registered for
      // AMSR here and for MSR by the final pass.
      projectFileOpt = new Option("p", "project file (with .dpa) or ECU extract file (with .arxml)");
      projectFileOpt.setLongOpt("project");
      projectFileOpt.setArgs(1);
      projectFileOpt.setType(File.class);
      projectFileOpt.setRequired(false);
      validOptionForUseCaseTmp.put(projectFileOpt, EUseCase.GUI);
      validOptionForUseCaseTmp.put(projectFileOpt, EUseCase.EXPORTER);
      validOptionForUseCaseTmp.put(projectFileOpt, EUseCase.GENERATOR);
      validOptionForUseCaseTmp.put(projectFileOpt, EUseCase.CONVERTER);
      validOptionForUseCaseTmp.put(projectFileOpt, EUseCase.AUTOMATION);
      validOptionForUseCaseTmp.put(projectFileOpt, EUseCase.SWCTONLY);
      validOptionForUseCaseTmp.put(projectFileOpt, EUseCase.PROJECT);
      mandatoryOptionsForUseCaseTmp.put(EUseCase.GENERATOR, projectFileOpt);
      validOptionForPlatformTmp.put(projectFileOpt, EMicrosarPlatform.AMSR);
      allOptions.addOption(projectFileOpt);

      // validForAllUseCases receives the working map rather than the public one, so whatever it
      // registers ends up in the table frozen at the end.
      appIdOpt = new Option(appIdStr, "The application id is used for windows taskbar grouping feature and eclipse configuration folder.");
      appIdOpt.setArgs(1);
      appIdOpt.setType(String.class);
      appIdOpt.setRequired(false);
      validForAllUseCases(validOptionForUseCaseTmp, appIdOpt);
      allOptions.addOption(appIdOpt);

      // Flag with no value: setArgs(0) means the token after it is never consumed by this option.
      // Valid for GUI and GENERATOR.
      ignoreErrorsOpt = new Option("i","Starts the code generation although validation result errors are reported.");
      ignoreErrorsOpt.setLongOpt("ignoreErrors");
      ignoreErrorsOpt.setArgs(0);
      ignoreErrorsOpt.setRequired(false);
      validOptionForUseCaseTmp.put(ignoreErrorsOpt, EUseCase.GUI);
      validOptionForUseCaseTmp.put(ignoreErrorsOpt, EUseCase.GENERATOR);
      validOptionForPlatformTmp.put(ignoreErrorsOpt, EMicrosarPlatform.AMSR);
      allOptions.addOption(ignoreErrorsOpt);

      // One value with '=' as separator. With only one value allowed, Commons CLI stops splitting
      // before the first separator, so "-genArg key=val" keeps "key=val" as a single string.
      genArgsOpt = new Option("genArg", "GenerationArguments");
      genArgsOpt.setArgs(1);
      genArgsOpt.setValueSeparator('=');
      genArgsOpt.setType(String.class);
      genArgsOpt.setRequired(false);
      validOptionForUseCaseTmp.put(genArgsOpt, EUseCase.GENERATOR);
      validOptionForUseCaseTmp.put(genArgsOpt, EUseCase.GUI);
      validOptionForPlatformTmp.put(genArgsOpt, EMicrosarPlatform.AMSR);
      allOptions.addOption(genArgsOpt);

      // Up to two values split at ';'. "-reportFile a;b" gives "a" and "b", while "a;b;c" gives
      // "a" and "b;c", because splitting stops once only one slot is left.
      reportFileOpt = new Option("reportFile", "Exports the report for the current usecase to the specified file");
      reportFileOpt.setArgs(2);
      reportFileOpt.setValueSeparator(';');
      reportFileOpt.setRequired(false);
      validOptionForUseCaseTmp.put(reportFileOpt, EUseCase.GENERATOR);
      validOptionForUseCaseTmp.put(reportFileOpt, EUseCase.PROJECT);
      validOptionForPlatformTmp.put(reportFileOpt, EMicrosarPlatform.AMSR);
      allOptions.addOption(reportFileOpt);

      // Short "g" and long "generate" flag, valid only with GENERATOR. validateOpt below is its
      // "v" counterpart with the same registrations.
      generateOpt = new Option("g", "generate");
      generateOpt.setLongOpt("generate");
      generateOpt.setArgs(0);
      generateOpt.setRequired(false);
      validOptionForUseCaseTmp.put(generateOpt, EUseCase.GENERATOR);
      validOptionForPlatformTmp.put(generateOpt, EMicrosarPlatform.AMSR);
      allOptions.addOption(generateOpt);

      validateOpt = new Option("v", "validate");
      validateOpt.setLongOpt("validate");
      validateOpt.setArgs(0);
      validateOpt.setRequired(false);
      validOptionForUseCaseTmp.put(validateOpt, EUseCase.GENERATOR);
      validOptionForPlatformTmp.put(validateOpt, EMicrosarPlatform.AMSR);
      allOptions.addOption(validateOpt);

      // Has no AMSR entry, so after the MSR pass at the end of the block it is listed for MSR
      // only.
      fullOpt = new Option("full", "Enables the validation result output with full object description, for Cfg4 interaction.");
      fullOpt.setArgs(0);
      fullOpt.setRequired(false);
      validOptionForUseCaseTmp.put(fullOpt, EUseCase.GENERATOR);
      allOptions.addOption(fullOpt);

      // setOptionalArg lets "-m" appear with or without a value. When the next token is another
      // option, the value is simply absent.
      modulesToGenerate = new Option("m", "modulesToGenerate");
      modulesToGenerate.setLongOpt("modulesToGenerate");
      modulesToGenerate.setArgs(1);
      modulesToGenerate.setType(String.class);
      modulesToGenerate.setRequired(false);
      modulesToGenerate.setOptionalArg(true);
      validOptionForUseCaseTmp.put(modulesToGenerate, EUseCase.GENERATOR);
      validOptionForPlatformTmp.put(modulesToGenerate, EMicrosarPlatform.AMSR);
      allOptions.addOption(modulesToGenerate);

      // Unlike modulesToGenerate, the value is not optional, so "-x" expects a module list after
      // it.
      modulesToExclude = new Option("x", "modulesToExclude");
      modulesToExclude.setLongOpt("modulesToExclude");
      modulesToExclude.setArgs(1);
      modulesToExclude.setType(String.class);
      modulesToExclude.setRequired(false);
      validOptionForUseCaseTmp.put(modulesToExclude, EUseCase.GENERATOR);
      validOptionForPlatformTmp.put(modulesToExclude, EMicrosarPlatform.AMSR);
      allOptions.addOption(modulesToExclude);

      // A single name with no long form, and the value may be omitted as with "-m".
      extGenStepsToGenerate = new Option("extGenStepsToGenerate", "External Generation Steps");
      extGenStepsToGenerate.setArgs(1);
      extGenStepsToGenerate.setOptionalArg(true);
      extGenStepsToGenerate.setType(String.class);
      extGenStepsToGenerate.setRequired(false);
      validOptionForUseCaseTmp.put(extGenStepsToGenerate, EUseCase.GENERATOR);
      validOptionForPlatformTmp.put(extGenStepsToGenerate, EMicrosarPlatform.AMSR);
      allOptions.addOption(extGenStepsToGenerate);

      // Valid in both GENERATOR and SWCTONLY. With no AMSR entry, it ends up MSR-only.
      swcsToGenerate = new Option("t", "swcsToGenerate");
      swcsToGenerate.setLongOpt("swcsToGenerate");
      swcsToGenerate.setArgs(1);
      swcsToGenerate.setOptionalArg(true);
      swcsToGenerate.setType(String.class);
      swcsToGenerate.setRequired(false);
      validOptionForUseCaseTmp.put(swcsToGenerate, EUseCase.GENERATOR);
      validOptionForUseCaseTmp.put(swcsToGenerate, EUseCase.SWCTONLY);
      allOptions.addOption(swcsToGenerate);

      // Flag with no value for GENERATOR, registered for AMSR here and for MSR by the final pass.
      saveProject = new Option("saveProject", "Saves the project after generation");
      saveProject.setArgs(0);
      saveProject.setRequired(false);
      saveProject.setType(String.class);
      validOptionForUseCaseTmp.put(saveProject, EUseCase.GENERATOR);
      validOptionForPlatformTmp.put(saveProject, EMicrosarPlatform.AMSR);
      allOptions.addOption(saveProject);

      // Flag for GENERATOR with no AMSR entry, hence MSR-only.
      syncSystemDescription = new Option("syncSystemDescription", "Performs the synchronization of the System Description after loading the project");
      syncSystemDescription.setArgs(0);
      syncSystemDescription.setRequired(false);
      syncSystemDescription.setType(String.class);
      validOptionForUseCaseTmp.put(syncSystemDescription, EUseCase.GENERATOR);
      allOptions.addOption(syncSystemDescription);

      // One value with no AMSR entry. Reading it as a string gives the token as typed, so
      // "-genType VTT" yields "VTT".
      genTypeOpt = new Option("genType", "Generation Process Type (NORMAL or VTT)");
      genTypeOpt.setArgs(1);
      genTypeOpt.setRequired(false);
      validOptionForUseCaseTmp.put(genTypeOpt, EUseCase.GENERATOR);
      allOptions.addOption(genTypeOpt);

      // Flag for GENERATOR on both platforms. buildVTTProject below is the same kind of flag but
      // MSR-only.
      keepGenTempFilesOpt = new Option("keepGenTempFiles", "Keep Temporary Files");
      keepGenTempFilesOpt.setArgs(0);
      keepGenTempFilesOpt.setRequired(false);
      validOptionForUseCaseTmp.put(keepGenTempFilesOpt, EUseCase.GENERATOR);
      validOptionForPlatformTmp.put(keepGenTempFilesOpt, EMicrosarPlatform.AMSR);
      allOptions.addOption(keepGenTempFilesOpt);

      buildVttProjectOpt = new Option("buildVTTProject", "Build VTT Project");
      buildVttProjectOpt.setArgs(0);
      buildVttProjectOpt.setRequired(false);
      validOptionForUseCaseTmp.put(buildVttProjectOpt, EUseCase.GENERATOR);
      allOptions.addOption(buildVttProjectOpt);

      // One value read as a File, for GENERATOR on both platforms.
      genDataDir = new Option("genDataDir", "Sets the output path for the generated files. This option is only valid if no dpa file is used." );
      genDataDir.setArgs(1);
      genDataDir.setType(File.class);
      genDataDir.setRequired(false);
      validOptionForUseCaseTmp.put(genDataDir, EUseCase.GENERATOR);
      validOptionForPlatformTmp.put(genDataDir, EMicrosarPlatform.AMSR);
      allOptions.addOption(genDataDir);

      // Converter switch: "c"/"convert" flag, valid only for CONVERTER.
      convertOpt = new Option("c", "convert");
      convertOpt.setLongOpt("convert");
      convertOpt.setArgs(0);
      convertOpt.setRequired(false);
      validOptionForUseCaseTmp.put(convertOpt, EUseCase.CONVERTER);
      allOptions.addOption(convertOpt);

      // Same shape as genArg: one value, so "k=v" is not split at '='.
      convertArgsOpt = new Option("convertArg", "ConversionArguments");
      convertArgsOpt.setArgs(1);
      convertArgsOpt.setValueSeparator('=');
      convertArgsOpt.setType(String.class);
      convertArgsOpt.setRequired(false);
      validOptionForUseCaseTmp.put(convertArgsOpt, EUseCase.CONVERTER);
      allOptions.addOption(convertArgsOpt);

      // Short and long name are both "sign", so "-sign f" and "--sign f" both work. It is the only
      // option this block registers directly for SIGN_SCRIPT, and it is mandatory there.
      signOpt = new Option("sign", "script file to sign.");
      signOpt.setLongOpt("sign");
      signOpt.setArgs(1);
      signOpt.setType(File.class);
      signOpt.setRequired(false);
      validOptionForUseCaseTmp.put(signOpt, EUseCase.SIGN_SCRIPT);
      mandatoryOptionsForUseCaseTmp.put(EUseCase.SIGN_SCRIPT, signOpt);
      allOptions.addOption(signOpt);

      // One value with no separator, so "a=b" arrives as one string. Valid for UPDATER and GUI.
      ecucGenArgsOpt = new Option("ecucGenArg", "BaseEcucGenerator arguments");
      ecucGenArgsOpt.setArgs(1);
      ecucGenArgsOpt.setType(String.class);
      ecucGenArgsOpt.setRequired(false);
      validOptionForUseCaseTmp.put(ecucGenArgsOpt, EUseCase.UPDATER);
      validOptionForUseCaseTmp.put(ecucGenArgsOpt, EUseCase.GUI);
      allOptions.addOption(ecucGenArgsOpt);

      // "u"/"updateProject" with one File value; UPDATER cannot run without it.
      updateProject = new Option("u", "the DPA file of the project which shall be updated");
      updateProject.setLongOpt("updateProject");
      updateProject.setArgs(1);
      updateProject.setType(File.class);
      updateProject.setRequired(false);
      validOptionForUseCaseTmp.put(updateProject, EUseCase.UPDATER);
      mandatoryOptionsForUseCaseTmp.put(EUseCase.UPDATER, updateProject);
      allOptions.addOption(updateProject);

      // Up to MAX_FILE_ARGS File values split at commas. Further values may also follow as
      // separate tokens until the next option.
      extract = new Option("e", "the extract file(s)");
      extract.setLongOpt("extract");
      extract.setArgs(MAX_FILE_ARGS);
      extract.setType(File.class);
      extract.setRequired(false);
      extract.setValueSeparator(',');
      validOptionForUseCaseTmp.put(extract, EUseCase.UPDATER);
      allOptions.addOption(extract);

      ecuInstance = new Option("ecuInstance", "the ecu instance");
      ecuInstance.setArgs(1);
      ecuInstance.setRequired(false);
      ecuInstance.setType(String.class);
      validOptionForUseCaseTmp.put(ecuInstance, EUseCase.UPDATER);
      allOptions.addOption(ecuInstance);

      // Three values and no separator, so they come as separate tokens: "-cdd path ecu variant".
      // odx below follows the same pattern.
      cddOptions = new Option("cdd", "Path to CDD file, CDD ECU, CDD VARIANT");
      cddOptions.setRequired(false);
      cddOptions.setArgs(3);
      validOptionForUseCaseTmp.put(cddOptions, EUseCase.UPDATER);
      allOptions.addOption(cddOptions);

      odxOptions = new Option("odx", "Path to ODX file, ODX ECU, ODX VARIANT");
      odxOptions.setRequired(false);
      odxOptions.setArgs(3);
      validOptionForUseCaseTmp.put(odxOptions, EUseCase.UPDATER);
      allOptions.addOption(odxOptions);

      // One File value for UPDATER. The patch option below is declared the same way.
      csvOption = new Option("csv", "Path to the CSV State Description file");
      csvOption.setRequired(false);
      csvOption.setArgs(1);
      csvOption.setType(File.class);
      validOptionForUseCaseTmp.put(csvOption, EUseCase.UPDATER);
      allOptions.addOption(csvOption);

      patchFileOption = new Option("patch", "Path to the Diagnostic Description Patch file");
      patchFileOption.setRequired(false);
      patchFileOption.setArgs(1);
      patchFileOption.setType(File.class);
      validOptionForUseCaseTmp.put(patchFileOption, EUseCase.UPDATER);
      allOptions.addOption(patchFileOption);

      // One value with no declared type, for UPDATER only.
      didAndRidOption = new Option("did", "Import DIDs and RIDs as single signal");
      didAndRidOption.setRequired(false);
      didAndRidOption.setArgs(1);
      validOptionForUseCaseTmp.put(didAndRidOption, EUseCase.UPDATER);
      allOptions.addOption(didAndRidOption);

      // Unbounded values split at commas, for UPDATER. It is registered explicitly for MSR and
      // gets no AMSR entry, so it stays MSR-only.
      inputArgsOpt = new Option("input", "Path to an input file");
      inputArgsOpt.setRequired(false);
      inputArgsOpt.setType(String.class);
      inputArgsOpt.setArgs(Integer.MAX_VALUE);
      inputArgsOpt.setValueSeparator(',');
      validOptionForUseCaseTmp.put(inputArgsOpt, EUseCase.UPDATER);
      validOptionForPlatformTmp.put(inputArgsOpt, EMicrosarPlatform.MSR);
      allOptions.addOption(inputArgsOpt);

      // Declared like extract: up to MAX_FILE_ARGS File values split at commas.
      pscOptions = new Option("psc", "Path to the Project Standard Configuration file");
      pscOptions.setRequired(false);
      pscOptions.setType(File.class);
      pscOptions.setArgs(MAX_FILE_ARGS);
      pscOptions.setValueSeparator(',');
      validOptionForUseCaseTmp.put(pscOptions, EUseCase.UPDATER);
      allOptions.addOption(pscOptions);

      // This flag and the three that follow (noSolve, onlyEcuc, onlyLegacyDiag) take no value and
      // are valid only for UPDATER and only on MSR.
      noMigrationOpt = new Option("noMigration", "no migration mode");
      noMigrationOpt.setArgs(0);
      noMigrationOpt.setRequired(false);
      validOptionForUseCaseTmp.put(noMigrationOpt, EUseCase.UPDATER);
      allOptions.addOption(noMigrationOpt);

      noSolveAllOpt = new Option("noSolve", "no validation and solve-all");
      noSolveAllOpt.setArgs(0);
      noSolveAllOpt.setRequired(false);
      validOptionForUseCaseTmp.put(noSolveAllOpt, EUseCase.UPDATER);
      allOptions.addOption(noSolveAllOpt);

      onlyEcucOpt = new Option("onlyEcuc", "Only Ecuc update without Developer workspace update");
      onlyEcucOpt.setArgs(0);
      onlyEcucOpt.setRequired(false);
      validOptionForUseCaseTmp.put(onlyEcucOpt, EUseCase.UPDATER);
      allOptions.addOption(onlyEcucOpt);

      onlyLegacyDiagOpt = new Option("onlyLegacyDiag", "Only Legacy Diagnostic data update");
      onlyLegacyDiagOpt.setArgs(0);
      onlyLegacyDiagOpt.setRequired(false);
      validOptionForUseCaseTmp.put(onlyLegacyDiagOpt, EUseCase.UPDATER);
      allOptions.addOption(onlyLegacyDiagOpt);

      // A plain flag. Its name uses a lower-case "b" unlike exportPreBuildVariants, and Commons
      // CLI matches names exactly as written.
      exportPostBuildVariantsOpt = new Option("exportPostbuildVariants", "Exports the PostBuild variants");
      exportPostBuildVariantsOpt.setArgs(0);
      exportPostBuildVariantsOpt.setRequired(false);
      validOptionForUseCaseTmp.put(exportPostBuildVariantsOpt, EUseCase.EXPORTER);
      allOptions.addOption(exportPostBuildVariantsOpt);

      // One optional value, so "-exportPreBuildVariants" alone and "-exportPreBuildVariants v"
      // both parse.
      exportPreBuildVariantsOpt = new Option("exportPreBuildVariants", "Exports the PreBuild variants");
      exportPreBuildVariantsOpt.setArgs(1);
      exportPreBuildVariantsOpt.setOptionalArg(true);
      exportPreBuildVariantsOpt.setRequired(false);
      validOptionForUseCaseTmp.put(exportPreBuildVariantsOpt, EUseCase.EXPORTER);
      allOptions.addOption(exportPreBuildVariantsOpt);

      // One value read as a File, for EXPORTER only.
      exportDirOpt = new Option("exportDir", "The export directory");
      exportDirOpt.setArgs(1);
      exportDirOpt.setType(File.class);
      exportDirOpt.setRequired(false);
      validOptionForUseCaseTmp.put(exportDirOpt, EUseCase.EXPORTER);
      allOptions.addOption(exportDirOpt);

      // Flag with no value, for EXPORTER only.
      listAvailableExporterIdsOpt = new Option("listAvailableExporterIds", "Lists the available ExporterIds");
      listAvailableExporterIdsOpt.setArgs(0);
      listAvailableExporterIdsOpt.setRequired(false);
      validOptionForUseCaseTmp.put(listAvailableExporterIdsOpt, EUseCase.EXPORTER);
      allOptions.addOption(listAvailableExporterIdsOpt);

      // One string value, for EXPORTER only.
      exportWithExporterIdOpt = new Option("exportWithExporterId", "Exports the project by the specified exporter id.");
      exportWithExporterIdOpt.setArgs(1);
      exportWithExporterIdOpt.setType(String.class);
      exportWithExporterIdOpt.setRequired(false);
      validOptionForUseCaseTmp.put(exportWithExporterIdOpt, EUseCase.EXPORTER);
      allOptions.addOption(exportWithExporterIdOpt);

      // Unbounded values split at '='. "-exporterArgs a=1 b=2" yields "a", "1", "b", "2", so keys
      // and values alternate in one flat list. It is the only exporter option with an AMSR entry.
      exporterArgsOpt = new Option("exporterArgs", "Exporter arguments");
      exporterArgsOpt.setArgs(Integer.MAX_VALUE);
      exporterArgsOpt.setValueSeparator('=');
      exporterArgsOpt.setType(String.class);
      exporterArgsOpt.setRequired(false);
      validOptionForUseCaseTmp.put(exporterArgsOpt, EUseCase.EXPORTER);
      validOptionForPlatformTmp.put(exporterArgsOpt, EMicrosarPlatform.AMSR);
      allOptions.addOption(exporterArgsOpt);

      // One value with no separator, for EXPORTER only.
      excludeTypesOpt = new Option("excludeTypes", "Excludes the types from export");
      excludeTypesOpt.setArgs(1);
      excludeTypesOpt.setType(String.class);
      excludeTypesOpt.setRequired(false);
      validOptionForUseCaseTmp.put(excludeTypesOpt, EUseCase.EXPORTER);
      allOptions.addOption(excludeTypesOpt);

      // One value under the name "sort", for EXPORTER only.
      sortEcucOpt = new Option("sort",
            "Sort the EcuC containers, parameters and references according to the AUTOSAR rules before exporting them" );
      sortEcucOpt.setArgs(1);
      sortEcucOpt.setRequired(false);
      validOptionForUseCaseTmp.put(sortEcucOpt, EUseCase.EXPORTER);
      allOptions.addOption(sortEcucOpt);

      // "s"/"scriptTask" with one value, for AUTOMATION on both platforms. scriptTaskHelp and
      // listAvailableScriptTasks below share these registrations.
      scriptTaskOpt = new Option("s", "The script task to execute");
      scriptTaskOpt.setLongOpt("scriptTask");
      scriptTaskOpt.setArgs(1);
      scriptTaskOpt.setType(String.class);
      scriptTaskOpt.setRequired(false);
      validOptionForUseCaseTmp.put(scriptTaskOpt, EUseCase.AUTOMATION);
      validOptionForPlatformTmp.put(scriptTaskOpt, EMicrosarPlatform.AMSR);
      allOptions.addOption(scriptTaskOpt);

      // One value, registered exactly like scriptTaskOpt.
      scriptTaskHelpOpt = new Option("scriptTaskHelp", "The script task to execute");
      scriptTaskHelpOpt.setArgs(1);
      scriptTaskHelpOpt.setType(String.class);
      scriptTaskHelpOpt.setRequired(false);
      validOptionForUseCaseTmp.put(scriptTaskHelpOpt, EUseCase.AUTOMATION);
      validOptionForPlatformTmp.put(scriptTaskHelpOpt, EMicrosarPlatform.AMSR);
      allOptions.addOption(scriptTaskHelpOpt);

      // Flag with no value, for AUTOMATION on both platforms.
      listAvailableScriptTasksOpt = new Option("listAvailableScriptTasks", "Lists all available script tasks");
      listAvailableScriptTasksOpt.setArgs(0);
      listAvailableScriptTasksOpt.setRequired(false);
      validOptionForUseCaseTmp.put(listAvailableScriptTasksOpt, EUseCase.AUTOMATION);
      validOptionForPlatformTmp.put(listAvailableScriptTasksOpt, EMicrosarPlatform.AMSR);
      allOptions.addOption(listAvailableScriptTasksOpt);

      // Valid in AUTOMATION, GUI, GENERATOR and UPDATER. One value with no separator, so "a;b"
      // arrives as a single string.
      scriptLocationsOpt = new Option("scriptLocations", "Specifies additional script locations to search for scripts");
      scriptLocationsOpt.setArgs(1);
      scriptLocationsOpt.setType(String.class);
      scriptLocationsOpt.setRequired(false);
      validOptionForUseCaseTmp.put(scriptLocationsOpt, EUseCase.AUTOMATION);
      validOptionForUseCaseTmp.put(scriptLocationsOpt, EUseCase.GUI);
      validOptionForUseCaseTmp.put(scriptLocationsOpt, EUseCase.GENERATOR);
      validOptionForUseCaseTmp.put(scriptLocationsOpt, EUseCase.UPDATER);
      validOptionForPlatformTmp.put(scriptLocationsOpt, EMicrosarPlatform.AMSR);
      allOptions.addOption(scriptLocationsOpt);

      // Same shape as exporterArgs: "-taskArgs k=v" adds "k" then "v" to one flat list.
      taskArgsOpt = new Option("taskArgs", "Script task arguments");
      taskArgsOpt.setArgs(Integer.MAX_VALUE);
      taskArgsOpt.setValueSeparator('=');
      taskArgsOpt.setType(String.class);
      taskArgsOpt.setRequired(false);
      validOptionForUseCaseTmp.put(taskArgsOpt, EUseCase.AUTOMATION);
      validOptionForPlatformTmp.put(taskArgsOpt, EMicrosarPlatform.AMSR);
      allOptions.addOption(taskArgsOpt);

      // Flag registered for the same four use cases and both platforms as scriptLocations.
      ignoreUserScriptLocationsOpt = new Option("ignoreUserScriptLocations", "Ignores the user script locations");
      ignoreUserScriptLocationsOpt.setArgs(0);
      ignoreUserScriptLocationsOpt.setRequired(false);
      validOptionForUseCaseTmp.put(ignoreUserScriptLocationsOpt, EUseCase.AUTOMATION);
      validOptionForUseCaseTmp.put(ignoreUserScriptLocationsOpt, EUseCase.GUI);
      validOptionForUseCaseTmp.put(ignoreUserScriptLocationsOpt, EUseCase.GENERATOR);
      validOptionForUseCaseTmp.put(ignoreUserScriptLocationsOpt, EUseCase.UPDATER);
      validOptionForPlatformTmp.put(ignoreUserScriptLocationsOpt, EMicrosarPlatform.AMSR);
      allOptions.addOption(ignoreUserScriptLocationsOpt);

      // One value, valid only for PROJECT, and with no AMSR entry, so MSR-only.
      reportArgs = new Option("reportArgs", "Report arguments");
      reportArgs.setArgs(1);
      reportArgs.setType(String.class);
      reportArgs.setRequired(false);
      validOptionForUseCaseTmp.put(reportArgs, EUseCase.PROJECT);
      allOptions.addOption(reportArgs);

      // every option is valid for MSR
      allOptions.getOptions().forEach(o -> validOptionForPlatformTmp.put(o, EMicrosarPlatform.MSR));

      // Taken last so the MSR pass is included. The frozen tables reject put and remove with
      // UnsupportedOperationException.
      validOptionForUseCase = ImmutableMultimap.copyOf(validOptionForUseCaseTmp);
      validOptionForPlatform = ImmutableMultimap.copyOf(validOptionForPlatformTmp);
      mandatoryOptionsForUseCase = ImmutableMultimap.copyOf(mandatoryOptionsForUseCaseTmp);
   } // static

   /**
    * With the class final and this constructor private, only the static members are usable.
    */
   private StdOptionContainer() {}
}
