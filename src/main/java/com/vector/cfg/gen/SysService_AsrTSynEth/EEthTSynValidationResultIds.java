/*
 * Lists the validation results the EthTSyn generator can report, each as an enum constant carrying
 * a numeric id, a severity and a message text, with one origin string shared by all. The constants
 * serve as IValidationSeverityResultId values, and the four getters hand back the values fixed at
 * construction. Errors run consecutively from 1001 to 1041, warnings from 3001 to 3014, and the
 * single info entry is 5001.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

/**
 * Result IDs for validation messages of the EthTSyn generation tool
 */
public enum EEthTSynValidationResultIds implements IValidationSeverityResultId
{
   /**
    * Errors use ids from 1001, warnings about unused elements ids from 3001 and the information id
    * 5001. Each id comes with its severity and message, and the origin is shared by all entries.
    */
   GENERAL_ERROR(1001, EValidationSeverityType.ERROR, "Error in EthTSyn configuration"),
   /**
    * Error ids run without gaps in declaration order, so the next error added after 1041 would
    * take 1042. Nothing in the enum checks that ids are unique.
    */
   INTERNAL_GENERATOR_ERROR(1002, EValidationSeverityType.ERROR, "Internal generator error"),
   ETHTSYN_CONFIG_ERROR(1003, EValidationSeverityType.ERROR, "Error in EthTSyn frame owner configuration"),
   USER_CBK_ERROR(1004, EValidationSeverityType.ERROR, "A user call-back needs a public Cdd header file"),
   MAC_FORMAT_ERROR(1005, EValidationSeverityType.ERROR, "The MAC address has an invalid format"),
   TIMESTAMP_CFG_ERROR(1006, EValidationSeverityType.ERROR, "The time stamp configuration is inconsistent"),
   TIMING_ERROR(1007, EValidationSeverityType.ERROR, "The timing configuration is invalid"),
   TIME_DOMAIN_ERROR(1008, EValidationSeverityType.ERROR, "The time domain configuration is invalid"),
   TIME_DOMAIN_ID_USED_MULTIPLE_TIMES(1009, EValidationSeverityType.ERROR, "The time domain id is used multiple times"),
   TIME_DOMAIN_ID_TYPE_MISSMATCH(1010, EValidationSeverityType.ERROR, "The time domain id does not match the time domain type"),
   OFS_TIME_DOMAIN_ERROR(1011, EValidationSeverityType.ERROR, "The offset time domain configuration is invalid"),
   SYNC_TIME_BASE_REF_AMBIGUOUS(1012, EValidationSeverityType.ERROR, "The synchronized time base is referenced multiple times"),
   ETH_CTRL_USED_MULTIPLE_TIMES(1013, EValidationSeverityType.ERROR, "The Ethernet controller is used multiple times"),
   /**
    * Several error entries have a matching warning further down. This one pairs with
    * FOLLOW_UP_DATA_ID_LIST_UNUSED at 3003: the error for an item reported missing, the warning
    * for one reported unused.
    */
   FOLLOW_UP_DATA_ID_LIST_MISSING(1014, EValidationSeverityType.ERROR, "The Follow-Up data id list is missing"),
   FOLLOW_UP_DATA_ID_LIST_IDX_ERROR(1015, EValidationSeverityType.ERROR, "The Follow-Up data id list index is invalid"),
   PORT_ERROR(1016, EValidationSeverityType.ERROR, "The port configuration is invalid"),
   SLAVE_ERROR(1017, EValidationSeverityType.ERROR, "The time slave configuration is invalid"),
   SLAVE_PORT_CNT_ERROR(1018, EValidationSeverityType.ERROR, "More than one time slave port is configured"),
   PDELAY_CONFIG_ERROR(1019, EValidationSeverityType.ERROR, "The Pdelay configuration is invalid"),
   PDELAY_CONFIG_MISSING(1020, EValidationSeverityType.ERROR, "The Pdelay configuration is missing"),
   PDELAY_CONFIG_NOT_SUPPORTED(1021, EValidationSeverityType.ERROR, "The Pdelay configuration is not supported"),
   PDELAY_USE_STATIC_VS_ALWAYS_AS_CAPABLE(1022, EValidationSeverityType.ERROR, "The static Pdelay needs Always As Capable"),
   /**
    * The Rx and Tx CRC flag entries pair the same way with 3007 and 3008.
    */
   CRC_FLAGS_RX_VALIDATED_MISSING(1023, EValidationSeverityType.ERROR, "The Rx CRC validated flags are missing"),
   CRC_FLAGS_TX_SECURED_MISSING(1024, EValidationSeverityType.ERROR, "The Tx CRC secured flags are missing"),
   MSG_COMPLIANCE_VS_RX_CRC_VALIDATED(1025, EValidationSeverityType.ERROR, "The message compliance does not fit the Rx CRC validation"),
   MSG_COMPLIANCE_VS_TX_CRC_SECURED(1026, EValidationSeverityType.ERROR, "The message compliance does not fit the Tx CRC securing"),
   AR_SUB_TLV_TIME_NOT_SUPPORTED(1027, EValidationSeverityType.ERROR, "The AUTOSAR time sub-TLV is not supported"),
   BRIDGE_ERROR(1028, EValidationSeverityType.ERROR, "The bridge (switch) configuration is invalid"),
   SWT_MGMT_ENABLE_SWITCH_MGMT_ERROR(1029, EValidationSeverityType.ERROR, "The switch management configuration is invalid"),
   SWT_MGMT_END_STATION_INV_MASTER_PORT(1030, EValidationSeverityType.ERROR, "The end station master port is invalid"),
   SWT_MGMT_END_STATION_INV_SLAVE_PORT(1031, EValidationSeverityType.ERROR, "The end station slave port is invalid"),
   SWT_MGMT_END_STATION_MASTER_PORT_MISSING(1032, EValidationSeverityType.ERROR, "The end station master port is missing"),
   /**
    * The switch management missing entries 1033, 1035, 1036 and 1038 pair, in the same order, with
    * warnings 3009 to 3012.
    */
   SWT_MGMT_GM_CAPABLE_MISSING(1033, EValidationSeverityType.ERROR, "The switch management Grand Master capable parameter is missing"),
   SWT_MGMT_MGMT_DEST_MAC_MISSING(1034, EValidationSeverityType.ERROR, "The switch management destination MAC is missing"),
   SWT_MGMT_RX_MSG_BUF_CNT_MISSING(1035, EValidationSeverityType.ERROR, "The switch management Rx message buffer count is missing"),
   SWT_MGMT_RX_MSG_BUF_PAYLOAD_SIZE_MISSING(1036, EValidationSeverityType.ERROR, "The switch management Rx message buffer payload size is missing"),
   SWT_MGMT_SWT_PORT_TS_ERROR(1037, EValidationSeverityType.ERROR, "The switch port time stamp support is inconsistent"),
   SWT_MGMT_SWT_TS_SUPPORT_MISSING(1038, EValidationSeverityType.ERROR, "The switch time stamp support parameter is missing"),
   SWT_PORT_VS_END_STATION_PORT_ERROR(1039, EValidationSeverityType.ERROR, "The switch ports do not fit the end station ports"),
   /**
    * The two residence time entries, 1040 and 1041, pair with 3013 and 3014.
    */
   SWT_RESIDENCE_TIME_RX_TO_UP_MISSING(1040, EValidationSeverityType.ERROR, "The Rx to uplink switch residence time is missing"),
   SWT_RESIDENCE_TIME_UP_TO_TX_MISSING(1041, EValidationSeverityType.ERROR, "The uplink to Tx switch residence time is missing"),

