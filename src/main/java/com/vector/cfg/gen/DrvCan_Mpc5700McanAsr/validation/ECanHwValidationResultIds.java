/*
 * Defines the result identifiers this CAN hardware validation reports, numbered 3000 to 3003. Each
 * one carries a default severity and message and shares the fixed origin "CAN".
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

public enum ECanHwValidationResultIds implements IValidationSeverityResultId
  {
  INVALID_HW_SETTINGS(3000, EValidationSeverityType.ERROR, "Invalid HW specific settings detected."),
  INVALID_MCAN_CONFIGURATION(3001, EValidationSeverityType.ERROR, "Invalid MCAN configuration detected."),
  INVALID_TDO_SETTING(3002, EValidationSeverityType.ERROR, "Invalid Transceiver Delay Offset configured."),
  REVISION_SPECIFIC_MCAN_CONFIGURATION(3003, EValidationSeverityType.INFO, "MCAN Hardware Revision change detected.");

  /**
   * Shared by every constant, so getOrigin gives the same value for all four results.
   */
  private static final String ORIGIN = "CAN";
  private final int id;
  private final EValidationSeverityType severity;
  private final String message;

  private ECanHwValidationResultIds(int id, EValidationSeverityType severity, String message)
    {
    this.id = id;
    this.message = message;
    this.severity = severity;
    }

  @Override
  public int getId()
    {
    return id;
    }

  @Override
  public String getMessage()
    {
    return message;
    }

  @Override
  public String getOrigin()
    {
    return ORIGIN;
    }

  @Override
  public EValidationSeverityType getSeverity()
    {
    return severity;
    }
  }
