/*
 * Wraps one symbolic-name reference value so that its target is handled as an EcuMWakeupSource and
 * its parent as an EcuMSleepMode. create is the only entry point. It first asks the model access
 * object for a wrapper already linked to the given MIReferenceValue and links a new one only when
 * the value is not null. Getters cast or forward superclass results. Reads and writes of the model
 * object in setRefTarget and toString happen between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.ecumwakeupsourcemask;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.EcuMSleepMode;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource;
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

/**
 * EcuMWakeupSourceMask.
 * 
 */
public class EcuMWakeupSourceMask extends GSymbolicNameReference {

   /**
    * Shared definition reference that every instance passes to the superclass constructor.
    */
   public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMWakeupSourceMask> DefRef = EcuMDefRefs.EcuMWakeupSourceMaskDefRef;

   private EcuMWakeupSourceMask(final IInternalGeneratorModelAccess bswmdModel, final MIReferenceValue mdfParam, final GIContainer parent) {
      // Unlike the other wrappers in this document, false is passed as the last superclass
      // argument; the value is forwarded as is.
      super(bswmdModel, DefRef, mdfParam, parent, false);
   }
   
   /**
    * An existing linked wrapper is cast and returned, so a wrapper of a different class linked to
    * mdfParam causes ClassCastException. A new wrapper is linked only for a non-null mdfParam, so
    * null input gives a fresh unlinked object on every call.
    */
   public static EcuMWakeupSourceMask create(IInternalGeneratorModelAccess bswmdModel, MIReferenceValue mdfParam, GIContainer parent) {
      GIModelObject value = bswmdModel.getRelatedElement(mdfParam);
      if (value != null) {
         return (EcuMWakeupSourceMask) value;
      }
      EcuMWakeupSourceMask bswmdRef = new EcuMWakeupSourceMask(bswmdModel, mdfParam, parent);
      if (mdfParam != null) {
         bswmdModel.setRelatedElement(bswmdRef, mdfParam);
      }
      return bswmdRef;
   }
   
   /**
    * Throws ClassCastException when the superclass target is not an EcuMWakeupSource.
    */
   @Override
   public EcuMWakeupSource getRefTarget() {
      return (com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource) super.getRefTarget();
   }
   
   /**
    * The superclass list is returned as is, with only its declared element type narrowed.
    */
   @Override
   public List<EcuMWakeupSource> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }
   
   /**
    * Changes the referenced target.
    * 
    * @param newTarget: the new target of the reference.
    */
   public void setRefTarget(EcuMWakeupSource newTarget) {
      // The finally clause restores the view after switchView whether or not the write succeeds; a
      // null newTarget fails with NullPointerException inside the try.
      try {
         switchView();
         setRefTargetMdf(newTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }
   
   @Override
   public EcuMSleepMode getParent() {
      return (com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.EcuMSleepMode) super.getParent();
   }
   
   @Override
   public EcuM getModuleConfiguration() {
      return (com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM) super.getModuleConfiguration();
   }
   
   @Override
   public MINumericalValue getRefTargetParameterMdf() {
      return (MINumericalValue) super.getRefTargetParameterMdf();
   }
   
   /**
    * BigInteger is given explicitly as the type argument, so the result matches the numeric
    * MINumericalValue returned by getRefTargetParameterMdf.
    */
   @Override
   public GIParameter<BigInteger> getRefTargetParameter() {
      return super.<BigInteger> getRefTargetParameter();
   }

   @Override
   public String toString() {
      final StringBuilder buf = new StringBuilder();
      buf.append("BswmdModel SymbolicNameParameter EcuMWakeupSourceMask: ").append(this.getObjectLink()+"\n");
      buf.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()+"\n");
      // The switched view covers only the model object read that builds the actual DefRef. It is
      // restored in finally so that a failure there leaves no switched view behind.
      try {
         this.switchView();
         buf.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
      } finally {
         this.restoreView();
      }
      buf.append("BswmdModel Class: ").append(this.getClass().getName()+"\n");
      return buf.toString();
   }
}
