/*
 * Drives the diagnostics import tool for CDD and ODX files. Each public method fills a fresh
 * builder from the injected execution service with a command, the derived log file, the optional
 * log level and the per-call arguments, then runs it. Query results are cached per format and
 * replaced only when nothing is cached or the cached content reports a change for the path. The
 * two import methods give the tool an ECUC XML path inside the internal artefacts folder, then
 * feed that same file to a DiagnosticsDataImporter bound to the project, so
 * setInternalArtefactsFolder must be called before either import. Failures surface as
 * DiagnosticsImportException, except in validation, which maps them to a result.
 */
package com.vector.cfg.baseecuc.generator.internal.diagnostics;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.vector.cfg.baseecuc.generator.diagnostics.DiagnosticsImportException;
import com.vector.cfg.baseecuc.generator.diagnostics.ICddFileContent;
import com.vector.cfg.baseecuc.generator.diagnostics.IOdxFileContent;
import com.vector.cfg.baseecuc.generator.diagnostics.IOdxValidationResult;
import com.vector.cfg.baseecuc.generator.internal.Activator;
import com.vector.cfg.baseecuc.generator.internal.diagnostics.execution.IDiagnosticsImportExecutionBuilder;
import com.vector.cfg.baseecuc.generator.internal.diagnostics.execution.IDiagnosticsImportExecutionService;
import com.vector.cfg.baseecuc.util.definition.IEcucDefinitionResolver;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import javax.inject.Inject;

