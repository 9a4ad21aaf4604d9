package com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpTxPdu;

import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpTxPdu.FrXcpTxPduType.FrXcpTxPduType;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpTxPdu.XcpOnFrTxPduType.XcpOnFrTxPduType;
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

/**
 * Typed view on the container XcpTxPdu (Xcp/XcpConfig/XcpPdu/XcpTxPdu).
 */
public final class XcpTxPdu extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpTxPdu> DEFREF = XcpDefRefs.XCP_TX_PDU_DEFREF;

   private static final ICreateGIModelObjectFunction<GReference> _refCreator =
         (defRef, element, access, parent) -> new GReference(access, defRef, (MIReferenceValue) element, (GIContainer) parent, true);

   /** The definition of XcpOnFrPduIsRuntimeConfigurable. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_TX_PDU_XCP_ON_FR_PDU_IS_RUNTIME_CONFIGURABLE_DEFREF = XcpDefRefs.XCP_TX_PDU_XCP_ON_FR_PDU_IS_RUNTIME_CONFIGURABLE_DEFREF;

   private static final ICreateGIModelObjectFunction<FrXcpTxPduType> _frXcpTxPduTypeCreator =
         (defRef, element, access, parent) -> FrXcpTxPduType.create(access, (MITextualValue) element, (GIContainer) parent);

   /** The definition of XcpOnFrTxPduType. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpOnFrTxPduType> XCP_ON_FR_TX_PDU_TYPE_DEFREF = XcpOnFrTxPduType.DEFREF;

   private static final ICreateGIModelObjectFunction<XcpOnFrTxPduType> _xcpOnFrTxPduTypeCreator =
         (defRef, element, access, parent) -> XcpOnFrTxPduType.create(access, (MITextualValue) element, (GIContainer) parent);

   /** The definition of XcpTxPduId. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_TX_PDU_ID_DEFREF = XcpDefRefs.XCP_TX_PDU_ID_DEFREF;

   /** The definition of XcpTxPduRef. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GReference> XCP_TX_PDU_REF_DEFREF = XcpDefRefs.XCP_TX_PDU_REF_DEFREF;

   private XcpTxPdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static XcpTxPdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (XcpTxPdu) existing;
      }
      XcpTxPdu created = new XcpTxPdu(p_access, p_container);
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
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_TX_PDU_FR_XCP_PDU_IS_RUNTIME_CONFIGURABLE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter FrXcpPduIsRuntimeConfigurable
    */
   public GIOptional<GInteger> getFrXcpPduIsRuntimeConfigurable() {
      GInteger parameter = getFrXcpPduIsRuntimeConfigurableUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getFrXcpPduIsRuntimeConfigurableUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter FrXcpTxPduType
    */
   public boolean existsFrXcpTxPduType() {
      try {
         return getFrXcpTxPduTypeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrXcpTxPduType; it stands for a missing parameter if the configuration holds none
    */
   public FrXcpTxPduType getFrXcpTxPduTypeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrXcpTxPduType.DEFREF, _frXcpTxPduTypeCreator);
   }

   /**
    * @return the optional parameter FrXcpTxPduType
    */
   public GIOptional<FrXcpTxPduType> getFrXcpTxPduType() {
      FrXcpTxPduType parameter = getFrXcpTxPduTypeUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getFrXcpTxPduTypeUnsafe);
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
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_TX_PDU_XCP_ON_FR_PDU_IS_RUNTIME_CONFIGURABLE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter XcpOnFrPduIsRuntimeConfigurable
    */
   public GIOptional<GBoolean> getXcpOnFrPduIsRuntimeConfigurable() {
      GBoolean parameter = getXcpOnFrPduIsRuntimeConfigurableUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getXcpOnFrPduIsRuntimeConfigurableUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter XcpOnFrTxPduType
    */
   public boolean existsXcpOnFrTxPduType() {
      try {
         return getXcpOnFrTxPduTypeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOnFrTxPduType; it stands for a missing parameter if the configuration holds none
    */
   public XcpOnFrTxPduType getXcpOnFrTxPduTypeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnFrTxPduType.DEFREF, _xcpOnFrTxPduTypeCreator);
   }

   /**
    * @return the optional parameter XcpOnFrTxPduType
    */
   public GIOptional<XcpOnFrTxPduType> getXcpOnFrTxPduType() {
      XcpOnFrTxPduType parameter = getXcpOnFrTxPduTypeUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getXcpOnFrTxPduTypeUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter XcpTxPduId
    */
   public boolean existsXcpTxPduId() {
      try {
         return getXcpTxPduIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpTxPduId; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getXcpTxPduIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_TX_PDU_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpTxPduId
    */
   public GInteger getXcpTxPduId() {
      return getXcpTxPduIdUnsafe();
   }

   /**
    * @return true if the configuration holds the reference XcpTxPduRef
    */
   public boolean existsXcpTxPduRef() {
      try {
         return getXcpTxPduRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the reference XcpTxPduRef; it stands for a missing reference if the configuration holds none
    */
   public GReference getXcpTxPduRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_TX_PDU_REF_DEFREF, _refCreator);
   }

   /**
    * @return the required reference XcpTxPduRef
    */
   public GReference getXcpTxPduRef() {
      return getXcpTxPduRefUnsafe();
   }
}
