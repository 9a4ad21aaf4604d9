package com.vector.cfg.baseecuc.generator.internal.diagnostics;

import com.vector.cfg.baseecuc.generator.diagnostics.DiagnosticsImportException;
import com.vector.cfg.baseecuc.generator.diagnostics.ICddFileContent;
import com.vector.cfg.baseecuc.generator.diagnostics.IOdxFileContent;
import com.vector.cfg.baseecuc.generator.diagnostics.IOdxValidationResult;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;

/**
 * Runs diagnostics commands through an external execution and imports their output into a project.
 * The query methods produce the content objects that the other methods consume. In
 * DiagnosticsImportManager every method except validateOdxFile reports a failed command as
 * DiagnosticsImportException. validateOdxFile instead maps known error codes to results and
 * returns null for unknown codes. Importing ODX data with a null CSV filename fails when the
 * content reports isCsvRequired. Both import methods need an internal artefacts folder set on the
 * implementation, because the intermediate ECUC XML file is written there and then read back.
 */
public interface IDiagnosticsImportManager
{
    /**
     * Queries the CDD-file
     * @param filePath - the path to the CDD-file
     * @return The extracted information about the CDD-file contents
     * @throws DiagnosticsImportException - if underlying diagnostics command fails
     */
    ICddFileContent queryCddFileContent(String filePath) throws DiagnosticsImportException;

    /**
     * Queries the ODX-file
     * @param filePath - the path to the ODX-file
     * @return The extracted information about the ODX-file contents
     * @throws DiagnosticsImportException - if underlying diagnostics command fails
     */
    IOdxFileContent queryOdxFileContent(String filePath) throws DiagnosticsImportException;

    /**
     * Imports the CDD file into the project
     * @param projectPersistence - the project persistence component
     * @param cddFileContent - the content of the CDD file
     * @param variantName - the variant to import
     * @param legacySignalImport - flag for legacy signal import
     * @throws DiagnosticsImportException - if underlying diagnostics command fails
     */
    void importCddData(IProjectBuilderPersistency projectPersistence, ICddFileContent cddFileContent,
            String variantName, boolean legacySignalImport, String ecuName, String patchFileName)
            throws DiagnosticsImportException;

    /**
     * @param projectPersistence - the project persistence component
     * @param odxFileContent - the content of the ODX file
     * @param ecuName - the ecu to import
     * @param variantName - the variant to import
     * @param csvFilename - the CSV filename, if CSV processing is enabled and the ODX contains coded
     *        values (optional, may be null)
     * @param patchFileName - the patch file, if it is used (optional, may be null)
     * @param legacySignalImport - flag for legacy signal import
     * @throws DiagnosticsImportException - if underlying diagnostics command fails
     */
    void importOdxData(IProjectBuilderPersistency projectPersistence, IOdxFileContent odxFileContent, String ecuName,
            String variantName, String csvFilename, String patchFileName, boolean legacySignalImport)
            throws DiagnosticsImportException;

    /**
     * Validates the given ODX File
     * @param odxFileContent - the content of the ODX file
     * @param ecuName - the ecu to import
     * @param variantName - the variant to import
     * @return A return value indicating the validation result
     */
    IOdxValidationResult validateOdxFile(IOdxFileContent odxFileContent, String ecuName, String variantName);

    /**
     * @param odxFileContent - the content of the ODX file
     * @param ecuName - the ecu to import
     * @param variantName - the variant to import
     * @param csvFilename - the name of the CSV file to be created
     * @param csvTemplate - the template CSV file to use (optional, may be null)
     * @throws DiagnosticsImportException - if underlying diagnostics command fails
     */
    void createCsvStateDescription(IOdxFileContent odxFileContent, String ecuName, String variantName,
                                   String csvFilename, String csvTemplate) throws DiagnosticsImportException;

    /**
     *
     * @param odxFileContent - the content of the ODX file
     * @param ecuName - the ecu to import
     * @param variantName - the variant to import
     * @param csvFilename - the name of the CSV file to be created
     * @throws DiagnosticsImportException - if underlying diagnostics command fails
     */
    void synchronizeCsvStateDescription(IOdxFileContent odxFileContent, String ecuName, String variantName,
                                        String csvFilename) throws DiagnosticsImportException;
}
