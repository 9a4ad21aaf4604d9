/*
 * Builds, once when the class is loaded, every Apache Commons CLI option the console application
 * knows. It also records which use cases accept each option and which options each use case
 * requires. The static block creates each Option and sets its names, argument count and value
 * type. It adds each one to the shared allOptions set and to two temporary multimaps, then freezes
 * those maps into immutable copies. All fields are static and assigned in that block, so reading
 * any of them first runs the whole initialization.
 */
package com.vector.cfg.console.app.internal.cmdparser;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.console.app.internal.EUseCase;

import java.io.File;

import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;

/**
 * Every option here is marked not required at the parser level, so requirements are expressed per
 * use case through mandatoryOptionsForUseCase.
 */
public final class OptionContainer {

    /**
     * Declared before the static block, so its initializer runs first and the set exists when
     * addOption is called below; it collects every option built here, regardless of use case.
     */
    public static final Options allOptions =  new Options();
    
    /**
     * Accepted by GUI and GENERATOR, and mandatory only for GENERATOR.
     */
    public static final Option projectFileOpt;

    // GUI and Generator
    public static final Option ignoreErrorsOpt;
    
    // Generator
    public static final Option generateOpt;

    // Generator
    public static final Option validateOpt;

    // Generator
    public static final Option fullOpt;

    // GUI and Generator
    public static final Option genArgsOpt;

    // Generator
    public static final Option modulesToGenerate;

    // Base ECUC
    public static final Option projectDir;

    // Base ECUC
    public static final Option projectName;

    // Base ECUC
    public static final Option derivative;

    // Base ECUC
    public static final Option splitProjectOpt;

    // Updater
    public static final Option extract;

    // Updater
    public static final Option updateProject;

    // Updater
    public static final Option cddOptions;

    // Updater
    public static final Option odxOptions;

    // Updater
    public static final Option noMigrationOpt;
    
    // Updater
    public static final Option noSolveAllOpt;
    
    // All use cases
    public static final Option help;

    // All use cases
    public static final Option verbose;

    // Generator Base ECUC and Updater may write their console output into a file, instead of StdOut an StdErr
    public static final Option logfile;

    // Complete map, each option assigned to the use cases supporting it
    public static final Multimap<Option, EUseCase> validOptionForUseCase;

    // Complete map, each use case assigned to a list of mandatory options
    public static final Multimap<EUseCase, Option> mandatoryOptionsForUseCase;
    
