package com.vector.cfg.gen.Cp_Asr4Xcp;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

/** Generator validation result ids */
public enum ETcpIpXcpValidationResultIds implements IValidationSeverityResultId {
   /** Configuration entity is missing or not set. */
   CONFIGURATION_ENTITY_MISSING(1100, EValidationSeverityType.ERROR, "Parameter required for generation is missing in configuration."),

   /** Configuration entity has wrong value. */
   CONFIGURATION_ENTITY_OUT_OF_RANGE(1110, EValidationSeverityType.ERROR, "Parameter required for generation has an value out of range."),

   /** Configuration entity has a value that works but is not optimal. */
   CONFIGURATION_ENTITY_IMPROVEMENT(2100, EValidationSeverityType.IMPROVEMENT, "Parameter required for generation has an non optimal value.");

   /** Origin of id */
   private static final String ORIGIN = "TcpIpXcp";

   /** Constructor
    *
    * @param id of the id
    * @param severity severity type of id
    * @param message message of id which is shown to user
    */
   ETcpIpXcpValidationResultIds(int id, EValidationSeverityType severity, String message) {
      // Only one constant exists, so this runs once, at class load.
      m_id = id;
      m_message = message;
      m_severity = severity;
   }

   /** @return id of id */
   @Override
   public int getId() {
      // Always 1100, the same id the sibling enums use for a missing parameter.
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
      // Mixed case, unlike the "CANXCP" and "XCP" origins of the sibling enums; code comparing
      // origins must use this exact spelling.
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
