/*
 * Declares validation result identifiers for the converter. Each constant carries a numeric id, a
 * severity and a message, and all of them report the same fixed origin string through getOrigin.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

public enum EDcmValidationResultIds
implements IValidationSeverityResultId
{
   /**
    * The constant list is empty, so the enum has no values. Entries go before this semicolon as
    * NAME(id, severity, message).
    */
   ;
   
   private static final String ORIGIN = "DCM_EcucConverter"; //$NON-NLS-1$
   
   private final int id;
   private final EValidationSeverityType severity;
   private final String message;

   EDcmValidationResultIds(int id, EValidationSeverityType severity, String message)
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
