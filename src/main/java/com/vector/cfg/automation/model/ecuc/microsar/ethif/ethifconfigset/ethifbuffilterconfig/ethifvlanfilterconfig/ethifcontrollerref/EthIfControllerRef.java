/*
 * Wraps one reference value (an MIReferenceValue) of a fixed definition as a typed generator-model
 * reference whose target is an EthIfController and whose parent is an EthIfVlanFilterConfig.
 * create reuses a wrapper already registered in the model access for the value. The overrides only
 * narrow superclass results by casting, and setRefTarget writes a new target's MDF object under a
 * switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifvlanfilterconfig.ethifcontrollerref;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class EthIfControllerRef extends GReference {

   /**
    * Definition reference for this parameter; the constructor passes it to GReference.
    */
   public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIfControllerRef> DefRef
      = EthIfDefRefs.ETHIF_ETHIFCONFIGSET_ETHIFBUFFILTERCONFIG_ETHIFVLANFILTERCONFIG_EthIfControllerRefDefRef;

   /**
    * Private, so instances come through create and its registration logic.
    */
   private EthIfControllerRef(IInternalGeneratorModelAccess modelAccess,
                      MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   public static EthIfControllerRef create(IInternalGeneratorModelAccess modelAccess,
                      MIReferenceValue parameter, GIContainer parent) {
      // Returns the wrapper already registered for this value, so one MIReferenceValue maps to one
      // wrapper.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (EthIfControllerRef) value;
      }
      EthIfControllerRef bswmdRef = new EthIfControllerRef(modelAccess, parameter, parent);
      // A null parameter still yields a wrapper, but it is never registered, so no later lookup
      // returns that object.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   @SuppressWarnings("unchecked")
   public com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.EthIfController
      getRefTarget() {

      // A plain cast: a target that is not an EthIfController raises ClassCastException here.
      return (com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.EthIfController) super.getRefTarget();
   }

   @Override
   @SuppressWarnings("unchecked")
   public List<com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.EthIfController>
      getPossibleRefTargets() {

      // The superclass list is returned through an unchecked conversion, so element types are not
      // checked at this point.
      return super.getPossibleRefTargets();
   }

   public void setRefTarget(com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.EthIfController newTarget) {

      try {
         // Only the target's MDF object is stored. A null newTarget throws NullPointerException
         // inside the try, and restoreView still runs.
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      }
      finally {
         restoreView();
      }
   }

   @Override
   public com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifvlanfilterconfig.EthIfVlanFilterConfig
      getParent() {

      return (com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifvlanfilterconfig.EthIfVlanFilterConfig) super.getParent();
   }

   @Override
   public com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf getModuleConfiguration() {

      return (com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer EthIfControllerRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The actual DefRef is read from the MDF object under a switched view and printed beside the
      // bound DefRef, so the two can be compared.
      try {
         switchView();
         builder.append("Actual DefRef: ");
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
