package com.vector.cfg.gen.Diag_AsrSwcVDem42;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneral;

/**
 * The list of ids and default text for validation results for the VDem42 generator
 */
public enum EVDem42ValidationResultIds implements IValidationSeverityResultId {

  /**
   * The message text takes the last short name of the DemGeneral diagnostic info support
   * parameter, so it follows that parameter's name. Id 1001 with origin VDEM42 identifies this
   * result.
   */
  INVALID_GENERAL_DIAGNOSTIC_INFO_SUPPORT_CFG(1001, EValidationSeverityType.ERROR, "Invalid " + DemGeneral.DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF.getLastShortname() + " configuration.");

  private final int id;
  private final String message;
  private final EValidationSeverityType severity;
  /**
   * Every constant reports this same origin. Only id, severity and message differ per result.
   */
  private static final String ORIGIN = "VDEM42";

  /**
   * Constructor
   *
   * @param Id       result id
   * @param severity severity of the result
   * @param message  Message with default text
   */
  EVDem42ValidationResultIds(int Id, EValidationSeverityType severity, String message) {
    this.id = Id;
    this.message = message;
    this.severity = severity;
  }

  @Override
  public int getId() {
    return id;
  }

  @Override
  public String getMessage() {
    return this.message;
  }

  @Override
  public String getOrigin() {
    return ORIGIN;
  }

  @Override
  public EValidationSeverityType getSeverity() {
    return this.severity;
  }
}
