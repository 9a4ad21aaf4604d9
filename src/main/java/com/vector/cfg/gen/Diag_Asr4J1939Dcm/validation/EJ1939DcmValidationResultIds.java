/*
 * Lists every validation result the J1939Dcm checks can report, each with a numeric id, a severity
 * and a fixed message, and all of them with the shared origin "J1939DCM". The ids are grouped by
 * topic in numeric ranges: PDUs at 1000, ComM channels at 1100, Nm nodes at 2000, Rm users at
 * 3000, DMs at 5000, SPNs at 7000, settings at 9000, Dem at 10000, and function names and timeouts
 * at 15000 and 16000. The Dem feature rule uses ids 10000 and 10001 as its error and improvement
 * results.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

public enum EJ1939DcmValidationResultIds implements IValidationSeverityResultId
{
    /**
     * The 1000 range covers PDU reference and metadata problems. Every entry in it has severity
     * ERROR.
     */
    INCONSISTENT_PDU_IDS                        (1000, EValidationSeverityType.ERROR,         "Pdu ids are inconsistent."),
    MISSING_PEER_PDU_REF                        (1001, EValidationSeverityType.ERROR,         "Missing reference to global Pdu from other module."),
    NON_UNIQUE_GLOBAL_PDU_REF                   (1002, EValidationSeverityType.ERROR,         "Global Pdu is not uniquely referenced."),
    MISSING_META_DATA_LENGTH                    (1003, EValidationSeverityType.ERROR,         "Missing meta data length."),
    INVALID_META_DATA_LENGTH                    (1004, EValidationSeverityType.ERROR,         "Invalid meta data length."),

    NON_UNIQUE_CHANNEL_REF                      (1100, EValidationSeverityType.ERROR,         "ComM Channel is not uniquely referenced."),
    ILLEGAL_CHANNEL_ID                          (1101, EValidationSeverityType.ERROR,         "Illegal value for ComM Channel Id."),

    NON_UNIQUE_NODE_REF                         (2000, EValidationSeverityType.ERROR,         "Nm Node is not uniquely referenced."),
    INVALID_ISOBUS_CHANNEL_CONFIGURATION        (2001, EValidationSeverityType.ERROR,         "Invalid ISOBUS channel configuration."),

    INCONSISTENT_RM_USER_REF_NM_NODE_REF        (3000, EValidationSeverityType.ERROR,         "Inconsistent Rm User and Nm Node references."),
    NON_UNIQUE_RM_REF                           (3001, EValidationSeverityType.ERROR,         "Rm User is not uniquely referenced."),
    INVALID_RM_USER_TYPE                        (3002, EValidationSeverityType.ERROR,         "Invalid user type."),

    /**
     * The DM range mixes severities: unsupported DMs and duplicate DM configuration are warnings,
     * superfluous PDUs are improvements, and the memory access function and DM24 notes are only
     * informational.
     */
    NON_SUPPORTED_DM                            (5000, EValidationSeverityType.WARNING,       "Diagnostic Message type not supported by the Vector implementation of J1939Dcm."),
    MISSING_PDU_FOR_DM                          (5001, EValidationSeverityType.ERROR,         "Missing Pdu configuration for Diagnostic Message."),
    SUPERFLUOUS_PDU_FOR_DM                      (5002, EValidationSeverityType.IMPROVEMENT,   "Pdu not required for Diagnostic Message."),
    MISSING_MEMORY_ACCESS_FUNCTIONS             (5003, EValidationSeverityType.ERROR,         "Missing Memory Access Functions"),
    MISSING_DMS_FOR_MEMORYACCESSFUNCTIONS       (5004, EValidationSeverityType.INFO,          "Memory Access Functions are not required since neither are the Diagnostic Messages DM14 and DM15 configured nor is the configuration variant POST-BUILD-LOADABLE."),
    NON_UNIQUE_DM_CONFIGURATION                 (5005, EValidationSeverityType.WARNING,       "Non unique configuration of DM."),
    INCONSISTENT_DM24_CONFIGURATION             (5006, EValidationSeverityType.INFO,          "Inconsistent DM24 configuration."),

    NON_UNIQUE_SPNS                             (7000, EValidationSeverityType.INFO,          "Non unique SPN."),

    INCONSISTENT_API_SETTING                    (9000, EValidationSeverityType.IMPROVEMENT,   "Inconsistent API setting."),
    INCONSISTENT_TRANSMISSION_CONFIRMATION_SETTING (9001, EValidationSeverityType.ERROR,      "Inconsistent Transmission Confirmation setting."),
    /**
     * Used by the Dem feature rule whenever a configured DM needs a parameter that is missing or
     * false.
     */
    INCONSISTENT_DEM_CONFIGURATION              (10000, EValidationSeverityType.ERROR,        "Inconsistent Dem Configuration."),
    /**
     * Used by the Dem feature rule when no configured DM needs a parameter that is still set to
     * true, so switching it off is offered as a suggestion, not an error.
     */
    IMPROVEMENT_OF_DEM_CONFIGURATION_POSSIBLE   (10001, EValidationSeverityType.IMPROVEMENT,  "Improvement of Dem configuration possible."),
    NO_SECONDARY_MEMORY_IN_DEM_CONFIGURED       (10002, EValidationSeverityType.ERROR,        "No secondary memory configured in Dem."),

    INVALID_FUNCTION_NAME                       (15000, EValidationSeverityType.ERROR,        "Invalid function name."),
    INVALID_TIME_OUT                            (16000, EValidationSeverityType.ERROR,        "Invalid timeout."),
    /**
     * The lone semicolon ends the constant list after the trailing comma, so a new constant can be
     * added on its own line without editing the one above.
     */
    ;

    /**
     * Every constant reports the same origin, so results from this module can be told apart from
     * other modules' results that use the same numbers.
     */
    private final static String ORIGIN = "J1939DCM";

    /**
     * Nothing in the enum checks that ids are unique, so a new constant must choose an unused
     * number within its topic range.
     */
    private final int                     id;
    private final EValidationSeverityType severity;
    private final String                  message;

    /**
     * Enum constructors are implicitly private, so the constants above are the only instances. The
     * fields are final and set once here.
     */
    EJ1939DcmValidationResultIds(final int                     id,
                                 final EValidationSeverityType severity,
                                 final String                  message)
    {
        this.id = id;
        this.message  = message;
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
