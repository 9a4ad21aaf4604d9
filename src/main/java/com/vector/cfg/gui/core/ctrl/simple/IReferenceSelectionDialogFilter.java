package com.vector.cfg.gui.core.ctrl.simple;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRelationAspect;

/**
 * An aspect of a reference relation that chooses the targets that the reference selection dialog offers.
 */
public interface IReferenceSelectionDialogFilter extends IRelationAspect {

   /** Offers every target. */
   IReferenceSelectionDialogFilter DEFAULT_FILTER = new IReferenceSelectionDialogFilter() {

      @Override
      public ReferenceTarget[] filterElements(ReferenceTarget[] p_targets) {
         return p_targets;
      }

      @Override
      public IReferenceSelectionDialogFilter linkDependentRelations(IModelRelation p_relation) {
         return this;
      }
   };

   /**
    * @param p_targets
    *           the possible targets of the reference
    * @return the targets that the dialog offers
    */
   ReferenceTarget[] filterElements(ReferenceTarget[] p_targets);

   /**
    * @param p_relation
    *           the relation of the reference that the dialog sets (with its anchor)
    * @return the filter for that relation
    */
   IReferenceSelectionDialogFilter linkDependentRelations(IModelRelation p_relation);
}
