package com.vector.cfg.console.app.internal.gmlib;

import com.google.common.base.Optional;
import com.google.common.collect.Multimap;
import com.vector.cfg.console.app.Messages;
import com.vector.cfg.console.app.internal.EReturnCodes;
import com.vector.cfg.console.app.internal.application.Application;
import com.vector.cfg.console.app.internal.gmlib.diagnosticfilecontentwrapper.AbstractDiagnosticFileContentWrapperFactory;
import com.vector.cfg.console.app.internal.gmlib.diagnosticfilecontentwrapper.IDiagnosticFileContentWrapper;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.filters.ModelSubtreeFilter;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityUtil;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.util.version.Version;
import com.vector.cfg.workflow.baseecuc.generator.BaseEcucGenerator;
import com.vector.cfg.workflow.baseecuc.generator.IBaseEcucGeneratorResult;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.project.model.DiagnosticSipServiceAccess;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;

import lombok.SneakyThrows;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 *
 * Commandline GM-Lib App for creating base ECUC variants of CDD/ODX files and saving them to the given out file.
 *
 * If a diag-file with multiple ecu's or ecu-variants is provided, then one has to
 * specify the desired ecu and variant that shall be converted.
 */
@SuppressWarnings("rawtypes")
public class GmLibApplication extends Application {

    /**
     * Parsed command line parameters for this application in a convenient way.
     */
    public static class ApplParams {

        /**
         * Only one input type is used per run. See getInputType for which one wins.
         */
        public enum EInputType {
            ODX,
            CDD;
        };

        //instance variables:
        private final Optional<File> odxFile;
        private final Optional<File> cddFile;
        private final File ecucFile;
        private final Optional<String> selectedEcu;
        private final Optional<String> selectedVariant;

        public ApplParams(GmLibCommandlineArguments commandlineArgs) {
            odxFile = commandlineArgs.getOdxFile();
            cddFile = commandlineArgs.getCddFile();
            ecucFile = commandlineArgs.getOutFile();
            selectedEcu = commandlineArgs.getSelectedEcu();
            selectedVariant = commandlineArgs.getSelectedVariant();
        }

        /**
         * Throws if the file is absent. Call it only for the type returned by getInputType.
         */
        public File getOdxFile() { return odxFile.get(); }
        public File getCddFile() { return cddFile.get(); }
        public File getEcucFile() { return ecucFile; }
        public Optional<String> getSelectedEcu() { return selectedEcu; }
        public Optional<String> getSelectedVariant() { return selectedVariant; }

        /**
         * ODX is checked first, so if both files are given, the ODX file is used and the CDD file
         * is ignored.
         */
        public EInputType getInputType() {
            if (odxFile.isPresent()) {
                return EInputType.ODX;
            }
            if (cddFile.isPresent()) {
                return EInputType.CDD;
            }
            // Reached only if the argument parser let through neither file.
            throw new RuntimeException("neighter an odx nor a cdd file is present, this should be prohibited by the GmLibCommandlineArguments.class.");
        }

    }

    /**
     * Project name handed to the update parameter service for the temporary project.
     */
    private static final String PROJECT = "PROJECT";

    /**
     * Constructor for GmLibApplication.
     */
    public GmLibApplication(IApplicationContext context) {
        super(context);
    }

