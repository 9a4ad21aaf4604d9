/*
 * Runs the ECUC updater use case from a parsed command line. executeUpdater first validates the
 * options. It resolves the extract, PSC and diagnostic file paths against the working directory
 * and checks that they exist and are files. It also checks the ECU instance name against the
 * single extract file, if there is one. It then loads the DPA project into a new project context,
 * fills the workflow data model when any input was given, and runs the update before closing the
 * context. execute maps an error status to the updater return code and maps option or file system
 * errors to the invalid-arguments code.
 */
package com.vector.cfg.console.app.internal.usecase.updater;

import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.console.base.CommandlineExecutionException;
import com.vector.cfg.console.base.CommandlineReturnCodeExecutionException;
import com.vector.cfg.console.base.EReturnCodes;
import com.vector.cfg.console.base.cmdparser.BaseCommandlineArguments;
import com.vector.cfg.console.base.cmdparser.IConsoleArguments;
import com.vector.cfg.console.base.cmdparser.StdOptionContainer;
import com.vector.cfg.console.base.usecase.ApplUseCase;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.persistency.dpa.EcuInstancesParser;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadUseCase;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.project.api.IUpdateWorkflowService;
import com.vector.cfg.workflow.project.model.DiagnosticInfoBean;
import com.vector.cfg.workflow.project.model.WorkflowDataModel;

