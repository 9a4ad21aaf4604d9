/*
 * The outcome is fixed at construction: when deactivate is true, run deactivates the data sequence
 * definition with the given reason.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition;

public class CUserPreCompileDeactivationCondition extends DataSequenceDefPreCompileDeactivationCondition {
   private final String reason;
   private final boolean deactivate;

   public CUserPreCompileDeactivationCondition(boolean deactivate, String reason) {
      this.deactivate = deactivate;
      this.reason = reason;
   }

   public String getReason() {
      return this.reason;
   }

   public void run() {
      // getDataSequenceDef is the same object as getDeactivateable, cast. Any earlier reason is
      // kept.
      if (this.deactivate && !this.getDataSequenceDef().getDeactivationReason().isPresent()) {
         this.getDataSequenceDef().deactivateDefinition(this.reason);
      }

   }

   public DataSequenceDefPreCompileDeactivationCondition clone() {
      return new CUserPreCompileDeactivationCondition(this.deactivate, this.reason);
   }
}
