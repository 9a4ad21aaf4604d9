package com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest;

import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdTxRoutingGroupRef.SoAdTxRoutingGroupRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdTxSocketConnOrSocketConnBundleRef.SoAdTxSocketConnOrSocketConnBundleRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdTxUdpTriggerMode.SoAdTxUdpTriggerMode;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import java.math.BigDecimal;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

/**
 * Typed view on the container SoAdPduRouteDest (SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest).
 */
public final class SoAdPduRouteDest extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdPduRouteDest> DEFREF = DefRef
         .create(SoAdPduRoute.DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdPduRouteDest.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /** The definition of the parameter SoAdTxPduHeaderId. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_TX_PDU_HEADER_ID_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest/SoAdTxPduHeaderId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private static final ICreateGIModelObjectFunction<SoAdTxRoutingGroupRef> _soAdTxRoutingGroupRefCreator =
         (defRef, element, access, parent) -> SoAdTxRoutingGroupRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<SoAdTxSocketConnOrSocketConnBundleRef> _soAdTxSocketConnOrSocketConnBundleRefCreator =
         (defRef, element, access, parent) -> SoAdTxSocketConnOrSocketConnBundleRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<SoAdTxUdpTriggerMode> _soAdTxUdpTriggerModeCreator =
         (defRef, element, access, parent) -> SoAdTxUdpTriggerMode.create(access, (MITextualValue) element, (GIContainer) parent);

   /** The definition of the parameter SoAdTxUdpTriggerTimeout. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SO_AD_TX_UDP_TRIGGER_TIMEOUT_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest/SoAdTxUdpTriggerTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private SoAdPduRouteDest(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SoAdPduRouteDest create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SoAdPduRouteDest) existing;
      }
      SoAdPduRouteDest created = new SoAdPduRouteDest(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SoAdPduRoute getParent() {
      return (SoAdPduRoute) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      return (SoAd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter SoAdTxPduHeaderId
    */
   public boolean existsSoAdTxPduHeaderId() {
      try {
         return getSoAdTxPduHeaderIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdTxPduHeaderId; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdTxPduHeaderIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_TX_PDU_HEADER_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdTxPduHeaderId
    */
   public GIOptional<GInteger> getSoAdTxPduHeaderId() {
      GInteger parameter = getSoAdTxPduHeaderIdUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdTxPduHeaderIdUnsafe);
   }

   /**
    * @return the values of the parameter SoAdTxRoutingGroupRef
    */
   public GIPList<SoAdTxRoutingGroupRef> getSoAdTxRoutingGroupRef() {
      return BswmdModelInternalElementFactory.createGPList(this, SoAdTxRoutingGroupRef.DEFREF, _soAdTxRoutingGroupRefCreator);
   }

   /**
    * @return true if the configuration holds the parameter SoAdTxSocketConnOrSocketConnBundleRef
    */
   public boolean existsSoAdTxSocketConnOrSocketConnBundleRef() {
      try {
         return getSoAdTxSocketConnOrSocketConnBundleRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdTxSocketConnOrSocketConnBundleRef; it stands for a missing parameter if the configuration holds none
    */
   public SoAdTxSocketConnOrSocketConnBundleRef getSoAdTxSocketConnOrSocketConnBundleRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdTxSocketConnOrSocketConnBundleRef.DEFREF, _soAdTxSocketConnOrSocketConnBundleRefCreator);
   }

   /**
    * @return the required parameter SoAdTxSocketConnOrSocketConnBundleRef
    */
   public SoAdTxSocketConnOrSocketConnBundleRef getSoAdTxSocketConnOrSocketConnBundleRef() {
      return getSoAdTxSocketConnOrSocketConnBundleRefUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdTxUdpTriggerMode
    */
   public boolean existsSoAdTxUdpTriggerMode() {
      try {
         return getSoAdTxUdpTriggerModeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdTxUdpTriggerMode; it stands for a missing parameter if the configuration holds none
    */
   public SoAdTxUdpTriggerMode getSoAdTxUdpTriggerModeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdTxUdpTriggerMode.DEFREF, _soAdTxUdpTriggerModeCreator);
   }

   /**
    * @return the optional parameter SoAdTxUdpTriggerMode
    */
   public GIOptional<SoAdTxUdpTriggerMode> getSoAdTxUdpTriggerMode() {
      SoAdTxUdpTriggerMode parameter = getSoAdTxUdpTriggerModeUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdTxUdpTriggerModeUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdTxUdpTriggerTimeout
    */
   public boolean existsSoAdTxUdpTriggerTimeout() {
      try {
         return getSoAdTxUdpTriggerTimeoutUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdTxUdpTriggerTimeout; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getSoAdTxUdpTriggerTimeoutUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_TX_UDP_TRIGGER_TIMEOUT_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdTxUdpTriggerTimeout
    */
   public GIOptional<GFloat> getSoAdTxUdpTriggerTimeout() {
      GFloat parameter = getSoAdTxUdpTriggerTimeoutUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdTxUdpTriggerTimeoutUnsafe);
   }

   /** The definition SOAD_TX_PDU_HEADER_ID, the same as {@link SoAdDefRefs#SOAD_TX_PDU_HEADER_ID_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_TX_PDU_HEADER_ID_DEFREF = SoAdDefRefs.SOAD_TX_PDU_HEADER_ID_DEFREF;

   /** The definition SOAD_TX_ROUTING_GROUP_REF, the same as {@link SoAdDefRefs#SOAD_TX_ROUTING_GROUP_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdTxRoutingGroupRef> SOAD_TX_ROUTING_GROUP_REF_DEFREF = SoAdDefRefs.SOAD_TX_ROUTING_GROUP_REF_DEFREF;

   /** The definition SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF, the same as {@link SoAdDefRefs#SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, SoAdTxSocketConnOrSocketConnBundleRef> SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF = SoAdDefRefs.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF;

   /** The definition SOAD_TX_UDP_TRIGGER_MODE, the same as {@link SoAdDefRefs#SOAD_TX_UDP_TRIGGER_MODE_DEFREF}. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdTxUdpTriggerMode> SOAD_TX_UDP_TRIGGER_MODE_DEFREF = SoAdDefRefs.SOAD_TX_UDP_TRIGGER_MODE_DEFREF;

   /** The definition SOAD_TX_UDP_TRIGGER_TIMEOUT, the same as {@link SoAdDefRefs#SOAD_TX_UDP_TRIGGER_TIMEOUT_DEFREF}. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SOAD_TX_UDP_TRIGGER_TIMEOUT_DEFREF = SoAdDefRefs.SOAD_TX_UDP_TRIGGER_TIMEOUT_DEFREF;

}
