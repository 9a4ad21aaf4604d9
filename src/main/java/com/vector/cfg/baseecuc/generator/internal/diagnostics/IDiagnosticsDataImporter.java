package com.vector.cfg.baseecuc.generator.internal.diagnostics;

import com.vector.cfg.baseecuc.generator.diagnostics.DiagnosticsImportException;

/**
 * Interface for the actual importing
 */
public interface IDiagnosticsDataImporter
{
    /**
     * Imports the ECUC data according to the given ECUC XML file
     * @param filename - the ECUC XML file
     * @throws DiagnosticsImportException when something goes wrong
     */
    void importEcucData(String filename) throws DiagnosticsImportException;

}
