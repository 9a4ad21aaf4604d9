/*
 * Defines the validation result identifiers of this module. Each constant pairs a numeric id, a
 * severity and a message, and all of them report the same origin. The ids fall into groups: 1 for
 * the version check, 1000 to 1002 for configuration errors, and 1450 and 1451 for DEM event
 * results.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

public enum EEthSmValidationResultIds implements IValidationSeverityResultId {

  UNSUPPORTED_AR_VERSION(                 1, EValidationSeverityType.ERROR,         "Unsupported Autosar Version."),

  VAL_NETWORK_CONFIG_ERROR(               1000, EValidationSeverityType.ERROR,       "Network configuration issue."),
  VAL_STACK_TYPE_ERROR(                   1001, EValidationSeverityType.ERROR,       "Stack Type configuration issue."),
  VAL_OOO_IND_ERROR(                      1002, EValidationSeverityType.ERROR,       "Out of Order mode indication configuration issue."),

  VAL_DEM_EVENT_ERROR(                    1450, EValidationSeverityType.ERROR,       "DEM Event configuration issue."),
  /**
   * Only this last constant has IMPROVEMENT severity; every other constant is an ERROR.
   */
  VAL_DEM_EVENT_IMPROVEMENT(              1451, EValidationSeverityType.IMPROVEMENT, "DEM Event configuration improvements possible.")  ;

    // general
    private final static String ORIGIN = "ETHSM";

    private final EValidationSeverityType severity;

    private final int id;
    private final String message;

    /**
     * The arguments arrive as id, severity and message, matching the order used in each constant
     * declaration above.
     */
    private EEthSmValidationResultIds(int id, EValidationSeverityType severityType, String message) {
        this.id = id;
        this.message = message;
        this.severity = severityType;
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
        return ORIGIN;
    }

  @Override
    public EValidationSeverityType getSeverity() {
        return severity;
    }
}
