/*
 * Deactivates a definition when a boolean configuration value equals a compare value, or by a
 * decision passed in directly. The decision and reason are fixed when the object is built. or
 * merges two such conditions, and run applies the result to the target set through
 * setDeactivateable.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition;

import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;

public class IndirectableFeatureDeactivationCondition extends VDeactivateableDefinitionGenCondition<IndirectableFeatureDeactivationCondition> {
   private final boolean deactivate;
   private final String reason;

   public IndirectableFeatureDeactivationCondition(boolean deactivate, String reason) {
      this.deactivate = deactivate;
      this.reason = reason;
   }

   public IndirectableFeatureDeactivationCondition(GBoolean value, Boolean compareValue) {
      // For example, a parameter set to true with compareValue true gives deactivate true, and
      // with compareValue false it stays false.
      this.deactivate = value.getValue().equals(compareValue);
      this.reason = value.getObjectLink() + " is configured to '" + compareValue.toString() + "'";
   }

   public IndirectableFeatureDeactivationCondition(MINumericalValue value, Boolean compareValue) {
      // Same rule as the GBoolean constructor, but it reads the boolean and link through the model
      // access for the value.
      this.deactivate = ModelUtil.getModelAccess(value).getAsBoolean(value).equals(compareValue);
      this.reason = ModelUtil.getModelAccess(value).getObjectLink(value) + " is configured to '" + compareValue.toString() + "'";
   }

   public String getReason() {
      return this.reason;
   }

   public boolean isDeactivate() {
      return this.deactivate;
   }

   public void run() {
      // The target keeps any reason it already has; this reason is then not applied.
      if (this.isDeactivate() && !this.getDeactivateable().getDeactivationReason().isPresent()) {
         this.getDeactivateable().deactivateDefinition(this.getReason());
      }

   }

   /**
    * Combines two conditions: the result deactivates when either of them deactivates; its reason
    * joins both reasons with "||".
    */
   public IndirectableFeatureDeactivationCondition or(IndirectableFeatureDeactivationCondition other) {
      // The combined condition has no target, so it needs setDeactivateable before run.
      return new IndirectableFeatureDeactivationCondition(this.isDeactivate() || other.isDeactivate(),
         "(" + this.reason + ") || (" + other.getReason() + ")");
   }

   public IndirectableFeatureDeactivationCondition clone() {
      // The target is not copied, so a clone must be given one before run.
      return new IndirectableFeatureDeactivationCondition(this.isDeactivate(), this.reason);
   }
}
