/*
 * Builds a C comparison of the data sequence's get function macro call against the identifier that
 * NoReferenceDefine gives for the same definition. The call carries the index offset when one is
 * set, and the operator is == or != according to the equals flag.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.NoReferenceDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;

public class VDeduplicationByComparisonWithNoReferenceDefine extends VDataSequenceDefDeduplication {
   
   private final boolean equals;
   
   
   public VDeduplicationByComparisonWithNoReferenceDefine(IDataSequenceDef iDataSequenceDef, Integer indexOffset, boolean equals) {
      super(iDataSequenceDef, indexOffset);
      this.equals = equals;
   }
   
   public boolean isEquals() {
      return this.equals;
   }
   
   /**
    * The operand is derived from the definition on each call, not stored.
    */
   public String getOperand() {
      return NoReferenceDefine.getIdentifier(getDataSequenceDef());
   }
   
   @Override
   public VDeduplicationOperation getOperation() {
      StringBuilder stringBuilder = new StringBuilder();
      
      // Only offsets above zero reach getCallWithIndexOffset, because the base class stores
      // smaller ones as absent.
      if (this.getIndexOffset().isPresent()) {
         stringBuilder.append(new GetFunctionMacro(this.getDataSequenceDef()).getCallWithIndexOffset(getIndexOffset().get()));
      } else {
         stringBuilder.append(new GetFunctionMacro(this.getDataSequenceDef()).getCall());
      }
      
      // For example, equals false yields the text "<call> != <identifier>".
      if (isEquals()) {
         stringBuilder.append(" == ");
      } else {
         stringBuilder.append(" != ");
      }
      
      stringBuilder.append(this.getOperand());

      VDeduplicationOperation operation = new VDeduplicationOperationWithBool(stringBuilder, true);
      return operation;
   }

}
