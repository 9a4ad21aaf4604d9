/*
 * Defines the fixed catalogue of FrSM validation results. Each constant bundles a numeric id, a
 * severity from EValidationSeverityType and a message text, and exposes them through the
 * IValidationSeverityResultId getters. Severity is stored per constant rather than derived from
 * the id, so ids in the same thousand can carry different severities: 4000 is a WARNING while 4001
 * is an INFO. Every constant reports the same origin string.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

/**
 * This enumeration contains the validation result ids of the FrSM generator.
 */
public enum EFrSMValidationResultIds implements IValidationSeverityResultId
  {
    /**
     * Arguments follow the constructor order: numeric id, then severity, then message text.
     */
    INCONSISTENT_CONFIG (1001, EValidationSeverityType.ERROR, "Inconsistent configuration"),
    IRRELEVANT_PARAMETER_VALUE(3001, EValidationSeverityType.INFO, "Parameter value is irrelevant in current configuration."),
    INVALID_MAIN_CYCLE (1002, EValidationSeverityType.ERROR, "Invalid main function cycle time"),
    STATE_CHANGE_NOTIFICATION_DISABLED (1200, EValidationSeverityType.ERROR, "State Change Notification must be enabled."),

    PDU_GROUP_HANDLING_ENABLED (2001, EValidationSeverityType.WARNING, "Pdu Group Handling should be done by BswM."),
    NO_MULTIPLE_OF_MAIN_CYCLE (2002, EValidationSeverityType.WARNING, "Timer value is no multiple of main function cycle time."),
    W_WAKEUP_ON_BOTH_CHANNELS_ALLOWED (2100, EValidationSeverityType.WARNING, "Wakeup on Both Channels is activated with a single channel Fr node."),
    W_WAKEUP_ON_BOTH_CHANNELS_DURATION_T4_CREATE (2101, EValidationSeverityType.WARNING, "Wakeup on Both Channels is activated. Timer T4 created."),
    W_WAKEUP_ON_BOTH_CHANNELS_DURATION_T4_DELETE (2102, EValidationSeverityType.WARNING, "Wakeup on Both Channels inactive. Timer T4 deleted."),
    I_WAKEUP_ON_BOTH_CHANNELS_DURATION_T1_IRRELEVANT (2103, EValidationSeverityType.INFO, "Wakeup on Both Channels active. Timer T1 ignored."),
    W_STARTUP_REPETITION (2102, EValidationSeverityType.WARNING, "Number of startup repetition is lower than the repetition with wakeup."),
    I_NUM_WAKEUP_PATTERNS_ILLEGAL (3000, EValidationSeverityType.INFO, "Num Wakeup Patterns must not be zero for wake up nodes."),
    W_CHECK_WAKEUP_REASON (4000, EValidationSeverityType.WARNING, "Option check wakeup reason needs Trcv or WakeupRxStatusSupport."),
    I_CHECK_WAKEUP_REASON (4001, EValidationSeverityType.INFO, "Option check wakeup reason is useless."),
    /**
     * The message is joined with + from string literals only, so it is a single compile-time
     * constant string. The configuration path after the arrow is part of the message text itself.
     */
    I_IS_COLDSTART_ECU (5100, EValidationSeverityType.INFO, "FrSM IsColdstart ECU does not macht to KeySlotUsedForStartup parameter of the controller " +
                                                            "which is attached to the cluster --> " +
                                                            "FrIfClusterRef->FrIfCluster/FrIfController/FrIfFrCtrlRef->FrController/FrPKeySlotUsedForStartup"),
    W_ECU_PASSIVE_MODE(5000, EValidationSeverityType.WARNING, "ECU passive mode uses the transceivers to deactivate the communication. Clusters without " +
                                                              "Trcv will still be able to coumunicate (resp. disturb the bus). Deactivate the ECU passive mode or aff " +
                                                              "Trcv at each FrSM cluster --> FrIfClusterRef->FrIfCluster/FrIfController/FrIfTransceiver");
    /**
     * The lone semicolon closes the constant list. It is required because fields and methods
     * follow the constants.
     */
    ; // end definition



    /**
     * Set once from the constructor's key argument and returned unchanged by getId.
     */
    private final int id;
    private final EValidationSeverityType severity;
    private final String message;
    /**
     * Shared by every constant and returned by getOrigin, so results from all entries carry the
     * same origin regardless of id or severity.
     */
    private static final String ORIGIN = "FRSM";


    /**
     * Enum constructors can only be invoked by the constant declarations above. The key parameter
     * becomes the value that getId returns.
     */
    private EFrSMValidationResultIds(int key, EValidationSeverityType severity, String message)
    {
        this.id = key;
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


    /* (non-Javadoc)
     * @see com.vector.cfg.consistency.IValidationSeverityResultId#getSeverity()
     */
    @Override
    public EValidationSeverityType getSeverity()
    {
        return severity;
    }

}
