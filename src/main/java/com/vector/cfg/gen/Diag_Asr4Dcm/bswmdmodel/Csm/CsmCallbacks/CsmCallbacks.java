/*
 * Gives a typed, cached view of the CsmCallbacks container, whose content here is a list of
 * CsmCallback containers. create reuses or registers one view per ECUC container on the shared
 * model access. The list accessors pass CSM_CALLBACK_DEFREF with a creator that calls
 * CsmCallback.create, so each child is cached the same way.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.Csm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.CsmCallback.CsmCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.CsmCallback.ICsmCallback;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import java.util.List;

/**
 * Typed view on the container CsmCallbacks (Csm/CsmCallbacks).
 */
public final class CsmCallbacks extends GAbstractContainer implements ICsmCallbacks {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CsmCallbacks> DEFREF = CsmDefRefs.CSM_CALLBACKS_DEFREF;

   /**
    * Ignores the definition and parent arguments and casts the element to MIContainer, matching
    * the container definition CSM_CALLBACK_DEFREF.
    */
   private static final ICreateGIModelObjectFunction<CsmCallback> CSM_CALLBACK_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CsmCallback.create(p_access, (MIContainer) p_element);

   /**
    * Private so instances come only from create.
    */
   private CsmCallbacks(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CsmCallbacks create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returns a view already registered for this container; the cast assumes no other view type
      // was registered for it.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CsmCallbacks) existing;
      }
      CsmCallbacks created = new CsmCallbacks(p_access, p_container);
      // Registration makes later create calls for this container, such as from the Csm creator,
      // return this instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Csm getParent() {
      // The cast holds because CSM_CALLBACKS_DEFREF is created with CSM_DEFREF as its parent
      // definition.
      return (Csm) super.getParent();
   }

   @Override
   public Csm getModuleConfiguration() {
      return (Csm) super.getModuleConfiguration();
   }

   @Override
   public boolean existsCsmCallback() {
      try {
         // An empty list and a BswmdModelException both give false.
         return !BswmdModelInternalElementFactory.createGCList(this, CsmDefRefs.CSM_CALLBACK_DEFREF, CSM_CALLBACK_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICsmCallback> List<T> getCsmCallback() {
      // Cast through Object because List<CsmCallback> cannot be cast straight to List<T>; elements
      // are not checked, and unlike existsCsmCallback this lets a BswmdModelException propagate.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, CsmDefRefs.CSM_CALLBACK_DEFREF, CSM_CALLBACK_CREATOR);
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return super.getGeneratorModelAccess();
   }
}
