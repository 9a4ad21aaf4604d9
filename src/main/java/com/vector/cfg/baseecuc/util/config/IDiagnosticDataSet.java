package com.vector.cfg.baseecuc.util.config;

import com.google.common.base.Optional;

/**
 * Interface representing data related to diagnostics (fault memory) information.
 */
public interface IDiagnosticDataSet {

  /** @return true if the {@link #getDiagnosticsDescriptionFile()} points to a CDD file */
  public boolean isValidCddInput();

  /** @return true if the {@link #getDiagnosticsDescriptionFile()} points to a pdx/odx file */
  public boolean isValidOdxInput();

  /** @return file path of the PDX, ODX or CDD file */
  public String getDiagnosticsDescriptionFile();

  /** @return for PDX or ODX location of the CSV file containing the extended FaultState related data */
  public Optional<String> getDiagnosticsCsvFile();

  /** @return for CDD the selected variant, for PDX/ODX the selected layer (variant/base) */
  public String getDiagnosticsVariant();

  /**
   * @return for PDX/ODX the log file; for CDD the optional log file, null if none specified
   */
  public String getDiagnosticsLogFile();

  /**
   * @return for PDX/ODX the OEM license to load; for CDD null
   */
  public String getDiganosticsOemLicense();

  /**
   * @return name of the ECU instance (Ecu Instance in PDX/ODX)
   */
  public String getDiagnosticEcu();

  /**
   * @return patch file for the upper layer after importing the CDD
   */
  public Optional<String> getDiagnosticPatchFile();

  /**
   * Method returns an expression which is in the form "definition-reference == value".
   *
   * @return the optional condition expression
   */
  public Optional<String> getCondition();

  /**
   * @return boolean value if the legacy signal import should be used even there is a cdd input.
   */
  public Optional<Boolean> isUseLegacySignalImport();
}