    @Override
    protected Object executeInternal(org.eclipse.equinox.app.IApplicationContext context) {

        // check the commandline parameters
        GmLibCommandlineArguments commandlineArgs = new GmLibCommandlineArguments(applContext);
        commandlineArgs.init();
        // Showing help does not end the run by itself. The run returns early only when there is a
        // non-empty parse error text.
        if (commandlineArgs.getShowHelp() || !commandlineArgs.isAnyParameterDefined() || commandlineArgs.hasErrors())
        {
            userLoggerPlain.info(Messages.getGMLibHelp());
            if(commandlineArgs.getCommandlineParseErrorText() != null && !commandlineArgs.getCommandlineParseErrorText().isEmpty()) {
                userLoggerPlain.info(commandlineArgs.getCommandlineParseErrorText());
                return EReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS.getReturnCode();
            }
        }

        ApplParams params = new ApplParams(commandlineArgs);

        EReturnCodes retVal = validateInputFile(params);
        if (retVal != EReturnCodes.EXIT_OK) {
            return retVal.getReturnCode();
        }

        // An existing out file is removed before generation. A SecurityException from the delete
        // is reported as invalid arguments.
        if(params.getEcucFile().exists()){
            try {
                params.getEcucFile().delete();
            } catch (SecurityException ex) {
                userLoggerPlain.info("The specified out file can not be modified.");
                return EReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS.getReturnCode();
            }
        }

        // The native library path must be set before perform reads the diagnostic file.
        DiagnosticSipServiceAccess.setJnaLibPath4DiagDlls();

        return perform(params);
    }

    /**
     * Helper method used by {@link #executeInternal(org.eclipse.equinox.app.IApplicationContext)} for validation of the arguments.
     *
     * @see #executeInternal(org.eclipse.equinox.app.IApplicationContext)
     */
    private EReturnCodes validateInputFile(GmLibApplication.ApplParams params) {
        // Throws a RuntimeException when neither an ODX nor a CDD file was given.
        ApplParams.EInputType inputType = params.getInputType();
        File inputFile = inputType == ApplParams.EInputType.CDD ? params.getCddFile() : params.getOdxFile();

        if (!inputFile.exists()) {
            userLoggerPlain.info("The specified " + inputType.name() + " file does not exist.");
            return EReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS;
        }
        if (!inputFile.canRead()) {
            userLoggerPlain.info("The specified " + inputType.name() + " file is read only.");
            return EReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS;
        }
        return EReturnCodes.EXIT_OK;
    }

    /**
     * perform the file import and save it as an ecuc-file file.
     *
     * @param params - the parameter object.
     * @return the Exit code.
     */
    public EReturnCodes perform(ApplParams params) {
        // The import log goes next to the out file. If the out file has no parent directory, it
        // resolves against the working directory.
        AbstractDiagnosticFileContentWrapperFactory.IDiagnosticFileContentRequest diagnosticFileContentRequest = (new AbstractDiagnosticFileContentWrapperFactory()).getFileContent(params, getLogFile(params));

        // Validation runs before the temp folder exists, so a rejected request leaves nothing to
        // clean up.
        if(!validateRequest(params, diagnosticFileContentRequest)) {
            return EReturnCodes.EXIT_NOT_OK;
        }

        // if the request seems to be valid - retrieve content (odx/cdd)
        IDiagnosticFileContentWrapper wrapper = diagnosticFileContentRequest.getFileContent();

        Path tempFolder;
        try {
            // Each run gets its own temp directory with the prefix "Cfg_LibAppl-", used as the
            // shadow copy project folder.
            tempFolder = Files.createTempDirectory("Cfg_LibAppl-");
        } catch(IOException ioEx) {
            userLoggerPlain.error("Failed to create the temp folder for the project: "+System.lineSeparator()+ioEx.getLocalizedMessage());
            return EReturnCodes.EXIT_NOT_OK;
        }

        IStatus returnValue;
        try {
            returnValue = generateProject(wrapper, params, tempFolder);
        } finally {
            // Cleanup runs before the status is checked, so it happens on both success and failure.
            cleanUpTempFolder(tempFolder);
        }
        if(returnValue.isOK()) {
            return EReturnCodes.EXIT_OK;
        } else {
            return EReturnCodes.EXIT_NOT_OK;
        }
    }

    /**
     * Number of variants present in the diagnostic file differentiated by
     * the different ECUs. Multiple ECUs can contain the same variants
     * which are counted multiple times here.
     *
     * @param wrapper {@link IDiagnosticFileContentWrapper}
     * @return the number of variants in all ECUs
     */
    public int getTotalVariantCount(IDiagnosticFileContentWrapper wrapper) {
        // Variant lists are summed per ECU. For example, ECU A with variants v1 and v2 and ECU B
        // with v1 gives 3.
        int numVariants = 0;
        for (String ecu : wrapper.getEcus()) {
            numVariants += wrapper.getVariantsOfEcu(ecu).size();
        }
        return numVariants;
    }


