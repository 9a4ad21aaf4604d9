package com.vector.cfg.baseecuc.util.config;

import com.google.common.base.Optional;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;

/**
 * Default diagnostics data set implementation
 */
public class DiagnosticDataSet implements IDiagnosticDataSet {
  /** logger instance */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DiagnosticDataSet.class);

  /** diagnostics description file input */
  private final String descriptionFile;
  /** optional state description csv file */
  private final Optional<String> stateDescription;
  /** selected variant */
  private final String variant;
  /** diagnostics log file */
  private final String logFile;
  /** oem license name */
  private final String oemLicense;
  /** ecu instance */
  private final String ecuInstance;
  /** optional patch file */
  private final Optional<String> patchFile;
  /** true in case a valid cdd input */
  private boolean validCddInput = false;
  /** the optional conditions for the data set */
  private final Optional<String> condition;
  /** true if a legacy signal import should be used even a valid cdd input */
  private final Optional<Boolean> useLegacySignalImport;

  @Override
  public boolean isValidCddInput() {
    // Set only by validateInput during construction, so the value never changes afterwards.
    return validCddInput;
  }

  @Override
  public boolean isValidOdxInput() {
    return validOdxInput;
  }

  /** true in case a valid odx input */
  private boolean validOdxInput = false;

  /**
   * Creates the data set from the given update parameter diagnostic data and validates the input file type.
   *
   * @param dataSetFromDocVersion
   */
  public DiagnosticDataSet(UpdateParameter.InputData.DiagnosticData dataSetFromDocVersion) {
    descriptionFile = dataSetFromDocVersion.getDescriptionFile();
    variant = dataSetFromDocVersion.getVariant();
    logFile = dataSetFromDocVersion.getLogFile();
    oemLicense = dataSetFromDocVersion.getOemLicense();
    ecuInstance = dataSetFromDocVersion.getEcuInstance();
    // Nullable inputs are wrapped in Optional; the plain String fields can stay null.
    patchFile = Optional.fromNullable(dataSetFromDocVersion.getPatchFile());
    stateDescription = Optional.fromNullable(dataSetFromDocVersion.getStateDescription());
    useLegacySignalImport = Optional.fromNullable(dataSetFromDocVersion.isUseLegacySignalImport());
    condition = Optional.fromNullable(dataSetFromDocVersion.getCondition());
    // Must follow the field assignments, because it reads descriptionFile and sets the validity
    // flags.
    validateInput();
  }

  /**
   * Sets at most one of validOdxInput and validCddInput. A missing file leaves both false and only
   * logs info; an unknown extension leaves both false and logs an error.
   */
  private void validateInput() {

    if (null == descriptionFile) {
      logger.info("No diagnostic input file specified");
      return;
    }

    String fileExt = getFileExtensionName(descriptionFile);

    // Comparison ignores case, so "a.PDX" counts as ODX input just like ".odx".
    if (".pdx".equalsIgnoreCase(fileExt)) {
      validOdxInput = true;
    } else if (".odx".equalsIgnoreCase(fileExt)) {
      validOdxInput = true;
    } else if (".cdd".equalsIgnoreCase(fileExt)) {
      validCddInput = true;
    } else {
      logger.error("Diagnostic file type not supported: '" + descriptionFile.toString() + "'.");
    }
  }

  private String getFileExtensionName(String descriptionFile2) {
    // The extension keeps its dot and starts at the last dot, e.g. "dir.v1/data" gives ".v1/data".
    // A name without a dot gives "", which matches no type.
    if ((descriptionFile2.lastIndexOf(".")) == -1) {
      return "";
    }
    return descriptionFile2.substring(descriptionFile2.lastIndexOf("."));
  }

  /**
   * @return the descriptionFile
   */
  @Override
  public String getDiagnosticsDescriptionFile() {
    return descriptionFile;
  }

  /**
   * @return the optional stateDescription
   */
  @Override
  public Optional<String> getDiagnosticsCsvFile() {
    return stateDescription;
  }

  /**
   * @return the variant
   */
  @Override
  public String getDiagnosticsVariant() {
    return variant;
  }

  /**
   * @return the logFile
   */
  @Override
  public String getDiagnosticsLogFile() {
    return logFile;
  }

  /**
   * @return the oemLicense
   */
  @Override
  public String getDiganosticsOemLicense() {
    return oemLicense;
  }

  /**
   * @return the ecuInstance
   */
  @Override
  public String getDiagnosticEcu() {
    return ecuInstance;
  }

  @Override
  public Optional<String> getDiagnosticPatchFile() {
    return patchFile;
  }

  @Override
  public Optional<String> getCondition() {
    return condition;
  }

  @Override
  public Optional<Boolean> isUseLegacySignalImport() {
    return useLegacySignalImport;
  }
}
