package com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest;

import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdRxPduRef.SoAdRxPduRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdRxRoutingGroupRef.SoAdRxRoutingGroupRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdRxUpperLayerType.SoAdRxUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdDefRefs;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

/**
 * Typed view on the container SoAdSocketRouteDest (SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest).
 */
public final class SoAdSocketRouteDest extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketRouteDest> DEFREF = DefRef
         .create(SoAdSocketRoute.DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdSocketRouteDest.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private static final ICreateGIModelObjectFunction<SoAdRxPduRef> _soAdRxPduRefCreator =
         (defRef, element, access, parent) -> SoAdRxPduRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<SoAdRxRoutingGroupRef> _soAdRxRoutingGroupRefCreator =
         (defRef, element, access, parent) -> SoAdRxRoutingGroupRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<SoAdRxUpperLayerType> _soAdRxUpperLayerTypeCreator =
         (defRef, element, access, parent) -> SoAdRxUpperLayerType.create(access, (MITextualValue) element, (GIContainer) parent);

   private SoAdSocketRouteDest(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SoAdSocketRouteDest create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SoAdSocketRouteDest) existing;
      }
      SoAdSocketRouteDest created = new SoAdSocketRouteDest(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SoAdSocketRoute getParent() {
      return (SoAdSocketRoute) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      return (SoAd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter SoAdRxPduRef
    */
   public boolean existsSoAdRxPduRef() {
      try {
         return getSoAdRxPduRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdRxPduRef; it stands for a missing parameter if the configuration holds none
    */
   public SoAdRxPduRef getSoAdRxPduRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdRxPduRef.DEFREF, _soAdRxPduRefCreator);
   }

   /**
    * @return the required parameter SoAdRxPduRef
    */
   public SoAdRxPduRef getSoAdRxPduRef() {
      return getSoAdRxPduRefUnsafe();
   }

   /**
    * @return the values of the parameter SoAdRxRoutingGroupRef
    */
   public GIPList<SoAdRxRoutingGroupRef> getSoAdRxRoutingGroupRef() {
      return BswmdModelInternalElementFactory.createGPList(this, SoAdRxRoutingGroupRef.DEFREF, _soAdRxRoutingGroupRefCreator);
   }

   /**
    * @return true if the configuration holds the parameter SoAdRxUpperLayerType
    */
   public boolean existsSoAdRxUpperLayerType() {
      try {
         return getSoAdRxUpperLayerTypeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdRxUpperLayerType; it stands for a missing parameter if the configuration holds none
    */
   public SoAdRxUpperLayerType getSoAdRxUpperLayerTypeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdRxUpperLayerType.DEFREF, _soAdRxUpperLayerTypeCreator);
   }

   /**
    * @return the required parameter SoAdRxUpperLayerType
    */
   public SoAdRxUpperLayerType getSoAdRxUpperLayerType() {
      return getSoAdRxUpperLayerTypeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdRxPduId
    */
   public boolean existsSoAdRxPduId() {
      try {
         return getSoAdRxPduIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdRxPduId; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdRxPduIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SOAD_RX_PDU_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdRxPduId
    */
   public GIOptional<GInteger> getSoAdRxPduId() {
      GInteger parameter = getSoAdRxPduIdUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdRxPduIdUnsafe);
   }

   /** The definition SOAD_RX_PDU_ID, the same as {@link SoAdDefRefs#SOAD_RX_PDU_ID_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_RX_PDU_ID_DEFREF = SoAdDefRefs.SOAD_RX_PDU_ID_DEFREF;

   /** The definition SOAD_RX_PDU_REF, the same as {@link SoAdDefRefs#SOAD_RX_PDU_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdRxPduRef> SOAD_RX_PDU_REF_DEFREF = SoAdDefRefs.SOAD_RX_PDU_REF_DEFREF;

   /** The definition SOAD_RX_UPPER_LAYER_TYPE, the same as {@link SoAdDefRefs#SOAD_RX_UPPER_LAYER_TYPE_DEFREF}. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdRxUpperLayerType> SOAD_RX_UPPER_LAYER_TYPE_DEFREF = SoAdDefRefs.SOAD_RX_UPPER_LAYER_TYPE_DEFREF;

}