    private static File getLogFile(ApplParams params) {
        final String importLogFileName = "import.log";
        return new File(params.getEcucFile().getParentFile(), importLogFileName);
    }

    private boolean validateRequest(GmLibApplication.ApplParams params, AbstractDiagnosticFileContentWrapperFactory.IDiagnosticFileContentRequest diagnosticFileContentRequest) {

        // The diagnostic OEM value must be present and non-empty before the file content is
        // inspected.
        String currentOemDesigator = DiagnosticSipServiceAccess.getValue();
        if (currentOemDesigator == null || currentOemDesigator.isEmpty()) {
            MessagePrinter.printNoDiagnosticOemInLicense();
            return false;
        }

        if(!diagnosticFileContentRequest.isValid()) {
            MessagePrinter.printDiagnosticImportFailedMessage(diagnosticFileContentRequest.getInvalidReason());
            return false;
        }
        IDiagnosticFileContentWrapper wrapper = diagnosticFileContentRequest.getFileContent();

        boolean ecuAndVariantAreDefined = params.getSelectedEcu().isPresent() && params.getSelectedVariant().isPresent();
        // With exactly one variant in the whole file, ECU and variant may be left out. With more
        // than one, both are required.
        boolean diagnosticFileContainsSeveralVariants = (getTotalVariantCount(wrapper)>1);
        if (diagnosticFileContainsSeveralVariants && !ecuAndVariantAreDefined) {
            MessagePrinter.printEcuVariantInfoMissingUserMessage(wrapper);
            return false;
        }
        // The selected pair must be an existing ECU-to-variant entry, not just a known ECU plus a
        // known variant name.
        if (ecuAndVariantAreDefined && !((Multimap) wrapper.getEcu2VariantMultimap()).containsEntry(params.getSelectedEcu().get(), params.getSelectedVariant().get())) {
            MessagePrinter.printEcuVariantWrongInfoUserMessage(wrapper, params.getSelectedEcu().get(), params.getSelectedVariant().get());
            return false;
        }

        return true;
    }

