/*
 * Builds a C comparison operation from three parts. First comes the get function macro call for
 * the data sequence, with the index offset when one is set. Then comes == or !=, followed by a
 * constant. The constant is either a NumericalValue or a BigInteger, depending on which
 * constructor was used, and the other field stays null.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.NumericalValue;

import java.math.BigInteger;

public class VDeduplicationByComparisonWithConstant extends VDataSequenceDefDeduplication {

   private final boolean equals;

   private NumericalValue numericalValue = null;
   private BigInteger value = null;

   public VDeduplicationByComparisonWithConstant(IDataSequenceDef iDataSequenceDef, Integer indexOffset, boolean equals, NumericalValue value) {
      super(iDataSequenceDef, indexOffset);
      this.numericalValue = value;
      this.equals = equals;
   }

   public VDeduplicationByComparisonWithConstant(IDataSequenceDef iDataSequenceDef, Integer indexOffset, boolean equals, BigInteger value) {
      super(iDataSequenceDef, indexOffset);
      this.value = value;
      this.equals = equals;
   }

   public boolean isEquals() {
      return equals;
   }

   @Override
   public VDeduplicationOperation getOperation() {
      StringBuilder result = new StringBuilder();

      // getIndexOffset is present only for offsets above zero, as set by the base class
      // constructor.
      if (this.getIndexOffset().isPresent()) {
         result.append(new GetFunctionMacro(this.getDataSequenceDef()).getCallWithIndexOffset(getIndexOffset().get()));
      } else {
         result.append(new GetFunctionMacro(this.getDataSequenceDef()).getCall());
      }

      // For a constant 5, equals true gives "<call> == 5" and equals false gives "<call> != 5".
      if (isEquals()) {
         result.append(" == ");
      } else {
         result.append(" != ");
      }

      // If the constructor received null, no right operand is appended and the text ends with the
      // operator.
      if (numericalValue != null) {
         result.append(numericalValue);
      } else if (value != null) {
         result.append(value);
      }

      VDeduplicationOperation operation = new VDeduplicationOperationWithBool(result, true);
      return operation;
   }

}
