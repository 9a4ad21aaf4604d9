/*
 * Fixed pair of a message id, printed in suppression lines, and its message text, created through
 * make.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.misra;

public final class MisraQacMessage
{
   private final String qacId;
   private final String qacMsg;

   public String getQacId()
   {
      return qacId;
   }

   public String getQacMsg()
   {
      return qacMsg;
   }

   /**
    * Stores both values as given, with no checks on null or format.
    */
   public static MisraQacMessage make(final String qacId,final String qacMsg)
   {
      return new MisraQacMessage( qacId, qacMsg );
   }

   private MisraQacMessage(final String qacId, final String qacMsg)
   {
      this.qacId = qacId;
      this.qacMsg = qacMsg;
   }
}
