/*
 * Lists the CAN base validation result ids. Each constant fixes a numeric id, a severity and a
 * generic message, which are exposed through IValidationSeverityResultId. Every id reports the
 * origin "CAN". Sixteen constants are ERROR and six are WARNING. Validators pass a constant to the
 * result builder, as DetOverrunValidator does with INCONSISTENT_FEATURE, and give their own
 * specific text alongside it.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

public enum ECanBaseValidationResultIds implements IValidationSeverityResultId {
  /**
   * Ids run consecutively from 2000 to 2021 with none repeated; a new constant should take an
   * unused number.
   */
  UNSUPPORTED_FEATURE(2000, EValidationSeverityType.ERROR, "A feature is not supported but configured"),
  INCONSISTENT_FEATURE(2001, EValidationSeverityType.ERROR, "A feature is configured inconsistent"),
  INVALID_VALUE(2002, EValidationSeverityType.ERROR, "An invalid value is configured"),
  POSSIBLE_INCOMPLETE(2003, EValidationSeverityType.WARNING, "Possible incomplete configuration"),
  POSSIBLE_INCONSISTENT(2004, EValidationSeverityType.WARNING, "Possible inconsistent data configured"),
  POSSIBLE_OPTIMIZE(2005, EValidationSeverityType.WARNING, "Possibility to optimize configuration"),
  NO_HW_RESOURCE(2006, EValidationSeverityType.ERROR, "No more hardware resources available"),
  HW_OBJ_CALC(2007, EValidationSeverityType.ERROR,"Assign hardware layout"),
  SET_POLL(2008, EValidationSeverityType.ERROR, "Assign polling flag"),
  POSSIBLE_OPTIMIZE_ERROR(2009, EValidationSeverityType.ERROR, "Optimize configuration"),
  SET_PERIOD(2010, EValidationSeverityType.ERROR, "Create missing period container"),
  INVALID_BAUDRATE_PRESCALER(2011, EValidationSeverityType.ERROR, "An invalid baudrate prescaler value is configured"),
  INVALID_BAUDRATE(2012, EValidationSeverityType.ERROR, "An invalid baud rate value is configured"),
  INVALID_CLOCK_PRECISION(2013, EValidationSeverityType.ERROR, "An invalid Mcu Clock value is used"),
  NOT_ACTIVATED_CONTROLLER(2014, EValidationSeverityType.WARNING, "A CAN controller is not activated"),
  PDU_TO_FILTER_MAPPING(2015, EValidationSeverityType.ERROR, "CanIfRxPduCfg is mapped to wrong CanFilterMask"),
  PDU_TO_FILTER_UNRECEIVED(2016, EValidationSeverityType.WARNING, "CanIfRxPduCfg will not be received due to closed CanFilterMask"),
  HRH_TO_HWOBJ_MAPPING(2017, EValidationSeverityType.ERROR, "No CanIfHrhCfg refer to CanHardwareObject (expect at least one)"),
  PDU_TO_HWOBJ_MAPPING(2018, EValidationSeverityType.ERROR, "No CanIf-Pdu refer to CanHardwareObject (expect at least one)"),
  BAUDRATE_WARNING(2019, EValidationSeverityType.WARNING, "An unexpected baud rate value is configured"),
  PDU_CANID_TO_MULTIPLE_HWOBJ_MAPPING(2020, EValidationSeverityType.ERROR, "Illegal RxPdus to HardwareObjects mapping."),
  CONVERT_FROM_OLD_BSWMD_PARA(2021, EValidationSeverityType.ERROR, "A parameter of an older BSWMD format is configured and must be converted"),
  /**
   * The lone semicolon ends the constant list, so a new constant can be appended after the last
   * trailing comma.
   */
  ;

  /**
   * getId returns this stored number, not the ordinal, so reordering the constants does not change
   * any reported id.
   */
  private final int id;
  private final EValidationSeverityType severity;
  /**
   * This is a generic category text; individual reports supply their own detailed message
   * alongside the constant.
   */
  private final String message;


  private ECanBaseValidationResultIds(int id, EValidationSeverityType severity, String message) {
    this.id = id;
    this.severity = severity;
    this.message = message;
  }

  @Override
  public int getId() {
    return id;
  }

  @Override
  public String getMessage() {
    return message;
  }

  @Override
  public String getOrigin() {
    // The origin is not stored per constant; it is the same fixed string for every id in this
    // enum.
    return "CAN";
  }

  @Override
  public EValidationSeverityType getSeverity() {
    return severity;
  }

}
