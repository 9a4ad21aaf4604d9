package com.vector.cfg.gen.bswmdmodel.Ccp.CcpGeneral;

import com.vector.cfg.gen.bswmdmodel.Ccp.Ccp;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpDefRefs;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpGeneral.CcpDaq.CcpDaq;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigDecimal;

/**
 * Typed view on the container CcpGeneral (Ccp/CcpGeneral).
 */
public final class CcpGeneral extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CcpGeneral> DEFREF = CcpDefRefs.CCP_GENERAL_DEFREF;

   /** The definition of the parameter CcpMainFunctionPeriod. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CCP_MAIN_FUNCTION_PERIOD_DEFREF = CcpDefRefs.CCP_MAIN_FUNCTION_PERIOD_DEFREF;

   private static final ICreateGIModelObjectFunction<CcpDaq> _ccpDaqCreator =
         (defRef, element, access, parent) -> CcpDaq.create(access, (MIContainer) element);

   private CcpGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CcpGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CcpGeneral) existing;
      }
      CcpGeneral created = new CcpGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Ccp getParent() {
      return (Ccp) super.getParent();
   }

   @Override
   public Ccp getModuleConfiguration() {
      return (Ccp) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter CcpBroadcastStationAddress
    */
   public boolean existsCcpBroadcastStationAddress() {
      try {
         return getCcpBroadcastStationAddressUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CcpBroadcastStationAddress; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getCcpBroadcastStationAddressUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CcpDefRefs.CCP_BROADCAST_STATION_ADDRESS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter CcpBroadcastStationAddress
    */
   public GIOptional<GInteger> getCcpBroadcastStationAddress() {
      GInteger parameter = getCcpBroadcastStationAddressUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getCcpBroadcastStationAddressUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter CcpControl
    */
   public boolean existsCcpControl() {
      try {
         return getCcpControlUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CcpControl; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCcpControlUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CcpDefRefs.CCP_CONTROL_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CcpControl
    */
   public GBoolean getCcpControl() {
      return getCcpControlUnsafe();
   }

   /**
    * @return true if the configuration holds the container CcpDaq
    */
   public boolean existsCcpDaq() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CcpDaq.DEFREF, _ccpDaqCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container CcpDaq
    */
   public GIOptional<CcpDaq> getCcpDaq() {
      CcpDaq container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CcpDaq.DEFREF, _ccpDaqCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, CcpDaq.DEFREF));
   }

   /**
    * @return the container CcpDaq, null if the configuration holds none
    */
   public CcpDaq getCcpDaqUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CcpDaq.DEFREF, _ccpDaqCreator);
   }

   /**
    * @return true if the configuration holds the parameter CcpDevErrorDetect
    */
   public boolean existsCcpDevErrorDetect() {
      try {
         return getCcpDevErrorDetectUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CcpDevErrorDetect; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCcpDevErrorDetectUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CcpDefRefs.CCP_DEV_ERROR_DETECT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CcpDevErrorDetect
    */
   public GBoolean getCcpDevErrorDetect() {
      return getCcpDevErrorDetectUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CcpMemProtection
    */
   public boolean existsCcpMemProtection() {
      try {
         return getCcpMemProtectionUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CcpMemProtection; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCcpMemProtectionUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CcpDefRefs.CCP_MEM_PROTECTION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CcpMemProtection
    */
   public GBoolean getCcpMemProtection() {
      return getCcpMemProtectionUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CcpStationId
    */
   public boolean existsCcpStationId() {
      try {
         return getCcpStationIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CcpStationId; it stands for a missing parameter if the configuration holds none
    */
   public GString getCcpStationIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CcpDefRefs.CCP_STATION_ID_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CcpStationId
    */
   public GString getCcpStationId() {
      return getCcpStationIdUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CcpUserConfigFile
    */
   public boolean existsCcpUserConfigFile() {
      try {
         return getCcpUserConfigFileUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CcpUserConfigFile; it stands for a missing parameter if the configuration holds none
    */
   public GString getCcpUserConfigFileUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CcpDefRefs.CCP_USER_CONFIG_FILE_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter CcpUserConfigFile
    */
   public GIOptional<GString> getCcpUserConfigFile() {
      GString parameter = getCcpUserConfigFileUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getCcpUserConfigFileUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter CcpVersionInfoApi
    */
   public boolean existsCcpVersionInfoApi() {
      try {
         return getCcpVersionInfoApiUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CcpVersionInfoApi; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCcpVersionInfoApiUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CcpDefRefs.CCP_VERSION_INFO_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CcpVersionInfoApi
    */
   public GBoolean getCcpVersionInfoApi() {
      return getCcpVersionInfoApiUnsafe();
   }

   /**
    * @return the required parameter CcpMainFunctionPeriod
    */
   public GFloat getCcpMainFunctionPeriod() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CCP_MAIN_FUNCTION_PERIOD_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }
}
