package com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcGeneral;

import com.vector.cfg.gen.bswmdmodel.VTTAdc.VTTAdc;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.VTTAdcDefRefs;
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

/**
 * Typed view on the container AdcGeneral (VTTAdc/AdcGeneral).
 */
public final class AdcGeneral extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcGeneral> DEFREF = VTTAdcDefRefs.ADC_GENERAL_DEFREF;

   private AdcGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static AdcGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (AdcGeneral) existing;
      }
      AdcGeneral created = new AdcGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public VTTAdc getParent() {
      return (VTTAdc) super.getParent();
   }

   @Override
   public VTTAdc getModuleConfiguration() {
      return (VTTAdc) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter AdcDeInitApi
    */
   public boolean existsAdcDeInitApi() {
      try {
         return getAdcDeInitApiUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AdcDeInitApi; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getAdcDeInitApiUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, VTTAdcDefRefs.ADC_DE_INIT_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AdcDeInitApi
    */
   public GBoolean getAdcDeInitApi() {
      return getAdcDeInitApiUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AdcEnableStartStopGroupApi
    */
   public boolean existsAdcEnableStartStopGroupApi() {
      try {
         return getAdcEnableStartStopGroupApiUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AdcEnableStartStopGroupApi; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getAdcEnableStartStopGroupApiUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, VTTAdcDefRefs.ADC_ENABLE_START_STOP_GROUP_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AdcEnableStartStopGroupApi
    */
   public GBoolean getAdcEnableStartStopGroupApi() {
      return getAdcEnableStartStopGroupApiUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AdcGrpNotifCapability
    */
   public boolean existsAdcGrpNotifCapability() {
      try {
         return getAdcGrpNotifCapabilityUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AdcGrpNotifCapability; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getAdcGrpNotifCapabilityUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, VTTAdcDefRefs.ADC_GRP_NOTIF_CAPABILITY_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AdcGrpNotifCapability
    */
   public GBoolean getAdcGrpNotifCapability() {
      return getAdcGrpNotifCapabilityUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AdcHwTriggerApi
    */
   public boolean existsAdcHwTriggerApi() {
      try {
         return getAdcHwTriggerApiUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AdcHwTriggerApi; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getAdcHwTriggerApiUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, VTTAdcDefRefs.ADC_HW_TRIGGER_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AdcHwTriggerApi
    */
   public GBoolean getAdcHwTriggerApi() {
      return getAdcHwTriggerApiUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AdcReadGroupApi
    */
   public boolean existsAdcReadGroupApi() {
      try {
         return getAdcReadGroupApiUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AdcReadGroupApi; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getAdcReadGroupApiUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, VTTAdcDefRefs.ADC_READ_GROUP_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AdcReadGroupApi
    */
   public GBoolean getAdcReadGroupApi() {
      return getAdcReadGroupApiUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AdcVersionInfoApi
    */
   public boolean existsAdcVersionInfoApi() {
      try {
         return getAdcVersionInfoApiUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AdcVersionInfoApi; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getAdcVersionInfoApiUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, VTTAdcDefRefs.ADC_VERSION_INFO_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AdcVersionInfoApi
    */
   public GBoolean getAdcVersionInfoApi() {
      return getAdcVersionInfoApiUnsafe();
   }
}
