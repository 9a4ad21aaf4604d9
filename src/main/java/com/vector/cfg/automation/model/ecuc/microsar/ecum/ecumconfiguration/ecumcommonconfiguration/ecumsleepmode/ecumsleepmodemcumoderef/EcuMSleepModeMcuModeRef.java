/*
 * Wraps one symbolic-name reference value of the configuration model so that callers can read and
 * set its target as a McuModeSettingConf and reach its parent as an EcuMSleepMode. Instances come
 * only from create. For a given MIReferenceValue, create returns the wrapper already linked to it
 * in the model access object, so each non-null value has a single wrapper. The typed getters cast
 * or forward what GSymbolicNameReference returns. setRefTarget and toString run their model access
 * between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.ecumsleepmodemcumoderef;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.McuModeSettingConf;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.EcuMSleepMode;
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
 * EcuMSleepModeMcuModeRef.
 * 
 */
public class EcuMSleepModeMcuModeRef extends GSymbolicNameReference {

   /**
    * Definition reference shared by every instance and handed to the superclass constructor.
    */
   public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMSleepModeMcuModeRef> DefRef = EcuMDefRefs.EcuMSleepModeMcuModeRefDefRef;

   /**
    * Private, so create is the only way to build an instance and the linking step cannot be
    * skipped; the trailing true is passed on to the superclass unchanged.
    */
   private EcuMSleepModeMcuModeRef(final IInternalGeneratorModelAccess bswmdModel, final MIReferenceValue mdfParam, final GIContainer parent) {
      super(bswmdModel, DefRef, mdfParam, parent, true);
   }
   
   /**
    * If the model already links a wrapper to mdfParam, that object is cast and returned, so a
    * wrapper of another class linked to the same value raises ClassCastException. Otherwise a new
    * wrapper is built and linked. A null mdfParam is never linked, so each such call yields a
    * separate object.
    */
   public static EcuMSleepModeMcuModeRef create(IInternalGeneratorModelAccess bswmdModel, MIReferenceValue mdfParam, GIContainer parent) {
      GIModelObject value = bswmdModel.getRelatedElement(mdfParam);
      if (value != null) {
         return (EcuMSleepModeMcuModeRef) value;
      }
      EcuMSleepModeMcuModeRef bswmdRef = new EcuMSleepModeMcuModeRef(bswmdModel, mdfParam, parent);
      if (mdfParam != null) {
         bswmdModel.setRelatedElement(bswmdRef, mdfParam);
      }
      return bswmdRef;
   }
   
   /**
    * A target of any class other than McuModeSettingConf makes this cast throw ClassCastException.
    */
   @Override
   public McuModeSettingConf getRefTarget() {
      return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.McuModeSettingConf) super.getRefTarget();
   }
   
   /**
    * Returns the superclass list as it is; only the declared element type is narrowed.
    */
   @Override
   public List<McuModeSettingConf> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }
   
   /**
    * Changes the referenced target.
    * 
    * @param newTarget: the new target of the reference.
    */
   public void setRefTarget(McuModeSettingConf newTarget) {
      // restoreView sits in finally so the view is restored even when setRefTargetMdf throws, or
      // when a null newTarget makes getMdfObject raise NullPointerException.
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
    * The explicit BigInteger type argument makes the generic superclass call yield a numeric
    * parameter, in line with the MINumericalValue from getRefTargetParameterMdf.
    */
   @Override
   public GIParameter<BigInteger> getRefTargetParameter() {
      return super.<BigInteger> getRefTargetParameter();
   }

   @Override
   public String toString() {
      final StringBuilder buf = new StringBuilder();
      buf.append("BswmdModel SymbolicNameParameter EcuMSleepModeMcuModeRef: ").append(this.getObjectLink()+"\n");
      buf.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()+"\n");
      // Only the read of the model object happens in the switched view. The finally block restores
      // the view even if building the WrappedTypedDefRef fails.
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
