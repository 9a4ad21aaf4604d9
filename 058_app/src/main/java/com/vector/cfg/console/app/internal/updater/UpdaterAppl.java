/*
 * Runs the console updater: it validates the parsed command line and resolves the project,
 * extract, PSC and diagnostic file paths, then configures and runs a
 * CmdUpdatePreConditionerActivity. execute is the entry point and delegates to executeUpdater,
 * which returns the activity's IStatus. execute then turns an error status, a
 * MissingOptionException or an IOException into a CommandlineReturnCodeExecutionException that
 * carries a return code. Path problems raise CommandlineExecutionException, whose message names
 * the offending option. The diagnosticUseCase field is set while diagnostic inputs are gathered
 * and read straight afterwards, so that gathering must happen before the use case is passed to the
 * activity.
 */
package com.vector.cfg.console.app.internal.updater;

import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.console.app.internal.ApplUseCase;
import com.vector.cfg.console.app.internal.CommandlineExecutionException;
import com.vector.cfg.console.app.internal.CommandlineReturnCodeExecutionException;
import com.vector.cfg.console.app.internal.EReturnCodes;
import com.vector.cfg.console.app.internal.EUseCase;
import com.vector.cfg.console.app.internal.cmdparser.BaseCommandlineArguments;
import com.vector.cfg.console.app.internal.cmdparser.StdCommandlineArguments;
import com.vector.cfg.console.app.internal.cmdparser.StdOptionContainer;
import com.vector.cfg.persistency.dpa.EcuInstancesParser;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.project.activities.CmdUpdatePreConditionerActivity;
import com.vector.cfg.workflow.project.activities.results.ICmdUpdatePreConditionerActivityResult;
import com.vector.cfg.workflow.project.model.DiagnosticInfoBean;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.MissingOptionException;
import org.apache.commons.cli.Option;
import org.eclipse.core.runtime.IStatus;

