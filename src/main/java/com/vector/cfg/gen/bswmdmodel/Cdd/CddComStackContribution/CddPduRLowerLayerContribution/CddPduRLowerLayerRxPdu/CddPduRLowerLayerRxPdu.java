package com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerRxPdu;

import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerRxPdu.CddPduRLowerLayerPduRef.CddPduRLowerLayerPduRef;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddDefRefs;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on the container CddPduRLowerLayerRxPdu (Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerRxPdu).
 */
public final class CddPduRLowerLayerRxPdu extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddPduRLowerLayerRxPdu> DEFREF = CddDefRefs.CDD_PDU_RLOWER_LAYER_RX_PDU_DEFREF;

   /** The definition of CddPduRLowerLayerPduRef. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddPduRLowerLayerPduRef> CDD_PDU_RLOWER_LAYER_PDU_REF_DEFREF = CddPduRLowerLayerPduRef.DEFREF;

   private static final ICreateGIModelObjectFunction<CddPduRLowerLayerPduRef> _cddPduRLowerLayerPduRefCreator =
         (defRef, element, access, parent) -> CddPduRLowerLayerPduRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private CddPduRLowerLayerRxPdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CddPduRLowerLayerRxPdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CddPduRLowerLayerRxPdu) existing;
      }
      CddPduRLowerLayerRxPdu created = new CddPduRLowerLayerRxPdu(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CddPduRLowerLayerContribution getParent() {
      return (CddPduRLowerLayerContribution) super.getParent();
   }

   @Override
   public Cdd getModuleConfiguration() {
      return (Cdd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter CddPduRLowerLayerHandleId
    */
   public boolean existsCddPduRLowerLayerHandleId() {
      try {
         return getCddPduRLowerLayerHandleIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddPduRLowerLayerHandleId; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getCddPduRLowerLayerHandleIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_PDU_RLOWER_LAYER_RX_PDU_CDD_PDU_RLOWER_LAYER_HANDLE_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddPduRLowerLayerHandleId
    */
   public GInteger getCddPduRLowerLayerHandleId() {
      return getCddPduRLowerLayerHandleIdUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddPduRLowerLayerPduRef
    */
   public boolean existsCddPduRLowerLayerPduRef() {
      try {
         return getCddPduRLowerLayerPduRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddPduRLowerLayerPduRef; it stands for a missing parameter if the configuration holds none
    */
   public CddPduRLowerLayerPduRef getCddPduRLowerLayerPduRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddPduRLowerLayerPduRef.DEFREF, _cddPduRLowerLayerPduRefCreator);
   }

   /**
    * @return the required parameter CddPduRLowerLayerPduRef
    */
   public CddPduRLowerLayerPduRef getCddPduRLowerLayerPduRef() {
      return getCddPduRLowerLayerPduRefUnsafe();
   }

   /**
    * @return the required reference CddPduRLowerLayerPduRef of this Rx PDU
    */
   public CddPduRLowerLayerPduRef getCdd_CddComStackContribution_CddPduRLowerLayerContribution_CddPduRLowerLayerRxPduCddPduRLowerLayerPduRef() {
      return getCddPduRLowerLayerPduRefUnsafe();
   }
}