import java.io.File;
import java.io.IOException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.MissingOptionException;
import org.apache.commons.cli.Option;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class UpdaterAppl extends ApplUseCase {

    private static final ILogger logger =
            Logger.INSTANCE.createLogger(UpdaterAppl.class);
    private static final ILogger userLogger =
            Logger.INSTANCE.createEndUserLogger(UpdaterAppl.class);

    private final IConsoleArguments cmdArgs;

    private final String odxEcu = null;
    private final String cddEcu= null;
    private final String diagnosticVariant= null;
    private final String odxCsvFileName= null;
    private String[] extractFileNames = null;
    private final String[] pscFileNames= null;
    private boolean noSolveAll;
    private final boolean onlyEcuc = false;
    private final boolean noMigration = false;
    private final String updateProjectDpa= null;
    private String diagnosticDescriptionFileName;
    private final boolean useDiagnosticPatchFile = false;
    private final String diagnosticPatchFile= null;
    private final boolean diagnosticUseLegacySignalImport = false;
    private final String ecuInstanceName= null;
    private final boolean globalScriptFlag = false;
    private final boolean modifyMergedSystemExtract = false;
    private final File scriptMergedSystemExtract= null;

    /**
     * A null argument fails with NullPointerException, and arguments for any use case other than
     * UPDATER fail with IllegalArgumentException.
     */
    public UpdaterAppl(IConsoleArguments cmdArgs) {
        super();
        Preconditions.checkNotNull(cmdArgs);
        Preconditions.checkArgument(cmdArgs.getCurrentUseCase() == EUseCase.UPDATER);

        this.cmdArgs = cmdArgs;
    }

    @Override
    public EUseCase getUsecase() {
        return EUseCase.UPDATER;
    }

    @Override
    public EReturnCodes execute() {
        // The command line is read once here and passed down to every helper that inspects
        // options.
        CommandLine cmdl = cmdArgs.getParsedCommandLine();
	        /* parsing of command */
        try {
            IStatus status = executeUpdater(cmdl);
            // This finish message is logged before the severity check, so it also appears when the
            // update failed.
            logger.info("Update of EcuC-Project finished at " + new Date());
            //noinspection MagicConstant
            if (status.getSeverity() > IStatus.WARNING) {
                String message = "Failed to update ECUC project " + status.getMessage();
                throw new CommandlineReturnCodeExecutionException(
                        EReturnCodes.EXIT_UPDATER_ERROR.getReturnCode(), message, status.getException());
            } else {
                return EReturnCodes.EXIT_OK;
            }
        } catch (MissingOptionException | IOException e) {
            throw new CommandlineReturnCodeExecutionException(
                    EReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS.getReturnCode(), e.getMessage(), e);
        }
    }

    /**
     * This method performs the work load for the updater.
     *
     * @param cmdl Is the parsed command.
     * @throws MissingOptionException Is thrown, if a command value required.
     * @throws IOException If an error occurs on file system access.
     */
    @SuppressWarnings("SameReturnValue")
    private IStatus executeUpdater(CommandLine cmdl) throws MissingOptionException, IOException {

        // This check throws only when both diagnostic options are given; when no input option is
        // given at all, it just logs.
        checkForMandatoryUpdatedOptions(cmdl);

        // Fails with CommandlineExecutionException if the project option is missing, does not
        // exist, or names a directory.
        String dpaFilePath = getDpaFilePath(cmdl);

        // Commons CLI returns null for an option that is absent, which is why both arrays are
        // null-checked before use.
        String[] odxFiles = cmdl.getOptionValues(StdOptionContainer.extract.getOpt());
        String[] pscFiles = cmdl.getOptionValues(StdOptionContainer.pscOptions.getOpt());
        if (odxFiles != null) {
            // Paths are resolved before the existence check, so a relative name is checked against
            // its canonical form under the working directory. Blank entries are dropped here.
            odxFiles = resolveRelativePathsToWorkingDir(odxFiles);
            checkForExisting(StdOptionContainer.extract, odxFiles);
        }

        if (pscFiles != null) {
            pscFiles = resolveRelativePathsToWorkingDir(pscFiles);
            checkForExisting(StdOptionContainer.pscOptions, pscFiles);
        }

        String ecuInstanceName = cmdl.getOptionValue(StdOptionContainer.ecuInstance.getOpt());
        // Receives the resolved extract paths, so the ECU instance parser reads the same file that
        // was checked above.
        checkForEcuInstanceOption(odxFiles, ecuInstanceName);

        // Setting the only-ECUC option turns solveAll off for the update call below.
        boolean solveAll = !cmdl.hasOption(StdOptionContainer.onlyEcucOpt.getOpt());
        DiagnosticInfoBean diagnosticInfo = getDianosticInfoFromOptions(cmdl);
        try {

            // try-with-resources closes the context after the update, including when it throws.
            // loadProjectByDpa closes the context itself if loading fails, so the context is
            // closed on both paths.
            try (IProjectContext projectCtx = loadProjectByDpa(dpaFilePath)) {
                IUpdateWorkflowService uwfService = projectCtx.getService(IUpdateWorkflowService.class);
                WorkflowDataModel workflowDataModel = uwfService.
                        getWorkflowDataModel(projectCtx);
                // Inputs are configured only when at least one extract file, PSC file or
                // diagnostic import is present. An array left empty after blank names were dropped
                // counts as no input, and the update then runs with what the DPA project already
                // holds.
                if ((odxFiles != null && odxFiles.length > 0) || (diagnosticInfo != null)
                        || (pscFiles != null && pscFiles.length > 0)) {
                    UpdaterUtil.
                            configureUpdate(workflowDataModel, ecuInstanceName, odxFiles, pscFiles, diagnosticInfo);
                }
                uwfService.update(projectCtx, workflowDataModel, solveAll);
            }
        } catch (UpdateWorkflowException e) {
            // An UpdateWorkflowException raised inside this block becomes an ERROR status with its
            // message and cause; execute turns that status into the updater error code.
            return new Status(IStatus.ERROR, "com.vector.cfg.console.app", e.getMessage(), e);
        }
        return Status.OK_STATUS;
    }

    private IProjectContext loadProjectByDpa(String dpaFilePath) {
        IProjectContext projectCtx;
        // Each call creates a new context. The caller owns the returned context and must close it.
        projectCtx = ProjectContextFactory.INSTANCE.createContext("UpdaterAppl");
        IProjectStateSupervisor projectStateEventService = projectCtx.getService(IProjectStateSupervisor.class);
        // now load the project

        IProjectLoaderBuilder projectSetupBuilder = projectCtx.getService(IProjectLoaderBuilder.class);
        // The DPA path becomes the project setting that tells the loader which project to load.
        projectSetupBuilder.addSetting(new ProjectLoadProjectSettings(Paths.get(dpaFilePath)));
        // the ECUC updater merges the configuration of the loaded model with the new input
        projectSetupBuilder.addUseCasesToExecute(EProjectLoadUseCase.MINIMAL_MODEL_INIT);
        // User interaction during loading is routed to the end-user logger.
        projectSetupBuilder.useUserLoggerForUserInteraction();
        try {
            // Only runtime exceptions and errors are caught. The context is closed before the
            // original exception is rethrown, and a failure while closing is attached as
            // suppressed so the load error stays primary.
            projectSetupBuilder.build().loadProject();
        } catch (RuntimeException | Error e) {
            try {
                projectCtx.close();
            } catch (Exception closeEx) {
                e.addSuppressed(closeEx);
            }
            throw e;
        }
        return projectCtx;
    }

    private String getDpaFilePath(CommandLine cmdl) {

        // The raw option value is kept so the "does not exist" message can show it, since pfileOpt
        // may be empty and then has no file to report.
        String projectFilePath = cmdl.getOptionValue(StdOptionContainer.updateProject.getOpt());
        Optional<File> pfileOpt = cmdArgs.getFileOption(cmdl, StdOptionContainer.updateProject);

        // An existing directory gives "is no file.", while an absent option or a missing path
        // gives "does not exist." with the raw value, which may be null.
        if (pfileOpt.isPresent() && pfileOpt.get().exists()) {
            if (pfileOpt.get().isFile()) {
                return pfileOpt.get().getAbsolutePath();
            } else {
                throw getFileErrorException(StdOptionContainer.updateProject, pfileOpt.get().getAbsolutePath(), "is no file.");
            }
        } else {
            throw getFileErrorException(StdOptionContainer.updateProject, projectFilePath, "does not exist.");
        }
    }

    private void checkForExisting(Option paramOpt, String... params) {
        // Parameters are checked in order and the first failing one throws; an empty parameter
        // list passes without a check.
        for (String param : params) {
            File file = new File(param);
            if (!file.exists()) {
                throw getFileErrorException(paramOpt, param, "does not exist.");
            } else if (!file.isFile()) {
                throw getFileErrorException(paramOpt, param, "is no file.");
            }
        }
    }

    private CommandlineExecutionException getFileErrorException(Option paramOpt, String param, String errorCause) {
        // For example, a missing file "a.arxml" gives: The parameters <option name> specified path
        // "a.arxml" does not exist. The option name is formatted by
        // BaseCommandlineArguments.getOptionName.
        return new CommandlineExecutionException("The parameters "
                + BaseCommandlineArguments.getOptionName(paramOpt, false)
                + " specified path \"" + param + "\" " + errorCause);
    }

    /**
     * Relative files are resolved against the working directory; empty names are skipped.
     *
     * @param names which are used as reference
     * @return the file names completely resolved with directory
     */
    public String[] resolveRelativePathsToWorkingDir(String[] names) throws IOException {
        // The result can be shorter than the input. For {"a.arxml", "", "/abs/b.arxml"} it is
        // {"<cwd>/a.arxml", "/abs/b.arxml"}. A whitespace-only name is not skipped, because it is
        // not empty before trimming; it is added as an empty string.
        List<String> result = new ArrayList<String>();
        for (String name : names) {
            if (!Strings.isNullOrEmpty(name)) {
                result.add(resolveRelativePathsToWorkingDirAndTrim(name));
            }
        }
        return result.toArray(new String[result.size()]);
    }

    private String resolveRelativePathsToWorkingDirAndTrim(String pathWithName) throws IOException {
        // Absolute paths come back trimmed but otherwise unchanged. Relative paths become
        // canonical: resolved against the working directory, with "." and ".." removed.
        // getCanonicalPath may throw IOException, which execute maps to the invalid-arguments
        // code.
        String returnValue = pathWithName.trim();
        if (!Strings.isNullOrEmpty(returnValue)) {
            File file = new File(returnValue);
            if (!file.isAbsolute()) {
                returnValue = file.getCanonicalPath();
            }
        }
        return returnValue;
    }

    private void checkForEcuInstanceOption(String[] extractFiles, String ecuInstancename) throws MissingOptionException {

        // The check runs only for exactly one extract file; with none or several, no ECU instance
        // is validated here.
        if (extractFiles != null && extractFiles.length == 1) {
            EcuInstancesParser ecuInstancesParser =
                    EcuInstancesParser.getEcuInstancesSaxParser(extractFiles[0], logger);
            List<String> supportedEcuInstanceNames = ecuInstancesParser.getSupportedEcuInstanceNames();
            // An extract listing one or no ECU instance needs no instance option. With two or
            // more, the name must be given and must be one of the listed names.
            if (supportedEcuInstanceNames.size() > 1) {
                if (Strings.isNullOrEmpty(ecuInstancename)) {
                    // The error lists the available names joined with ", ", skipping nulls, so the
                    // user can choose one.
                    String joinInstances = Joiner.on(", ").skipNulls().join(supportedEcuInstanceNames);
                    throw new MissingOptionException("No ecu instance set. For system description use case option -"
                            + StdOptionContainer.ecuInstance.getOpt()
                            + " must be set.\nFollowing ecu instances are available: " + joinInstances + ".");
                } else {
                    if (!supportedEcuInstanceNames.contains(ecuInstancename)) {
                        String joinInstances = Joiner.on(", ").skipNulls().join(supportedEcuInstanceNames);
                        throw new MissingOptionException("The ecu instance name '" + ecuInstancename
                                + "' for case option -" + StdOptionContainer.ecuInstance.getOpt()
                                + " is not contained.\nFollowing ecu instances are available: " + joinInstances + ".");
                    }
                }
            }
        }

    }


    /**
     * Check for existing mandatory options.
     *
     * @param cmdl Is the parsed commandline.
     * @throws MissingOptionException Is thrown, if a command value required.
     */
    private void checkForMandatoryUpdatedOptions(CommandLine cmdl) throws MissingOptionException {

        /*
         * Check, if general update options set.
         */
        boolean odxOptionSet = cmdl.getOptionValues(StdOptionContainer.odxOptions.getOpt()) != null;
        boolean cddOptionSet = cmdl.getOptionValues(StdOptionContainer.cddOptions.getOpt()) != null;

        // Giving both ODX and CDD options is rejected. Because the rejection is a
        // MissingOptionException, execute reports it with the invalid-arguments code.
        if (odxOptionSet && cddOptionSet) {
            throw new MissingOptionException("Only one diagnostic option is supported: -"
                    + StdOptionContainer.odxOptions.getOpt() + " or -" + StdOptionContainer.cddOptions.getOpt());
        }

        boolean diagnosticFileSet = odxOptionSet || cddOptionSet;

        // getOptionValue returns only the first extract value, so the extract counts as set when
        // that first value is non-empty.
        boolean extractSet = !isNullOrEmpty(cmdl.getOptionValue(StdOptionContainer.extract.getOpt()));
        boolean pscSet = cmdl.getOptionValues(StdOptionContainer.pscOptions.getOpt()) != null;

        // Having no input option is not an error; the update later proceeds with the inputs named
        // in the DPA project.
        if (!diagnosticFileSet && !extractSet && !pscSet) {
            logger.info("Run update with input files specified in given DPA project file.");
        }
    }

    private DiagnosticInfoBean getDianosticInfoFromOptions(CommandLine cmdl) throws MissingOptionException, IOException {

        String diagImportFileName = null;
        String diagImportEcuName = null;
        String diagnosticVariantName = null;
        String diagImportCsvFileName = null;
        Boolean doImportDid = null;
        String patchFileWithPath = null;

        String[] cddOptions = cmdl.getOptionValues(StdOptionContainer.cddOptions.getOpt());
        String[] odxOptions = cmdl.getOptionValues(StdOptionContainer.odxOptions.getOpt());

        // The CDD branch is tested first. Both options together cannot reach this point, because
        // checkForMandatoryUpdatedOptions already rejected that case.
        if (cddOptions != null) {
            // getFile returns null unless the option has exactly its declared number of values. A
            // wrong count therefore leads to the MissingOptionException below, which reports the
            // expected and actual counts.
            diagImportFileName = getFile(cmdl, StdOptionContainer.cddOptions);

            if (diagImportFileName != null) {
                // The first value is the file; the second and third are taken as the ECU name and
                // the variant.
                diagImportEcuName = cddOptions[1];
                diagnosticVariantName = cddOptions[2];
                // The CDD import supports a patch file but no CSV file or DID import, so those
                // stay null for CDD.
                patchFileWithPath = getFile(cmdl, StdOptionContainer.patchFileOption);
            } else {
                throw new MissingOptionException("No cdd import, there must be "
                        + StdOptionContainer.cddOptions.getArgs() + " cdd parameters" + " not " + cddOptions.length);
            }
        } else if (odxOptions != null) {
            diagImportFileName = getFile(cmdl, StdOptionContainer.odxOptions);

            if (diagImportFileName != null) {
                diagImportEcuName = odxOptions[1];
                diagnosticVariantName = odxOptions[2];
                diagImportCsvFileName = getFile(cmdl, StdOptionContainer.csvOption);
                patchFileWithPath = getFile(cmdl, StdOptionContainer.patchFileOption);
                // The DID and RID flag is set to true or false only on the ODX path; on the CDD
                // path it stays null.
                doImportDid = cmdl.hasOption(StdOptionContainer.didAndRidOption.getOpt());
            } else {
                throw new MissingOptionException("No odx import, there must be "
                        + StdOptionContainer.odxOptions.getArgs() + " odx parameters" + " not " + odxOptions.length);
            }
        } else {
            // A null result means no diagnostic import was requested, which executeUpdater treats
            // as no diagnostic input.
            return null;
        }

        // The flag for using a patch file is derived from whether a patch file was found, so it is
        // true exactly when patchFileWithPath is non-null.
        DiagnosticInfoBean diagnosticInfo = new DiagnosticInfoBean(diagImportFileName,
                diagImportEcuName, diagnosticVariantName, diagImportCsvFileName, patchFileWithPath,
                patchFileWithPath != null, doImportDid);
        return diagnosticInfo;
    }

    private String getFile(CommandLine cmdl, Option option) throws IOException {
        String file = null;
        String[] parameters = cmdl.getOptionValues(option.getOpt());
        // The result is null when the option is absent or its value count differs from
        // option.getArgs(). For example, an option declaring three values but given two yields
        // null.
        if (parameters != null && parameters.length == option.getArgs()) {
            // Only the first value is treated as a path. It is trimmed and resolved, then must
            // exist and be a regular file, or CommandlineExecutionException is thrown.
            file = resolveRelativePathsToWorkingDirAndTrim(parameters[0]);
            checkForExisting(option, file);
        }
        return file;
    }

    public String[] getExtractFileNames() {
        // Never returns null: when no names were set, callers get an empty array.
        if (extractFileNames != null) {
            return extractFileNames;
        } else {
            return new String[0];
        }
    }

    public void setExtractFileNames(String[] extractFileNames) {
        this.extractFileNames = extractFileNames;
    }

    boolean isNoSolveAllEnabled() {
        return noSolveAll;
    }

    boolean isNoMigrationEnabled() {
        return noMigration;
    }

    boolean isOnlyEcucEnabled() {
        return onlyEcuc;
    }

    private static boolean isNullOrEmpty(final String value) {
        return value == null || value.isEmpty();
    }

    String getDiagnosticPatchFile() {
        return diagnosticPatchFile;
    }

    boolean isUseDiagnosticPatchFileEnabled() {
        return useDiagnosticPatchFile;
    }

    boolean getDiagnosticUseLegacySignalImport() {
        return diagnosticUseLegacySignalImport;
    }

    boolean getGlobalScripting() {
        return globalScriptFlag;
    }

    boolean getModifyMergedSysEx() {
        return modifyMergedSystemExtract;
    }

    File getScriptMergedSysEx() {
        return scriptMergedSystemExtract;
    }
}
