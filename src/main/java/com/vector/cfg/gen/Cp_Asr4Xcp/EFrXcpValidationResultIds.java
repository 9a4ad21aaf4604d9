package com.vector.cfg.gen.Cp_Asr4Xcp;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

/** Generator validation result ids */
public enum EFrXcpValidationResultIds implements IValidationSeverityResultId {
   /** Configuration entity is missing or not set. */
   CONFIGURATION_ENTITY_MISSING(1100, EValidationSeverityType.ERROR, "Parameter required for generation is missing in configuration."),

   /** Pdu Length is not correct */
   PDU_LEN_ERROR(1200, EValidationSeverityType.ERROR, "Pdu Length is incorrect."),

   /** Max Pdu Length is not correct */
   MAX_PDU_ERROR(1210, EValidationSeverityType.ERROR, "Max Pdu Length is incorrect.");



   /** Origin of id */
   private static final String ORIGIN = "XCP";

   /** Constructor
    *
    * @param id of the id
    * @param severity severity type of id
    * @param message message of id which is shown to user
    */
   EFrXcpValidationResultIds(int id, EValidationSeverityType severity, String message) {
      // Set once per constant at class load; the fields are final and never change later.
      m_id = id;
      m_message = message;
      m_severity = severity;
   }

   /** @return id of id */
   @Override
   public int getId() {
      // Ids 1200 and 1210 appear only in this enum; 1100 is reused across the Xcp result enums.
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
      // Same origin and same id 1100 as EXcpValidationResultIds, so for that entry neither origin
      // nor id tells the two enums apart.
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
