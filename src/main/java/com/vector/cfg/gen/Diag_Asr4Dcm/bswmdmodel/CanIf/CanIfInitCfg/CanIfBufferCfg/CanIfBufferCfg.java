/*
 * Presents one ECUC CanIfBufferCfg container as a typed object whose getters build views of its
 * parameter and reference values on demand. Instances come only from create, which reuses a view
 * already registered for the same container with the model access, so repeated lookups return one
 * object. Each getter hands this container, a definition reference and a creator to the internal
 * element factory, which finds the matching values and turns them into typed views. Upward
 * navigation goes through the MDF parent inside a view switch that is restored in a finally block.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfBufferCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfBufferCfg.CanIfBufferHthRef.CanIfBufferHthRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfBufferCfg.CanIfBufferHthRef.ICanIfBufferHthRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduBufferRef.ICanIfTxPduBufferRef;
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
import java.util.List;

/**
 * Typed view on the container CanIfBufferCfg (/[ANY]/CanIf/CanIfInitCfg/CanIfBufferCfg) of the CanIf generator model.
 */
public final class CanIfBufferCfg extends GAbstractContainer implements ICanIfBufferCfg {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfBufferCfg> DEFREF = CanIfDefRefs.CANIF_BUFFER_CFG_DEFREF;

   /**
    * Called by the factory for each CanIfBufferHthRef value; it ignores the definition reference,
    * casts the raw element to a reference value and passes the parent on so the reference view
    * knows its container.
    */
   private static final ICreateGIModelObjectFunction<CanIfBufferHthRef> CAN_IF_BUFFER_HTH_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfBufferHthRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   private CanIfBufferCfg(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static CanIfBufferCfg create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // A cached view is cast back without further checks; registration happens only on a miss, so
      // each container gets its view once.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (CanIfBufferCfg) existing;
      }
      CanIfBufferCfg created = new CanIfBufferCfg(p_access, p_element);
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public CanIfInitCfg getParent() {
      // The view switch is undone in finally so a failing cast or lookup cannot leave the model
      // switched; the parent view comes from CanIfInitCfg.create and is the cached one if it
      // exists.
      try {
         switchView();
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
   public boolean existsCanIfBufferSize() {
      try {
         // Any BswmdModelException while resolving the parameter yields false instead of
         // propagating; existsMDF tells whether the value is actually present in the model, since
         // the factory can hand back a view for an absent value.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_BUFFER_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getCanIfBufferSizeUnsafe() {
      // Same lookup as existsCanIfBufferSize but without its exception guard, so factory
      // exceptions reach the caller.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_BUFFER_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getCanIfBufferSize() {
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_BUFFER_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      // The optional is present only when the value exists in the model; the empty lambda adds no
      // action, and the double cast through a wildcard lets the caller pick T.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public boolean existsCanIfBufferHthRef() {
      try {
         // Presence is decided by building the whole list of reference views and testing it for
         // emptiness, so calling this creates and registers those views as a side effect.
         return !BswmdModelInternalElementFactory.createGPList(this, CanIfDefRefs.CANIF_BUFFER_HTH_REF_DEFREF, CAN_IF_BUFFER_HTH_REF_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfBufferHthRef> List<T> getCanIfBufferHthRef() {
      // The cast through Object widens the list to the caller's T; its elements are the views made
      // by CAN_IF_BUFFER_HTH_REF_CREATOR.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, CanIfDefRefs.CANIF_BUFFER_HTH_REF_DEFREF, CAN_IF_BUFFER_HTH_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfTxPduBufferRef> List<T> getReferencesOfCanIfTxPduBufferRefPointingToMe() {
      // Lists the CanIfTxPduBufferRef values in the model that target this container, found by the
      // base class from that reference definition.
      return (List<T>) (Object) getReferencesPointingToMe(CanIfDefRefs.CANIF_TX_PDU_BUFFER_REF_DEFREF);
   }
}
