package com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombinerGeneral;

import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIf;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfDefRefs;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombiner;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container WdgIfStateCombinerGeneral (WdgIf/WdgIfStateCombiner/WdgIfStateCombinerGeneral).
 */
public final class WdgIfStateCombinerGeneral extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgIfStateCombinerGeneral> DEFREF = WdgIfDefRefs.WDG_IF_STATE_COMBINER_GENERAL_DEFREF;

   private WdgIfStateCombinerGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static WdgIfStateCombinerGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (WdgIfStateCombinerGeneral) existing;
      }
      WdgIfStateCombinerGeneral created = new WdgIfStateCombinerGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public WdgIfStateCombiner getParent() {
      return (WdgIfStateCombiner) super.getParent();
   }

   @Override
   public WdgIf getModuleConfiguration() {
      return (WdgIf) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter WdgIfStateCombinerSpinlockID
    */
   public boolean existsWdgIfStateCombinerSpinlockID() {
      try {
         return getWdgIfStateCombinerSpinlockIDUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter WdgIfStateCombinerSpinlockID; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getWdgIfStateCombinerSpinlockIDUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgIfDefRefs.WDG_IF_STATE_COMBINER_SPINLOCK_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter WdgIfStateCombinerSpinlockID
    */
   public GIOptional<GInteger> getWdgIfStateCombinerSpinlockID() {
      GInteger parameter = getWdgIfStateCombinerSpinlockIDUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getWdgIfStateCombinerSpinlockIDUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter WdgIfStateCombinerStartUpSyncCycles
    */
   public boolean existsWdgIfStateCombinerStartUpSyncCycles() {
      try {
         return getWdgIfStateCombinerStartUpSyncCyclesUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter WdgIfStateCombinerStartUpSyncCycles; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getWdgIfStateCombinerStartUpSyncCyclesUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgIfDefRefs.WDG_IF_STATE_COMBINER_START_UP_SYNC_CYCLES_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter WdgIfStateCombinerStartUpSyncCycles
    */
   public GInteger getWdgIfStateCombinerStartUpSyncCycles() {
      return getWdgIfStateCombinerStartUpSyncCyclesUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter WdgIfStateCombinerUseManualMode
    */
   public boolean existsWdgIfStateCombinerUseManualMode() {
      try {
         return getWdgIfStateCombinerUseManualModeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter WdgIfStateCombinerUseManualMode; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getWdgIfStateCombinerUseManualModeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgIfDefRefs.WDG_IF_STATE_COMBINER_USE_MANUAL_MODE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter WdgIfStateCombinerUseManualMode
    */
   public GBoolean getWdgIfStateCombinerUseManualMode() {
      return getWdgIfStateCombinerUseManualModeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter WdgIfStateCombinerUseOsSpinlock
    */
   public boolean existsWdgIfStateCombinerUseOsSpinlock() {
      try {
         return getWdgIfStateCombinerUseOsSpinlockUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter WdgIfStateCombinerUseOsSpinlock; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getWdgIfStateCombinerUseOsSpinlockUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgIfDefRefs.WDG_IF_STATE_COMBINER_USE_OS_SPINLOCK_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter WdgIfStateCombinerUseOsSpinlock
    */
   public GBoolean getWdgIfStateCombinerUseOsSpinlock() {
      return getWdgIfStateCombinerUseOsSpinlockUnsafe();
   }
}
