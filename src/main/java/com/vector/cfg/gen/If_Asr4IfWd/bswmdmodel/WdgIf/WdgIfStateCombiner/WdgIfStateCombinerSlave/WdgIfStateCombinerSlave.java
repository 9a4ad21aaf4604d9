package com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombinerSlave;

import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIf;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfDefRefs;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombiner;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container WdgIfStateCombinerSlave (WdgIf/WdgIfStateCombiner/WdgIfStateCombinerSlave).
 */
public final class WdgIfStateCombinerSlave extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgIfStateCombinerSlave> DEFREF = WdgIfDefRefs.WDG_IF_STATE_COMBINER_SLAVE_DEFREF;

   private WdgIfStateCombinerSlave(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static WdgIfStateCombinerSlave create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (WdgIfStateCombinerSlave) existing;
      }
      WdgIfStateCombinerSlave created = new WdgIfStateCombinerSlave(p_access, p_container);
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
    * @return true if the configuration holds the parameter WdgIfStateCombinerReferenceCycle
    */
   public boolean existsWdgIfStateCombinerReferenceCycle() {
      try {
         return getWdgIfStateCombinerReferenceCycleUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter WdgIfStateCombinerReferenceCycle; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getWdgIfStateCombinerReferenceCycleUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgIfDefRefs.WDG_IF_STATE_COMBINER_REFERENCE_CYCLE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter WdgIfStateCombinerReferenceCycle
    */
   public GInteger getWdgIfStateCombinerReferenceCycle() {
      return getWdgIfStateCombinerReferenceCycleUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter WdgIfStateCombinerSlaveIncrementsMax
    */
   public boolean existsWdgIfStateCombinerSlaveIncrementsMax() {
      try {
         return getWdgIfStateCombinerSlaveIncrementsMaxUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter WdgIfStateCombinerSlaveIncrementsMax; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getWdgIfStateCombinerSlaveIncrementsMaxUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgIfDefRefs.WDG_IF_STATE_COMBINER_SLAVE_INCREMENTS_MAX_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter WdgIfStateCombinerSlaveIncrementsMax
    */
   public GInteger getWdgIfStateCombinerSlaveIncrementsMax() {
      return getWdgIfStateCombinerSlaveIncrementsMaxUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter WdgIfStateCombinerSlaveIncrementsMin
    */
   public boolean existsWdgIfStateCombinerSlaveIncrementsMin() {
      try {
         return getWdgIfStateCombinerSlaveIncrementsMinUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter WdgIfStateCombinerSlaveIncrementsMin; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getWdgIfStateCombinerSlaveIncrementsMinUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgIfDefRefs.WDG_IF_STATE_COMBINER_SLAVE_INCREMENTS_MIN_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter WdgIfStateCombinerSlaveIncrementsMin
    */
   public GInteger getWdgIfStateCombinerSlaveIncrementsMin() {
      return getWdgIfStateCombinerSlaveIncrementsMinUnsafe();
   }
}
