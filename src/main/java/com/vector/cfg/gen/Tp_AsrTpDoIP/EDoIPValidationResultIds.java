/*
 * Defines the DoIP generator's validation result identifiers, each pairing a numeric id with a
 * severity and a fixed message text. They are exposed through IValidationSeverityResultId with one
 * shared origin string. Ids are passed explicitly to the constructor, so a constant's id never
 * depends on where it is declared. The generation processor builds its ValidationFailedException
 * from VAL_ECUC_MODULE_MISSING_ERROR when no EcuC module configuration exists.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

public enum EDoIPValidationResultIds implements IValidationSeverityResultId {
    /**
     * IDs 5 to 13 cover main-function timing and symbolic name value checks.
     */
    VAL_MAIN_FUNC_CYCLE_WARNING(5, EValidationSeverityType.WARNING, "Time value can't be transformed to Main function cycles."),
    /**
     * Ids 6 to 9 are not used, so this group jumps from 5 to 10. Every id in the enum currently
     * appears exactly once, so a new check here must take a number that is not yet in use.
     */
    VAL_SNV_ERROR(10, EValidationSeverityType.ERROR, "Symbolic Name Value numbering error."),
    VAL_SNV_NAME_ERROR(11, EValidationSeverityType.ERROR, "Symbolic Name Value naming error."),
    VAL_SNV_PDUR_TX_PDU_ID_ERROR(12, EValidationSeverityType.ERROR, "PduR Tx PDU ID numbering error."),
    VAL_SNV_PDUR_RX_PDU_ID_ERROR(13, EValidationSeverityType.ERROR, "PduR Rx PDU ID numbering error."),
    /**
     * IDs 1000 to 1058 are DoIP configuration checks. 1032 is not assigned.
     */
    VAL_ENTITY_IDENT_ERROR(1000, EValidationSeverityType.ERROR, "Entity ID configuration error."),
    VAL_DEFAULT_CHANNEL_ERROR(1001, EValidationSeverityType.ERROR, "Default Channel configuration error."),
    VAL_ENTITY_LOGICAL_ADDRESS_ERROR(1002, EValidationSeverityType.ERROR, "Entity's Logical Address configuration error."),
    VAL_TARGET_ADDRESS_ERROR(1003, EValidationSeverityType.ERROR, "Target Address configuration error."),
    VAL_PDU_REF_ERROR(1004, EValidationSeverityType.ERROR, "PDU reference configuration error."),
    VAL_COM_PATH_ERROR(1005, EValidationSeverityType.ERROR, "Communication Path configuration issue."),
    VAL_REMOTE_ADDRESS_ERROR(1006, EValidationSeverityType.ERROR, "Remote Address configuration issue."),
    VAL_SHUTDOWN_FINISHED_CBK_ERROR(1007, EValidationSeverityType.ERROR, "Shutdown Finished Callback configuration issue."),
    /**
     * 1008 is one of five WARNING entries, together with 5, 1016, 1046 and 1058. Every other
     * constant is ERROR except 2000, which is IMPROVEMENT.
     */
    VAL_TARGET_ADDRESS_WARNING(1008, EValidationSeverityType.WARNING, "Target Address configuration warning."),
    VAL_UDP_RETRY_ERROR(1009, EValidationSeverityType.ERROR, "UDP Retry configuration error."),
    VAL_SOAD_TCP_TX_QUEUE_SIZE_ERROR(1010, EValidationSeverityType.ERROR, "SoAd TCP Tx Queue Size configuration error."),
    VAL_AUTOMATIC_SO_CON_SETUP_ERROR(1011, EValidationSeverityType.ERROR, "Automatic Socket Connection Setup configuration error."),
    VAL_PDU_LENGTH_ERROR(1012, EValidationSeverityType.ERROR, "PDU length configuration error."),
    VAL_NOT_USED_TARGET_ADDRESS_ERROR(1013, EValidationSeverityType.ERROR, "Not used Target Address configuration error."),
    VAL_MULTIPLE_USED_TARGET_ADDRESS_ERROR(1014, EValidationSeverityType.ERROR, "Multiple used Target Address configuration error."),
    VAL_PDU_EXISTENCE_ERROR(1015, EValidationSeverityType.ERROR, "PDU existence error."),
    VAL_UDP_TX_LIST_SIZE_WARNING(1016, EValidationSeverityType.WARNING, "UDP Tx List Size configuration warning."),
    VAL_TESTER_NUMBER_ERROR(1017, EValidationSeverityType.ERROR, "Tester number configuration error."),
    VAL_ROUTING_ACTIVATION_REFERENCE_ERROR(1018, EValidationSeverityType.ERROR, "Routing Activation Reference configuration error."),
    VAL_ROUTING_ACTIVATION_CALLBACK_ERROR(1019, EValidationSeverityType.ERROR, "Routing Activation Callback configuration error."),
    VAL_POWER_MODE_CALLBACK_ERROR(1020, EValidationSeverityType.ERROR, "Power Mode Callback configuration error."),
    VAL_MAX_TESTER_CONNECTIONS_ERROR(1021, EValidationSeverityType.ERROR, "Max Tester Connections configuration error."),
    VAL_TRIGGER_GID_SYNC_ERROR(1022, EValidationSeverityType.ERROR, "Trigger Gid Sync configuration error."),
    VAL_ACTIVATION_LINE_ERROR(1023, EValidationSeverityType.ERROR, "Activation Line configuration error."),
    /**
     * Unlike its neighbours, this message states the condition itself rather than the generic
     * configuration error wording.
     */
    VAL_TARGET_ADDRESS_MULTIPLE_ROUTING_ACTIVATION_ERROR(1024, EValidationSeverityType.ERROR, "Target Address referenced several times by one Routing Activation."),
    VAL_CONNECTION_ERROR(1025, EValidationSeverityType.ERROR, "Connection configuration error."),
    VAL_TCP_IP_ADDR_ASSIGNMENT_CHG_NOT_ERROR(1026, EValidationSeverityType.ERROR, "TCP IP Address Assignment Change Notification configuration error."),
    VAL_TCP_SO_CON_MODE_CHG_NOT_ERROR(1027, EValidationSeverityType.ERROR, "TCP Socket Connection Mode Change Notification configuration error."),
    VAL_UDP_IP_ADDR_ASSIGNMENT_CHG_NOT_ERROR(1028, EValidationSeverityType.ERROR, "UDP IP Address Assignment Change Notification configuration error."),
    VAL_UDP_SO_CON_MODE_CHG_NOT_ERROR(1029, EValidationSeverityType.ERROR, "UDP Socket Connection Mode Change Notification configuration error."),
    VAL_LOGICAL_ADDRESS_ERROR(1030, EValidationSeverityType.ERROR, "Logical Address configuration error."),
    VAL_TX_PDU_TYPE_ERROR(1031, EValidationSeverityType.ERROR, "Tx PDU Type configuration error."),
    VAL_IP_ASSIGNMENT_TRIGGER_ERROR(1033, EValidationSeverityType.ERROR, "IP Assignment Trigger configuration error."),
    VAL_DUPLICATED_TARGET_ADDRESS_ERROR(1034, EValidationSeverityType.ERROR, "Duplicated Target Address configuration error."),
    VAL_DEFAULT_CHANNEL_EXISTENCE_ERROR(1035, EValidationSeverityType.ERROR, "Default Channel existence configuration error."),
    VAL_TARGET_MAX_BUF_SIZE_EXISTENCE_ERROR(1036, EValidationSeverityType.ERROR, "Target Max Buf Size existence configuration error."),
    VAL_SUPPORT_PDU_SIZE_ROUTING_ERROR(1037, EValidationSeverityType.ERROR, "Support Pdu Size Routing configuration error."),
    VAL_TARGET_MAX_PDU_SIZE_EXISTENCE_ERROR(1038, EValidationSeverityType.ERROR, "Target Max Pdu Size existence configuration error."),
    VAL_LOCAL_PORT_ERROR(1039, EValidationSeverityType.ERROR, "Local port configuration error."),
    VAL_MAX_REQUEST_BYTES_ERROR(1040, EValidationSeverityType.ERROR, "Maximum request bytes configuration error."),
    VAL_PDU_HEADER_ERROR(1041, EValidationSeverityType.ERROR, "PDU header configuration error."),
    VAL_ALIVE_SUPERVISION_TIMEOUT_ERROR(1042, EValidationSeverityType.ERROR, "Alive supervision timeout error."),
    VAL_ROUTING_ACTIVATION_NUMBER_ERROR(1043, EValidationSeverityType.ERROR, "Routing Activation number configuration error."),
    VAL_GID_ERROR(1044, EValidationSeverityType.ERROR, "GID configuration error."),
    VAL_TESTER_SA_ERROR(1045, EValidationSeverityType.ERROR, "Tester SA error."),
    VAL_TCP_NO_DELAY_WARNING(1046, EValidationSeverityType.WARNING, "TCP No Delay warning."),
    VAL_OEM_SPECIFIC_PAYLOAD_ERROR(1047, EValidationSeverityType.ERROR, "OEM Specific Payload Type Callback error."),
    VAL_OEM_SPECIFIC_PAYLOAD_BUF_SIZE_ERROR(1048, EValidationSeverityType.ERROR, "OEM Specific Payload Buffer Size error."),
    VAL_ROUTING_ACTIVATION_ERROR(1049, EValidationSeverityType.ERROR, "Routing Activation configuration error."),
    VAL_STATIC_IP_ADDR_CONFIG_ERROR(1050, EValidationSeverityType.ERROR, "Static IP Address Config configuration error."),
    /**
     * 1051 and 1052 form a pair with 1055 and 1056 below. The bit mask and the target address
     * verification are each checked once for IF and once for TP Tx only.
     */
    VAL_TARGET_ADDR_BIT_MASK_IF_ERROR(1051, EValidationSeverityType.ERROR, "Target Address Bit Mask on IF configuration error."),
    VAL_TARGET_ADDR_BIT_MASK_TP_TX_ONLY_ERROR(1052, EValidationSeverityType.ERROR, "Target Address Bit Mask on TP Tx only configuration error."),
    /**
     * 1053 and 1054 are the two sides of one check: one is for the callback being present, the
     * other for it being absent. The constant names are used exactly as spelled here.
     */
    VAL_VERIFY_TARGET_ADDR_CALLBACK_EXSISTENCE_ERROR(1053, EValidationSeverityType.ERROR, "Verify Target Address Callback existence configuration error."),
    VAL_VERIFY_TARGET_ADDR_CALLBACK_NO_EXSISTENCE_ERROR(1054, EValidationSeverityType.ERROR, "Verify Target Address Callback no existence configuration error."),
    VAL_TARGET_ADDR_VER_IF_ERROR(1055, EValidationSeverityType.ERROR, "Target Address Verification on IF configuration error."),
    VAL_TARGET_ADDR_VER_TP_TX_ONLY_ERROR(1056, EValidationSeverityType.ERROR, "Target Address Verification on TP Tx only configuration error."),
    VAL_SOAD_TP_OPTIMIZED_ERROR(1057, EValidationSeverityType.ERROR, "SoAd Tp Optimized configuration error."),
    /**
     * 1058 closes the 1000 block and is a warning rather than an error, unlike the other bit mask
     * checks above.
     */
    VAL_TARGET_ADDR_BIT_MASK_RANGE_WARNING(1058, EValidationSeverityType.WARNING, "Target Address Bit Mask range configuration warning."),
    /**
     * 1200 stands apart from the 1000 block. The generation processor raises it when it cannot
     * find the EcuC module configuration from which it reads the PDU ID type.
     */
    VAL_ECUC_MODULE_MISSING_ERROR(1200, EValidationSeverityType.ERROR, "Ecuc Module Missing error."),
    /**
     * 2000 reuses the exact message text of 1000 but carries IMPROVEMENT severity, so the two can
     * be told apart only by id or severity. The semicolon ends the constant list before the
     * fields.
     */
    VAL_ENTITY_IDENT_IMPROVEMENT(2000, EValidationSeverityType.IMPROVEMENT,"Entity ID configuration error.");

    // Constants
    private static final String ORIGIN = "DOIP";
    // Members
    private final int id;
    /**
     * These fields are final and set once in the constructor, so each constant's id, severity and
     * message stay fixed at run time.
     */
    private final EValidationSeverityType severity;
    private final String message;

    /**
     * Parameters arrive as id, severity and message, the same order as the arguments in every
     * constant above. The assignment order inside has no effect.
     */
    EDoIPValidationResultIds(final int id, final EValidationSeverityType severity, final String message) {
        this.id = id;
        this.message = message;
        this.severity = severity;
    }

    /**
     * Returns the declared number, not ordinal(), so inserting or reordering constants leaves
     * every other id unchanged.
     */
    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getMessage() {
        return message;
    }

    /**
     * Every constant returns the same origin, because ORIGIN is a single static string shared by
     * the whole enum.
     */
    @Override
    public String getOrigin() {
        return ORIGIN;
    }

    @Override
    public EValidationSeverityType getSeverity() {
        // Severity is fixed per constant, so changing one entry's severity means editing its
        // declaration above.
        return severity;
    }
}