   /**
    * UNUSED_PARAMETER and UNUSED_CONTAINER are generic; the warnings after them each name a
    * specific item.
    */
   UNUSED_PARAMETER(3001, EValidationSeverityType.WARNING, "The parameter is not used"),
   UNUSED_CONTAINER(3002, EValidationSeverityType.WARNING, "The container is not used"),
   FOLLOW_UP_DATA_ID_LIST_UNUSED(3003, EValidationSeverityType.WARNING, "The Follow-Up data id list is not used"),
   PDELAY_AVERAGE_WEIGHT_UNUSED(3004, EValidationSeverityType.WARNING, "The Pdelay average weight is not used"),
   PDELAY_THRESHOLD_UNUSED(3005, EValidationSeverityType.WARNING, "The Pdelay neighbor delay threshold is not used"),
   PDELAY_ALLOWED_LOST_RESP_UNUSED(3006, EValidationSeverityType.WARNING, "The Pdelay allowed lost responses are not used"),
   CRC_FLAGS_RX_VALIDATED_UNUSED(3007, EValidationSeverityType.WARNING, "The Rx CRC validated flags are not used"),
   CRC_FLAGS_TX_SECURED_UNUSED(3008, EValidationSeverityType.WARNING, "The Tx CRC secured flags are not used"),
   SWT_MGMT_GM_CAPABLE_UNUSED(3009, EValidationSeverityType.WARNING, "The switch management Grand Master capable parameter is not used"),
   SWT_MGMT_RX_MSG_BUF_CNT_UNUSED(3010, EValidationSeverityType.WARNING, "The switch management Rx message buffer count is not used"),
   SWT_MGMT_RX_MSG_BUF_PAYLOAD_SIZE_UNUSED(3011, EValidationSeverityType.WARNING, "The switch management Rx message buffer payload size is not used"),
   SWT_MGMT_SWT_TS_SUPPORT_UNUSED(3012, EValidationSeverityType.WARNING, "The switch time stamp support parameter is not used"),
   SWT_RESIDENCE_TIME_RX_TO_UP_UNUSED(3013, EValidationSeverityType.WARNING, "The Rx to uplink switch residence time is not used"),
   SWT_RESIDENCE_TIME_UP_TO_TX_UNUSED(3014, EValidationSeverityType.WARNING, "The uplink to Tx switch residence time is not used"),

   /**
    * The sole INFO entry. Its semicolon closes the constant list, which Java requires ahead of the
    * fields and constructor.
    */
   ENABLE_SWITCH_MGMT_INFO(5001, EValidationSeverityType.INFO, "Switch management can be enabled");

   /**
    * The same origin is reported for every entry of this enum.
    */
   private static final String ORIGIN = "ETHTSYN";
   /**
    * Numeric id returned by getId; final, so it is set once per constant and never changed.
    */
   private final int id;
   private final String message;

   private final EValidationSeverityType severity;

   /**
    * Enum constructors are implicitly private. The argument order is id, severity, message, and
    * every constant above follows it.
    */
   private EEthTSynValidationResultIds(int id, EValidationSeverityType severity, String message)
   {
      this.id = id;
      this.message = message;

      // All three fields are final, so each constant's id, message and severity are fixed once the
      // enum class is initialized.
      this.severity = severity;
   }

   /**
    * Returns the number chosen in the constant's declaration, not its ordinal, so inserting a
    * constant does not shift other ids.
    */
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

   /**
    * Returns ETHTSYN whatever the constant is, so the origin cannot tell one result from another;
    * the id and message do.
    */
   @Override
   public String getOrigin()
   {
      return ORIGIN;
   }

   @Override
   public EValidationSeverityType getSeverity()
   {
      // Severity is what separates the 1xxx, 3xxx and 5xxx blocks: ERROR, WARNING and INFO
      // respectively.
      return severity;
   }
}
