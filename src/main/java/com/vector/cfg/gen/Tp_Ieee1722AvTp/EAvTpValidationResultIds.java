/*
 * Lists the validation results the AvTp validators can report, each with a numeric id, a severity
 * and a message text, and all of them share the origin "AVTP". The error ids run from 1001 to
 * 1025, and the warning ids are 3000, 3001 and 5000. The getters implement
 * IValidationSeverityResultId, so each result is read through that interface and never through
 * fields.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpTxStreamConfig.AvTpTxStreamConfig;

/**
 * Result IDs for validation messages of the AvTp generation tool
 */
public enum EAvTpValidationResultIds implements IValidationSeverityResultId
{
   STREAM_ID_INVALID(1001, EValidationSeverityType.ERROR, "The Stream Id is invalid"),
   STREAM_INDEX_INVALID(1002, EValidationSeverityType.ERROR, "The Stream Index is invalid."),
   STATE_CHANGED_CBK_FUNCTION_INVALID(1003, EValidationSeverityType.ERROR, "The State Changed callback function is invalid"),
   RX_INDICATION_FUNCTION_INVALID(1004, EValidationSeverityType.ERROR, "The Receive Indication function is invalid"),
   GET_GLOBAL_TIME_FUNCTION(1005, EValidationSeverityType.ERROR, "The Get GlobalTime function is invalid"),
   DEFAULT_MULTICAST_MAC_INVALID(1006, EValidationSeverityType.ERROR, "The Default Multicast Mac is invalid"),
   MAAP_MULTICAST_MAC_INVALID(1007, EValidationSeverityType.ERROR, "The Maap Multicast Mac is invalid"),
   GPTP_PORT_REF_INVALID(1008, EValidationSeverityType.ERROR, "The GPtp Port Reference is invalid."),
   CLOCK_FREQUENCE_INVALID(1009, EValidationSeverityType.ERROR, "The Clock Reference is invalid"),
   AUDIO_BIT_DEPTH_INVALID(1010, EValidationSeverityType.ERROR, "The Bit Depth is invalid"),
   PAYLOAD_SIZE_INAVLID(1011, EValidationSeverityType.ERROR, "The payload exceeds ethernt payload size"),
   MAAP_CONFIG_INVALID(1012, EValidationSeverityType.ERROR, "The MAAP configuration is invalid"),
   ETHIF_UPDT_PHYS_ADDRESS_FILTER_DISABLED(1013, EValidationSeverityType.ERROR, "Update Phys Addr Filter is not enabled in Ethernet Interface"),
   TIME_SOURCE_MISSING(1014, EValidationSeverityType.ERROR, "A Time Source is missing"),
   /**
    * Still marked deprecated, so any use gives a compiler warning, and its id 1015 stays taken in
    * the error sequence.
    */
   @Deprecated
   TIME_DOMAIN_MISSING(1015, EValidationSeverityType.ERROR, "A Time Domain is missing"),
   TIME_SOURCE_FUNCTION_MISSING(1016, EValidationSeverityType.ERROR, "A Time Source function is missing"),
   PRESENTATION_TIME_OFFSET_MISSING(1017, EValidationSeverityType.ERROR, "A Presentation Time Offset is missing"),
   TIME_CONFIG_INVALID(1018, EValidationSeverityType.ERROR, "Time Source and Time Domain are inconsistent"),
   AVTP_CONFIG_ERROR(1019, EValidationSeverityType.ERROR, "Error in AvTp configuration"),
   VENDOR_EUI_INVALID(1020, EValidationSeverityType.ERROR, "The Vendor EUI is invalid."),
   CRF_INVALID_CRF_TYPE(1021, EValidationSeverityType.ERROR, "Invalid Crf Type selected"),
   CRF_INVALID_CLOCK_MULTIPLIER(1022, EValidationSeverityType.ERROR, "Invalid Crf Clock Multiplier selected"),
   H264_TIMESTAMP_FUNCTION_MISSING(1023, EValidationSeverityType.ERROR, "H264 Timestamp function is missing"),
   /**
    * Unlike the other constants, this message is built when the enum is initialized, from the last
    * short name of the transmit time base reference definition. So the text follows the parameter
    * name in the module model and is not a fixed literal.
    */
   TIME_BASE_REF_MISSING(1024, EValidationSeverityType.ERROR, AvTpTxStreamConfig.AVTP_TX_TIME_BASE_REF_DEFREF.getLastShortname() + " is missing"),
   AAF_INVALID_NSR(1025, EValidationSeverityType.ERROR, "The AAF audio format or nominal sample rate is not supported with the selected IEEE 1722a conformance"),

   /**
    * Warnings start a separate number range at 3000, apart from the errors in the 1000s.
    */
   TIME_STAMPING_DISABLED(3000, EValidationSeverityType.WARNING, "To make use of Time related parameters, Time Stamping Enabled should be set to true"),
   PARAMETER_IGNORED(3001, EValidationSeverityType.WARNING, "This parameter is currently ignored"),
   /**
    * This warning uses its own range at 5000 and is the opposite of
    * H264_TIMESTAMP_FUNCTION_MISSING: one reports the function missing, the other reports it
    * present but not needed.
    */
   H264_TIMESTAMP_FUNCTION_UNUSED(5000, EValidationSeverityType.WARNING, "H264 Timestamp function is not required");

   /**
    * Every constant returns this same origin, so results are grouped by module and not by single
    * check.
    */
   private static final String ORIGIN = "AVTP";
   private final int id;
   private final String message;

   private final EValidationSeverityType severity;

   /**
    * Arguments arrive in the order id, severity, message, which differs from the field order. The
    * enum does not check that ids are distinct; each constant above happens to use its own number.
    */
   private EAvTpValidationResultIds(int id, EValidationSeverityType severity, String message)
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
