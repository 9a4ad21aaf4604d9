/*
 * Wraps a symbolic-name reference value inside an EthIf controller as a typed model object whose
 * target is an Ethernet controller configuration (EthCtrlConfig). Instances come only from create,
 * which reuses the wrapper already linked to the same reference value through the model access, so
 * repeated calls for one value yield one object. The getters narrow base-class results to the
 * EthIf and Eth types. setRefTarget and toString wrap their work on the underlying MDF object
 * between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.ethifphyscontrollerref;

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

public class EthIfPhysControllerRef extends GSymbolicNameReference {

   /**
    * Definition reference that every instance hands to the base class; its third type argument
    * fixes the target parameter type as MINumericalValue.
    */
   public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfPhysControllerRef> DefRef
      = EthIfDefRefs.EthIfPhysControllerRefDefRef;

   /**
    * Private, so all construction goes through create and its caching.
    */
   private EthIfPhysControllerRef(IInternalGeneratorModelAccess modelAccess,
                      MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   public static EthIfPhysControllerRef create(IInternalGeneratorModelAccess modelAccess,
                      MIReferenceValue parameter, GIContainer parent) {
      // The model access keeps a map from MDF values to wrappers; a hit means this value was
      // wrapped before, and the cast throws ClassCastException if that wrapper is of another
      // class.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (EthIfPhysControllerRef) value;
      }
      EthIfPhysControllerRef bswmdRef = new EthIfPhysControllerRef(modelAccess, parameter, parent);
      // A null parameter is never registered, so each create call with null builds a new, unshared
      // wrapper.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   @SuppressWarnings("unchecked")
   public com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.EthCtrlConfig
      getRefTarget() {

      return (com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.EthCtrlConfig) super.getRefTarget();
   }

   @Override
   @SuppressWarnings("unchecked")
   public List<com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.EthCtrlConfig>
      getPossibleRefTargets() {

      return super.getPossibleRefTargets();
   }

   /**
    * A null newTarget throws NullPointerException at getMdfObject inside the try, and the finally
    * block still restores the view.
    */
   public void setRefTarget(com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.EthCtrlConfig newTarget) {

      try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      }
      finally {
         // Runs even when setRefTargetMdf throws, so the view switched above is never left active.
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

      // Narrowed to MINumericalValue, which matches the value type declared in DefRef.
      return (MINumericalValue) super.getRefTargetParameterMdf();
   }

   @SuppressWarnings("unchecked")
   @Override
   public GIParameter<java.math.BigInteger> getRefTargetParameter() {

      return (GIParameter<java.math.BigInteger>) super.getRefTargetParameter();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel SymbolicNameParameter EthIfPhysControllerRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Reads the definition reference stored in the MDF object itself, so a mismatch with the
         // expected DefRef printed above shows up side by side.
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
