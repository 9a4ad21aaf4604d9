/*
 * Reduces const arrays directly under the root struct to a single constant when all their values
 * are equal. A chain of guards skips arrays that are pointer-based, deactivated, already
 * deduplicated, accessed by address, or not a root-struct child. The surviving arrays are then
 * handled by configuration variant. Pre-compile arrays are always eligible, post-build-loadable
 * arrays only when not of the POST_BUILD class, and any other variant is left unchanged.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.views.BoolSequenceView;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.views.NumericalSequenceView;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.views.TextualSequenceView;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VDeduplicationByConstance;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

public final class VReduceConstRootArrays2Define extends CModelDescendingVisitor {
   private static final VReduceConstRootArrays2Define instance = new VReduceConstRootArrays2Define();
   
   private VReduceConstRootArrays2Define() {}

   public static VReduceConstRootArrays2Define getInstance() {
      return instance;
   }
     
   @Override
   public void visit(final ConstArray entity) {
      // The guards run in sequence, and any one of them ends the visit before a duplication is
      // set.
      if (entity.getArrayDefinition().isPointerBased()) {
         return; // only non pointer based arrays are replaced by a constant
      }
      
      if (entity.getArrayDefinition().getDeactivationReason().isPresent()){
         // configuration array is deactivated
         return;
      }
      
      // Skipping arrays that already have a duplication keeps an existing redirection from being
      // overwritten.
      if (entity.getArrayDefinition().getDuplication().isPresent()){
         // configuration array is already redirected to a master definition
         return;
      }
      
      if (entity.getArrayDefinition().isAccessedByAddressOperator()) {
         // definition must be generated explicitly when accessed by address
         return; 
      } 
      
      if (!entity.getArrayDefinition().isChildOfRootStruct()) {
         // only children of the RootStruct are reduced
         return;
      }
      
      // In the pre-compile variant every remaining array is a candidate. As in the other reducers,
      // only the first present view kind among bool, numerical and textual is tested for all-equal
      // values.
      if (entity.getGenerationBase().getMIConfigurationVariant().equals(MIConfigurationVariantEnum.VARIANT_PRE_COMPILE)) {
         IDataSequenceDef arrayDefinition = entity.getArrayDefinition();
         if (arrayDefinition.getBoolSequenceView().isPresent()) {
            BoolSequenceView view = arrayDefinition.getBoolSequenceView().get();
            if ( (view.isPresent()) &&
                 (view.isAllValuesAreEqual()) ) {
               // The first generated value stands for all elements, since the check above found
               // them equal.
               arrayDefinition.setDuplication(new VDeduplicationByConstance(view.getFirstGenValue()));
            }
            
         } else if (arrayDefinition.getNumericalSequenceView().isPresent()) {
            NumericalSequenceView view = arrayDefinition.getNumericalSequenceView().get();
            if ( (view.isPresent()) &&
                 (view.isAllValuesAreEqual()) ) {
               arrayDefinition.setDuplication(new VDeduplicationByConstance(view.getFirstGenValue()));
            }
            
         } else if (arrayDefinition.getTextualSequenceView().isPresent()) {
            TextualSequenceView view = arrayDefinition.getTextualSequenceView().get();
            if ( (view.isPresent()) &&
                 (view.isAllValuesAreEqual()) ) {
               arrayDefinition.setDuplication(new VDeduplicationByConstance(view.getFirstGenValue()));
            }
         }
      
         
      } else if (entity.getGenerationBase().getMIConfigurationVariant().equals(MIConfigurationVariantEnum.VARIANT_POST_BUILD_LOADABLE)) {
         IDataSequenceDef arrayDefinition = entity.getArrayDefinition();
         // In the post-build-loadable variant, arrays of the POST_BUILD configuration class are
         // not reduced.
         if (arrayDefinition.getConfigurationClass().equals(MIEcucConfigurationClassEnum.POST_BUILD)) {
            return;
         }            
         
         
         // This block repeats the pre-compile reduction for the post-build-loadable arrays that
         // passed the class check above.
         if (arrayDefinition.getBoolSequenceView().isPresent()) {
            BoolSequenceView view = arrayDefinition.getBoolSequenceView().get();
            if ( (view.isPresent()) &&
                 (view.isAllValuesAreEqual()) ) {
               arrayDefinition.setDuplication(new VDeduplicationByConstance(view.getFirstGenValue()));
            }
            
         } else if (arrayDefinition.getNumericalSequenceView().isPresent()) {
            NumericalSequenceView view = arrayDefinition.getNumericalSequenceView().get();
            if ( (view.isPresent()) &&
                 (view.isAllValuesAreEqual()) ) {
               arrayDefinition.setDuplication(new VDeduplicationByConstance(view.getFirstGenValue()));
            }
            
         } else if (arrayDefinition.getTextualSequenceView().isPresent()) {
            TextualSequenceView view = arrayDefinition.getTextualSequenceView().get();
            if ( (view.isPresent()) &&
                 (view.isAllValuesAreEqual()) ) {
               arrayDefinition.setDuplication(new VDeduplicationByConstance(view.getFirstGenValue()));
            }
         }
      }
   }
}
