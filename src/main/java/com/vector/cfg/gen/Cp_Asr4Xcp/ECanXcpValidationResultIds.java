package com.vector.cfg.gen.Cp_Asr4Xcp;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

/** Generator validation result ids */
public enum ECanXcpValidationResultIds implements IValidationSeverityResultId {
   /** Configuration entity is missing or not set. */
   CONFIGURATION_ENTITY_MISSING(1100, EValidationSeverityType.ERROR, "Parameter required for generation is missing in configuration."),

   /** Configuration entity has wrong value. */
   CONFIGURATION_ENTITY_OUT_OF_RANGE(1110, EValidationSeverityType.ERROR, "Parameter required for generation has an value out of range."),
   
   /**
    * Only entry reported as IMPROVEMENT rather than ERROR, for a value that works but is not
    * optimal.
    */
   CONFIGURATION_ENTITY_IMPROVEMENT(2100, EValidationSeverityType.IMPROVEMENT, "Parameter required for generation has an non optimal value.");

   /** Origin of id */
   private static final String ORIGIN = "CANXCP";

   /** Constructor
    *
    * @param id of the id
    * @param severity severity type of id
    * @param message message of id which is shown to user
    */
   ECanXcpValidationResultIds(int id, EValidationSeverityType severity, String message) {
      // Enum constants are built once when the class loads, so these final fields keep their
      // values for good.
      m_id = id;
      m_message = message;
      m_severity = severity;
   }

   /** @return id of id */
   @Override
   public int getId() {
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
      // Shared by every entry; ids such as 1100 recur in the other Xcp result enums, so an id is
      // read together with this origin.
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
