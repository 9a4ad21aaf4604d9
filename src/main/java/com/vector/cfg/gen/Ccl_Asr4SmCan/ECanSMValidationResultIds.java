/*
 * Lists the CanSM validation results, each with a numeric id, a severity and a message text. All
 * of them report "CANSM" as their origin through the IValidationSeverityResultId interface. The
 * ids run from 1001 to 1008: five entries are errors and three are warnings. The E_ or W_ prefix
 * of each name matches its severity.
 */
package com.vector.cfg.gen.Ccl_Asr4SmCan;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

/**
 * Class contains validation Ids for CanSM module.
 */
public enum ECanSMValidationResultIds implements IValidationSeverityResultId {

    E_TRCV_MISSING(1001, EValidationSeverityType.ERROR, "Missing CanSMTransceiverId reference"),
    W_BAUDRATE_DIFFERENT_IN_OTHER_MODULE(1002, EValidationSeverityType.WARNING, "The selected Baudrate API differs to the one in the CanIf"),
    E_BAUDRATE_SWITCH_MISSING(1003, EValidationSeverityType.ERROR, "Baudrate API switch not available even it is active in the CanIf"),
    E_BAUDRATE_API_EXCLUDE_EACH_OTHER(1004, EValidationSeverityType.ERROR, "The both Baudrate APIs are mutually exclusive"),
    E_BUSOFF_INDICATION_NOT_USED(1005, EValidationSeverityType.ERROR, "Bus-off indication funcions not used, even J1939Nm is available"),
    W_DEVIANT_BUSOFF_INDICATION_USED(1006,  EValidationSeverityType.WARNING, "Bus-off indication funcions not conducted to the J1939Nm API"),
    E_TXPOLLING_DIFFERENT_IN_OTHER_MODULE(1007, EValidationSeverityType.ERROR, "Tx Confirmation Polling Support not activated in the CanIf, but used in CanSM"),
    W_SWIFT_TRANSMISSION_TIMEOUT_HANDLING(1008, EValidationSeverityType.WARNING, "Swift trasmission timeout exception handling has to be active if a end indication function is available");
    
    
    /**
     * Shared by every constant, so getOrigin gives the same value for all eight results.
     */
    private final static String ORIGIN = "CANSM";
    private final int id;
    private final EValidationSeverityType severity;
    private final String message;

    /**
     * Only the enum constants above call this constructor. Each field is set once and never
     * changed afterwards.
     */
    private ECanSMValidationResultIds(int id, EValidationSeverityType severity, String message) {
        this.id = id;
        this.message = message;
        this.severity = severity;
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
