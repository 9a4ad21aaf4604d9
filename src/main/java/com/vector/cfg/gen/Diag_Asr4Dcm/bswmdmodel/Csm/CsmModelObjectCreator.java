/*
 * Maps an ECUC element to its typed Csm view by comparing the given definition against thirteen
 * Csm definitions in turn and delegating to the matching class's create method. The module
 * configuration and the eight containers are built from the element alone. The four parameter and
 * reference values also need the typed view of the container holding them, which is looked up
 * through the model access.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.CsmCallback.CsmBswCallbackAsrVersion.CsmBswCallbackAsrVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.CsmCallback.CsmCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.CsmCallbacks;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmJob;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmJobPrimitiveCallbackRef.CsmJobPrimitiveCallbackRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmJobPrimitiveRef.CsmJobPrimitiveRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmProcessingMode.CsmProcessingMode;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJobs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.CsmPrimitives;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.CsmRandomGenerate.CsmRandomGenerate;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.CsmSignatureGenerate.CsmSignatureGenerate;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.CsmSignatureVerify.CsmSignatureVerify;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Creates the typed model object of the Csm generator model for an ECUC element of a definition
 * that the model knows; the generator model access of the Dcm generator calls it for every element
 * of the Csm module it hands out.
 */
public final class CsmModelObjectCreator {

   private CsmModelObjectCreator() {
      // static factory only
   }

   /**
    * @param p_access
    *           the model access the object belongs to
    * @param p_element
    *           the ECUC element
    * @param p_defRef
    *           the definition of the element
    * @return the typed model object, null if the model has no typed class for the definition
    */
   public static GIModelObject create(IInternalGeneratorModelAccess p_access, MIHasDefinition p_element, DefRef p_defRef) {
      // Each branch casts p_element to the kind its definition implies, so a definition paired
      // with an element of another kind fails with ClassCastException. A null p_defRef fails with
      // NullPointerException on this first equals.
      if (p_defRef.equals(CsmDefRefs.CSM_DEFREF)) {
         return Csm.create(p_access, (MIModuleConfiguration) p_element);
      }
      if (p_defRef.equals(CsmDefRefs.CSM_CALLBACKS_DEFREF)) {
         return CsmCallbacks.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CsmDefRefs.CSM_CALLBACK_DEFREF)) {
         return CsmCallback.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CsmDefRefs.CSM_JOBS_DEFREF)) {
         // Containers need no parent here. For example, a CsmJobs element goes straight to
         // CsmJobs.create, which returns the view already registered for that MIContainer if there
         // is one.
         return CsmJobs.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CsmDefRefs.CSM_JOB_DEFREF)) {
         return CsmJob.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CsmDefRefs.CSM_PRIMITIVES_DEFREF)) {
         return CsmPrimitives.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CsmDefRefs.CSM_RANDOM_GENERATE_DEFREF)) {
         return CsmRandomGenerate.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CsmDefRefs.CSM_SIGNATURE_GENERATE_DEFREF)) {
         return CsmSignatureGenerate.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CsmDefRefs.CSM_SIGNATURE_VERIFY_DEFREF)) {
         return CsmSignatureVerify.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CsmDefRefs.CSM_BSW_CALLBACK_ASR_VERSION_DEFREF)) {
         // Values are wrapped together with their container. The element is cast to
         // MIParameterValue to read its parent, getGenModelObjectByMDFObject yields that parent's
         // typed view, and the result is cast to GIContainer, which fails if no typed view of a
         // container comes back.
         return CsmBswCallbackAsrVersion.create(p_access, (MITextualValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CsmDefRefs.CSM_JOB_PRIMITIVE_CALLBACK_REF_DEFREF)) {
         // Reference values use the same parent lookup but are cast to MIReferenceValue. A
         // CsmJobPrimitiveCallbackRef thus gets the view of its enclosing container as parent.
         return CsmJobPrimitiveCallbackRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CsmDefRefs.CSM_JOB_PRIMITIVE_REF_DEFREF)) {
         return CsmJobPrimitiveRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CsmDefRefs.CSM_PROCESSING_MODE_DEFREF)) {
         // Mirrors CSM_PROCESSING_MODE_CREATOR in CsmJob, except that the parent is found by
         // lookup here rather than passed in.
         return CsmProcessingMode.create(p_access, (MITextualValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      // Any definition not listed above, including those of other modules, yields null rather than
      // an exception.
      return null;
   }
}
