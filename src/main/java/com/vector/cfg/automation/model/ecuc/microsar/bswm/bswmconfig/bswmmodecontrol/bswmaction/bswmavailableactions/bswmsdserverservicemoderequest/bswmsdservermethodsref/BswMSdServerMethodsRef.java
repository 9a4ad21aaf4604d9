/*
 * Wraps one symbolic-name reference parameter of an SD server service mode request in the BswM
 * configuration as a typed model object whose target is an AsrSdServerService. The constructor is
 * private, so instances come from create, which reuses any wrapper already registered for the same
 * MDF reference value. The overrides narrow the base class's return types by casting. setRefTarget
 * and toString run part of their work between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdserverservicemoderequest.bswmsdservermethodsref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.AsrSdServerService;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdserverservicemoderequest.BswMSdServerServiceModeRequest;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public class BswMSdServerMethodsRef extends GSymbolicNameReference {

   /**
    * Definition reference shared by every instance and handed to the base constructor. Its type
    * arguments tie together the parameter definition, the MDF reference value, the numeric target
    * value and this wrapper class.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,BswMSdServerMethodsRef> DefRef = BswMDefRefs.BswMSdServerMethodsRefDefRef;

   private BswMSdServerMethodsRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   public static BswMSdServerMethodsRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // If a wrapper is already registered for this parameter, it is returned cast to this class,
      // so repeated calls with the same parameter yield the same object.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (BswMSdServerMethodsRef) value;
      }

      BswMSdServerMethodsRef bswmdRef = new BswMSdServerMethodsRef(modelAccess, parameter, parent);
      // Only a non-null parameter is registered, so a null parameter gives a new, unregistered
      // wrapper on every call.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public AsrSdServerService getRefTarget() {
      return (AsrSdServerService) super.getRefTarget();
   }

   @Override
   public List<AsrSdServerService> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   public void setRefTarget(AsrSdServerService newTarget) {
      // The finally block restores the view even when setting fails. A null newTarget throws
      // NullPointerException at getMdfObject after switchView has run, and the view is still
      // restored.
      try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }

   @Override
   public BswMSdServerServiceModeRequest getParent() {
      return (BswMSdServerServiceModeRequest) super.getParent();
   }

   @Override
   public BswM getModuleConfiguration() {
      return (BswM) super.getModuleConfiguration();
   }

   @Override
   public MINumericalValue getRefTargetParameterMdf() {
      return (MINumericalValue) super.getRefTargetParameterMdf();
   }

   @Override
   public GIParameter<BigInteger> getRefTargetParameter() {
      return super.<BigInteger> getRefTargetParameter();
   }

   @Override
   public String toString() {
      // Builds four newline-terminated lines: the object link, the declared DefRef, the DefRef
      // read from the underlying MDF object, and the class name.
      StringBuilder sb = new StringBuilder();
      sb.append("BswmdModel SymbolicNameParameter BswMSdServerMethodsRef: ");
      sb.append(getObjectLink() + "\n");
      sb.append("BswmdModel DefRef: ");
      sb.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual DefRef is read under the switched view, and finally restores the view even
         // if that read throws.
         switchView();
         sb.append("Actual DefRef: ");
         sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }

      sb.append("BswmdModel Class: ");
      sb.append(this.getClass().getName() + "\n");
      return sb.toString();
   }

}
