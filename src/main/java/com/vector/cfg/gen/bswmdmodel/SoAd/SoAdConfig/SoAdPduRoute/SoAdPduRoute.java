package com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute;

import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxPduRef.SoAdTxPduRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType.SoAdTxUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

/**
 * Typed view on the container SoAdPduRoute (SoAd/SoAdConfig/SoAdPduRoute).
 */
public final class SoAdPduRoute extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdPduRoute> DEFREF = DefRef
         .create(SoAdConfig.DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdPduRoute.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   private static final ICreateGIModelObjectFunction<SoAdPduRouteDest> _soAdPduRouteDestCreator =
         (defRef, element, access, parent) -> SoAdPduRouteDest.create(access, (MIContainer) element);

   /** The definition of the parameter SoAdTxIfTriggerTransmit. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_TX_IF_TRIGGER_TRANSMIT_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdTxIfTriggerTransmit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter SoAdTxPduId. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SO_AD_TX_PDU_ID_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private static final ICreateGIModelObjectFunction<SoAdTxPduRef> _soAdTxPduRefCreator =
         (defRef, element, access, parent) -> SoAdTxPduRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<SoAdTxUpperLayerType> _soAdTxUpperLayerTypeCreator =
         (defRef, element, access, parent) -> SoAdTxUpperLayerType.create(access, (MITextualValue) element, (GIContainer) parent);

   private SoAdPduRoute(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SoAdPduRoute create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SoAdPduRoute) existing;
      }
      SoAdPduRoute created = new SoAdPduRoute(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SoAdConfig getParent() {
      return (SoAdConfig) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      return (SoAd) super.getModuleConfiguration();
   }

   /**
    * @return the containers SoAdPduRouteDest
    */
   public GICList<SoAdPduRouteDest> getSoAdPduRouteDest() {
      return BswmdModelInternalElementFactory.createGCList(this, SoAdPduRouteDest.DEFREF, _soAdPduRouteDestCreator);
   }

   /**
    * @return true if the configuration holds the parameter SoAdTxIfTriggerTransmit
    */
   public boolean existsSoAdTxIfTriggerTransmit() {
      try {
         return getSoAdTxIfTriggerTransmitUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdTxIfTriggerTransmit; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdTxIfTriggerTransmitUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_TX_IF_TRIGGER_TRANSMIT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdTxIfTriggerTransmit
    */
   public GIOptional<GBoolean> getSoAdTxIfTriggerTransmit() {
      GBoolean parameter = getSoAdTxIfTriggerTransmitUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdTxIfTriggerTransmitUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdTxPduId
    */
   public boolean existsSoAdTxPduId() {
      try {
         return getSoAdTxPduIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdTxPduId; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdTxPduIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_TX_PDU_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdTxPduId
    */
   public GInteger getSoAdTxPduId() {
      return getSoAdTxPduIdUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdTxPduRef
    */
   public boolean existsSoAdTxPduRef() {
      try {
         return getSoAdTxPduRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdTxPduRef; it stands for a missing parameter if the configuration holds none
    */
   public SoAdTxPduRef getSoAdTxPduRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdTxPduRef.DEFREF, _soAdTxPduRefCreator);
   }

   /**
    * @return the required parameter SoAdTxPduRef
    */
   public SoAdTxPduRef getSoAdTxPduRef() {
      return getSoAdTxPduRefUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdTxUpperLayerType
    */
   public boolean existsSoAdTxUpperLayerType() {
      try {
         return getSoAdTxUpperLayerTypeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdTxUpperLayerType; it stands for a missing parameter if the configuration holds none
    */
   public SoAdTxUpperLayerType getSoAdTxUpperLayerTypeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdTxUpperLayerType.DEFREF, _soAdTxUpperLayerTypeCreator);
   }

   /**
    * @return the required parameter SoAdTxUpperLayerType
    */
   public SoAdTxUpperLayerType getSoAdTxUpperLayerType() {
      return getSoAdTxUpperLayerTypeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdTxTpOptimized
    */
   public boolean existsSoAdTxTpOptimized() {
      try {
         return getSoAdTxTpOptimizedUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdTxTpOptimized; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdTxTpOptimizedUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SOAD_TX_TP_OPTIMIZED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdTxTpOptimized
    */
   public GIOptional<GBoolean> getSoAdTxTpOptimized() {
      GBoolean parameter = getSoAdTxTpOptimizedUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdTxTpOptimizedUnsafe);
   }

   /** The definition SOAD_TX_IF_TRIGGER_TRANSMIT, the same as {@link SoAdDefRefs#SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF = SoAdDefRefs.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF;

   /** The definition SOAD_TX_PDU_ID, the same as {@link SoAdDefRefs#SOAD_TX_PDU_ID_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_TX_PDU_ID_DEFREF = SoAdDefRefs.SOAD_TX_PDU_ID_DEFREF;

   /** The definition SOAD_TX_PDU_REF, the same as {@link SoAdDefRefs#SOAD_TX_PDU_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdTxPduRef> SOAD_TX_PDU_REF_DEFREF = SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF;

   /** The definition SOAD_TX_TP_OPTIMIZED, the same as {@link SoAdDefRefs#SOAD_TX_TP_OPTIMIZED_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_TX_TP_OPTIMIZED_DEFREF = SoAdDefRefs.SOAD_TX_TP_OPTIMIZED_DEFREF;

   /** The definition SOAD_TX_UPPER_LAYER_TYPE, the same as {@link SoAdDefRefs#SOAD_TX_UPPER_LAYER_TYPE_DEFREF}. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdTxUpperLayerType> SOAD_TX_UPPER_LAYER_TYPE_DEFREF = SoAdDefRefs.SOAD_TX_UPPER_LAYER_TYPE_DEFREF;

}
