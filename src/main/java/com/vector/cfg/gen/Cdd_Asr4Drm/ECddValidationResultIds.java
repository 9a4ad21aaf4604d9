/*
 * Lists the result ids that the CDD validators report, each with a numeric id, a severity and a
 * message, and all sharing the origin "CDD". The id is not unique: 1016, 1026 and 1046 are each
 * used by two constants, so only the constant itself tells those results apart. In the ids listed,
 * ERROR entries end in 6 or 7, IMPROVEMENT entries end in 2, and the single WARNING, 1064, ends in
 * 4.
 */
package com.vector.cfg.gen.Cdd_Asr4Drm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

public enum ECddValidationResultIds implements IValidationSeverityResultId
{

   /**
    * Ids are grouped by range: 1xxx for general settings, 2xxx for Rx/Tx PDUs and connections,
    * 3xxx for thresholds and PduR, 4006 for NvRam and 5002 for the firewall.
    */
   INVALID_PARAMETER  (1006, EValidationSeverityType.ERROR,       "Invalid parameter."),

   INVALID_FUNCTION_NAME(1016, EValidationSeverityType.ERROR,       "Invalid Function Name."),
   /**
    * Shares id 1016 with INVALID_FUNCTION_NAME and differs only in message.
    */
   MISSING_HEADER_FILE(1016, EValidationSeverityType.ERROR,      "Missing header file."),

   INVALID_NUMBER_OF_CHANNELS(1026, EValidationSeverityType.ERROR,       "Invalid Number of Channels."),
   /**
    * Shares id 1026 with INVALID_NUMBER_OF_CHANNELS.
    */
   INVALID_MAX_DIDS_TO_BUFFER_CONFIGURATION(1026, EValidationSeverityType.ERROR, "Invalid CddMaxDidsToBuffer Configuration."),

   INSUFFICIENT_BUFFER_SIZE(1036, EValidationSeverityType.ERROR,       "Insufficient Buffer Size."),


   EMPTY_HEADER_FILE(1046, EValidationSeverityType.ERROR, "Found empty Header File."),
   /**
    * Shares id 1046 with EMPTY_HEADER_FILE.
    */
   DELAY_TIME_CONFLICT(1046, EValidationSeverityType.ERROR, "Conflict in Delay Time Configuration."),
   INCOMPLETE_CONFIGURATION(1056, EValidationSeverityType.ERROR, "Incomplete Configuration."),
   /**
    * Only entry with WARNING severity.
    */
   BLOCKED_ECU_DETECTION_SERVICE_CONFIGURATION(1064, EValidationSeverityType.WARNING, "Blocked EcuDetection Service."),

   UNUSED_RX_PDU(2002,        EValidationSeverityType.IMPROVEMENT, "RxPdu not used."),
   UNUSED_TX_PDU(2502,        EValidationSeverityType.IMPROVEMENT, "TxPdu not used."),
   INVALID_RX_PDU_CONFIGURATION(2016, EValidationSeverityType.ERROR,       "Invalid RxPdu Configuration."),
   INVALID_TX_PDU_CONFIGURATION(2516, EValidationSeverityType.ERROR,       "Invalid TxPdu Configuration."),

   INVALID_CONNECTION_CONFIGURATION(2526, EValidationSeverityType.ERROR,       "Invalid Connection configuration."),

   INVALID_THRESHOLD_CONFIGURATION(3006, EValidationSeverityType.ERROR,       "Invalid Threshold Configuration."),
   NO_PDUR(3007, EValidationSeverityType.ERROR, "The module PduR is required."),
   INVALID_PDU_CONFIGURATION(3017, EValidationSeverityType.ERROR,       "Invalid Pdu configuration."),
   MISSING_PDUR_BSW_MODULE(3027, EValidationSeverityType.ERROR, "Missing PduRBswModule."),
   MISSING_PDUR_BSW_MODULE_PARAMETER(3037, EValidationSeverityType.ERROR, "Missing PduRBswModule-Parameter"),

   REQUIRED_NVRAM_BLOCK(4006, EValidationSeverityType.ERROR, "NvRam Block required."),

   UNUSED_FIREWALL(5002, EValidationSeverityType.IMPROVEMENT, "Firewall not used."),
   /**
    * The lone semicolon closes the constant list, so new constants can be added above with a
    * trailing comma.
    */
   ;

   private final int id;
   private final String message;
   private final EValidationSeverityType severity;
   /**
    * Static and identical for every constant, so getOrigin never varies.
    */
   private static final String ORIGIN = "CDD";

   /**
    * Arguments come in the order id, severity, message, which differs from the order the fields
    * are declared in.
    */
   private ECddValidationResultIds( int resultId, EValidationSeverityType severity, String resultMessage )
   {
      this.id = resultId;
      this.message = resultMessage;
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