public class DiagnosticsImportManager implements IDiagnosticsImportManager
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DiagnosticsImportManager.class);
    /**
     * Framework property read once in the constructor; its value must parse as an int to set a log
     * level.
     */
    private static final String logLevelPropertyKey = "com.vector.cfg.baseecuc.generator/DIAG_LOG_LEVEL";
    private final List<String> sipLicensePaths;
    private final String logFile;
    private final Integer logLevel;
    /**
     * Stays null until setInternalArtefactsFolder is called, and while null both import methods
     * fail with IllegalStateException.
     */
    private String internalArtefactsFolder;
    /**
     * Last queried CDD content, returned again by queryCddFileContent until it reports a change
     * for the requested path.
     */
    private CddFileContent cddFileContent;
    /**
     * Kept apart from the CDD cache, so CDD and ODX queries never replace each other's result.
     */
    private OdxFileContent odxFileContent;

    /**
     * Filled by the injectMembers call in the constructor, because instances are created with new
     * rather than by the injector.
     */
    @Inject
    private IDiagnosticsImportExecutionService executionService;

    public DiagnosticsImportManager(List<String> sipLicensePaths, String logFile)
    {
        // Injection runs first, so executionService is set before any method can use it.
        Activator.getApplicationContext().getInjector().injectMembers(this);
        this.sipLicensePaths = sipLicensePaths;
        this.logFile = buildLogFileName(logFile);
        // Null when the property is missing or not a number, and that null is then handed to every
        // builder as the log level.
        logLevel = readLogLevel();
    }
    
    public void setInternalArtefactsFolder(String internalArtefactsFolder)
    {
        this.internalArtefactsFolder = internalArtefactsFolder;
    }

    private Integer readLogLevel()
    {
        String logLevelStr = Activator.getContext().getProperty(logLevelPropertyKey);
        if (logLevelStr != null)
        {
            try
            {
                // Any int is accepted, including negatives; no range is checked here.
                return Integer.parseInt(logLevelStr);
            }
            catch (NumberFormatException e)
            {
                // A bad value only logs a warning and falls back to no level, so construction
                // never fails because of it.
                logger.warn("The passed value ("+logLevelStr+") for "+logLevelPropertyKey +" is no vaild interger value.");
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    private String buildLogFileName(String logFile)
    {
        // The match ignores case, so "import.LOG" loses its last four characters and becomes
        // "import.ddmc.log", while "run.txt" becomes "run.txt.ddmc.log"; a null logFile throws
        // NullPointerException.
        if (logFile.toLowerCase().endsWith(".log"))
        {
            return logFile.substring(0, logFile.length() - 4) + ".ddmc.log";
        }
        else
        {
            return logFile + ".ddmc.log";
        }
    }

    /**
     * Creates the folder and any parents on every call, which does nothing if they already exist.
     * For example, folder "out/int" yields the absolute form of "out/int/Diagnostic.meta.xml"
     * against the working directory.
     */
    private String getEcucXmlFileName()
    {
        if (internalArtefactsFolder != null)
        {
            Path path = Paths.get(internalArtefactsFolder).toAbsolutePath();
            try
            {
                Files.createDirectories(path);
            }
            catch (IOException e)
            {
                // The I/O failure is wrapped in an unchecked exception, so it escapes the import
                // methods outside their declared DiagnosticsImportException.
                throw new IllegalStateException("Internal artefacts folder cannot be created.", e);
            }
            path = path.resolve("Diagnostic.meta.xml");
            return path.toString();
        }
        else
        {
            throw new IllegalStateException("No internal artefacts folder specified.");
        }
    }

    @Override
    public ICddFileContent queryCddFileContent(String filePath) throws DiagnosticsImportException
    {
        // The tool runs only when nothing is cached or the cached content reports a change for
        // filePath; otherwise the same cached instance is returned.
        if (cddFileContent == null || cddFileContent.fileHasChanged(filePath))
        {
            // A relative path is made absolute against the working directory before it is passed
            // to the tool.
            File cddFile = new File(filePath);
            IDiagnosticsImportExecutionBuilder executionBuilder = executionService.createDiagnosticExecutionBuilder();
            executionBuilder.setCommandQueryCdd()
                            .setFileName(cddFile.getAbsolutePath())
                            .setLogFile(logFile)
                            .setLogLevel(logLevel);
            Optional<String> result = executionService.execute(executionBuilder.build());

            // An empty Optional counts as a failure, and the previous cache entry stays in place.
            if (!result.isPresent())
            {
                throw new DiagnosticsImportException("CDD file query returned no result");
            }
            // The caller's filePath, not the absolute form, is stored with the tool's output.
            cddFileContent = new CddFileContent(filePath, result.get());
        }

        return cddFileContent;
    }

    @Override
    public IOdxFileContent queryOdxFileContent(String filePath) throws DiagnosticsImportException
    {
        // Same caching rule as the CDD query, applied to the ODX field.
        if (odxFileContent == null || odxFileContent.fileHasChanged(filePath))
        {
            File cddFile = new File(filePath);
            IDiagnosticsImportExecutionBuilder executionBuilder = executionService.createDiagnosticExecutionBuilder();
            executionBuilder.setCommandQueryOdx()
                            .setFileName(cddFile.getAbsolutePath())
                            .setLogFile(logFile)
                            .setLogLevel(logLevel);
            Optional<String> result = executionService.execute(executionBuilder.build());

            if (!result.isPresent())
            {
                throw new DiagnosticsImportException("ODX file query returned no result");
            }
            odxFileContent = new OdxFileContent(filePath, result.get());
        }

        return odxFileContent;
    }

    @Override
    public void importCddData(IProjectBuilderPersistency projectPersistence, ICddFileContent fileContent,
            String variantName, boolean legacySignalImport, String ecuName, String patchFileName)
            throws DiagnosticsImportException
    {
        IDiagnosticsImportExecutionBuilder executionBuilder = executionService.createDiagnosticExecutionBuilder();
        executionBuilder.setCommandImportCdd().setLogFile(logFile).setLogLevel(logLevel)
                .setSIPLicensePaths(sipLicensePaths)
                .setFileName(fileContent.getCddFilename())
                .setVariantName(variantName)
                .setEcucXmlFileName(getEcucXmlFileName())
                .setEcuName(ecuName)
                .setLegacySignalImport(legacySignalImport)
                .setPatchFileName(patchFileName);
        // The returned Optional is ignored; if execution throws, the importer below never runs.
        executionService.execute(executionBuilder.build());

        IEcucDefinitionResolver ecucDefinitionResolver = projectPersistence.getProjectContext()
                .getService(IEcucDefinitionResolver.class);
        IUpdateParameterService updateParameterService = projectPersistence.getProjectContext()
                .getService(IUpdateParameterService.class);
        // The project's update settings decide whether the importer generates initial ECUC UUIDs.
        boolean initialEcucUuidGenerationEnabled = updateParameterService
                .getUpdateSettings().isDiagnosticInitialEcucUuidGenerationEnabled();
        // A new importer is built on each call, bound to this project's persistence and definition
        // resolver.
        IDiagnosticsDataImporter cddDataHandler = new DiagnosticsDataImporter(projectPersistence,
                ecucDefinitionResolver, initialEcucUuidGenerationEnabled);
        // getEcucXmlFileName resolves the same path that was given to the tool above, so both
        // steps meet at that file.
        cddDataHandler.importEcucData(getEcucXmlFileName());
        if (logger.isDebugEnabled())
        {
            logger.debug("DiagnosticsData import finished");
        }
    }

    @Override
    public void importOdxData(IProjectBuilderPersistency projectPersistence, IOdxFileContent fileContent,
            String ecuName, String variantName, String csvFilename, String patchFileName,
                              boolean legacySignalImport)
            throws DiagnosticsImportException
    {
        // This check runs before any tool call. Content that needs a CSV cannot be imported
        // without one, while a null csvFilename is passed on unchanged when no CSV is needed.
        if (fileContent.isCsvRequired() && csvFilename == null)
        {
            throw new DiagnosticsImportException(
                    "Cannot import Diagnostics ODX Data - CSV file is required: " + fileContent.getOdxFilename());
        }
        IDiagnosticsImportExecutionBuilder executionBuilder = executionService.createDiagnosticExecutionBuilder();
        executionBuilder.setCommandImportOdx().setLogFile(logFile).setLogLevel(logLevel)
                .setSIPLicensePaths(sipLicensePaths)
                .setFileName(fileContent.getOdxFilename())
                .setEcuName(ecuName)
                .setVariantName(variantName)
                .setOdxCsvFileName(csvFilename)
                .setPatchFileName(patchFileName)
                .setEcucXmlFileName(getEcucXmlFileName())
                .setLegacySignalImport(legacySignalImport);
        executionService.execute(executionBuilder.build());

        IEcucDefinitionResolver ecucDefinitionResolver = projectPersistence.getProjectContext()
                .getService(IEcucDefinitionResolver.class);
        IUpdateParameterService updateParameterService = projectPersistence.getProjectContext()
                .getService(IUpdateParameterService.class);
        boolean initialEcucUuidGenerationEnabled = updateParameterService
                .getUpdateSettings().isDiagnosticInitialEcucUuidGenerationEnabled();
        IDiagnosticsDataImporter odxDataHandler = new DiagnosticsDataImporter(projectPersistence,
                ecucDefinitionResolver, initialEcucUuidGenerationEnabled);
        // Reads the ECUC XML from the same path that was handed to the tool in the builder above.
        odxDataHandler.importEcucData(getEcucXmlFileName());
        if (logger.isDebugEnabled())
        {
            logger.debug("DiagnosticsData import finished");
        }
    }

    @Override
    public IOdxValidationResult validateOdxFile(IOdxFileContent content, String ecuName, String variantName)
    {
        try
        {
            IDiagnosticsImportExecutionBuilder executionBuilder = executionService.createDiagnosticExecutionBuilder();
            executionBuilder.setCommandValidateOdx().setLogFile(logFile).setLogLevel(logLevel)
                    .setFileName(content.getOdxFilename())
                    .setEcuName(ecuName)
                    .setVariantName(variantName)
                    .setSIPLicensePaths(sipLicensePaths);
            executionService.execute(executionBuilder.build());
            return OdxValidationResult.createValidResult();
        }
        catch (DiagnosticsImportException e)
        {
            // Any DiagnosticsImportException is logged and turned into a return value instead of
            // propagating.
            logger.error(e);
            // map the error code reported by the diagnostics import execution
            switch (e.getErrorCode())
            {
                // Code 14 gives an invalid result without a message, and 6 or 16 give an error
                // result carrying the exception message; any other code returns null.
                case 14:
                    return OdxValidationResult.createInvalidResult();

                case 6:
                case 16:
                    return OdxValidationResult.createErrorResult(e.getMessage());

                default:
                    return null;
            }
        }
    }

    @Override
    public void createCsvStateDescription(IOdxFileContent content, String ecuName, String variantName,
                                          String csvFilename, String csvTemplate)
            throws DiagnosticsImportException
    {
        // Both paths are made absolute before they reach the tool.
        File odxFile = new File(content.getOdxFilename());
        File csvFile = new File(csvFilename);
        // A null or empty template is passed as the empty string; otherwise its absolute path is
        // passed.
        String csvTemplateName = "";
        if (!Strings.isNullOrEmpty(csvTemplate))
        {
            csvTemplateName = new File(csvTemplate).getAbsolutePath();
        }


        IDiagnosticsImportExecutionBuilder executionBuilder = executionService.createDiagnosticExecutionBuilder();
        executionBuilder.setCommandCreateCsvStateDescription().setLogFile(logFile).setLogLevel(logLevel)
                .setFileName(odxFile.getAbsolutePath())
                .setEcuName(ecuName)
                .setVariantName(variantName)
                .setSIPLicensePaths(sipLicensePaths)
                .setOdxCsvFileName(csvFile.getAbsolutePath())
                .setOdxCsvTemplate(csvTemplateName);

        executionService.execute(executionBuilder.build());
        if (logger.isDebugEnabled())
        {
            logger.debug("Created CSV file");
        }
    }

    @Override
    public void synchronizeCsvStateDescription(IOdxFileContent content, String ecuName, String variantName,
                                               String csvFilename)
            throws DiagnosticsImportException
    {
        File odxFile = new File(content.getOdxFilename());
        File csvFile = new File(csvFilename);

        IDiagnosticsImportExecutionBuilder executionBuilder = executionService.createDiagnosticExecutionBuilder();
        // Takes the same arguments as creating the CSV description, except the template.
        executionBuilder.setCommandSynchronizeCsvStateDescription().setLogFile(logFile).setLogLevel(logLevel)
            .setFileName(odxFile.getAbsolutePath()).setEcuName(ecuName).setVariantName(variantName)
                .setSIPLicensePaths(sipLicensePaths)
                .setOdxCsvFileName(csvFile.getAbsolutePath());

        executionService.execute(executionBuilder.build());
        if (logger.isDebugEnabled())
        {
            logger.debug("Synchronized CSV file");
        }
    }
}
