/*
 * Gives typed access to one CanIfRxPduCanIdRange ECUC container and its two optional integer
 * parameters, the lower and the upper CAN ID. The static create method keeps one view per MDF
 * container through the model access, and getParent reaches the enclosing CanIfRxPduCfg the same
 * way. Each parameter is offered in three forms, all resolved through initializeReqOptParameter
 * with its own definition from CanIfDefRefs: an exists check that swallows model errors, an unsafe
 * getter that returns the element as it is, and a getter that wraps the element in an optional.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduCanIdRange;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container CanIfRxPduCanIdRange (/[ANY]/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdRange) of the CanIf generator model.
 */
public final class CanIfRxPduCanIdRange extends GAbstractContainer implements ICanIfRxPduCanIdRange {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfRxPduCanIdRange> DEFREF = CanIfDefRefs.CANIF_RX_PDU_CAN_ID_RANGE_DEFREF;

   /**
    * Passes DEFREF so the base class binds this view to the CanIfRxPduCanIdRange definition; the
    * constructor is private, so instances come only from create.
    */
   private CanIfRxPduCanIdRange(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static CanIfRxPduCanIdRange create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // Looks up a view already registered for this container and reuses it, so repeated create
      // calls for the same element return the same object; the cast relies on that element having
      // been registered as this type.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (CanIfRxPduCanIdRange) existing;
      }
      CanIfRxPduCanIdRange created = new CanIfRxPduCanIdRange(p_access, p_element);
      // Registers the new view before returning it, so the lookup above finds it next time instead
      // of building a second view.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public CanIfRxPduCfg getParent() {
      try {
         // switchView and restoreView bracket the MDF access, and restoreView sits in finally so
         // the view is restored even when create or the cast throws.
         switchView();
         // Casts the MDF parent of this container to MIContainer and wraps it through
         // CanIfRxPduCfg.create, which returns the cached view if one exists.
         return CanIfRxPduCfg.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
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
   public boolean existsCanIfRxPduCanIdRangeLowerCanId() {
      try {
         // A BswmdModelException during initialization becomes false, so a parameter that cannot
         // be set up looks the same to the caller as one that is absent.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_RX_PDU_CAN_ID_RANGE_LOWER_CAN_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCanIfRxPduCanIdRangeUpperCanId() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_RX_PDU_CAN_ID_RANGE_UPPER_CAN_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getCanIfRxPduCanIdRangeLowerCanIdUnsafe() {
      // Unlike the exists check, errors from initializeReqOptParameter propagate here, and the
      // element is returned whether existsMDF is true or not; callers that need a present value
      // call the exists method first.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_RX_PDU_CAN_ID_RANGE_LOWER_CAN_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GInteger getCanIfRxPduCanIdRangeUpperCanIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_RX_PDU_CAN_ID_RANGE_UPPER_CAN_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getCanIfRxPduCanIdRangeLowerCanId() {
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_RX_PDU_CAN_ID_RANGE_LOWER_CAN_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      // existsMDF is evaluated once, when the wrapper is built, and an empty runnable is passed as
      // the third argument; the double cast through the wildcard lets the caller pick T,
      // unchecked.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getCanIfRxPduCanIdRangeUpperCanId() {
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_RX_PDU_CAN_ID_RANGE_UPPER_CAN_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }
}
