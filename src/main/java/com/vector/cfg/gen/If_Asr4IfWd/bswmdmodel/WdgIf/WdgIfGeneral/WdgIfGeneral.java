package com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfGeneral;

import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIf;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;

/**
 * Typed view on the container WdgIfGeneral (WdgIf/WdgIfGeneral).
 */
public final class WdgIfGeneral extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgIfGeneral> DEFREF = WdgIfDefRefs.WDG_IF_GENERAL_DEFREF;

   /** The definition WDG_IF_USE_STATE_COMBINER, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WDGIF_USE_STATE_COMBINER_DEFREF = WdgIfDefRefs.WDG_IF_USE_STATE_COMBINER_DEFREF;

   private WdgIfGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static WdgIfGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (WdgIfGeneral) existing;
      }
      WdgIfGeneral created = new WdgIfGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public WdgIf getParent() {
      return (WdgIf) super.getParent();
   }

   @Override
   public WdgIf getModuleConfiguration() {
      return (WdgIf) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter WdgIfDevErrorDetect
    */
   public boolean existsWdgIfDevErrorDetect() {
      try {
         return getWdgIfDevErrorDetectUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter WdgIfDevErrorDetect; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getWdgIfDevErrorDetectUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgIfDefRefs.WDG_IF_DEV_ERROR_DETECT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter WdgIfDevErrorDetect
    */
   public GBoolean getWdgIfDevErrorDetect() {
      return getWdgIfDevErrorDetectUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter WdgIfUseAutosarDrvApi
    */
   public boolean existsWdgIfUseAutosarDrvApi() {
      try {
         return getWdgIfUseAutosarDrvApiUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter WdgIfUseAutosarDrvApi; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getWdgIfUseAutosarDrvApiUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgIfDefRefs.WDG_IF_USE_AUTOSAR_DRV_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter WdgIfUseAutosarDrvApi
    */
   public GBoolean getWdgIfUseAutosarDrvApi() {
      return getWdgIfUseAutosarDrvApiUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter WdgIfUseStateCombiner
    */
   public boolean existsWdgIfUseStateCombiner() {
      try {
         return getWdgIfUseStateCombinerUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter WdgIfUseStateCombiner; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getWdgIfUseStateCombinerUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgIfDefRefs.WDG_IF_USE_STATE_COMBINER_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter WdgIfUseStateCombiner
    */
   public GBoolean getWdgIfUseStateCombiner() {
      return getWdgIfUseStateCombinerUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter WdgIfVersionInfoApi
    */
   public boolean existsWdgIfVersionInfoApi() {
      try {
         return getWdgIfVersionInfoApiUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter WdgIfVersionInfoApi; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getWdgIfVersionInfoApiUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgIfDefRefs.WDG_IF_VERSION_INFO_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter WdgIfVersionInfoApi
    */
   public GBoolean getWdgIfVersionInfoApi() {
      return getWdgIfVersionInfoApiUnsafe();
   }
}
