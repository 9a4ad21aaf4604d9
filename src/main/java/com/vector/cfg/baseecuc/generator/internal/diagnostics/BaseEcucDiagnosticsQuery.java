/*
 * Application service that forwards CDD and ODX content queries, ODX variant validation and CSV
 * state description creation and synchronization to a DiagnosticsImportManager. That manager
 * exists only after initDiagnosticsImport; before it, every query throws
 * DiagnosticsImportException with the "not supported" message and isAvailable returns false. Each
 * later initDiagnosticsImport call replaces the manager.
 */
package com.vector.cfg.baseecuc.generator.internal.diagnostics;

import com.vector.cfg.baseecuc.generator.diagnostics.DiagnosticsImportException;
import com.vector.cfg.baseecuc.generator.diagnostics.IBaseEcucDiagnosticsQuery;
import com.vector.cfg.baseecuc.generator.diagnostics.ICddFileContent;
import com.vector.cfg.baseecuc.generator.diagnostics.IOdxFileContent;
import com.vector.cfg.baseecuc.generator.diagnostics.IOdxValidationResult;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.app.IApplicationService;

import java.util.Collections;

public class BaseEcucDiagnosticsQuery implements IBaseEcucDiagnosticsQuery, IApplicationService {

    private static final String IMPORT_NOT_SUPPORTED_MESSAGE = "Diagnostics data import not supported";
    /**
     * Null until initDiagnosticsImport runs; checkImportAvailable tests this field.
     */
    private IDiagnosticsImportManager diagnosticsImportManager;
    private boolean importInitialized = false;

    @Override
    public void init(IApplicationContext context) {
        // Nothing to initialize
    }

    @Override
    public void initDiagnosticsImport(String cddFilename, String odxProjectFolder) {
        importInitialized = true;
        // The single CDD file name is wrapped in a one-element list for the manager.
        diagnosticsImportManager = new DiagnosticsImportManager(Collections.singletonList(cddFilename),
                odxProjectFolder);
    }

    /**
     * Guards every query, so callers get a checked exception instead of a NullPointerException
     * before initialization.
     */
    private void checkImportAvailable() throws DiagnosticsImportException {
        if (diagnosticsImportManager == null) {
            throw new DiagnosticsImportException(IMPORT_NOT_SUPPORTED_MESSAGE);
        }
    }

    @Override
    public ICddFileContent queryCddFileContent(String filename) throws DiagnosticsImportException {
        checkImportAvailable();
        return diagnosticsImportManager.queryCddFileContent(filename);
    }

    @Override
    public IOdxFileContent queryOdxFileContent(String filename) throws DiagnosticsImportException {
        checkImportAvailable();
        return diagnosticsImportManager.queryOdxFileContent(filename);
    }

    @Override
    public IOdxValidationResult validateOdxVariant(String filename, String ecuName, String variantName)
            throws DiagnosticsImportException {
        checkImportAvailable();
        // The ODX file content is queried again on each call and then handed to the manager for
        // the given ECU and variant.
        IOdxFileContent odxFileContent = diagnosticsImportManager.queryOdxFileContent(filename);
        return diagnosticsImportManager.validateOdxFile(odxFileContent, ecuName, variantName);
    }

    @Override
    public void createOdxCsvFile(String filename, String ecuName, String variantName, String curScenarioDescription,
            String nextScenarioDescription) throws DiagnosticsImportException {
        checkImportAvailable();
        IOdxFileContent odxFileContent = diagnosticsImportManager.queryOdxFileContent(filename);
        diagnosticsImportManager.createCsvStateDescription(odxFileContent, ecuName, variantName,
                curScenarioDescription, nextScenarioDescription);
    }

    @Override
    public void synchronizeOdxCsvFile(String filename, String ecuName, String variantName,
            String curScenarioDescription) throws DiagnosticsImportException {
        checkImportAvailable();
        IOdxFileContent odxFileContent = diagnosticsImportManager.queryOdxFileContent(filename);
        diagnosticsImportManager.synchronizeCsvStateDescription(odxFileContent, ecuName, variantName,
                curScenarioDescription);
    }

    @Override
    public boolean isAvailable() {
        // Both conditions are set together in initDiagnosticsImport, so this is true exactly after
        // that call.
        if (importInitialized && diagnosticsImportManager != null) {
            return true;
        } else {
            return false;
        }
    }

}
