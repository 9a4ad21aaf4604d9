/*
 * Wraps one symbolic-name reference value from the configuration model as a typed generator-model
 * object. Its reference target is a GPT channel configuration and its parent is the StbMGeneral
 * container. Callers get instances through create, which reuses the wrapper already registered for
 * a reference value and registers new ones. Each accessor narrows the base-class result by
 * casting. Work that touches the underlying model runs between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmgeneral.stbmgpttimerref;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.GptChannelConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.StbM;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.StbMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmgeneral.StbMGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public class StbMGptTimerRef extends com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference {
   /**
    * Typed definition reference taken from StbMDefRefs; its third type argument matches the
    * numerical value type returned by getRefTargetParameterMdf.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, StbMGptTimerRef> DefRef = StbMDefRefs.StbMGptTimerRefDefRef;

   /**
    * Private so that instances come only from create, which handles registration.
    */
   private StbMGptTimerRef(IInternalGeneratorModelAccess genModelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue param, com.vector.cfg.gen.core.bswmdmodel.GIContainer parentObj) {
      super(genModelAccess, DefRef, param, parentObj, true);
   }

   public static StbMGptTimerRef create(IInternalGeneratorModelAccess genModelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue param, com.vector.cfg.gen.core.bswmdmodel.GIContainer parentObj) {
      // A registered element for this value is assumed to be a StbMGptTimerRef; any other type
      // makes the cast below throw ClassCastException.
      GIModelObject cachedObject = genModelAccess.getRelatedElement(param);
      if (cachedObject != null) {
         return (StbMGptTimerRef) cachedObject;
      }
      
      StbMGptTimerRef bswmdObject = new StbMGptTimerRef(genModelAccess, param, parentObj);
      // A null value is never registered, so each create call with null builds a separate wrapper.
      if (param != null) {
         genModelAccess.setRelatedElement(bswmdObject, param);
      }
      return bswmdObject;
   }

   @Override
   public GptChannelConfiguration getRefTarget() {
      // Assumes the resolved target is a GPT channel configuration; the cast throws if the model
      // points elsewhere.
      return (GptChannelConfiguration) super.getRefTarget();
   }

   @Override
   public List<GptChannelConfiguration> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }
   
   /**
    * newGenTarget must be non-null, because getMdfObject is called on it; the finally block still
    * restores the view if that call throws.
    */
   public void setRefTarget(GptChannelConfiguration newGenTarget) {
      try {
         switchView();
         setRefTargetMdf(newGenTarget.getMdfObject());
      } finally {
      restoreView();
      }
   }

   @Override
   public StbMGeneral getParent() {
      return (StbMGeneral) super.getParent();
   }

   @Override
   public StbM getModuleConfiguration() {
      return (StbM) super.getModuleConfiguration();
   }

   @Override
   public com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue getRefTargetParameterMdf() {
      return (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue) super.getRefTargetParameterMdf();
   }

   @Override
   public GIParameter<BigInteger> getRefTargetParameter() {
      // Unchecked cast: the target parameter is treated as an integer parameter, matching the
      // numerical value type in DefRef.
      return (GIParameter<BigInteger>) super.getRefTargetParameter(); 
   }

   @Override
   public String toString() {
      // Writes four labelled lines: object link, expected definition reference, the definition
      // reference actually read from the model, and class name.
      StringBuilder strBuilder = new StringBuilder();
      strBuilder.append("BswmdModel SymbolicNameParameter StbMGptTimerRef: ");
      strBuilder.append(getObjectLink() + "\n");
      strBuilder.append("BswmdModel DefRef: ");
      strBuilder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual definition reference is read from the model object, so it is read with the
         // view switched.
         this.switchView();
         strBuilder.append("Actual DefRef: ");
         strBuilder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }
      strBuilder.append("BswmdModel Class: ");
      strBuilder.append(getClass().getName() + "\n");
      return strBuilder.toString();
   }
}
