/*
 * Models one Csm job container: an optional processing mode enumeration and two optional
 * references, one to a primitive and one to a primitive callback, plus lookups of Dcm references
 * that target this job. Each optional member is offered as an exists check, an Unsafe getter and a
 * generic getter returning GIOptional. The four reverse lookups tie this job to Dcm configuration:
 * authentication connection jobs for client challenge signing, random numbers and proof of
 * ownership verification, and secure coding authentication.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmJobPrimitiveCallbackRef.ICsmJobPrimitiveCallbackRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmJobPrimitiveRef.ICsmJobPrimitiveRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmProcessingMode.ICsmProcessingMode;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.ICsmJobs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.ICsm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.ICsmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationClientChallengeSignJobRef.IDcmDspAuthenticationClientChallengeSignJobRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationRandomJobRef.IDcmDspAuthenticationRandomJobRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef.IDcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingAuthenticationJobRef.IDcmSecureCodingAuthenticationJobRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public interface ICsmJob extends GIContainer {
   /**
    * Both reference definitions carry MIReferenceValue and MIContainer in their type arguments
    * because the stored value points at another container. The processing mode definition instead
    * pairs an enumeration definition with a textual String value.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICsmJob> DEFREF = ICsmDefRefs.CSM_JOB_DEFREF;
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICsmProcessingMode> CSM_PROCESSING_MODE_DEFREF = ICsmDefRefs.CSM_PROCESSING_MODE_DEFREF;
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICsmJobPrimitiveCallbackRef> CSM_JOB_PRIMITIVE_CALLBACK_REF_DEFREF = ICsmDefRefs.CSM_JOB_PRIMITIVE_CALLBACK_REF_DEFREF;
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICsmJobPrimitiveRef> CSM_JOB_PRIMITIVE_REF_DEFREF = ICsmDefRefs.CSM_JOB_PRIMITIVE_REF_DEFREF;

   /**
    * getParent returns the ICsmJobs list container, while getModuleConfiguration goes straight to
    * the ICsm root.
    */
   ICsmJobs getParent();
   ICsm getModuleConfiguration();
   boolean existsCsmProcessingMode();
   /**
    * Call this only after existsCsmProcessingMode confirms the mode is present, or use the generic
    * getCsmProcessingMode, which returns a GIOptional.
    */
   ICsmProcessingMode getCsmProcessingModeUnsafe();
   <T extends ICsmProcessingMode> GIOptional<T> getCsmProcessingMode();
   boolean existsCsmJobPrimitiveCallbackRef();
   boolean existsCsmJobPrimitiveRef();
   ICsmJobPrimitiveCallbackRef getCsmJobPrimitiveCallbackRefUnsafe();
   /**
    * The generic getters and reverse lookups that follow let the caller choose T within the stated
    * bound. The compiler infers T from the assignment target, so any subtype named there is
    * accepted at compile time.
    */
   ICsmJobPrimitiveRef getCsmJobPrimitiveRefUnsafe();
   <T extends ICsmJobPrimitiveCallbackRef> GIOptional<T> getCsmJobPrimitiveCallbackRef();
   <T extends ICsmJobPrimitiveRef> GIOptional<T> getCsmJobPrimitiveRef();
   <T extends IDcmDspAuthenticationClientChallengeSignJobRef> List<T> getReferencesOfDcmDspAuthenticationClientChallengeSignJobRefPointingToMe();
   <T extends IDcmDspAuthenticationRandomJobRef> List<T> getReferencesOfDcmDspAuthenticationRandomJobRefPointingToMe();
   <T extends IDcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef> List<T> getReferencesOfDcmDspAuthenticationVerifyProofOfOwnerShipClientJobRefPointingToMe();
   <T extends IDcmSecureCodingAuthenticationJobRef> List<T> getReferencesOfDcmSecureCodingAuthenticationJobRefPointingToMe();
}
