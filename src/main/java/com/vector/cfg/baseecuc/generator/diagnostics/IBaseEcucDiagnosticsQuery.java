package com.vector.cfg.baseecuc.generator.diagnostics;

/**
 * Generator interface used for executing queries on the diagnostics import frontend.
 *
 */
public interface IBaseEcucDiagnosticsQuery {

	/**
	 * Cache diagnostic import data for ECU variant.
	 * This will create a link between the ECU variant entity ID and the specific ECU identifier in the SIP (CDD or ODX ecu name).
	 * On this link we can build an import data mapping. Thus, a database import action or a manual importer can work with the "raw" data.
	 * 
	 * Example for a CDD import:
	 * CDD diagnostics import action will get the ECU variant ECUC ID, the specific ECU identifier (e.g. ".BASEProject.FSCAN_CAN (Variant: (Default))")
	 * and the logger for logging them and their 1_to_1 entities. At last, the ECU variant ECUC ID will be used to import its diagnostics data.
	 * 
	 * @param ecuInstanceId
	 * @param ecuVariant
	 */
	public abstract void initDiagnosticsImport(String ecuInstanceId, String ecuVariant);        

    /**
     * Query a CDD file and transfer diagnostics information as list of ECUs and variants
     * @param cddFileName
     * @throws DiagnosticsImportException 
     * @return transferred information, null if query failed
     */
    public abstract ICddFileContent queryCddFileContent(final String cddFileName) throws DiagnosticsImportException;
    
    /**
     * Query a ODX file and transfer diagnostics information as list of ECUs and variants
     * @param odxFileName
     * @throws DiagnosticsImportException 
     * @return transferred information, null if query failed
     */
    public abstract IOdxFileContent queryOdxFileContent(final String odxFileName) throws DiagnosticsImportException;
    
    /**
     * Validate Variant of ODX file.
     * @param descriptionFile
     * @param ecuInstanceId
     * @param variant
     * @throws DiagnosticsImportException 
     * @return validation result
     */    
    public abstract IOdxValidationResult validateOdxVariant(final String descriptionFile, final String ecuInstanceId, final String variant) throws DiagnosticsImportException;
    
    /**
     * Create an ODX CSV file for the given Variant of ODX file.
     * @param descriptionFile
     * @param ecuInstanceId
     * @param variant
     * @param csvFile
     * @param patchFile
     * @throws DiagnosticsImportException 
     */    
    public abstract void createOdxCsvFile(final String descriptionFile, final String ecuInstanceId, final String variant, final String csvFile, final String patchFile) throws DiagnosticsImportException;

	/**
	 * @param descriptionFile
	 * @param ecuInstanceId
	 * @param variant
	 * @param csvFile
	 * @throws DiagnosticsImportException
	 */    
    public abstract void synchronizeOdxCsvFile(final String descriptionFile, final String ecuInstanceId, final String variant, final String csvFile) throws DiagnosticsImportException;

    /**
     * Returns whether the implementation is generally available, e.g. if all resources are installed and dependencies are fulfilled.
     *
     * @return <code>true</code> if this implementation is usable, <code>false</code> otherwise
     */
    public abstract boolean isAvailable();
}
