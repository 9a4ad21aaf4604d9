/*
 * Wraps one CsmJob ECUC container as a typed object and gives access to the job's three values and
 * to the Dcm references aimed at it. create hands out a single view per MIContainer by caching it
 * in the model access. Each value accessor calls
 * BswmdModelInternalElementFactory.initializeReqOptParameter with the value's definition and a
 * creator lambda that builds the typed wrapper. Presence is then read from existsMDF on that
 * wrapper, not from a null check. The exists methods turn a BswmdModelException into false, while
 * the get methods let it reach the caller.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.Csm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJobs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmJobPrimitiveCallbackRef.CsmJobPrimitiveCallbackRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmJobPrimitiveCallbackRef.ICsmJobPrimitiveCallbackRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmJobPrimitiveRef.CsmJobPrimitiveRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmJobPrimitiveRef.ICsmJobPrimitiveRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmProcessingMode.CsmProcessingMode;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmProcessingMode.ICsmProcessingMode;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationClientChallengeSignJobRef.IDcmDspAuthenticationClientChallengeSignJobRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationRandomJobRef.IDcmDspAuthenticationRandomJobRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef.IDcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingAuthenticationJobRef.IDcmSecureCodingAuthenticationJobRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import java.util.List;

/**
 * Typed view on the container CsmJob (Csm/CsmJobs/CsmJob).
 */
public final class CsmJob extends GAbstractContainer implements ICsmJob {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CsmJob> DEFREF = CsmDefRefs.CSM_JOB_DEFREF;

