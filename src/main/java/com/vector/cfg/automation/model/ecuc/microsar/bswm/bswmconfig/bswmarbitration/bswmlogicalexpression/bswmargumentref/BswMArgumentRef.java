/*
 * Wraps one reference value of the configuration model as a typed choice reference whose target
 * can be either a logical expression or a mode condition. Wrappers are obtained through create,
 * which looks up the wrapper already linked to the model object and links a new one otherwise. The
 * two target getters each ask GRefOptional for a target of one of the two allowed kinds. toString
 * briefly switches the model view to report the definition path stored on the model object next to
 * the expected one.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmlogicalexpression.bswmargumentref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmlogicalexpression.BswMLogicalExpression;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.BswMModeCondition;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

public class BswMArgumentRef extends GChoiceReference {

   /**
    * Expected definition reference, handed to the superclass by the constructor, that ties this
    * wrapper to its parameter definition.
    */
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, BswMArgumentRef> DefRef = BswMDefRefs.BswMArgumentRefDefRef;

   private BswMArgumentRef(IInternalGeneratorModelAccess modelViewManager, MIReferenceValue mdfObject, GIContainer parent) {
      super(modelViewManager, DefRef, mdfObject, parent, false);
   }

   /**
    * Returns the wrapper already linked to mdfObject if there is one, otherwise builds and links a
    * new one, so repeated calls for the same object share one instance; when mdfObject is null the
    * new wrapper is not linked.
    */
   public static BswMArgumentRef create(IInternalGeneratorModelAccess modelViewManager, MIReferenceValue mdfObject, GIContainer parent) {
      GIModelObject element = modelViewManager.getRelatedElement(mdfObject);
      if (element != null) {
          // The cast assumes the linked element was built by this class; any other type raises
          // ClassCastException.
          return (BswMArgumentRef) element;
      }
      BswMArgumentRef bswmdRef = new BswMArgumentRef(modelViewManager, mdfObject, parent);
      if (mdfObject != null) {
          modelViewManager.setRelatedElement(bswmdRef, mdfObject);
      }
      return bswmdRef;
   }

   public GIOptional<BswMLogicalExpression> getBswMLogicalExpressionTarget() {
      // The raw cast adapts the result of GRefOptional.create to the declared element type; the
      // class and DefRef passed select logical expressions as the target kind.
      return (GIOptional) GRefOptional.create(BswMLogicalExpression.class, BswMLogicalExpression.DefRef, this);
   }

   public GIOptional<BswMModeCondition> getBswMModeConditionTarget() {
      // Same lookup with the mode condition type, the other target kind this choice reference
      // allows.
      return (GIOptional) GRefOptional.create(BswMModeCondition.class, BswMModeCondition.DefRef, this);
   }

   @Override
   public BswMLogicalExpression getParent() {
      // Only narrows the return type; the cast holds only when the parent container is a logical
      // expression.
      return (BswMLogicalExpression) super.getParent();
   }

   @Override
   public BswM getModuleConfiguration() {
      return (BswM) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("BswmdModel ReferenceToContainer BswMArgumentRef: ");
      sb.append(getObjectLink() + "\n");
      sb.append("BswmdModel DefRef: ");
      sb.append(getDefRef().getDefRefString() + "\n");
      try {
         // The stored definition path is read while the view is switched, so it can differ from
         // the expected DefRef printed above; finally restores the view even if reading it throws.
         switchView();
         sb.append("Actual DefRef: ");
         sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      sb.append("BswmdModel Class: ");
      sb.append(this.getClass().getName() + "\n");
      return sb.toString();
   }
}
