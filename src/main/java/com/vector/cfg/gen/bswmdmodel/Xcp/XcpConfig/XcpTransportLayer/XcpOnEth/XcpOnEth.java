package com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnEth;

import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpTransportLayer;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigInteger;

/**
 * Typed view on the container XcpOnEth (Xcp/XcpConfig/XcpTransportLayer/XcpOnEth).
 */
public final class XcpOnEth extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpOnEth> DEFREF = XcpDefRefs.XCP_ON_ETH_DEFREF;

   /** The definition of XcpOnEthConfirmationTimeout. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_ON_ETH_CONFIRMATION_TIMEOUT_DEFREF = XcpDefRefs.XCP_ON_ETH_CONFIRMATION_TIMEOUT_DEFREF;

   /** The definition of XcpOnEthMaxDto. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_ON_ETH_MAX_DTO_DEFREF = XcpDefRefs.XCP_ON_ETH_MAX_DTO_DEFREF;

   /** The definition of XcpOnEthMaxCto. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_ON_ETH_MAX_CTO_DEFREF = XcpDefRefs.XCP_ON_ETH_MAX_CTO_DEFREF;

   /** The definition of XcpOnEthMultiConnectionProtection. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_ON_ETH_MULTI_CONNECTION_PROTECTION_DEFREF = XcpDefRefs.XCP_ON_ETH_MULTI_CONNECTION_PROTECTION_DEFREF;

   private XcpOnEth(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static XcpOnEth create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (XcpOnEth) existing;
      }
      XcpOnEth created = new XcpOnEth(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public XcpTransportLayer getParent() {
      return (XcpTransportLayer) super.getParent();
   }

   @Override
   public Xcp getModuleConfiguration() {
      return (Xcp) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter XcpOnEthMultiConnectionProtection
    */
   public boolean existsXcpOnEthMultiConnectionProtection() {
      try {
         return getXcpOnEthMultiConnectionProtectionUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOnEthMultiConnectionProtection; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpOnEthMultiConnectionProtectionUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_ON_ETH_MULTI_CONNECTION_PROTECTION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpOnEthMultiConnectionProtection
    */
   public GBoolean getXcpOnEthMultiConnectionProtection() {
      return getXcpOnEthMultiConnectionProtectionUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpOnEthUserConfigFile
    */
   public boolean existsXcpOnEthUserConfigFile() {
      try {
         return getXcpOnEthUserConfigFileUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOnEthUserConfigFile; it stands for a missing parameter if the configuration holds none
    */
   public GString getXcpOnEthUserConfigFileUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_ON_ETH_USER_CONFIG_FILE_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter XcpOnEthUserConfigFile
    */
   public GIOptional<GString> getXcpOnEthUserConfigFile() {
      GString parameter = getXcpOnEthUserConfigFileUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getXcpOnEthUserConfigFileUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter XcpOnEthMaxCto
    */
   public boolean existsXcpOnEthMaxCto() {
      try {
         return getXcpOnEthMaxCtoUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOnEthMaxCto; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getXcpOnEthMaxCtoUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_ON_ETH_MAX_CTO_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpOnEthMaxCto
    */
   public GInteger getXcpOnEthMaxCto() {
      return getXcpOnEthMaxCtoUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpOnEthMaxDto
    */
   public boolean existsXcpOnEthMaxDto() {
      try {
         return getXcpOnEthMaxDtoUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOnEthMaxDto; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getXcpOnEthMaxDtoUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_ON_ETH_MAX_DTO_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpOnEthMaxDto
    */
   public GInteger getXcpOnEthMaxDto() {
      return getXcpOnEthMaxDtoUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpOnEthConfirmationTimeout
    */
   public boolean existsXcpOnEthConfirmationTimeout() {
      try {
         return getXcpOnEthConfirmationTimeoutUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOnEthConfirmationTimeout; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getXcpOnEthConfirmationTimeoutUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_ON_ETH_CONFIRMATION_TIMEOUT_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpOnEthConfirmationTimeout
    */
   public GInteger getXcpOnEthConfirmationTimeout() {
      return getXcpOnEthConfirmationTimeoutUnsafe();
   }
}
