/*
 * Gives typed access to one CanIfRxPduCfg ECUC container: two optional integer parameters, the CAN
 * ID and the CAN ID mask, and one optional reference, CanIfRxPduRef. create keeps one view per MDF
 * container through the model access, and getParent resolves the enclosing CanIfInitCfg the same
 * way. Every member goes through BswmdModelInternalElementFactory.initializeReqOptParameter with a
 * definition from CanIfDefRefs and a creator function. The integers use the shared single-integer
 * creator, and the reference uses CAN_IF_RX_PDU_REF_CREATOR, so each value is offered as an exists
 * check, an unsafe getter and an optional.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduRef.CanIfRxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduRef.ICanIfRxPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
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

/**
 * Typed view on the container CanIfRxPduCfg (/[ANY]/CanIf/CanIfInitCfg/CanIfRxPduCfg) of the CanIf generator model.
 */
public final class CanIfRxPduCfg extends GAbstractContainer implements ICanIfRxPduCfg {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfRxPduCfg> DEFREF = CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF;

   /**
    * Adapts the factory's four-argument creator callback to CanIfRxPduRef.create. The definition
    * argument is ignored, and the element and parent are cast, so the factory must hand in a
    * reference value and a container. Going through create reuses any view already registered for
    * that element.
    */
   private static final ICreateGIModelObjectFunction<CanIfRxPduRef> CAN_IF_RX_PDU_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfRxPduRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   private CanIfRxPduCfg(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // DEFREF ties the base class to the CanIfRxPduCfg definition; the constructor is private, so
      // views are obtained only through create.
      super(p_access, DEFREF, p_element);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_element
    *           the ECUC container
    * @return the typed view
    */
   public static CanIfRxPduCfg create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // Returns the view already mapped to this container, if there is one, so each MDF container
      // yields a single CanIfRxPduCfg object per model access.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (CanIfRxPduCfg) existing;
      }
      CanIfRxPduCfg created = new CanIfRxPduCfg(p_access, p_element);
      // The mapping is stored before returning, which is what lets the lookup above find this view
      // on later calls.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public CanIfInitCfg getParent() {
      try {
         // restoreView runs in finally, so the view switched here is restored even if resolving
         // the parent throws.
         switchView();
         // The MDF parent is cast to MIContainer and passed through CanIfInitCfg.create, so
         // repeated calls return the cached parent view rather than new objects.
         return CanIfInitCfg.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public CanIf getModuleConfiguration() {
      return (CanIf) super.getModuleConfiguration();
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return super.getGeneratorModelAccess();
   }

   @Override
   public boolean existsCanIfRxPduCanId() {
      try {
         // Any BswmdModelException from initialization is mapped to false, so an unresolvable CAN
         // ID reads as absent instead of throwing.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_RX_PDU_CAN_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCanIfRxPduCanIdMask() {
      try {
         // Same rule as the CAN ID check: initialization errors for the mask become false.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CAN_IF_RX_PDU_CAN_ID_MASK_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getCanIfRxPduCanIdUnsafe() {
      // Errors propagate here, and the element comes back even when existsMDF is false, so
      // presence must be checked separately.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_RX_PDU_CAN_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GInteger getCanIfRxPduCanIdMaskUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CAN_IF_RX_PDU_CAN_ID_MASK_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getCanIfRxPduCanId() {
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_RX_PDU_CAN_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      // The presence flag is fixed when the wrapper is built, and the unchecked double cast lets
      // the caller choose the GInteger subtype T.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getCanIfRxPduCanIdMask() {
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CAN_IF_RX_PDU_CAN_ID_MASK_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public boolean existsCanIfRxPduRef() {
      try {
         // Uses the reference creator above; as with the integers, a failed initialization is
         // reported as false.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_RX_PDU_REF_DEFREF, CAN_IF_RX_PDU_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public CanIfRxPduRef getCanIfRxPduRefUnsafe() {
      // Returns the concrete CanIfRxPduRef view without catching errors and without checking that
      // a value exists in the MDF model.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_RX_PDU_REF_DEFREF, CAN_IF_RX_PDU_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfRxPduRef> GIOptional<T> getCanIfRxPduRef() {
      CanIfRxPduRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_RX_PDU_REF_DEFREF, CAN_IF_RX_PDU_REF_CREATOR);
      // Builds the same kind of wrapper as the integer getters; T is bounded by ICanIfRxPduRef, so
      // through the unchecked cast a caller can receive either the interface or the concrete
      // class.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }
}
