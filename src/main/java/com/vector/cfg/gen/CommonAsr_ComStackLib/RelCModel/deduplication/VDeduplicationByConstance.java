package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.BoolSequenceView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.NumericalSequenceView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.TextualSequenceView;

/**
 * Deduplication of a sequence with a constant value: the operation returned by {@link #getOperation()} is built from
 * the first generated value of the sequence.
 */
public class VDeduplicationByConstance extends VDefinitionDeduplication {

   private final VDeduplicationOperation deduplicationOperation;

   /** Constructor for {@link BoolSequenceView}s. */
   public VDeduplicationByConstance(BoolSequenceView sequence) {
      // Only the first generated value is used, which assumes every element of the sequence holds
      // that same value.
      StringBuilder result = new StringBuilder(sequence.getFirstGenValue());
      deduplicationOperation = new VDeduplicationOperationWithBool(result, false);
   }

   /** Constructor for {@link NumericalSequenceView}s. */
   public VDeduplicationByConstance(NumericalSequenceView sequence) {
      String value = sequence.getFirstGenValue();
      // Numerical and textual sequences wrap the value as a string operation, while bool sequences
      // use the bool operation.
      deduplicationOperation = new VDeduplicationOperationWithString(value);
   }

   /** Constructor for {@link TextualSequenceView}s. */
   public VDeduplicationByConstance(TextualSequenceView sequence) {
      String result = sequence.getFirstGenValue();
      deduplicationOperation = new VDeduplicationOperationWithString(result);
   }

   @Override
   public VDeduplicationOperation getOperation() {
      return deduplicationOperation;
   }

}