    /**
     * Cleans up the given path. This particular means to delete the directory at this
     * path along with all subdirectories and files.
     *
     * @param tempFolder - the path that should be cleaned up
     */
    private void cleanUpTempFolder(Path tempFolder) {
        // Deletes depth-first. Files go in visitFile, and each directory goes in
        // postVisitDirectory after its contents. Anything that cannot be deleted now is scheduled
        // for deletion at JVM exit.
        try {
            Files.walkFileTree(tempFolder, new FileVisitor<Path>() {

                @Override
                public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) throws IOException {
                    // Do nothing
                    return FileVisitResult.CONTINUE;
                }

                @Override
                public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
                    if (!file.toFile().delete()) {
                        file.toFile().deleteOnExit();
                    }
                    return FileVisitResult.CONTINUE;
                }

                @Override
                public FileVisitResult visitFileFailed(Path file, IOException exc) throws IOException {
                    // An unreadable entry is skipped so the rest of the tree is still removed.
                    return FileVisitResult.CONTINUE;
                }

                @Override
                public FileVisitResult postVisitDirectory(Path dir, IOException exc) throws IOException {
                    // Delete the actual directory - if this fails we'll try again during exit
                    if (!dir.toFile().delete()) {
                        dir.toFile().deleteOnExit();
                    }
                    return FileVisitResult.CONTINUE;
                }
            });
        } catch(IOException ioEx) {
            // A failed cleanup only logs a warning and does not change the exit code.
            userLoggerPlain.warn("cleaning up the temp folder failed: "+tempFolder.toString()+System.lineSeparator()+ioEx.getLocalizedMessage());
        }
    }

    /**
     * generates the DaVinci Configuration project in the temp path and saves the filtered project to the ecuc file
     *
     * @param wrapper - wraps the diagnostic file content of cdd or odx file
     * @param params - the parameter object.
     * @param tempFolder - the temp folder to use as the output folder
     * @return the status of the generation.
     */
    @SneakyThrows
    private IStatus generateProject(IDiagnosticFileContentWrapper wrapper, ApplParams params, Path tempFolder) {
        // Must run before the update parameter service is fetched and configured below, so the
        // service is set up for this input and project name.
        wrapper.initializeUpdateParameterService(params, PROJECT, tempFolder.toString());
        //-------------------------
        // GENERATE & UPDATE ECU-C
        //-------------------------
        IUpdateParameterService updateParameterService = (IUpdateParameterService) applContext.getService(IUpdateParameterService.class);

        // use the temp location as shadow copy project folder
        updateParameterService.setShadowCopyProjectFolder(tempFolder);

        // disable the UUID generation for the initial ECUC
        updateParameterService.getUpdateSettings().disableDiagnosticInitialEcucUuidGeneration();
        BaseEcucGenerator baseEcucGenerator = new BaseEcucGenerator();
        IActivityReturnValueResult executeResult = baseEcucGenerator.execute();
        // A failed run, or one with no result object, is returned as its converted status without
        // saving anything.
        if(!executeResult.isOk() || executeResult.getResult() == null) {
            return ActivityUtil.convertExecutionResultIntoIStatus(executeResult);
        }
        IStatus retVal = Status.OK_STATUS;
        // The try-with-resources block closes the generator result after saving, whether saving
        // succeeded or not.
        try(IBaseEcucGeneratorResult generatorResult = (IBaseEcucGeneratorResult) executeResult.getResult()) {
            // If the generated project is not of this type, nothing is saved and the status of the
            // generator run is returned.
            if (generatorResult.getGeneratedProject() instanceof IConfigurationProjectPersistencyCoreInternal) {
                IConfigurationProjectPersistencyCoreInternal saveProject = (IConfigurationProjectPersistencyCoreInternal) generatorResult.getGeneratedProject();
                try {
                        if(saveProject != null) {
                            // Creates the out file's parent directories if needed, so saving to a
                            // new location works.
                            Files.createDirectories(params.getEcucFile().getAbsoluteFile().toPath().getParent());
                            saveProject.saveFiltered(params.getEcucFile().getAbsolutePath(), new InitialEcucFilter(saveProject.getProjectContext()), Version.valueOf(4, 0, 3));
                        }
                } catch (PersistencyException | IOException ex) {
                    // Save and I/O failures become an ERROR status instead of propagating.
                    retVal = new Status(IStatus.ERROR, "", ex.getMessage(), ex);
                }
                return retVal;
            }
        }
        return ActivityUtil.convertExecutionResultIntoIStatus(executeResult);
    }

    /**
     * Custom model filter that restricts saving to the initial ECU configuration and its module configurations.
     */
    private static class InitialEcucFilter extends ModelSubtreeFilter {

        /**
         * Creates all relevant filters for {@link GmLibApplication#generateProject}
         *
         * @param projectContext the current Davinci project context
         */
        public InitialEcucFilter(IProjectContext projectContext) {
            // Restricts saving to the initial ECU configuration and the module configurations it
            // references.
            super(projectContext);

            // Filter unwanted branches
            IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
            MIEcuConfiguration initialEcucValueSpecification = modelAccess.getModelInfo().getInitialEcuConfiguration();
            // Without an initial ECU configuration, no subtree is added to the filter.
            if (initialEcucValueSpecification == null){
                return;
            }

            addContainedSubtree(initialEcucValueSpecification);

            // skip conditionals without a module configuration reference
            for (MIModuleConfigurationRefConditional moduleConfig : initialEcucValueSpecification.getModuleConfiguration()) {
                MIModuleConfigurationARRef moduleConfigurationRef = moduleConfig.getModuleConfiguration();
                if (moduleConfigurationRef != null) {
                    addContainedSubtree(moduleConfigurationRef.getRefTarget());
                }
            }
        }
    }
}