    static {
        
        // A HashMultimap drops duplicate option/use-case pairs, and its iteration order is hash
        // based, not the order of the puts below.
        final Multimap<Option, EUseCase> tmpValidOptionForUseCase = HashMultimap.create();

        // Ends up with GENERATOR requiring -p, BASE_ECUC requiring -d, -n and -derivative, and
        // UPDATER requiring -u; GUI gets no entry, so asking for it yields an empty collection.
        final Multimap<EUseCase, Option> tmpMandatoryOptionsForUseCase = HashMultimap.create();
        
        // Default options
        
        projectFileOpt = new Option("p", "project file (with .dpa) or ECU extract file (with .arxml)");
        projectFileOpt.setLongOpt("project");
        // Takes exactly one value, which is read as a File through the declared type.
        projectFileOpt.setArgs(1);
        projectFileOpt.setType(File.class);
        // A required flag would apply to every use case, because all use cases share allOptions;
        // GENERATOR's need for this option is recorded in the mandatory map instead.
        projectFileOpt.setRequired(false);
        // Gui
        tmpValidOptionForUseCase.put(projectFileOpt, EUseCase.GUI);
        // Generator
        tmpValidOptionForUseCase.put(projectFileOpt, EUseCase.GENERATOR);
        tmpMandatoryOptionsForUseCase.put(EUseCase.GENERATOR, projectFileOpt);
        // Help
        allOptions.addOption(projectFileOpt);

        // ignore errors Option
        ignoreErrorsOpt = new Option("i", "Starts the code generation although validation result errors are reported.");
        ignoreErrorsOpt.setLongOpt("ignoreErrors");
        // Zero arguments makes this a plain flag whose presence alone carries the meaning.
        ignoreErrorsOpt.setArgs(0);
        ignoreErrorsOpt.setRequired(false);
        // Gui
        tmpValidOptionForUseCase.put(ignoreErrorsOpt, EUseCase.GUI);
        // Generator
        tmpValidOptionForUseCase.put(ignoreErrorsOpt, EUseCase.GENERATOR);
        // Help
        allOptions.addOption(ignoreErrorsOpt);

        // Has no long name, so "genArg" is its only name; it is valid for GENERATOR and GUI.
        genArgsOpt = new Option("genArg", "GenerationArguments");
        genArgsOpt.setArgs(1);
        // '=' is set as the value separator for this single-argument option, and values are typed
        // as String.
        genArgsOpt.setValueSeparator('=');
        genArgsOpt.setType(String.class);
        genArgsOpt.setRequired(false);
        // Generator
        tmpValidOptionForUseCase.put(genArgsOpt, EUseCase.GENERATOR);
        // GUI
        tmpValidOptionForUseCase.put(genArgsOpt, EUseCase.GUI);
        // Help
        allOptions.addOption(genArgsOpt);
        
        // Short "g" and long "generate" both name this flag; only GENERATOR accepts it.
        generateOpt = new Option("g", "generate");
        generateOpt.setLongOpt("generate");
        generateOpt.setArgs(0);
        generateOpt.setRequired(false);
        // Generator
        tmpValidOptionForUseCase.put(generateOpt, EUseCase.GENERATOR);
        // Help
        allOptions.addOption(generateOpt);
        
        // The short name "v" belongs to validate, so verbose can only be given by its own name
        // "verbose".
        validateOpt = new Option("v", "validate");
        validateOpt.setLongOpt("validate");
        validateOpt.setArgs(0);
        validateOpt.setRequired(false);
        // Generator
        tmpValidOptionForUseCase.put(validateOpt, EUseCase.GENERATOR);
        // Help
        allOptions.addOption(validateOpt);
        
        // Single-name flag "full", accepted only by GENERATOR.
        fullOpt = new Option("full", "Enables the valiadation result output with full object description, for Cfg4 interaction.");
        fullOpt.setArgs(0);
        fullOpt.setRequired(false);
        // Generator
        tmpValidOptionForUseCase.put(fullOpt, EUseCase.GENERATOR);
        // Help
        allOptions.addOption(fullOpt);
        
        // Takes one String value per occurrence; optional for GENERATOR.
        modulesToGenerate = new Option( "m", "modulesToGenerate");
        modulesToGenerate.setLongOpt("modulesToGenerate");
        modulesToGenerate.setArgs(1);
        modulesToGenerate.setType(String.class);
        modulesToGenerate.setRequired(false);
        // Generator
        tmpValidOptionForUseCase.put(modulesToGenerate, EUseCase.GENERATOR);
        // Help
        allOptions.addOption(modulesToGenerate);

        // Mandatory for BASE_ECUC and read as a File.
        projectDir = new Option("d", "project directory is the DPA file directory");
        projectDir.setLongOpt("projectDir");
        projectDir.setArgs(1);
        projectDir.setType(File.class);
        projectDir.setRequired(false);
        // Base Ecuc
        tmpValidOptionForUseCase.put(projectDir, EUseCase.BASE_ECUC);
        // First of the three options BASE_ECUC requires; projectName and derivative follow.
        tmpMandatoryOptionsForUseCase.put(EUseCase.BASE_ECUC, projectDir);
        // Help
        allOptions.addOption(projectDir);

        projectName = new Option("n", "the project name and name of generated ecuc files");
        projectName.setLongOpt("projectName");
        projectName.setArgs(1);
        projectName.setType(String.class);
        projectName.setRequired(false);
        // Base Ecuc
        tmpValidOptionForUseCase.put(projectName, EUseCase.BASE_ECUC);
        tmpMandatoryOptionsForUseCase.put(EUseCase.BASE_ECUC, projectName);
        // Help
        allOptions.addOption(projectName);

        // Has no long name; the only spelling is "derivative".
        derivative = new Option("derivative", "the derivative name");
        derivative.setArgs(1);
        derivative.setType(String.class);
        derivative.setRequired(false);
        // Base Ecuc
        tmpValidOptionForUseCase.put(derivative, EUseCase.BASE_ECUC);
        // Completes the BASE_ECUC set, so a check against the mandatory map expects -d, -n and
        // -derivative together.
        tmpMandatoryOptionsForUseCase.put(EUseCase.BASE_ECUC, derivative);
        // Help
        allOptions.addOption(derivative);

        // Optional flag for BASE_ECUC only.
        splitProjectOpt = new Option("splitProject", "Generates a project using one file per module configuration");
        splitProjectOpt.setArgs(0);
        splitProjectOpt.setRequired(false);
        // Base Ecuc
        tmpValidOptionForUseCase.put(splitProjectOpt, EUseCase.BASE_ECUC);
        // Help
        allOptions.addOption(splitProjectOpt);

        // Updater
        updateProject = new Option ("u", "the DPA file of the project which shall be updated");
        // Unlike extract, the value is typed as String, not File.
        updateProject.setLongOpt("updateProject");
        updateProject.setArgs(1);
        updateProject.setType(String.class);
        updateProject.setRequired(false);
        // Updater
        tmpValidOptionForUseCase.put(updateProject, EUseCase.UPDATER);
        // The only mandatory option for UPDATER.
        tmpMandatoryOptionsForUseCase.put(EUseCase.UPDATER, updateProject);
        // Help
        allOptions.addOption(updateProject);

        // Optional for UPDATER; the value is read as a File.
        extract = new Option("e", "the extract file");
        extract.setLongOpt("extract");
        extract.setArgs(1);
        extract.setType(File.class);
        extract.setRequired(false);
        // Updater
        tmpValidOptionForUseCase.put(extract, EUseCase.UPDATER);
        // Added to allOptions like the others, so the parser recognises it in any use case, and
        // validOptionForUseCase limits it to UPDATER.
        allOptions.addOption(extract);

        // Updater
        cddOptions = new Option("cdd", "Path to CDD file, CDD VARIANT, licencedOEM GUID");
        cddOptions.setRequired(false);
        // Takes two values per occurrence; no type is set, so they stay strings.
        cddOptions.setArgs(2);
        // Updater
        tmpValidOptionForUseCase.put(cddOptions, EUseCase.UPDATER);
        // Help
        allOptions.addOption(cddOptions);

        // Updater
        odxOptions = new Option("odx", "Path to ODX file, ODX ECU, ODX VARIANT, CSV file path, licencedOEM GUID");
        odxOptions.setRequired(false);
        // Takes four values per occurrence, all untyped strings.
        odxOptions.setArgs(4);
        // Updater
        tmpValidOptionForUseCase.put(odxOptions, EUseCase.UPDATER);
        // Help
        allOptions.addOption(odxOptions);

        // Updater
        noMigrationOpt = new Option("noMigration", "no migration mode");
        // Flag valid only for UPDATER.
        noMigrationOpt.setArgs(0);
        noMigrationOpt.setRequired(false);
        // Updater
        tmpValidOptionForUseCase.put(noMigrationOpt, EUseCase.UPDATER);
        // Help
        allOptions.addOption(noMigrationOpt);
        
        // Updater
        noSolveAllOpt = new Option("noSolve", "no validation and solve-all");
        // On the command line this flag is spelled "noSolve", which differs from the field name.
        noSolveAllOpt.setArgs(0);
        noSolveAllOpt.setRequired(false);
        // Updater
        tmpValidOptionForUseCase.put(noSolveAllOpt, EUseCase.UPDATER);
        // Help
        allOptions.addOption(noSolveAllOpt);

        // Help option
        help = new Option("h", "print the useage description for each option");
        // Mapped below to GUI, GENERATOR, BASE_ECUC and UPDATER.
        help.setLongOpt("help");
        help.setArgs(0);
        help.setRequired(false);
        // Gui
        tmpValidOptionForUseCase.put(help, EUseCase.GUI);
        // Generator
        tmpValidOptionForUseCase.put(help, EUseCase.GENERATOR);
        // Ecuc
        tmpValidOptionForUseCase.put(help, EUseCase.BASE_ECUC);
        // Updater
        tmpValidOptionForUseCase.put(help, EUseCase.UPDATER);
        // Help
        allOptions.addOption(help);

        // Verbose option
        verbose = new Option("verbose", "Enables the verbose output of logging messages");
        // No short form, which keeps it clear of validate's "v".
        verbose.setArgs(0);
        verbose.setRequired(false);
        // Gui
        tmpValidOptionForUseCase.put(verbose, EUseCase.GUI);
        // Generator
        tmpValidOptionForUseCase.put(verbose, EUseCase.GENERATOR);
        // Ecuc
        tmpValidOptionForUseCase.put(verbose, EUseCase.BASE_ECUC);
        // Updater
        tmpValidOptionForUseCase.put(verbose, EUseCase.UPDATER);
        // Help
        allOptions.addOption(verbose);

        // Accepted by GENERATOR, BASE_ECUC and UPDATER but not GUI; the value is read as a File.
        logfile = new Option("l", "log file");
        logfile.setLongOpt("logfile");
        logfile.setArgs(1);
        logfile.setRequired(false);
        logfile.setType(File.class);
        // Generator
        tmpValidOptionForUseCase.put(logfile, EUseCase.GENERATOR);
        // Ecuc
        tmpValidOptionForUseCase.put(logfile, EUseCase.BASE_ECUC);
        // Updater
        tmpValidOptionForUseCase.put(logfile, EUseCase.UPDATER);
        // Help
        allOptions.addOption(logfile);


        // Guava's immutable copy freezes the mapping, so any later put throws
        // UnsupportedOperationException. For example, get(help) returns four use cases and
        // get(extract) returns only UPDATER.
        validOptionForUseCase = ImmutableMultimap.copyOf(tmpValidOptionForUseCase);

        // For example, get(EUseCase.BASE_ECUC) returns projectDir, projectName and derivative.
        mandatoryOptionsForUseCase = ImmutableMultimap.copyOf(tmpMandatoryOptionsForUseCase);
    }
    
    /**
     * Private so the class serves only as a holder of static constants.
     */
    private OptionContainer(){
        // Hide constructor
    }
}
