package com.vector.cfg.baseecuc.generator.internal.diagnostics;

import com.sun.jna.win32.StdCallLibrary;
import com.vector.cfg.baseecuc.generator.diagnostics.DiagnosticsImportException;

/**
 * StdCallLibrary selects the stdcall calling convention. Each method binds by name to a function
 * the native library exports, so names and parameter types must match it exactly.
 */
public interface IDeskDataModelControl extends StdCallLibrary {
    /**
     * Declaring DiagnosticsImportException lets the exception handler behind the
     * ProtectedJNALibraryWrapper proxy throw it. An undeclared checked exception would reach
     * callers wrapped in UndeclaredThrowableException.
     */
    public int Import(String xmlFileName) throws DiagnosticsImportException;

    /**
     * Validates an ODX variant.
     *
     * @param odxFileName      Name of the ODX file to load.
     * @param ecuName          Name of the ECU described in the ODX file.
     * @param variantName      Name of the variant of the ECU.
     * @param shapeModelPath   Path to shape model data or to be exported shape model data.
     */
    public int ValidateOdxVariant(String odxFileName, String ecuName, String variantName, String shapeModelPath) throws DiagnosticsImportException;

    public String GetResult() throws DiagnosticsImportException;

    public String GetErrorText(int errorCode) throws DiagnosticsImportException;

    public int SetLogFile(String fileName) throws DiagnosticsImportException;

    public int SetLogFileAndLevel(String fileName, int logLevel) throws DiagnosticsImportException;

    public int QueryOdxFileInfos(String odxFileName) throws DiagnosticsImportException;

    public int QueryCddFileInfos(String cddFileName) throws DiagnosticsImportException;

    public String GetFileInfos() throws DiagnosticsImportException;

    /**
     * @param stateName
     *            Name of the state to create descriptions for.
     * @param baseStateName
     *            Name of the base state to create descriptions for from the specified state.
     */
    public int CreateCsvStateDescription(String odxFileName, String ecuName, String variantName, String csvFileName, String stateName, String baseStateName)
            throws DiagnosticsImportException;

    /**
     * @param stateName
     *            Name of the state to create descriptions for.
     */
    public int SynchronizeCsvStateDescription(String odxFileName, String ecuName, String variantName, String csvFileName, String stateName) throws DiagnosticsImportException;
}
