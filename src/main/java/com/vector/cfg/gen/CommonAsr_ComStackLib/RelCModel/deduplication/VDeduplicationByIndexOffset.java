/*
 * Builds a numeric operation that shifts the base index expression by a signed BigInteger offset.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import java.math.BigInteger;

public class VDeduplicationByIndexOffset extends VCArrayDeduplication {

   private final BigInteger offset;

   public VDeduplicationByIndexOffset(BigInteger offset) {
      super(null, 0);
      this.offset = offset;
   }

   private BigInteger getOffset() {
      return offset;
   }

   @Override
   public VDeduplicationOperation getOperation() {
      StringBuilder offsetSuffix = new StringBuilder();

      // Examples: offset 2 gives "(<index> + 2)", offset -2 gives "(<index> - 2)" through negate,
      // and offset 0 gives the index alone with no parentheses.
      if (this.getOffset().signum() != 0) {
         offsetSuffix.append("(");
      }

      offsetSuffix.append(getIndex());
      if (this.getOffset().signum() != 0) {
         if (this.getOffset().signum() < 0) {
            offsetSuffix.append(" - ").append(this.getOffset().negate());
         } else {
            offsetSuffix.append(" + ").append(this.getOffset());
         }
      }
      if (this.getOffset().signum() != 0) {
         offsetSuffix.append(")");
      }
      // The suffix text is paired with getDuplicatedDataSequenceDef in the returned operation.
      VDeduplicationOperationWithNumber result = new VDeduplicationOperationWithNumber(getDuplicatedDataSequenceDef(), offsetSuffix);
      return result;
   }

}
