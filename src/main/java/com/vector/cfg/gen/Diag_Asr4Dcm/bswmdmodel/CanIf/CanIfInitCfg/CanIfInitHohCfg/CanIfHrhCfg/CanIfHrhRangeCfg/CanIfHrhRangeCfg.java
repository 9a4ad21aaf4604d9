/*
 * Gives typed access to one CanIfHrhRangeCfg subcontainer, whose parameters are a lower and an
 * upper integer CAN id and an id type enumeration. create keeps one cached view per MIContainer,
 * and each accessor asks BswmdModelInternalElementFactory for the view of one parameter
 * definition, using the shared INTEGER_CREATOR_SINGLE for both ids and the local enumeration
 * creator for the type. Each parameter has three accessors over the same lookup: exists* maps a
 * BswmdModelException to false, *Unsafe returns the view and lets that exception through, and the
 * GIOptional getter wraps the view with its existsMDF flag.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhRangeCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhRangeCfg.CanIfHrhRangeRxPduRangeCanIdType.CanIfHrhRangeRxPduRangeCanIdType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhRangeCfg.CanIfHrhRangeRxPduRangeCanIdType.ICanIfHrhRangeRxPduRangeCanIdType;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container CanIfHrhRangeCfg (/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg) of the CanIf generator model.
 */
public final class CanIfHrhRangeCfg extends GAbstractContainer implements ICanIfHrhRangeCfg {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfHrhRangeCfg> DEFREF = CanIfDefRefs.CANIF_HRH_RANGE_CFG_DEFREF;

   /**
    * Adapts the factory callback to the enumeration factory; the element is cast to
    * MITextualValue, so the factory must hand over a textual value, and the definition argument is
    * ignored.
    */
   private static final ICreateGIModelObjectFunction<CanIfHrhRangeRxPduRangeCanIdType> CAN_IF_HRH_RANGE_RX_PDU_RANGE_CAN_ID_TYPE_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfHrhRangeRxPduRangeCanIdType.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);

   /**
    * Private so that views come only from create and stay one per MIContainer.
    */
   private CanIfHrhRangeCfg(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static CanIfHrhRangeCfg create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // Returns the view already registered for this container, so CanIfHrhCfg.getCanIfHrhRangeCfg
      // called twice yields the same instances.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (CanIfHrhRangeCfg) existing;
      }
      CanIfHrhRangeCfg created = new CanIfHrhRangeCfg(p_access, p_element);
      // Registers the new view so the lookup above finds it on the next call.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public CanIfHrhCfg getParent() {
      // restoreView in finally undoes switchView even when the cast or CanIfHrhCfg.create throws.
      try {
         switchView();
         // Rebuilds the parent from the MDF object's parent through CanIfHrhCfg.create, so callers
         // get the same cached view that factory hands out for that container.
         return CanIfHrhCfg.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public CanIf getModuleConfiguration() {
      // Narrows the base module configuration to CanIf by cast.
      return (CanIf) super.getModuleConfiguration();
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return super.getGeneratorModelAccess();
   }

   @Override
   public boolean existsCanIfHrhRangeRxPduLowerCanId() {
      try {
         // True only when a lower CAN id value exists in the MDF model; a BswmdModelException is
         // caught and reported as false.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_HRH_RANGE_RX_PDU_LOWER_CAN_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCanIfHrhRangeRxPduRangeCanIdType() {
      try {
         // Same exists pattern for the id type, built by the local enumeration creator instead of
         // the integer creator.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_HRH_RANGE_RX_PDU_RANGE_CAN_ID_TYPE_DEFREF, CAN_IF_HRH_RANGE_RX_PDU_RANGE_CAN_ID_TYPE_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCanIfHrhRangeRxPduUpperCanId() {
      try {
         // Same exists pattern for the upper CAN id, using the shared integer creator.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_HRH_RANGE_RX_PDU_UPPER_CAN_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getCanIfHrhRangeRxPduLowerCanIdUnsafe() {
      // Returns the integer view without catching anything, so a BswmdModelException reaches the
      // caller; existsMDF on the result tells whether a value is present.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_HRH_RANGE_RX_PDU_LOWER_CAN_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public CanIfHrhRangeRxPduRangeCanIdType getCanIfHrhRangeRxPduRangeCanIdTypeUnsafe() {
      // Same unguarded lookup for the id type enumeration view.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_HRH_RANGE_RX_PDU_RANGE_CAN_ID_TYPE_DEFREF, CAN_IF_HRH_RANGE_RX_PDU_RANGE_CAN_ID_TYPE_CREATOR);
   }

   @Override
   public GInteger getCanIfHrhRangeRxPduUpperCanIdUnsafe() {
      // Same unguarded lookup for the upper CAN id.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_HRH_RANGE_RX_PDU_UPPER_CAN_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getCanIfHrhRangeRxPduLowerCanId() {
      // Example: if only the upper id is configured, this view's existsMDF is false while the
      // upper id's is true, and each flag goes to its own GOptional.
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_HRH_RANGE_RX_PDU_LOWER_CAN_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      // The empty callback and the cast through GIOptional<?> only retype the wrapper to the
      // caller's T; the cast is unchecked.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfHrhRangeRxPduRangeCanIdType> GIOptional<T> getCanIfHrhRangeRxPduRangeCanIdType() {
      CanIfHrhRangeRxPduRangeCanIdType element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_HRH_RANGE_RX_PDU_RANGE_CAN_ID_TYPE_DEFREF, CAN_IF_HRH_RANGE_RX_PDU_RANGE_CAN_ID_TYPE_CREATOR);
      // Same optional wrapping for the id type enumeration view.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getCanIfHrhRangeRxPduUpperCanId() {
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_HRH_RANGE_RX_PDU_UPPER_CAN_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      // Same optional wrapping for the upper CAN id, over the same lookup as
      // existsCanIfHrhRangeRxPduUpperCanId.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }
}
