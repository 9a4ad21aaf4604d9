/*
 * Immutable record of an acknowledged validation result: its id, description, acknowledgement
 * comment, severity and on-demand flag. The constructor is package-private, so instances are
 * created only within this package. It rejects a null id, description, comment or severity with a
 * NullPointerException from Preconditions.checkNotNull; an empty comment is still accepted.
 */
package com.vector.cfg.consistency.internal.resultprovisioning.acknowledge;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.ui.IOrphanAcknowledgement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class Acknowledgement implements IOrphanAcknowledgement
{

   @SuppressWarnings("unused")
   private static final ILogger logger = Logger.INSTANCE.createLogger(Acknowledgement.class);

   private final IValidationResultId resultId;
   private final String description;
   private final String comment;
   private final EValidationSeverityType severity;
   /**
    * Returned unchanged by isOnDemandResult; it is the only field without a null check.
    */
   private final boolean isOnDemandResult;

   Acknowledgement(IValidationResultId resultId, String description, String comment, EValidationSeverityType severity,
         boolean isOnDemandResult)
   {
      this.resultId = Preconditions.checkNotNull(resultId);
      this.description = Preconditions.checkNotNull(description);
      this.comment = Preconditions.checkNotNull(comment);
      this.severity = Preconditions.checkNotNull(severity);
      this.isOnDemandResult = isOnDemandResult;
   }

   @Override
   public IValidationResultId getResultId()
   {
      return this.resultId;
   }

   @Override
   public String getResultDescription()
   {
      return this.description;
   }

   @Override
   public String getAcknowledgementComment()
   {
      return this.comment;
   }

   @Override
   public EValidationSeverityType getSeverity()
   {
      return this.severity;
   }

   @Override
   public boolean isOnDemandResult()
   {
      return isOnDemandResult;
   }
}
