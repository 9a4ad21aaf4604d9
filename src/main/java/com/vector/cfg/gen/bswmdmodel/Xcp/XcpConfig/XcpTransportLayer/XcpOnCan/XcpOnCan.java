package com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnCan;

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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;

/**
 * Typed view on the container XcpOnCan (Xcp/XcpConfig/XcpTransportLayer/XcpOnCan).
 */
public final class XcpOnCan extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpOnCan> DEFREF = XcpDefRefs.XCP_ON_CAN_DEFREF;

   /** The definition of XcpOnCanMultiConnectionProtection. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_ON_CAN_MULTI_CONNECTION_PROTECTION_DEFREF = XcpDefRefs.XCP_ON_CAN_MULTI_CONNECTION_PROTECTION_DEFREF;

   /** The definition of XcpOnCanConfirmationTimeout. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_ON_CAN_CONFIRMATION_TIMEOUT_DEFREF = XcpDefRefs.XCP_ON_CAN_CONFIRMATION_TIMEOUT_DEFREF;

   /** The definition of XcpOnCanMaxDto. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_ON_CAN_MAX_DTO_DEFREF = XcpDefRefs.XCP_ON_CAN_MAX_DTO_DEFREF;

   /** The definition of XcpOnCanMaxCto. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_ON_CAN_MAX_CTO_DEFREF = XcpDefRefs.XCP_ON_CAN_MAX_CTO_DEFREF;

   /** The definition of XcpOnCanVariableDlc. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_ON_CAN_VARIABLE_DLC_DEFREF = XcpDefRefs.XCP_ON_CAN_VARIABLE_DLC_DEFREF;

   private XcpOnCan(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static XcpOnCan create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (XcpOnCan) existing;
      }
      XcpOnCan created = new XcpOnCan(p_access, p_container);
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
    * @return true if the configuration holds the parameter XcpOnCanUserConfigFile
    */
   public boolean existsXcpOnCanUserConfigFile() {
      try {
         return getXcpOnCanUserConfigFileUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOnCanUserConfigFile; it stands for a missing parameter if the configuration holds none
    */
   public GString getXcpOnCanUserConfigFileUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_ON_CAN_USER_CONFIG_FILE_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter XcpOnCanUserConfigFile
    */
   public GIOptional<GString> getXcpOnCanUserConfigFile() {
      GString parameter = getXcpOnCanUserConfigFileUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getXcpOnCanUserConfigFileUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter XcpOnCanVariableDlc
    */
   public boolean existsXcpOnCanVariableDlc() {
      try {
         return getXcpOnCanVariableDlcUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOnCanVariableDlc; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpOnCanVariableDlcUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_ON_CAN_VARIABLE_DLC_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpOnCanVariableDlc
    */
   public GBoolean getXcpOnCanVariableDlc() {
      return getXcpOnCanVariableDlcUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpOnCanMaxCto
    */
   public boolean existsXcpOnCanMaxCto() {
      try {
         return getXcpOnCanMaxCtoUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOnCanMaxCto; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getXcpOnCanMaxCtoUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_ON_CAN_MAX_CTO_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpOnCanMaxCto
    */
   public GInteger getXcpOnCanMaxCto() {
      return getXcpOnCanMaxCtoUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpOnCanMaxDto
    */
   public boolean existsXcpOnCanMaxDto() {
      try {
         return getXcpOnCanMaxDtoUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOnCanMaxDto; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getXcpOnCanMaxDtoUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_ON_CAN_MAX_DTO_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpOnCanMaxDto
    */
   public GInteger getXcpOnCanMaxDto() {
      return getXcpOnCanMaxDtoUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpOnCanConfirmationTimeout
    */
   public boolean existsXcpOnCanConfirmationTimeout() {
      try {
         return getXcpOnCanConfirmationTimeoutUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOnCanConfirmationTimeout; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getXcpOnCanConfirmationTimeoutUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_ON_CAN_CONFIRMATION_TIMEOUT_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpOnCanConfirmationTimeout
    */
   public GInteger getXcpOnCanConfirmationTimeout() {
      return getXcpOnCanConfirmationTimeoutUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpOnCanMultiConnectionProtection
    */
   public boolean existsXcpOnCanMultiConnectionProtection() {
      try {
         return getXcpOnCanMultiConnectionProtectionUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOnCanMultiConnectionProtection; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpOnCanMultiConnectionProtectionUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_ON_CAN_MULTI_CONNECTION_PROTECTION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpOnCanMultiConnectionProtection
    */
   public GBoolean getXcpOnCanMultiConnectionProtection() {
      return getXcpOnCanMultiConnectionProtectionUnsafe();
   }
}
