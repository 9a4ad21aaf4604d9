package com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral;

import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddDefRefs;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddCallback.CddCallback;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddDedicatedApiServiceSupport.CddDedicatedApiServiceSupport;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddEcuDetection.CddEcuDetection;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddNvRamBlockId.CddNvRamBlockId;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import java.math.BigDecimal;
import java.math.BigInteger;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Typed view on the container CddGeneral (Cdd/CddGeneral).
 */
public final class CddGeneral extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddGeneral> DEFREF = CddDefRefs.CDD_GENERAL_DEFREF;

   /** The definition of CddCompiledConfigId. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CDD_COMPILED_CONFIG_ID_DEFREF = CddDefRefs.CDD_COMPILED_CONFIG_ID_DEFREF;

   private static final ICreateGIModelObjectFunction<CddCallback> _cddCallbackCreator =
         (defRef, element, access, parent) -> CddCallback.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<CddDedicatedApiServiceSupport> _cddDedicatedApiServiceSupportCreator =
         (defRef, element, access, parent) -> CddDedicatedApiServiceSupport.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<CddEcuDetection> _cddEcuDetectionCreator =
         (defRef, element, access, parent) -> CddEcuDetection.create(access, (MIContainer) element);

   /** The definition of CddEcuDetectionSupport. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_ECU_DETECTION_SUPPORT_DEFREF = CddDefRefs.CDD_ECU_DETECTION_SUPPORT_DEFREF;

   /** The definition of CddHeaderFileInclusion. */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CDD_HEADER_FILE_INCLUSION_DEFREF = CddDefRefs.CDD_HEADER_FILE_INCLUSION_DEFREF;

   /** The definition of CddNumberOfChannels. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CDD_NUMBER_OF_CHANNELS_DEFREF = CddDefRefs.CDD_NUMBER_OF_CHANNELS_DEFREF;

   private static final ICreateGIModelObjectFunction<CddNvRamBlockId> _cddNvRamBlockIdCreator =
         (defRef, element, access, parent) -> CddNvRamBlockId.create(access, (MIContainer) element);

   /** The definition of CddRequestDelayTime. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CDD_REQUEST_DELAY_TIME_DEFREF = CddDefRefs.CDD_REQUEST_DELAY_TIME_DEFREF;

   /** The definition of CddTaskTime. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CDD_TASK_TIME_DEFREF = CddDefRefs.CDD_TASK_TIME_DEFREF;

   /** The definition of CddUseFirewallUserDefinedServices. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_USE_FIREWALL_USER_DEFINED_SERVICES_DEFREF = CddDefRefs.CDD_USE_FIREWALL_USER_DEFINED_SERVICES_DEFREF;

   /** The definition of CddUseNvm. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_USE_NVM_DEFREF = CddDefRefs.CDD_USE_NVM_DEFREF;

   private CddGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CddGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CddGeneral) existing;
      }
      CddGeneral created = new CddGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Cdd getParent() {
      return (Cdd) super.getParent();
   }

   @Override
   public Cdd getModuleConfiguration() {
      return (Cdd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the container CddCallback
    */
   public boolean existsCddCallback() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddCallback.DEFREF, _cddCallbackCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container CddCallback
    */
   public CddCallback getCddCallback() {
      CddCallback container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddCallback.DEFREF, _cddCallbackCreator);
      getModelVerifier().assertContainerNotNull(this, container, CddCallback.DEFREF);
      return container;
   }

   /**
    * @return true if the configuration holds the parameter CddCancelApi
    */
   public boolean existsCddCancelApi() {
      try {
         return getCddCancelApiUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddCancelApi; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCddCancelApiUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_CANCEL_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddCancelApi
    */
   public GBoolean getCddCancelApi() {
      return getCddCancelApiUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddCancelReceiveApi
    */
   public boolean existsCddCancelReceiveApi() {
      try {
         return getCddCancelReceiveApiUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddCancelReceiveApi; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCddCancelReceiveApiUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_CANCEL_RECEIVE_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddCancelReceiveApi
    */
   public GBoolean getCddCancelReceiveApi() {
      return getCddCancelReceiveApiUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddCancelTransmitApi
    */
   public boolean existsCddCancelTransmitApi() {
      try {
         return getCddCancelTransmitApiUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddCancelTransmitApi; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCddCancelTransmitApiUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_CANCEL_TRANSMIT_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddCancelTransmitApi
    */
   public GBoolean getCddCancelTransmitApi() {
      return getCddCancelTransmitApiUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddChangeParameterApi
    */
   public boolean existsCddChangeParameterApi() {
      try {
         return getCddChangeParameterApiUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddChangeParameterApi; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCddChangeParameterApiUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_CHANGE_PARAMETER_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddChangeParameterApi
    */
   public GBoolean getCddChangeParameterApi() {
      return getCddChangeParameterApiUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddCompiledConfigId
    */
   public boolean existsCddCompiledConfigId() {
      try {
         return getCddCompiledConfigIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddCompiledConfigId; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getCddCompiledConfigIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_COMPILED_CONFIG_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter CddCompiledConfigId
    */
   public GIOptional<GInteger> getCddCompiledConfigId() {
      GInteger parameter = getCddCompiledConfigIdUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getCddCompiledConfigIdUnsafe);
   }

   /**
    * @return true if the configuration holds the container CddDedicatedApiServiceSupport
    */
   public boolean existsCddDedicatedApiServiceSupport() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddDedicatedApiServiceSupport.DEFREF, _cddDedicatedApiServiceSupportCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container CddDedicatedApiServiceSupport
    */
   public CddDedicatedApiServiceSupport getCddDedicatedApiServiceSupport() {
      CddDedicatedApiServiceSupport container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddDedicatedApiServiceSupport.DEFREF, _cddDedicatedApiServiceSupportCreator);
      getModelVerifier().assertContainerNotNull(this, container, CddDedicatedApiServiceSupport.DEFREF);
      return container;
   }

   /**
    * @return true if the configuration holds the container CddEcuDetection
    */
   public boolean existsCddEcuDetection() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddEcuDetection.DEFREF, _cddEcuDetectionCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container CddEcuDetection
    */
   public GIOptional<CddEcuDetection> getCddEcuDetection() {
      CddEcuDetection container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddEcuDetection.DEFREF, _cddEcuDetectionCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, CddEcuDetection.DEFREF));
   }

   /**
    * @return the container CddEcuDetection, null if the configuration holds none
    */
   public CddEcuDetection getCddEcuDetectionUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddEcuDetection.DEFREF, _cddEcuDetectionCreator);
   }

   /**
    * @return true if the configuration holds the parameter CddEcuDetectionSupport
    */
   public boolean existsCddEcuDetectionSupport() {
      try {
         return getCddEcuDetectionSupportUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddEcuDetectionSupport; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCddEcuDetectionSupportUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_ECU_DETECTION_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddEcuDetectionSupport
    */
   public GBoolean getCddEcuDetectionSupport() {
      return getCddEcuDetectionSupportUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddHeaderFileInclusion
    */
   public boolean existsCddHeaderFileInclusion() {
      return !getCddHeaderFileInclusion().isEmpty();
   }

   /**
    * @return the parameter CddHeaderFileInclusion; it stands for a missing parameter if the configuration holds none
    */
   public GString getCddHeaderFileInclusionUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_HEADER_FILE_INCLUSION_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   /**
    * @return the values of the parameter CddHeaderFileInclusion
    */
   public GIPList<GString> getCddHeaderFileInclusion() {
      return BswmdModelInternalElementFactory.createGPList(this, CddDefRefs.CDD_HEADER_FILE_INCLUSION_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
   }

   /**
    * @return true if the configuration holds the parameter CddNumberOfChannels
    */
   public boolean existsCddNumberOfChannels() {
      try {
         return getCddNumberOfChannelsUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddNumberOfChannels; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getCddNumberOfChannelsUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_NUMBER_OF_CHANNELS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddNumberOfChannels
    */
   public GInteger getCddNumberOfChannels() {
      return getCddNumberOfChannelsUnsafe();
   }

   /**
    * @return true if the configuration holds the container CddNvRamBlockId
    */
   public boolean existsCddNvRamBlockId() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddNvRamBlockId.DEFREF, _cddNvRamBlockIdCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container CddNvRamBlockId
    */
   public GIOptional<CddNvRamBlockId> getCddNvRamBlockId() {
      CddNvRamBlockId container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddNvRamBlockId.DEFREF, _cddNvRamBlockIdCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, CddNvRamBlockId.DEFREF));
   }

   /**
    * @return the container CddNvRamBlockId, null if the configuration holds none
    */
   public CddNvRamBlockId getCddNvRamBlockIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddNvRamBlockId.DEFREF, _cddNvRamBlockIdCreator);
   }

   /**
    * @return true if the configuration holds the parameter CddRequestDelayTime
    */
   public boolean existsCddRequestDelayTime() {
      try {
         return getCddRequestDelayTimeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddRequestDelayTime; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getCddRequestDelayTimeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_REQUEST_DELAY_TIME_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter CddRequestDelayTime
    */
   public GIOptional<GFloat> getCddRequestDelayTime() {
      GFloat parameter = getCddRequestDelayTimeUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getCddRequestDelayTimeUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter CddTaskTime
    */
   public boolean existsCddTaskTime() {
      try {
         return getCddTaskTimeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddTaskTime; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getCddTaskTimeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_TASK_TIME_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddTaskTime
    */
   public GFloat getCddTaskTime() {
      return getCddTaskTimeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddUseFirewallUserDefinedServices
    */
   public boolean existsCddUseFirewallUserDefinedServices() {
      try {
         return getCddUseFirewallUserDefinedServicesUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddUseFirewallUserDefinedServices; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCddUseFirewallUserDefinedServicesUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_USE_FIREWALL_USER_DEFINED_SERVICES_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddUseFirewallUserDefinedServices
    */
   public GBoolean getCddUseFirewallUserDefinedServices() {
      return getCddUseFirewallUserDefinedServicesUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddUseNvm
    */
   public boolean existsCddUseNvm() {
      try {
         return getCddUseNvmUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddUseNvm; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCddUseNvmUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_USE_NVM_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter CddUseNvm
    */
   public GIOptional<GBoolean> getCddUseNvm() {
      GBoolean parameter = getCddUseNvmUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getCddUseNvmUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter CddUserConfigFile
    */
   public boolean existsCddUserConfigFile() {
      try {
         return getCddUserConfigFileUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddUserConfigFile; it stands for a missing parameter if the configuration holds none
    */
   public GString getCddUserConfigFileUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_USER_CONFIG_FILE_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter CddUserConfigFile
    */
   public GIOptional<GString> getCddUserConfigFile() {
      GString parameter = getCddUserConfigFileUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getCddUserConfigFileUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter CddVersionInfoApi
    */
   public boolean existsCddVersionInfoApi() {
      try {
         return getCddVersionInfoApiUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddVersionInfoApi; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCddVersionInfoApiUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_VERSION_INFO_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddVersionInfoApi
    */
   public GBoolean getCddVersionInfoApi() {
      return getCddVersionInfoApiUnsafe();
   }
}