   /**
    * Adapts the factory's four-argument creation callback to CsmProcessingMode.create. The
    * definition argument is ignored, and the element and parent are cast to MITextualValue and
    * GIContainer, so a factory call with another element kind fails with ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<CsmProcessingMode> CSM_PROCESSING_MODE_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CsmProcessingMode.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);
   /**
    * Same adaptation, but the element is cast to MIReferenceValue because this value is a
    * reference rather than text.
    */
   private static final ICreateGIModelObjectFunction<CsmJobPrimitiveCallbackRef> CSM_JOB_PRIMITIVE_CALLBACK_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CsmJobPrimitiveCallbackRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * A reference value like the callback reference; only the target create method differs.
    */
   private static final ICreateGIModelObjectFunction<CsmJobPrimitiveRef> CSM_JOB_PRIMITIVE_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CsmJobPrimitiveRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   /**
    * Private, so create is the only way to obtain a view and the cache lookup there cannot be
    * bypassed.
    */
   private CsmJob(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CsmJob create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Reuses a view already registered for this container, so a second call with the same
      // MIContainer returns the first object. The cast below assumes whatever was registered is a
      // CsmJob; any other type raises ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CsmJob) existing;
      }
      CsmJob created = new CsmJob(p_access, p_container);
      // Registration must happen before the view is returned; without it every call would build a
      // fresh object and the lookup above would never hit.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CsmJobs getParent() {
      // Narrows the inherited parent to the enclosing CsmJobs view by a cast, which fails if the
      // base reports another type.
      return (CsmJobs) super.getParent();
   }

   @Override
   public Csm getModuleConfiguration() {
      // Narrows the inherited module configuration to the Csm module view.
      return (Csm) super.getModuleConfiguration();
   }

   @Override
   public boolean existsCsmProcessingMode() {
      try {
         // The catch covers both the factory call and existsMDF, so a lookup error reads as "not
         // configured". The Unsafe and GIOptional getters do not catch it.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmDefRefs.CSM_PROCESSING_MODE_DEFREF, CSM_PROCESSING_MODE_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public CsmProcessingMode getCsmProcessingModeUnsafe() {
      // Returns whatever the factory yields without checking existsMDF, so callers must test
      // presence themselves.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmDefRefs.CSM_PROCESSING_MODE_DEFREF, CSM_PROCESSING_MODE_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICsmProcessingMode> GIOptional<T> getCsmProcessingMode() {
      // Same factory call as in existsCsmProcessingMode, but without the catch.
      CsmProcessingMode element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmDefRefs.CSM_PROCESSING_MODE_DEFREF, CSM_PROCESSING_MODE_CREATOR);
      // The optional's presence flag comes from existsMDF on the same wrapper, and the third
      // argument is a no-op action. The cast through GIOptional<?> is needed because Java rejects
      // a direct cast to GIOptional<T>. It is unchecked, so a T that the wrapper does not
      // implement fails only where the caller uses the element.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public boolean existsCsmJobPrimitiveCallbackRef() {
      try {
         // As in existsCsmProcessingMode, a factory exception is reported as false.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmDefRefs.CSM_JOB_PRIMITIVE_CALLBACK_REF_DEFREF, CSM_JOB_PRIMITIVE_CALLBACK_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCsmJobPrimitiveRef() {
      try {
         // Same exception handling as the other exists methods.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmDefRefs.CSM_JOB_PRIMITIVE_REF_DEFREF, CSM_JOB_PRIMITIVE_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public CsmJobPrimitiveCallbackRef getCsmJobPrimitiveCallbackRefUnsafe() {
      // Returned without a presence check, like getCsmProcessingModeUnsafe.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmDefRefs.CSM_JOB_PRIMITIVE_CALLBACK_REF_DEFREF, CSM_JOB_PRIMITIVE_CALLBACK_REF_CREATOR);
   }

   @Override
   public CsmJobPrimitiveRef getCsmJobPrimitiveRefUnsafe() {
      // Returned without a presence check, like getCsmProcessingModeUnsafe.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmDefRefs.CSM_JOB_PRIMITIVE_REF_DEFREF, CSM_JOB_PRIMITIVE_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICsmJobPrimitiveCallbackRef> GIOptional<T> getCsmJobPrimitiveCallbackRef() {
      CsmJobPrimitiveCallbackRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmDefRefs.CSM_JOB_PRIMITIVE_CALLBACK_REF_DEFREF, CSM_JOB_PRIMITIVE_CALLBACK_REF_CREATOR);
      // The presence flag comes from existsMDF, and the retyping to T is unchecked.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICsmJobPrimitiveRef> GIOptional<T> getCsmJobPrimitiveRef() {
      CsmJobPrimitiveRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmDefRefs.CSM_JOB_PRIMITIVE_REF_DEFREF, CSM_JOB_PRIMITIVE_REF_CREATOR);
      // Same construction as getCsmJobPrimitiveCallbackRef.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspAuthenticationClientChallengeSignJobRef> List<T> getReferencesOfDcmDspAuthenticationClientChallengeSignJobRefPointingToMe() {
      // Asks the inherited getReferencesPointingToMe for references of the given Dcm definition
      // that target this job. The cast through Object lets the returned list be retyped as
      // List<T>, and the element type is not checked at runtime.
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_AUTHENTICATION_CLIENT_CHALLENGE_SIGN_JOB_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspAuthenticationRandomJobRef> List<T> getReferencesOfDcmDspAuthenticationRandomJobRefPointingToMe() {
      // Same lookup, with the Dcm random-job reference definition.
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_AUTHENTICATION_RANDOM_JOB_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef> List<T> getReferencesOfDcmDspAuthenticationVerifyProofOfOwnerShipClientJobRefPointingToMe() {
      // Same lookup, with the Dcm proof-of-ownership reference definition.
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_AUTHENTICATION_VERIFY_PROOF_OF_OWNER_SHIP_CLIENT_JOB_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmSecureCodingAuthenticationJobRef> List<T> getReferencesOfDcmSecureCodingAuthenticationJobRefPointingToMe() {
      // Same lookup, with the Dcm secure-coding reference definition. All four lookups use
      // definitions from DcmDefRefs, so they report Dcm-side users of this Csm job.
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_SECURE_CODING_AUTHENTICATION_JOB_REF_DEFREF);
   }
}
