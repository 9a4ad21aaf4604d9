package com.vector.cfg.gen.Cp_Asr4Xcp;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

/** Generator validation result ids */
public enum EXcpValidationResultIds implements IValidationSeverityResultId {
   /** Configuration entity is missing or not set. */
   CONFIGURATION_ENTITY_MISSING(1100, EValidationSeverityType.ERROR, "Parameter required for generation is missing in configuration."),

   /** Parameter setting is not correct */
   PARAM_VALUE_ERROR(2090, EValidationSeverityType.ERROR, "Parameter setting is incorrect."),

   /** DAC setting is not correct... */
   SYNC_DAC_ERROR(2100, EValidationSeverityType.ERROR, "'Synchronous Data Aquisition' settings are incorrect."),

   /** Transport layer setting is not correct... */
   TRANSPORT_LAYER_ERROR(2110, EValidationSeverityType.ERROR, "'Transport Layer' configuration is incorrect."),

   /**
    * The Pdu checks take ids 2120 to 2150, continuing the steps of 10 from 2090, all with ERROR
    * severity.
    */
   PDU_ERROR_LENGTH(2120, EValidationSeverityType.ERROR, "Pdu properties not suitable for the use as xcp identifier."),
   
   PDU_ERROR_REFERENCED(2130, EValidationSeverityType.ERROR, "Pdu not selectable."),

   PDU_ERROR_DIRECTION(2140, EValidationSeverityType.ERROR, "Xcp Identifier selection incomplete."),

   /**
    * Kept apart from 2140: that one reports an incomplete identifier selection, this one an
    * invalid selection.
    */
   PDU_ERROR_CONTROLLER(2150, EValidationSeverityType.ERROR, "Xcp Identifier selection invalid.");

   /** Origin of id */
   private static final String ORIGIN = "XCP";

   /** Constructor
    *
    * @param id of the id
    * @param severity severity type of id
    * @param message message of id which is shown to user
    */
   EXcpValidationResultIds(int id, EValidationSeverityType severity, String message) {
      m_id = id;
      m_message = message;
      m_severity = severity;
   }

   /** @return id of id */
   @Override
   public int getId() {
      // Id 2100 here is SYNC_DAC_ERROR, while the CAN enum uses 2100 for an IMPROVEMENT; only the
      // origin separates them.
      return m_id;
   }

   /** @return message of id */
   @Override
   public String getMessage() {
      return m_message;
   }

   /** @return origin name of id */
   @Override
   public String getOrigin() {
      // Same "XCP" origin as EFrXcpValidationResultIds, and both use 1100, so that entry's id and
      // origin match there.
      return ORIGIN;
   }

   /** @return severity of id */
   @Override
   public EValidationSeverityType getSeverity() {
      return m_severity;
   }

   /** Id of enum value */
   private final int m_id;

   /** Message which is shown to user */
   private final String m_message;

   /** Severity type */
   private final EValidationSeverityType m_severity;
}
