/*
 * Wraps one ECUC container described by DEFREF as a typed generator-model object with two optional
 * children: the integer parameter CanIfTTTxJoblistTimeMark and the reference
 * CanIfTTTxHwObjectTriggerIdRef. create keeps one view per ECUC container by registering it in the
 * model access. For each child, the Unsafe getter returns the object from
 * BswmdModelInternalElementFactory.initializeReqOptParameter as it is. The plain getter wraps that
 * same object in a GOptional flagged by existsMDF. The exists method reports existsMDF and turns a
 * BswmdModelException into false. getParent maps the wrapped container's MDF parent to its typed
 * CanIfTxPduCfg view.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTTTxFrameTriggering;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTTTxFrameTriggering.CanIfTTTxHwObjectTriggerIdRef.CanIfTTTxHwObjectTriggerIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTTTxFrameTriggering.CanIfTTTxHwObjectTriggerIdRef.ICanIfTTTxHwObjectTriggerIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduCfg;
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
 * Typed view on the container CanIfTTTxFrameTriggering (/[ANY]/CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTTTxFrameTriggering) of the CanIf generator model.
 */
public final class CanIfTTTxFrameTriggering extends GAbstractContainer implements ICanIfTTTxFrameTriggering {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTTTxFrameTriggering> DEFREF = CanIfDefRefs.CANIF_TTTX_FRAME_TRIGGERING_DEFREF;

   /**
    * Adapts the factory's four-argument callback to CanIfTTTxHwObjectTriggerIdRef.create. The
    * definition argument is ignored, and the element and parent are cast to MIReferenceValue and
    * GIContainer, so a callback with other types fails with ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<CanIfTTTxHwObjectTriggerIdRef> CAN_IF_TTTX_HW_OBJECT_TRIGGER_ID_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfTTTxHwObjectTriggerIdRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   private CanIfTTTxFrameTriggering(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static CanIfTTTxFrameTriggering create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // A view already registered for this container is returned as it is, so two calls with the
      // same element give one instance. Otherwise a new view is registered below before it is
      // returned.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (CanIfTTTxFrameTriggering) existing;
      }
      CanIfTTTxFrameTriggering created = new CanIfTTTxFrameTriggering(p_access, p_element);
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public GInteger getCanIfTTTxJoblistTimeMarkUnsafe() {
      // Each call goes back to the factory with the parameter's definition and the single-integer
      // creator. Unlike getCanIfTTTxJoblistTimeMark, no existence check is made here.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_TTTX_JOBLIST_TIME_MARK_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getCanIfTTTxJoblistTimeMark() {
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_TTTX_JOBLIST_TIME_MARK_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      // The presence flag comes from existsMDF, and the empty lambda is passed as the GOptional's
      // third argument. The cast through GIOptional<?> lets the GOptional<GInteger> be returned as
      // GIOptional<T>; that cast is unchecked, hence the suppressed warning. A BswmdModelException
      // from the factory call is not caught here.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public boolean existsCanIfTTTxJoblistTimeMark() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_TTTX_JOBLIST_TIME_MARK_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public CanIfTTTxHwObjectTriggerIdRef getCanIfTTTxHwObjectTriggerIdRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_TTTX_HW_OBJECT_TRIGGER_ID_REF_DEFREF, CAN_IF_TTTX_HW_OBJECT_TRIGGER_ID_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfTTTxHwObjectTriggerIdRef> GIOptional<T> getCanIfTTTxHwObjectTriggerIdRef() {
      CanIfTTTxHwObjectTriggerIdRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_TTTX_HW_OBJECT_TRIGGER_ID_REF_DEFREF, CAN_IF_TTTX_HW_OBJECT_TRIGGER_ID_REF_CREATOR);
      // Same wrapping as for the time mark, with the reference built through
      // CAN_IF_TTTX_HW_OBJECT_TRIGGER_ID_REF_CREATOR.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public boolean existsCanIfTTTxHwObjectTriggerIdRef() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_TTTX_HW_OBJECT_TRIGGER_ID_REF_DEFREF, CAN_IF_TTTX_HW_OBJECT_TRIGGER_ID_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public CanIfTxPduCfg getParent() {
      try {
         // switchView and restoreView bracket the MDF read, and the finally block restores the
         // view even if the cast or CanIfTxPduCfg.create throws.
         switchView();
         return CanIfTxPduCfg.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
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
}
