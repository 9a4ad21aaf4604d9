/*
 * Wraps one reference parameter value as a typed object whose target is an EcuMFlexUserConfig
 * container. The static factory create reuses the wrapper already registered in the model access
 * for the underlying MIReferenceValue, so each registered parameter maps to one wrapper object.
 * The overrides narrow the inherited return types by casting results from GSymbolicNameReference.
 * Methods that read or write the underlying model object bracket that access with switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumgodown.bswmecumuseridref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumgodown.BswMEcuMGoDown;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexuserconfig.EcuMFlexUserConfig;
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

public class BswMEcuMUserIdRef extends GSymbolicNameReference {
   /**
    * Typed definition reference shared by every instance; the constructor passes it to the
    * superclass and toString prints its string form.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMEcuMUserIdRef> DefRef = BswMDefRefs.BswMEcuMUserIdRefDefRef;

   private BswMEcuMUserIdRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * Returns the wrapper modelAccess already holds for parameter; otherwise builds a new one. A
    * null parameter is never registered, so each such call yields a fresh, unshared object.
    */
   public static BswMEcuMUserIdRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (BswMEcuMUserIdRef) value;
      }

      BswMEcuMUserIdRef bswmdRef = new BswMEcuMUserIdRef(modelAccess, parameter, parent);
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public EcuMFlexUserConfig getRefTarget() {
      // The cast throws ClassCastException if the resolved target is not an EcuMFlexUserConfig.
      return (EcuMFlexUserConfig) super.getRefTarget();
   }

   @Override
   public List<EcuMFlexUserConfig> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   /**
    * newTarget must not be null, because its getMdfObject call would throw before anything is set;
    * restoreView still runs in the finally block.
    */
   public void setRefTarget(EcuMFlexUserConfig newTarget) {
      try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }

   @Override
   public BswMEcuMGoDown getParent() {
      return (BswMEcuMGoDown) super.getParent();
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
      return super.getRefTargetParameter();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel SymbolicNameParameter " + "BswMEcuMUserIdRef" + ": " + getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
      // The view switch sits in try/finally so that an exception while reading the model object
      // still restores the previous view.
      try {
         switchView();
         builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      // Reports the runtime class, which may differ from the name written in the first line if a
      // subclass instance is printed.
      builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
      return builder.toString();
   }
}
