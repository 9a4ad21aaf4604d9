package com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnFr;

import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnFr.XcpOnFrFrameAlignment.XcpOnFrFrameAlignment;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnFr.XcpOnFrTransmissionMode.XcpOnFrTransmissionMode;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpTransportLayer;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;

/**
 * Typed view on the container XcpOnFr (Xcp/XcpConfig/XcpTransportLayer/XcpOnFr).
 */
public final class XcpOnFr extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpOnFr> DEFREF = XcpDefRefs.XCP_ON_FR_DEFREF;

   /** The definition of XcpOnFrSequenceCounter. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_ON_FR_SEQUENCE_COUNTER_DEFREF = XcpDefRefs.XCP_ON_FR_SEQUENCE_COUNTER_DEFREF;

   /** The definition of XcpOnFrFrameConcatenation. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_ON_FR_FRAME_CONCATENATION_DEFREF = XcpDefRefs.XCP_ON_FR_FRAME_CONCATENATION_DEFREF;

   /** The definition of XcpOnFrConfirmationTimeout. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_ON_FR_CONFIRMATION_TIMEOUT_DEFREF = XcpDefRefs.XCP_ON_FR_CONFIRMATION_TIMEOUT_DEFREF;

   /** The definition of XcpOnFrNodeAddress. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_ON_FR_NODE_ADDRESS_DEFREF = XcpDefRefs.XCP_ON_FR_NODE_ADDRESS_DEFREF;

   /** The definition of XcpOnFrMaxPdu. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_ON_FR_MAX_PDU_DEFREF = XcpDefRefs.XCP_ON_FR_MAX_PDU_DEFREF;

   /** The definition of XcpOnFrMaxDto. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_ON_FR_MAX_DTO_DEFREF = XcpDefRefs.XCP_ON_FR_MAX_DTO_DEFREF;

   /** The definition of XcpOnFrMaxCto. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_ON_FR_MAX_CTO_DEFREF = XcpDefRefs.XCP_ON_FR_MAX_CTO_DEFREF;

   /** The definition of XcpOnFrFrameAlignment. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpOnFrFrameAlignment> XCP_ON_FR_FRAME_ALIGNMENT_DEFREF = XcpOnFrFrameAlignment.DEFREF;

   private static final ICreateGIModelObjectFunction<XcpOnFrFrameAlignment> _xcpOnFrFrameAlignmentCreator =
         (defRef, element, access, parent) -> XcpOnFrFrameAlignment.create(access, (MITextualValue) element, (GIContainer) parent);

   /** The definition of XcpOnFrTransmissionMode. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpOnFrTransmissionMode> XCP_ON_FR_TRANSMISSION_MODE_DEFREF = XcpOnFrTransmissionMode.DEFREF;

   private static final ICreateGIModelObjectFunction<XcpOnFrTransmissionMode> _xcpOnFrTransmissionModeCreator =
         (defRef, element, access, parent) -> XcpOnFrTransmissionMode.create(access, (MITextualValue) element, (GIContainer) parent);

   private XcpOnFr(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static XcpOnFr create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (XcpOnFr) existing;
      }
      XcpOnFr created = new XcpOnFr(p_access, p_container);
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
    * @return true if the configuration holds the parameter XcpOnFrFrameAlignment
    */
   public boolean existsXcpOnFrFrameAlignment() {
      try {
         return getXcpOnFrFrameAlignmentUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOnFrFrameAlignment; it stands for a missing parameter if the configuration holds none
    */
   public XcpOnFrFrameAlignment getXcpOnFrFrameAlignmentUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnFrFrameAlignment.DEFREF, _xcpOnFrFrameAlignmentCreator);
   }

   /**
    * @return the required parameter XcpOnFrFrameAlignment
    */
   public XcpOnFrFrameAlignment getXcpOnFrFrameAlignment() {
      return getXcpOnFrFrameAlignmentUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpOnFrReadCCConfig
    */
   public boolean existsXcpOnFrReadCCConfig() {
      try {
         return getXcpOnFrReadCCConfigUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOnFrReadCCConfig; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpOnFrReadCCConfigUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_ON_FR_READ_CCCONFIG_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpOnFrReadCCConfig
    */
   public GBoolean getXcpOnFrReadCCConfig() {
      return getXcpOnFrReadCCConfigUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpOnFrReadCCConfigExtAddr
    */
   public boolean existsXcpOnFrReadCCConfigExtAddr() {
      try {
         return getXcpOnFrReadCCConfigExtAddrUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOnFrReadCCConfigExtAddr; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getXcpOnFrReadCCConfigExtAddrUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_ON_FR_READ_CCCONFIG_EXT_ADDR_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpOnFrReadCCConfigExtAddr
    */
   public GInteger getXcpOnFrReadCCConfigExtAddr() {
      return getXcpOnFrReadCCConfigExtAddrUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpOnFrTransmissionMode
    */
   public boolean existsXcpOnFrTransmissionMode() {
      try {
         return getXcpOnFrTransmissionModeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOnFrTransmissionMode; it stands for a missing parameter if the configuration holds none
    */
   public XcpOnFrTransmissionMode getXcpOnFrTransmissionModeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnFrTransmissionMode.DEFREF, _xcpOnFrTransmissionModeCreator);
   }

   /**
    * @return the required parameter XcpOnFrTransmissionMode
    */
   public XcpOnFrTransmissionMode getXcpOnFrTransmissionMode() {
      return getXcpOnFrTransmissionModeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpOnFrUserConfigFile
    */
   public boolean existsXcpOnFrUserConfigFile() {
      try {
         return getXcpOnFrUserConfigFileUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOnFrUserConfigFile; it stands for a missing parameter if the configuration holds none
    */
   public GString getXcpOnFrUserConfigFileUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_ON_FR_USER_CONFIG_FILE_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter XcpOnFrUserConfigFile
    */
   public GIOptional<GString> getXcpOnFrUserConfigFile() {
      GString parameter = getXcpOnFrUserConfigFileUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getXcpOnFrUserConfigFileUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter XcpOnFrMaxCto
    */
   public boolean existsXcpOnFrMaxCto() {
      try {
         return getXcpOnFrMaxCtoUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOnFrMaxCto; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getXcpOnFrMaxCtoUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_ON_FR_MAX_CTO_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpOnFrMaxCto
    */
   public GInteger getXcpOnFrMaxCto() {
      return getXcpOnFrMaxCtoUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpOnFrMaxDto
    */
   public boolean existsXcpOnFrMaxDto() {
      try {
         return getXcpOnFrMaxDtoUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOnFrMaxDto; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getXcpOnFrMaxDtoUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_ON_FR_MAX_DTO_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpOnFrMaxDto
    */
   public GInteger getXcpOnFrMaxDto() {
      return getXcpOnFrMaxDtoUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpOnFrMaxPdu
    */
   public boolean existsXcpOnFrMaxPdu() {
      try {
         return getXcpOnFrMaxPduUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOnFrMaxPdu; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getXcpOnFrMaxPduUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_ON_FR_MAX_PDU_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpOnFrMaxPdu
    */
   public GInteger getXcpOnFrMaxPdu() {
      return getXcpOnFrMaxPduUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpOnFrNodeAddress
    */
   public boolean existsXcpOnFrNodeAddress() {
      try {
         return getXcpOnFrNodeAddressUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOnFrNodeAddress; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getXcpOnFrNodeAddressUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_ON_FR_NODE_ADDRESS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpOnFrNodeAddress
    */
   public GInteger getXcpOnFrNodeAddress() {
      return getXcpOnFrNodeAddressUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpOnFrConfirmationTimeout
    */
   public boolean existsXcpOnFrConfirmationTimeout() {
      try {
         return getXcpOnFrConfirmationTimeoutUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOnFrConfirmationTimeout; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getXcpOnFrConfirmationTimeoutUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_ON_FR_CONFIRMATION_TIMEOUT_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpOnFrConfirmationTimeout
    */
   public GInteger getXcpOnFrConfirmationTimeout() {
      return getXcpOnFrConfirmationTimeoutUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpOnFrFrameConcatenation
    */
   public boolean existsXcpOnFrFrameConcatenation() {
      try {
         return getXcpOnFrFrameConcatenationUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOnFrFrameConcatenation; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpOnFrFrameConcatenationUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_ON_FR_FRAME_CONCATENATION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpOnFrFrameConcatenation
    */
   public GBoolean getXcpOnFrFrameConcatenation() {
      return getXcpOnFrFrameConcatenationUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpOnFrSequenceCounter
    */
   public boolean existsXcpOnFrSequenceCounter() {
      try {
         return getXcpOnFrSequenceCounterUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOnFrSequenceCounter; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpOnFrSequenceCounterUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_ON_FR_SEQUENCE_COUNTER_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpOnFrSequenceCounter
    */
   public GBoolean getXcpOnFrSequenceCounter() {
      return getXcpOnFrSequenceCounterUnsafe();
   }
}
