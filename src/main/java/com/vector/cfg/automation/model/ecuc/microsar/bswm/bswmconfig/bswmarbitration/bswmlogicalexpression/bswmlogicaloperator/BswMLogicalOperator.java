/*
 * Wraps one textual parameter value as the logical operator of a logical expression and exposes it
 * as an EBswMLogicalOperator constant. As with the other wrappers here, create reuses the wrapper
 * linked to a model object or builds and links a new one, so each linked object has one wrapper.
 * The value getters only narrow the superclass results to this enum type. toString reports the
 * expected definition path and the one stored on the model object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmlogicalexpression.bswmlogicaloperator;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmlogicalexpression.BswMLogicalExpression;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswMLogicalOperator extends GEnumeration<EBswMLogicalOperator> {

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMLogicalOperator> DefRef = BswMDefRefs.BswMLogicalOperatorDefRef;

   private BswMLogicalOperator(IInternalGeneratorModelAccess modelViewManager, MITextualValue mdfObject, GIContainer parent) {
      // Passing the enum class lets the superclass convert the stored text into
      // EBswMLogicalOperator constants.
      super(modelViewManager, DefRef, mdfObject, parent, EBswMLogicalOperator.class, true);
   }

   /**
    * Returns the wrapper already linked to mdfObject when one exists; otherwise builds a new one
    * and links it unless mdfObject is null, in which case each call yields a separate wrapper.
    */
   public static BswMLogicalOperator create(IInternalGeneratorModelAccess modelViewManager, MITextualValue mdfObject, GIContainer parent) {
      GIModelObject element = modelViewManager.getRelatedElement(mdfObject);
      if (element != null) {
          // The cast assumes the linked element was built by this class; another type raises
          // ClassCastException.
          return (BswMLogicalOperator) element;
      }
      BswMLogicalOperator bswmdRef = new BswMLogicalOperator(modelViewManager, mdfObject, parent);
      if (mdfObject != null) {
          modelViewManager.setRelatedElement(bswmdRef, mdfObject);
      }
      return bswmdRef;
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
   public EBswMLogicalOperator getValue() {
      // Override only narrows the generic return type; the text-to-enum conversion and the
      // handling of an unset value stay in GEnumeration.
      return super.getValue();
   }

   /**
    * @param defaultValue If the value was not set the default will be returned.
    * @return the enum value if the value was set otherwise the value specified in the default.
    */
   @Override
   public EBswMLogicalOperator getValueOrDefault(EBswMLogicalOperator defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("BswmdModel EnumerationParameter BswMLogicalOperator: ");
      sb.append(getObjectLink() + "\n");
      sb.append("BswmdModel DefRef: ");
      sb.append(getDefRef().getDefRefString() + "\n");
      try {
         // The view is switched only to read the stored definition path, and finally restores it
         // even if that read throws.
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
