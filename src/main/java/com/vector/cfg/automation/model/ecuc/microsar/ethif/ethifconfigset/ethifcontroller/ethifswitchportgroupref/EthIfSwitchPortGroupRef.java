/*
 * Wraps a symbolic-name reference value in an EthIf controller as a typed model object that points
 * at an EthIf switch port group container. The static create method is the only way to get an
 * instance, and it first asks the model access for a wrapper already tied to the same reference
 * value, so each value keeps a single wrapper. Overridden getters cast base-class results to the
 * EthIf types. Any direct access to the MDF object, in setRefTarget and in toString, happens
 * between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.ethifswitchportgroupref;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.util.List;

public class EthIfSwitchPortGroupRef extends GSymbolicNameReference {

   /**
    * Static definition reference passed to the superclass constructor; it declares the referenced
    * parameter's value type as MINumericalValue.
    */
   public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfSwitchPortGroupRef> DefRef
      = EthIfDefRefs.EthIfSwitchPortGroupRefDefRef;

   /**
    * Kept private so callers cannot bypass the wrapper cache in create.
    */
   private EthIfSwitchPortGroupRef(IInternalGeneratorModelAccess modelAccess,
                      MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   public static EthIfSwitchPortGroupRef create(IInternalGeneratorModelAccess modelAccess,
                      MIReferenceValue parameter, GIContainer parent) {
      // A cached wrapper found for this value is returned as is; if it is not an
      // EthIfSwitchPortGroupRef, the cast raises ClassCastException.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (EthIfSwitchPortGroupRef) value;
      }
      EthIfSwitchPortGroupRef bswmdRef = new EthIfSwitchPortGroupRef(modelAccess, parameter, parent);
      // Only non-null values get registered, so calling create with null gives a fresh wrapper
      // every time.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   @SuppressWarnings("unchecked")
   public com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup.EthIfSwitchPortGroup
      getRefTarget() {

      return (com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup.EthIfSwitchPortGroup) super.getRefTarget();
   }

   @Override
   @SuppressWarnings("unchecked")
   public List<com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup.EthIfSwitchPortGroup>
      getPossibleRefTargets() {

      // The unchecked conversion narrows the element type at compile time only; list elements are
      // not checked here.
      return super.getPossibleRefTargets();
   }

   public void setRefTarget(com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup.EthIfSwitchPortGroup newTarget) {

      // Setting the target needs the switched view; if newTarget is null, getMdfObject throws
      // NullPointerException inside the try.
      try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      }
      finally {
         // The finally block puts the previous view back whether or not the set succeeded.
         restoreView();
      }
   }


   @Override
   public com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.EthIfController
      getParent() {

      return (com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.EthIfController) super.getParent();
   }

   @Override
   public com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf getModuleConfiguration() {

      return (com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf) super.getModuleConfiguration();
   }

   @SuppressWarnings("unchecked")
   @Override
   public MINumericalValue getRefTargetParameterMdf() {

      return (MINumericalValue) super.getRefTargetParameterMdf();
   }

   @SuppressWarnings("unchecked")
   @Override
   public GIParameter<java.math.BigInteger> getRefTargetParameter() {

      // The symbolic name target parameter carries a BigInteger value, matching the numerical
      // value type in DefRef.
      return (GIParameter<java.math.BigInteger>) super.getRefTargetParameter();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel SymbolicNameParameter EthIfSwitchPortGroupRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Taken from the wrapped MDF object under the switched view, letting a reader compare the
         // actual definition with the expected one printed above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
