package com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerTxPdu;

import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerTxPdu.CddPduRLowerLayerPduRef.CddPduRLowerLayerPduRef;
import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

/**
 * Typed view on the container CddPduRLowerLayerTxPdu (Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerTxPdu).
 */
public final class CddPduRLowerLayerTxPdu extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddPduRLowerLayerTxPdu> DEFREF = CddDefRefs.CDD_PDU_RLOWER_LAYER_TX_PDU_DEFREF;

   /** The definition of CddPduRLowerLayerPduRef, under the name its callers use. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddPduRLowerLayerPduRef> CDD__CDD_COM_STACK_CONTRIBUTION__CDD_PDU_RLOWER_LAYER_CONTRIBUTION__CDD_PDU_RLOWER_LAYER_TX_PDU_CDD_PDU_RLOWER_LAYER_PDU_REF_DEFREF = CddDefRefs.CDD_PDU_RLOWER_LAYER_TX_PDU_CDD_PDU_RLOWER_LAYER_PDU_REF_DEFREF;

   private static final ICreateGIModelObjectFunction<CddPduRLowerLayerPduRef> _cddPduRLowerLayerPduRefCreator =
         (defRef, element, access, parent) -> CddPduRLowerLayerPduRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /** The definition of CddPduRLowerLayerPduRef. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddPduRLowerLayerPduRef> CDD_PDU_RLOWER_LAYER_PDU_REF_DEFREF = CddDefRefs.CDD_PDU_RLOWER_LAYER_TX_PDU_CDD_PDU_RLOWER_LAYER_PDU_REF_DEFREF;

   private CddPduRLowerLayerTxPdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CddPduRLowerLayerTxPdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CddPduRLowerLayerTxPdu) existing;
      }
      CddPduRLowerLayerTxPdu created = new CddPduRLowerLayerTxPdu(p_access, p_container);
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
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_PDU_RLOWER_LAYER_HANDLE_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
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
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_PDU_RLOWER_LAYER_TX_PDU_CDD_PDU_RLOWER_LAYER_PDU_REF_DEFREF, _cddPduRLowerLayerPduRefCreator);
   }

   /**
    * @return the required parameter CddPduRLowerLayerPduRef
    */
   public CddPduRLowerLayerPduRef getCddPduRLowerLayerPduRef() {
      return getCddPduRLowerLayerPduRefUnsafe();
   }

   /**
    * @return the required reference CddPduRLowerLayerPduRef of this Tx PDU
    */
   public CddPduRLowerLayerPduRef getCdd_CddComStackContribution_CddPduRLowerLayerContribution_CddPduRLowerLayerTxPduCddPduRLowerLayerPduRef() {
      return getCddPduRLowerLayerPduRefUnsafe();
   }
}
