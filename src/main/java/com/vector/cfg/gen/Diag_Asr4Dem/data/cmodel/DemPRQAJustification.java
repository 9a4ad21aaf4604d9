package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustification;

/**
 * PRQA justifications that the Dem adds to the declarations of its generated data; each one is the
 * communication stack library's justification of the same message.
 */
public enum DemPRQAJustification {
   /** Message 759, a union is used (the NvM commit buffer). */
   MISRA_0759(PRQAJustification.PRQA759);

   private final PRQAJustification myJustification;

   private DemPRQAJustification(final PRQAJustification p_justification) {
      this.myJustification = p_justification;
   }

   /**
    * @return the number of the PRQA message
    */
   public Integer getQacId() {
      return this.myJustification.getNumber();
   }

   /**
    * @return the justification reference printed beside the message number
    */
   public String getJustification() {
      return this.myJustification.getJustificationReference();
   }
}
