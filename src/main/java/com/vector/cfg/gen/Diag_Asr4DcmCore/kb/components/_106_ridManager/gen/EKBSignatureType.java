/*
 * Names the call signatures a RID operation can have and gives each a numeric class id.
 * getSignatureType picks the constant by building its name from suffixes and then looking it up
 * with valueOf.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

public enum EKBSignatureType
{
   RIDMGR_OPTYPE_NONE                    (0),
   RIDMGR_OPTYPE_REQ                     (1),
   RIDMGR_OPTYPE_REQ_RES                 (2),
   RIDMGR_OPTYPE_RES                     (3),
   RIDMGR_OPTYPE_REQ_DYNLEN              (4),
   RIDMGR_OPTYPE_REQ_DYNLEN_RES          (5),
   RIDMGR_OPTYPE_RES_DYNLEN              (6),
   RIDMGR_OPTYPE_REQ_DYNLEN_RES_DYNLEN   (7),
   RIDMGR_OPTYPE_REQ_RES_DYNLEN          (8),
   RIDMGR_OPTYPE_WRAPPER                 (9);

   /**
    * Each id equals the constant's position in declaration order, 0 to 9.
    */
   public int getOpClassId() 
   {
      return this.opClassId;
   }
   private final int opClassId;

   EKBSignatureType(final int opClassId) 
   {
      this.opClassId = opClassId;
   }

   public static EKBSignatureType getSignatureType(IGenCompContextInputConfigCode code, IRidOperation operation, IRidObject object)
   {
      // Suffixes are appended to this prefix in a fixed order; valueOf throws
      // IllegalArgumentException for any built name with no matching constant.
      String signature = "RIDMGR_OPTYPE";
      // A required wrapper or secure coding overrides the signal layout entirely.
      if (KBQuiz.isRidWrapperRequired(code.getInput(), operation, object) || object.usedForSecureCoding().getValue())
      {
         signature += "_WRAPPER";
      }
      else
      {
         if (operation.getResponseSignals().getKeySet().isEmpty() && operation.getRequestSignals().getKeySet().isEmpty())
         {
            signature += "_NONE";
         }
         else 
         {
            if (!operation.getRequestSignals().getKeySet().isEmpty())
            {
               signature += "_REQ";
            }
            // Example: dynamic-length request signals and a fixed response give "_REQ", "_DYNLEN",
            // "_RES", which is RIDMGR_OPTYPE_REQ_DYNLEN_RES with id 5.
            if (operation.getRequestSignals().hasDynamicLength())
            {
               signature += "_DYNLEN";
            }
            if (!operation.getResponseSignals().getKeySet().isEmpty())
            {
               signature += "_RES";
            }
            if (operation.getResponseSignals().hasDynamicLength())
            {
               signature += "_DYNLEN";
            }
         }
      }
      return EKBSignatureType.valueOf(signature);
   }
}
