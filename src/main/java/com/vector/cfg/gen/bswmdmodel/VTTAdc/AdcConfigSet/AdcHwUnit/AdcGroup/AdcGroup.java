package com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcGroup;

import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcGroupAccessMode.AdcGroupAccessMode;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcGroupConversionMode.AdcGroupConversionMode;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcGroupDefinition.AdcGroupDefinition;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcGroupTriggSrc.AdcGroupTriggSrc;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcStreamingBufferMode.AdcStreamingBufferMode;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcHwUnit;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.VTTAdc;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.VTTAdcDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container AdcGroup (VTTAdc/AdcConfigSet/AdcHwUnit/AdcGroup).
 */
public final class AdcGroup extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcGroup> DEFREF = VTTAdcDefRefs.ADC_GROUP_DEFREF;

   private static final ICreateGIModelObjectFunction<AdcGroupAccessMode> _adcGroupAccessModeCreator =
         (defRef, element, access, parent) -> AdcGroupAccessMode.create(access, (MITextualValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<AdcGroupConversionMode> _adcGroupConversionModeCreator =
         (defRef, element, access, parent) -> AdcGroupConversionMode.create(access, (MITextualValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<AdcGroupDefinition> _adcGroupDefinitionCreator =
         (defRef, element, access, parent) -> AdcGroupDefinition.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<AdcGroupTriggSrc> _adcGroupTriggSrcCreator =
         (defRef, element, access, parent) -> AdcGroupTriggSrc.create(access, (MITextualValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<AdcStreamingBufferMode> _adcStreamingBufferModeCreator =
         (defRef, element, access, parent) -> AdcStreamingBufferMode.create(access, (MITextualValue) element, (GIContainer) parent);

   private AdcGroup(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static AdcGroup create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (AdcGroup) existing;
      }
      AdcGroup created = new AdcGroup(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public AdcHwUnit getParent() {
      return (AdcHwUnit) super.getParent();
   }

   @Override
   public VTTAdc getModuleConfiguration() {
      return (VTTAdc) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter AdcGroupAccessMode
    */
   public boolean existsAdcGroupAccessMode() {
      try {
         return getAdcGroupAccessModeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AdcGroupAccessMode; it stands for a missing parameter if the configuration holds none
    */
   public AdcGroupAccessMode getAdcGroupAccessModeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcGroupAccessMode.DEFREF, _adcGroupAccessModeCreator);
   }

   /**
    * @return the required parameter AdcGroupAccessMode
    */
   public AdcGroupAccessMode getAdcGroupAccessMode() {
      return getAdcGroupAccessModeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AdcGroupConversionMode
    */
   public boolean existsAdcGroupConversionMode() {
      try {
         return getAdcGroupConversionModeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AdcGroupConversionMode; it stands for a missing parameter if the configuration holds none
    */
   public AdcGroupConversionMode getAdcGroupConversionModeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcGroupConversionMode.DEFREF, _adcGroupConversionModeCreator);
   }

   /**
    * @return the required parameter AdcGroupConversionMode
    */
   public AdcGroupConversionMode getAdcGroupConversionMode() {
      return getAdcGroupConversionModeUnsafe();
   }

   /**
    * @return the references AdcGroupDefinition, the channels of the group
    */
   public GIPList<AdcGroupDefinition> getAdcGroupDefinition() {
      return BswmdModelInternalElementFactory.createGPList(this, VTTAdcDefRefs.ADC_GROUP_DEFINITION_DEFREF, _adcGroupDefinitionCreator);
   }

   /**
    * @return true if the configuration holds the parameter AdcGroupTriggSrc
    */
   public boolean existsAdcGroupTriggSrc() {
      try {
         return getAdcGroupTriggSrcUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AdcGroupTriggSrc; it stands for a missing parameter if the configuration holds none
    */
   public AdcGroupTriggSrc getAdcGroupTriggSrcUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcGroupTriggSrc.DEFREF, _adcGroupTriggSrcCreator);
   }

   /**
    * @return the required parameter AdcGroupTriggSrc
    */
   public AdcGroupTriggSrc getAdcGroupTriggSrc() {
      return getAdcGroupTriggSrcUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AdcHwTrigSignal
    */
   public boolean existsAdcHwTrigSignal() {
      try {
         return getAdcHwTrigSignalUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AdcHwTrigSignal; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getAdcHwTrigSignalUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, VTTAdcDefRefs.ADC_HW_TRIG_SIGNAL_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter AdcHwTrigSignal
    */
   public GIOptional<GInteger> getAdcHwTrigSignal() {
      GInteger parameter = getAdcHwTrigSignalUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getAdcHwTrigSignalUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter AdcNotification
    */
   public boolean existsAdcNotification() {
      try {
         return getAdcNotificationUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AdcNotification; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getAdcNotificationUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, VTTAdcDefRefs.ADC_NOTIFICATION_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter AdcNotification
    */
   public GIOptional<GFunctionName> getAdcNotification() {
      GFunctionName parameter = getAdcNotificationUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getAdcNotificationUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter AdcStreamingBufferMode
    */
   public boolean existsAdcStreamingBufferMode() {
      try {
         return getAdcStreamingBufferModeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AdcStreamingBufferMode; it stands for a missing parameter if the configuration holds none
    */
   public AdcStreamingBufferMode getAdcStreamingBufferModeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcStreamingBufferMode.DEFREF, _adcStreamingBufferModeCreator);
   }

   /**
    * @return the required parameter AdcStreamingBufferMode
    */
   public AdcStreamingBufferMode getAdcStreamingBufferMode() {
      return getAdcStreamingBufferModeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter AdcStreamingNumSamples
    */
   public boolean existsAdcStreamingNumSamples() {
      try {
         return getAdcStreamingNumSamplesUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter AdcStreamingNumSamples; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getAdcStreamingNumSamplesUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, VTTAdcDefRefs.ADC_STREAMING_NUM_SAMPLES_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter AdcStreamingNumSamples
    */
   public GInteger getAdcStreamingNumSamples() {
      return getAdcStreamingNumSamplesUnsafe();
   }
}
