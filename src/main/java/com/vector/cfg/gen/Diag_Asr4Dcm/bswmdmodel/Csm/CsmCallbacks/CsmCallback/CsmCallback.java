/*
 * Gives a typed, cached view of one CsmCallback container: its two optional parameters, the
 * callback function name and the BSW callback ASR version, and the CsmJob references reported as
 * pointing at it. Parameter accessors ask the element factory for a parameter view and judge
 * presence by that view's existsMDF rather than by null. CsmBswCallbackAsrVersion.create, for
 * example, builds a view even for a null value and only skips registering it. create reuses or
 * registers one view per ECUC container on the shared model access.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.CsmCallback;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.Csm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.CsmCallbacks;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.CsmCallback.CsmBswCallbackAsrVersion.CsmBswCallbackAsrVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.CsmCallback.CsmBswCallbackAsrVersion.ICsmBswCallbackAsrVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmJobPrimitiveCallbackRef.ICsmJobPrimitiveCallbackRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import java.util.List;

/**
 * Typed view on the container CsmCallback (Csm/CsmCallbacks/CsmCallback).
 */
public final class CsmCallback extends GAbstractContainer implements ICsmCallback {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CsmCallback> DEFREF = CsmDefRefs.CSM_CALLBACK_DEFREF;

   /**
    * Casts the element to MITextualValue and the parent to GIContainer and ignores the definition;
    * the parent lets the version view reach this container through getParent.
    */
   private static final ICreateGIModelObjectFunction<CsmBswCallbackAsrVersion> CSM_BSW_CALLBACK_ASR_VERSION_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CsmBswCallbackAsrVersion.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);

   /**
    * Private so instances come only from create.
    */
   private CsmCallback(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CsmCallback create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returns the view already registered for this container; the cast assumes no other view
      // type was registered for it.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CsmCallback) existing;
      }
      CsmCallback created = new CsmCallback(p_access, p_container);
      // Registration makes later create calls for this container, including those from the
      // CsmCallbacks creator, return this same instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CsmCallbacks getParent() {
      // The cast holds because CSM_CALLBACK_DEFREF is created with CSM_CALLBACKS_DEFREF as its
      // parent definition.
      return (CsmCallbacks) super.getParent();
   }

   @Override
   public Csm getModuleConfiguration() {
      // Narrows the inherited result to Csm, the module at the root of this definition tree.
      return (Csm) super.getModuleConfiguration();
   }

   @Override
   public boolean existsCsmCallbackFunc() {
      try {
         // existsMDF is called on the result directly, so the failure case handled here is a
         // BswmdModelException, which yields false, not a null view.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmDefRefs.CSM_CALLBACK_FUNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCsmBswCallbackAsrVersion() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmDefRefs.CSM_BSW_CALLBACK_ASR_VERSION_DEFREF, CSM_BSW_CALLBACK_ASR_VERSION_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the parameter view even when no value is configured; callers must check existsMDF or
    * use getCsmCallbackFunc instead.
    */
   @Override
   public GFunctionName getCsmCallbackFuncUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmDefRefs.CSM_CALLBACK_FUNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   @Override
   public CsmBswCallbackAsrVersion getCsmBswCallbackAsrVersionUnsafe() {
      // Same as getCsmCallbackFuncUnsafe, but for the version enumeration, built through
      // CSM_BSW_CALLBACK_ASR_VERSION_CREATOR.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmDefRefs.CSM_BSW_CALLBACK_ASR_VERSION_DEFREF, CSM_BSW_CALLBACK_ASR_VERSION_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getCsmCallbackFunc() {
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmDefRefs.CSM_CALLBACK_FUNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      // Presence is the view's existsMDF, and the view is stored in the optional even when absent;
      // the cast through GIOptional<?> lets the unchecked GIOptional<T> cast compile.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICsmBswCallbackAsrVersion> GIOptional<T> getCsmBswCallbackAsrVersion() {
      CsmBswCallbackAsrVersion element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmDefRefs.CSM_BSW_CALLBACK_ASR_VERSION_DEFREF, CSM_BSW_CALLBACK_ASR_VERSION_CREATOR);
      // Same pattern for the version parameter; unlike existsCsmBswCallbackAsrVersion, a
      // BswmdModelException propagates here.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICsmJobPrimitiveCallbackRef> List<T> getReferencesOfCsmJobPrimitiveCallbackRefPointingToMe() {
      // Returns what the inherited getReferencesPointingToMe reports for this container under the
      // CsmJobPrimitiveCallbackRef definition, cast through Object to List<T> without checking
      // elements.
      return (List<T>) (Object) getReferencesPointingToMe(CsmDefRefs.CSM_JOB_PRIMITIVE_CALLBACK_REF_DEFREF);
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Fulfils the interface method by delegating to the base class.
      return super.getGeneratorModelAccess();
   }
}
