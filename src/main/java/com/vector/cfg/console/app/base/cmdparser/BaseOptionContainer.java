/*
 * Defines the command-line options shared by every console application as public static constants.
 * A static initializer configures each option and adds it to allOptions, so the set is complete
 * once the class is loaded.
 */
package com.vector.cfg.console.app.base.cmdparser;

import java.io.File;

import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;

public class BaseOptionContainer {
    /**
     * Mutable shared set filled during class loading; subclasses can return it or merge it into
     * their own getAllOptions.
     */
    public static final Options allOptions = new Options();

    public static final Option verbose;
    public static final Option logfile;
    /**
     * Created inline so the static block can add its long name "help" and mark it as taking no
     * value.
     */
    public static final Option help = new Option("h", "print the useage description for each option");
    public static final Option quiet;
    public static final Option consoleEncoding;
    public static final String appIdStr = "app_id";
    /**
     * Dash-prefixed form of the app id name, "-app_id".
     */
    public static final String appIdOptStr = "-"+appIdStr;
    public static final Option appIdOpt;

    public static final Option projectFileOpt;
    public static final Option referencedProjectPathOpt;

    static {
        help.setLongOpt("help");
        help.setArgs(0);
        help.setRequired(false);
        allOptions.addOption(BaseOptionContainer.help);

        verbose = new Option("verbose", "Enables the verbose output of logging messages");
        // One value that may be left out, so "-verbose" alone is accepted; only the option's
        // presence is read by BaseCommandlineArguments.
        verbose.setArgs(1);
        verbose.setRequired(false);
        verbose.setOptionalArg(true);
        allOptions.addOption(BaseOptionContainer.verbose);

        quiet = new Option("q", "Prints less output");
        quiet.setLongOpt("quiet");
        quiet.setArgs(0);
        quiet.setRequired(false);
        allOptions.addOption(BaseOptionContainer.quiet);


        logfile = new Option("l", "log file");
        logfile.setLongOpt("logfile");
        logfile.setArgs(1);
        logfile.setRequired(false);
        // Typed as File so getFileOption receives a File from the parsed value.
        logfile.setType(File.class);
        allOptions.addOption(BaseOptionContainer.logfile);

        consoleEncoding = new Option("consoleEncoding", "Changes the encoding of the console output of the tool");
        consoleEncoding.setArgs(1);
        consoleEncoding.setRequired(false);
        consoleEncoding.setType(String.class);
        allOptions.addOption(BaseOptionContainer.consoleEncoding);

        appIdOpt = new Option(BaseOptionContainer.appIdStr,"The application id is used for windows taskbar grouping feature and eclipse configuration folder.");
        appIdOpt.setArgs(1);
        appIdOpt.setType(String.class);
        appIdOpt.setRequired(false);
        allOptions.addOption(BaseOptionContainer.appIdOpt);

        // Reached as -p or --project; each occurrence takes one value converted to File.
        projectFileOpt = new Option("p", "project file (with .adpa) or directory with AUTOSAR files (with .arxml)");
        projectFileOpt.setLongOpt("project");
        projectFileOpt.setArgs(1);
        projectFileOpt.setType(File.class);
        projectFileOpt.setRequired(false);
        allOptions.addOption(BaseOptionContainer.projectFileOpt);

        // Has no long name, so getOptionName prints it as "--referencedProjectPath" without a
        // description.
        referencedProjectPathOpt = new Option("referencedProjectPath", "project file (with .adpa) or project root folder of the referenced project");
        referencedProjectPathOpt.setArgs(1);
        referencedProjectPathOpt.setType(File.class);
        referencedProjectPathOpt.setRequired(false);
        allOptions.addOption(BaseOptionContainer.referencedProjectPathOpt);

    }
}
