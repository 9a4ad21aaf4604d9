package com.vector.cfg.gen.bswmdmodel.FrSM.FrSMGeneral;

import com.vector.cfg.gen.bswmdmodel.FrSM.FrSM;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMGeneral.FrSMGeneration.FrSMGeneration;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigInteger;

/**
 * Typed view on the container FrSMGeneral (FrSM/FrSMGeneral).
 */
public final class FrSMGeneral extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrSMGeneral> DEFREF = FrSMDefRefs.FR_SMGENERAL_DEFREF;

   /** The definition FR_SMECU_PASSIVE_MODE, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FRSM_ECU_PASSIVE_MODE_DEFREF = FrSMDefRefs.FR_SMECU_PASSIVE_MODE_DEFREF;

   /** The definition FR_SMWAKEUP_ON_BOTH_CHANNELS_ALLOWED, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FRSM_WAKEUP_ON_BOTH_CHANNELS_ALLOWED_DEFREF = FrSMDefRefs.FR_SMWAKEUP_ON_BOTH_CHANNELS_ALLOWED_DEFREF;

   private static final ICreateGIModelObjectFunction<FrSMGeneration> _frSMGenerationCreator =
         (defRef, element, access, parent) -> FrSMGeneration.create(access, (MIContainer) element);

   private FrSMGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static FrSMGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (FrSMGeneral) existing;
      }
      FrSMGeneral created = new FrSMGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public FrSM getParent() {
      return (FrSM) super.getParent();
   }

   @Override
   public FrSM getModuleConfiguration() {
      return (FrSM) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter FrSMEcuPassiveMode
    */
   public boolean existsFrSMEcuPassiveMode() {
      try {
         return getFrSMEcuPassiveModeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrSMEcuPassiveMode; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getFrSMEcuPassiveModeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrSMDefRefs.FR_SMECU_PASSIVE_MODE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter FrSMEcuPassiveMode
    */
   public GIOptional<GBoolean> getFrSMEcuPassiveMode() {
      GBoolean parameter = getFrSMEcuPassiveModeUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getFrSMEcuPassiveModeUnsafe);
   }

   /**
    * @return true if the configuration holds the container FrSMGeneration
    */
   public boolean existsFrSMGeneration() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, FrSMGeneration.DEFREF, _frSMGenerationCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container FrSMGeneration
    */
   public FrSMGeneration getFrSMGeneration() {
      FrSMGeneration container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, FrSMGeneration.DEFREF, _frSMGenerationCreator);
      getModelVerifier().assertContainerNotNull(this, container, FrSMGeneration.DEFREF);
      return container;
   }

   /**
    * @return true if the configuration holds the parameter FrSMSyncLossErrorIndicationName
    */
   public boolean existsFrSMSyncLossErrorIndicationName() {
      try {
         return getFrSMSyncLossErrorIndicationNameUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrSMSyncLossErrorIndicationName; it stands for a missing parameter if the configuration holds none
    */
   public GString getFrSMSyncLossErrorIndicationNameUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrSMDefRefs.FR_SMSYNC_LOSS_ERROR_INDICATION_NAME_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter FrSMSyncLossErrorIndicationName
    */
   public GIOptional<GString> getFrSMSyncLossErrorIndicationName() {
      GString parameter = getFrSMSyncLossErrorIndicationNameUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getFrSMSyncLossErrorIndicationNameUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter FrSMUserConfigurationFile
    */
   public boolean existsFrSMUserConfigurationFile() {
      try {
         return getFrSMUserConfigurationFileUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrSMUserConfigurationFile; it stands for a missing parameter if the configuration holds none
    */
   public GString getFrSMUserConfigurationFileUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrSMDefRefs.FR_SMUSER_CONFIGURATION_FILE_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter FrSMUserConfigurationFile
    */
   public GIOptional<GString> getFrSMUserConfigurationFile() {
      GString parameter = getFrSMUserConfigurationFileUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getFrSMUserConfigurationFileUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter FrSMVersionInfoApi
    */
   public boolean existsFrSMVersionInfoApi() {
      try {
         return getFrSMVersionInfoApiUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrSMVersionInfoApi; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getFrSMVersionInfoApiUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrSMDefRefs.FR_SMVERSION_INFO_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter FrSMVersionInfoApi
    */
   public GBoolean getFrSMVersionInfoApi() {
      return getFrSMVersionInfoApiUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter FrSMWakeupOnBothChannelsAllowed
    */
   public boolean existsFrSMWakeupOnBothChannelsAllowed() {
      try {
         return getFrSMWakeupOnBothChannelsAllowedUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrSMWakeupOnBothChannelsAllowed; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getFrSMWakeupOnBothChannelsAllowedUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrSMDefRefs.FR_SMWAKEUP_ON_BOTH_CHANNELS_ALLOWED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter FrSMWakeupOnBothChannelsAllowed
    */
   public GIOptional<GBoolean> getFrSMWakeupOnBothChannelsAllowed() {
      GBoolean parameter = getFrSMWakeupOnBothChannelsAllowedUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getFrSMWakeupOnBothChannelsAllowedUnsafe);
   }
}
