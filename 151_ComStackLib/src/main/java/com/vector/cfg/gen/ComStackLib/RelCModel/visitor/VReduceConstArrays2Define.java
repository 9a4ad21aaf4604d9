/*
 * Replaces deduplicatable data sequences whose values are all equal with a single constant. For
 * each sequence handed over by the parent deduplication visitor, it picks the first view kind that
 * is present. If that view holds values and they are all equal, it installs a
 * VDeduplicationByConstance built from the first generated value.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.views.BoolSequenceView;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.views.NumericalSequenceView;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.views.TextualSequenceView;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VDeduplicationByConstance;

public final class VReduceConstArrays2Define extends VDataSequenceDefDeduplicationVisitor  {
   private static final VReduceConstArrays2Define instance = new VReduceConstArrays2Define();
   
   private VReduceConstArrays2Define() {
   }

   public static VReduceConstArrays2Define getInstance() {
      return instance;
   }
     
   @Override
   void onDeduplicateableDataSequence(IDataSequenceDef deduplicateableDataSequence) {

      // Pointer-based sequences always keep their explicit definition.
      if (deduplicateableDataSequence.isPointerBased()) {
         return; // only non pointer based sequences are replaced by a constant
      }
            
      
      // The views are checked in the order bool, numerical, textual, and only the first present
      // one is examined. A present bool view whose values differ therefore stops any further
      // checks.
      if (deduplicateableDataSequence.getBoolSequenceView().isPresent()) {
         BoolSequenceView view = deduplicateableDataSequence.getBoolSequenceView().get();
         if ( (view.isPresent()) &&
              (view.isAllValuesAreEqual()) ) {
            // Because every element is equal, the first generated value stands for the whole
            // sequence.
            deduplicateableDataSequence.setDuplication(new VDeduplicationByConstance(view.getFirstGenValue()));
         }
         
      } else if (deduplicateableDataSequence.getNumericalSequenceView().isPresent()) {
         NumericalSequenceView view = deduplicateableDataSequence.getNumericalSequenceView().get();
         if ( (view.isPresent()) &&
              (view.isAllValuesAreEqual()) ) {
            deduplicateableDataSequence.setDuplication(new VDeduplicationByConstance(view.getFirstGenValue()));
         }
         
      } else if (deduplicateableDataSequence.getTextualSequenceView().isPresent()) {
         TextualSequenceView view = deduplicateableDataSequence.getTextualSequenceView().get();
         if ( (view.isPresent()) &&
              (view.isAllValuesAreEqual()) ) {
            deduplicateableDataSequence.setDuplication(new VDeduplicationByConstance(view.getFirstGenValue()));
         }
      }
   }
}