public class UpdaterAppl extends ApplUseCase
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(UpdaterAppl.class);
    private static final ILogger userLogger = Logger.INSTANCE.createEndUserLogger(UpdaterAppl.class);

    private final StdCommandlineArguments cmdArgs;

    private final String odxEcu = null;
    private final String cddEcu = null;
    private final String diagnosticVariant = null;
    private final String odxCsvFileName = null;
    private String[] extractFileNames = null;
    private final String[] pscFileNames = null;
    private boolean noSolveAll;
    private final boolean onlyEcuc = false;
    private final boolean noMigration = false;
    private final String updateProjectDpa = null;
    private String diagnosticDescriptionFileName;
    private final boolean useDiagnosticPatchFile = false;
    private final String diagnosticPatchFile = null;
    private final boolean diagnosticUseLegacySignalImport = false;

    private final String ecuInstanceName = null;
    private final boolean globalScriptFlag = false;
    private final boolean modifyMergedSystemExtract = false;
    private final File scriptMergedSystemExtract = null;
    /**
     * Starts as NULL and is overwritten with CDD or ODX only by getDianosticInfoFromOptions. It
     * reaches the activity only when that method returns a bean.
     */
    private CmdUpdatePreConditionerActivity.DiagnosticUseCase diagnosticUseCase = CmdUpdatePreConditionerActivity.DiagnosticUseCase.NULL;


    /**
     * Rejects a null argument with NullPointerException and any use case other than UPDATER with
     * IllegalArgumentException, so execute and getName can rely on the updater configuration.
     */
    public UpdaterAppl(final StdCommandlineArguments stdCommandlineArguments)
    {
        super();
        Preconditions.checkNotNull(stdCommandlineArguments);
        Preconditions.checkArgument(stdCommandlineArguments.getCurrentUseCase() == EUseCase.UPDATER);
        this.cmdArgs = stdCommandlineArguments;
    }

    /**
     * A path error raises CommandlineExecutionException, which is thrown without a throws clause
     * and so must be unchecked. It is not caught here and propagates unchanged; only
     * MissingOptionException and IOException are mapped to EXIT_INVALID_COMMANDLINE_ARGS.
     */
    @Override
    public EReturnCodes execute()
    {
        final CommandLine cmdLine = cmdArgs.getParsedCommandLine();

        try
        {
            IStatus result = executeUpdater(cmdLine);

            // The finish time is logged before the severity check, so it also appears for failed
            // updates.
            logger.info("Update of EcuC-Project finished at " + new Date());

            // Eclipse severities are OK 0, INFO 1, WARNING 2, ERROR 4 and CANCEL 8. A WARNING
            // therefore still returns EXIT_OK, while ERROR or CANCEL become EXIT_UPDATER_ERROR
            // with the status exception as the cause.
            if (result.getSeverity() > IStatus.WARNING)
            {
                final String message = "Failed to update ECUC project " + result.getMessage();
                throw new CommandlineReturnCodeExecutionException(EReturnCodes.EXIT_UPDATER_ERROR.getReturnCode(), message,
                        result.getException());
            }
            return EReturnCodes.EXIT_OK;
        } catch (MissingOptionException | IOException e)
        {
            throw new CommandlineReturnCodeExecutionException(EReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS.getReturnCode(), e.getMessage(), e);
        }

    }

    /**
     * Validates in this order: conflicting diagnostic options, the project file, the extract and
     * PSC paths, and then the ECU instance against the resolved extract. It builds the activity
     * only after every check has passed.
     */
    private IStatus executeUpdater(CommandLine cmdLine) throws MissingOptionException, IOException
    {
        checkForMandatoryUpdatedOptions(cmdLine);
        String dpaFilePath = getDpaFilePath(cmdLine);
        String[] extracts = cmdLine.getOptionValues(StdOptionContainer.extract.getOpt());
        String[] pscFiles = cmdLine.getOptionValues(StdOptionContainer.pscOptions.getOpt());
        // getOptionValues yields null when the option is absent. In that case the activity
        // receives null extracts or PSC files.
        if (extracts != null)
        {
            // Paths are resolved before the existence check, so the check and any error message
            // use absolute paths. Null or empty entries are dropped at this step.
            extracts = resolveRelativePathsToWorkingDir(extracts);
            checkForExisting(StdOptionContainer.extract, extracts);
        }
        if (pscFiles != null)
        {
            pscFiles = resolveRelativePathsToWorkingDir(pscFiles);
            checkForExisting(StdOptionContainer.pscOptions, pscFiles);
        }
        final String ecuInstance = cmdLine.getOptionValue(StdOptionContainer.ecuInstance.getOpt());
        // This check opens extracts[0], so it must run after resolution and the existence check.
        checkForEcuInstanceOption(extracts, ecuInstance);
        final CmdUpdatePreConditionerActivity cmdUpdatePerconditionerActivity = new CmdUpdatePreConditionerActivity(dpaFilePath);
        cmdUpdatePerconditionerActivity.setEcuInstanceName(ecuInstance);
        cmdUpdatePerconditionerActivity.setExtracts(extracts);
        // A complete update is requested unless the only-EcuC option is present.
        cmdUpdatePerconditionerActivity.setDoCompleteUpdate(!cmdLine.hasOption(StdOptionContainer.onlyEcucOpt.getOpt()));
        cmdUpdatePerconditionerActivity.setPscFiles(pscFiles);

        // This call also sets diagnosticUseCase as a side effect, which is why the field is read
        // only after it.
        final DiagnosticInfoBean dianosticInfoFromOptions = getDianosticInfoFromOptions(cmdLine);
        if (dianosticInfoFromOptions != null)
        {
            cmdUpdatePerconditionerActivity.setDiagnosticInfoBean(dianosticInfoFromOptions);
            cmdUpdatePerconditionerActivity.setDiagnosticUseCase(diagnosticUseCase);
        }

        // Assumes the activity's result object implements ICmdUpdatePreConditionerActivityResult.
        // The returned status is the one that execute inspects.
        final IStatus result = ((ICmdUpdatePreConditionerActivityResult) cmdUpdatePerconditionerActivity.execute().getResult()).getResult();
        return result;
    }

    /**
     * Returns the absolute path only when the file option resolves to an existing regular file. A
     * directory fails with "is no file." and a missing path fails with "does not exist.", quoting
     * the raw option value as typed.
     */
    private String getDpaFilePath(CommandLine cmdLine)
    {
        String dpaFileName = cmdLine.getOptionValue(StdOptionContainer.updateProject.getOpt());

        Optional<File> fileOptional = cmdArgs.getFileOption(cmdLine, StdOptionContainer.updateProject);
        if (fileOptional.isPresent() && fileOptional.get().exists())
        {
            if (fileOptional.get().isFile())
            {
                final String filename = fileOptional.get().getAbsolutePath();
                return filename;
            } else
            {
                throw getFileErrorException(StdOptionContainer.updateProject, fileOptional.get().getAbsolutePath(), "is no file.");
            }
        } else
        {
            throw getFileErrorException(StdOptionContainer.updateProject, dpaFileName, "does not exist.");
        }
    }

    /**
     * Stops at the first bad path. A missing path and a path that is not a regular file produce
     * different reasons.
     */
    private void checkForExisting(Option optionsObject, String... files)
    {

        for (final String filename : files)
        {
            final File file = new File(filename);
            if (!file.exists())
            {
                throw getFileErrorException(optionsObject, filename, "does not exist.");
            } else if (!file.isFile())
            {
                throw getFileErrorException(optionsObject, filename, "is no file.");
            }
        }
    }

    /**
     * Builds a message such as: The parameters <option name> specified path "in.arxml" does not
     * exist.
     */
    private CommandlineExecutionException getFileErrorException(final Option optionsObject, final String filename, final String reason)
    {
        String message = "The parameters " + BaseCommandlineArguments.getOptionName(optionsObject) + " specified path "
                + '\"' + filename + '"' + " "
                + reason;
        return new CommandlineExecutionException(message);
    }

    /**
     * Trim and resolve relative paths of given extracts
     */
    public String[] resolveRelativePathsToWorkingDir(String[] filenames) throws IOException
    {

        final List<String> files = new ArrayList<>();

        for (final String filename : filenames)
        {
            if (!Strings.isNullOrEmpty(filename))
            {
                files.add(resolveRelativePathsToWorkingDirAndTrim(filename));
            }
        }

        return files.toArray(new String[files.size()]);
    }

    /**
     * Trims the name first. A relative name becomes its canonical path against the JVM's current
     * directory, which also resolves "." and ".." segments. An absolute name is only trimmed. An
     * IOException from canonicalisation propagates, and execute reports it as invalid arguments.
     */
    private String resolveRelativePathsToWorkingDirAndTrim(String filename) throws IOException
    {
        String absoluteFilename = filename.trim();
        if (!Strings.isNullOrEmpty(absoluteFilename))
        {

            final File absoluteFile = new File(absoluteFilename);

            if (!absoluteFile.isAbsolute())
            {
                // get canonical path relative to working directory
                absoluteFilename = absoluteFile.getCanonicalPath();
            }
        }
        return absoluteFilename;
    }

    /**
     * CheckEcuInstanceOption
     *
     * @throws MissingOptionException
     */
    private void checkForEcuInstanceOption(String[] extracts, String ecuInstance) throws MissingOptionException
    {

        if ((extracts != null) && (extracts.length == 1))
        {
            final EcuInstancesParser saxParser = EcuInstancesParser.getEcuInstancesSaxParser(extracts[0], logger);
            List<String> ecuInstances = saxParser.getSupportedEcuInstanceNames();
            if (ecuInstances.size() > 1)
            {
                if (Strings.isNullOrEmpty(ecuInstance))
                {
                    // skipNulls leaves null names out of the listed alternatives instead of
                    // printing them.
                    String names = Joiner.on(", ").skipNulls().join(ecuInstances);
                    String message = "No ecu instance set. For system description use case option -" + StdOptionContainer.ecuInstance.getOpt()
                            + " must be set.\n" + "Following ecu instances are available: " + names + ".";
                    throw new MissingOptionException(message);
                } else
                {
                    boolean ecuNameAvailable = ecuInstances.contains(ecuInstance);

                    if (!ecuNameAvailable)
                    {
                        String names = Joiner.on(", ").skipNulls().join(ecuInstances);
                        String message = "The ecu instance name '" + ecuInstance + "' for case option -" + StdOptionContainer.ecuInstance.getOpt() + " is not contained.\n" + "Following ecu instances are available: "
                                + names + ".";
                        throw new MissingOptionException(message);
                    }
                }

            }

        }
    }

    /**
     * Fails only when both ODX and CDD options are present. When none of ODX, CDD, extract or PSC
     * is given, it logs that the project file's inputs will be used and continues. The extract
     * test looks only at the first value, while the PSC test looks only at whether the option is
     * present.
     */
    private void checkForMandatoryUpdatedOptions(CommandLine cmdLine) throws MissingOptionException
    {
        boolean diagnosticOptions =
                (cmdLine.getOptionValues(StdOptionContainer.odxOptions.getOpt()) != null);
        boolean cddOptions =
                (cmdLine.getOptionValues(StdOptionContainer.cddOptions.getOpt()) != null);

        if (diagnosticOptions && cddOptions)
        {
            throw new MissingOptionException("Only one diagnostic option is supported: -" + StdOptionContainer.odxOptions.getOpt() + " or -" + StdOptionContainer.cddOptions.getOpt());
        }
        diagnosticOptions = diagnosticOptions || cddOptions;

        String extract = cmdLine.getOptionValue(StdOptionContainer.extract.getOpt());
        boolean extractOption = !isNullOrEmpty(extract);
        boolean pscOption = (cmdLine.getOptionValues(StdOptionContainer.pscOptions.getOpt()) != null);

        if (!diagnosticOptions && !extractOption && !pscOption)
        {
            // No input files given on the command line, the DPA project's files are used
            logger.info("Run update with input files specified in given DPA project file.");
        }
    }

    /**
     * Returns null when neither diagnostic option is set, which leaves the activity's diagnostic
     * settings untouched. Index 0 is the file, 1 the ECU name and 2 the short label. Indices 1 and
     * 2 are read only after getFile has confirmed the value count equals the option's declared
     * argument count.
     */
    private DiagnosticInfoBean getDianosticInfoFromOptions(CommandLine cmdLine) throws MissingOptionException, IOException
    {
        String cddFile = null;
        String ecuName = null;
        String shortLabel = null;
        String csvFile = null;
        String patchFile = null;
        boolean useLegacySignalImport = false;

        String[] cddParameter = cmdLine.getOptionValues(StdOptionContainer.cddOptions.getOpt());
        String[] odxParameter = cmdLine.getOptionValues(StdOptionContainer.odxOptions.getOpt());
        if (cddParameter != null)
        {
            cddFile = getFile(cmdLine, StdOptionContainer.cddOptions);

            if (cddFile == null)
            {
                // getFile returns null on a count mismatch, so the message reports the declared
                // count next to the count actually given.
                throw new MissingOptionException("No cdd import, there must be " + StdOptionContainer.cddOptions.getArgs() + " cdd parameters not " + cddParameter.length);
            }

            ecuName = cddParameter[1];
            shortLabel = cddParameter[2];

            diagnosticUseCase = CmdUpdatePreConditionerActivity.DiagnosticUseCase.CDD;

            patchFile = getFile(cmdLine, StdOptionContainer.patchFileOption);
            // The patch flag is derived from whether a patch file resolved. CDD passes null for
            // the legacy-signal setting and never reads a CSV file.
            return new DiagnosticInfoBean(cddFile, ecuName, shortLabel, csvFile, patchFile, patchFile != null, null);
        } else if (odxParameter != null)
        {
            String odxFile = getFile(cmdLine, StdOptionContainer.odxOptions);
            if (odxFile == null)
            {
                throw new MissingOptionException("No odx import, there must be " + StdOptionContainer.odxOptions.getArgs() + " odx parameters not " + odxParameter.length);
            }

            ecuName = odxParameter[1];
            shortLabel = odxParameter[2];

            diagnosticUseCase = CmdUpdatePreConditionerActivity.DiagnosticUseCase.ODX;

            csvFile = getFile(cmdLine, StdOptionContainer.csvOption);
            patchFile = getFile(cmdLine, StdOptionContainer.patchFileOption);

            // The DID/RID option maps to the legacy-signal flag, and only in the ODX branch.
            useLegacySignalImport = cmdLine.hasOption(StdOptionContainer.didAndRidOption.getOpt());

            return new DiagnosticInfoBean(odxFile, ecuName, shortLabel, csvFile, patchFile, patchFile != null, useLegacySignalImport);

        } else
        {
            return null;
        }
    }

    /**
     * Returns null when the option is absent or its value count differs from getArgs(). Otherwise
     * it resolves and checks only the first value. For example, with getArgs() of 3,
     * {"a.cdd","Ecu","Lbl"} yields the checked absolute path of a.cdd, while two values yield
     * null. For the optional CSV and patch options, a mismatch therefore silently means no file.
     */
    private String getFile(CommandLine cmdLine, Option option) throws IOException
    {
        String fileName = null;
        String[] array = cmdLine.getOptionValues(option.getOpt());
        if (array != null)
        {
            if (array.length == option.getArgs())
            {
                fileName = resolveRelativePathsToWorkingDirAndTrim(array[0]);
                checkForExisting(option, fileName);
            }
            else
            {
                return null;
            }
        }
        return fileName;
    }

    /**
     * Sets the names of the extract.
     *
     * @param filenames the names of the extracts.
     */
    public void setExtractFileNames(final String[] filenames)
    {
        this.extractFileNames = filenames;
    }

    /**
     * Returns the names of the extracts.
     *
     * @return the name of the extracts.
     */
    public String[] getExtractFileNames()
    {
        if (this.extractFileNames != null)
        {
            return this.extractFileNames;
        }
        return new String[0];
    }

    boolean isNoSolveAllEnabled()
    {
        return noSolveAll;
    }

    boolean isOnlyEcucEnabled()
    {
        return this.onlyEcuc;
    }

    boolean isNoMigrationEnabled()
    {
        return this.noMigration;
    }

    /**
     * Treats whitespace-only text as non-empty, unlike the trimming path resolution.
     */
    private static boolean isNullOrEmpty(String string)
    {
        return (string == null) || string.isEmpty();
    }

    /**
     * The constructor guarantees this is the UPDATER use case's name.
     */
    @Override
    public String getName()
    {
        return cmdArgs.getCurrentUseCase().getDescriptiveName();
    }

    /**
     * Like the neighbouring package-private getters, this returns a final field fixed at its
     * declaration, so the value is the same for every instance.
     */
    boolean isUseDiagnosticPatchFileEnabled()
    {
        return useDiagnosticPatchFile;
    }

    String getDiagnosticPatchFile()
    {
        return diagnosticPatchFile;
    }

    boolean getDiagnosticUseLegacySignalImport()
    {
        return diagnosticUseLegacySignalImport;
    }

    boolean getGlobalScripting()
    {
        return globalScriptFlag;
    }

    boolean getModifyMergedSysEx()
    {
        return modifyMergedSystemExtract;
    }

    File getScriptMergedSysEx()
    {
        return scriptMergedSystemExtract;
    }

}
