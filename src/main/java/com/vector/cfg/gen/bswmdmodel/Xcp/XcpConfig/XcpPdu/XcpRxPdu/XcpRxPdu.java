package com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu;

import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.FrXcpRxPduType.FrXcpRxPduType;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.XcpOnFrRxPduType.XcpOnFrRxPduType;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.XcpTxPduContRef.XcpTxPduContRef;

/**
 * Typed view on the container XcpRxPdu (Xcp/XcpConfig/XcpPdu/XcpRxPdu).
 */
public final class XcpRxPdu extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpRxPdu> DEFREF = XcpDefRefs.XCP_RX_PDU_DEFREF;

   private static final ICreateGIModelObjectFunction<GReference> _refCreator =
         (defRef, element, access, parent) -> new GReference(access, defRef, (MIReferenceValue) element, (GIContainer) parent, true);

   private static final ICreateGIModelObjectFunction<XcpTxPduContRef> _xcpTxPduContRefCreator =
         (defRef, element, access, parent) -> XcpTxPduContRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /** The definition of XcpOnFrPduIsRuntimeConfigurable. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_ON_FR_PDU_IS_RUNTIME_CONFIGURABLE_DEFREF = XcpDefRefs.XCP_ON_FR_PDU_IS_RUNTIME_CONFIGURABLE_DEFREF;

   private static final ICreateGIModelObjectFunction<FrXcpRxPduType> _frXcpRxPduTypeCreator =
         (defRef, element, access, parent) -> FrXcpRxPduType.create(access, (MITextualValue) element, (GIContainer) parent);

   /** The definition of XcpOnFrRxPduType. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpOnFrRxPduType> XCP_ON_FR_RX_PDU_TYPE_DEFREF = XcpOnFrRxPduType.DEFREF;

   private static final ICreateGIModelObjectFunction<XcpOnFrRxPduType> _xcpOnFrRxPduTypeCreator =
         (defRef, element, access, parent) -> XcpOnFrRxPduType.create(access, (MITextualValue) element, (GIContainer) parent);

   /** The definition of XcpRxPduId. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_RX_PDU_ID_DEFREF = XcpDefRefs.XCP_RX_PDU_ID_DEFREF;

   /** The definition of XcpRxPduRef. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GReference> XCP_RX_PDU_REF_DEFREF = XcpDefRefs.XCP_RX_PDU_REF_DEFREF;

   /** The definition of XcpTxPduContRef. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, XcpTxPduContRef> XCP_TX_PDU_CONT_REF_DEFREF = XcpDefRefs.XCP_TX_PDU_CONT_REF_DEFREF;

   private XcpRxPdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static XcpRxPdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (XcpRxPdu) existing;
      }
      XcpRxPdu created = new XcpRxPdu(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public XcpPdu getParent() {
      return (XcpPdu) super.getParent();
   }

   @Override
   public Xcp getModuleConfiguration() {
      return (Xcp) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter FrXcpPduIsRuntimeConfigurable
    */
   public boolean existsFrXcpPduIsRuntimeConfigurable() {
      try {
         return getFrXcpPduIsRuntimeConfigurableUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrXcpPduIsRuntimeConfigurable; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getFrXcpPduIsRuntimeConfigurableUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.FR_XCP_PDU_IS_RUNTIME_CONFIGURABLE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter FrXcpPduIsRuntimeConfigurable
    */
   public GIOptional<GInteger> getFrXcpPduIsRuntimeConfigurable() {
      GInteger parameter = getFrXcpPduIsRuntimeConfigurableUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getFrXcpPduIsRuntimeConfigurableUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter FrXcpRxPduType
    */
   public boolean existsFrXcpRxPduType() {
      try {
         return getFrXcpRxPduTypeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrXcpRxPduType; it stands for a missing parameter if the configuration holds none
    */
   public FrXcpRxPduType getFrXcpRxPduTypeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrXcpRxPduType.DEFREF, _frXcpRxPduTypeCreator);
   }

   /**
    * @return the optional parameter FrXcpRxPduType
    */
   public GIOptional<FrXcpRxPduType> getFrXcpRxPduType() {
      FrXcpRxPduType parameter = getFrXcpRxPduTypeUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getFrXcpRxPduTypeUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter XcpOnFrPduIsRuntimeConfigurable
    */
   public boolean existsXcpOnFrPduIsRuntimeConfigurable() {
      try {
         return getXcpOnFrPduIsRuntimeConfigurableUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOnFrPduIsRuntimeConfigurable; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpOnFrPduIsRuntimeConfigurableUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_ON_FR_PDU_IS_RUNTIME_CONFIGURABLE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter XcpOnFrPduIsRuntimeConfigurable
    */
   public GIOptional<GBoolean> getXcpOnFrPduIsRuntimeConfigurable() {
      GBoolean parameter = getXcpOnFrPduIsRuntimeConfigurableUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getXcpOnFrPduIsRuntimeConfigurableUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter XcpOnFrRxPduType
    */
   public boolean existsXcpOnFrRxPduType() {
      try {
         return getXcpOnFrRxPduTypeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOnFrRxPduType; it stands for a missing parameter if the configuration holds none
    */
   public XcpOnFrRxPduType getXcpOnFrRxPduTypeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnFrRxPduType.DEFREF, _xcpOnFrRxPduTypeCreator);
   }

   /**
    * @return the optional parameter XcpOnFrRxPduType
    */
   public GIOptional<XcpOnFrRxPduType> getXcpOnFrRxPduType() {
      XcpOnFrRxPduType parameter = getXcpOnFrRxPduTypeUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getXcpOnFrRxPduTypeUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter XcpRxPduId
    */
   public boolean existsXcpRxPduId() {
      try {
         return getXcpRxPduIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpRxPduId; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getXcpRxPduIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_RX_PDU_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpRxPduId
    */
   public GInteger getXcpRxPduId() {
      return getXcpRxPduIdUnsafe();
   }

   /**
    * @return true if the configuration holds the reference XcpRxPduRef
    */
   public boolean existsXcpRxPduRef() {
      try {
         return getXcpRxPduRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the reference XcpRxPduRef; it stands for a missing reference if the configuration holds none
    */
   public GReference getXcpRxPduRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_RX_PDU_REF_DEFREF, _refCreator);
   }

   /**
    * @return the required reference XcpRxPduRef
    */
   public GReference getXcpRxPduRef() {
      return getXcpRxPduRefUnsafe();
   }

   /**
    * @return true if the configuration holds the reference XcpTxPduContRef
    */
   public boolean existsXcpTxPduContRef() {
      try {
         return getXcpTxPduContRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the reference XcpTxPduContRef; it stands for a missing reference if the configuration holds none
    */
   public XcpTxPduContRef getXcpTxPduContRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_TX_PDU_CONT_REF_DEFREF, _xcpTxPduContRefCreator);
   }

   /**
    * @return the optional reference XcpTxPduContRef
    */
   public GIOptional<XcpTxPduContRef> getXcpTxPduContRef() {
      XcpTxPduContRef parameter = getXcpTxPduContRefUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getXcpTxPduContRefUnsafe);
   }
}
