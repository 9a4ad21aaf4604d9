/*
 * A numerical condition whose target is an enum literal's id. It inherits run and changes only the
 * reason text and clone.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ConstEnumDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

public class CEnumArrayGenCondition extends CNumericalArrayGenCondition {
   private final IUserEnumDataTypeRep value;

   public CEnumArrayGenCondition(IUserEnumDataTypeRep value) {
      // The id is boxed to Integer, so the parent constructor widens it to BigInteger for
      // comparison.
      super(Integer.valueOf(value.getId()));
      this.value = value;
   }

   public String getReason() {
      // The reason names the enum constant's define identifier, not its number.
      return "deactivate the " + this.getDataSequenceDef().getPrefixedTagName() + " if all values are " + (new ConstEnumDefine(this.getDataSequenceDef(), this.value)).getIdentifier();
   }

   public DataSequenceDefPreCompileDeactivationCondition clone() {
      return new CEnumArrayGenCondition(this.value);
   }
}
