package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.CsmCallback.CsmCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.CsmCallbacks;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmJob;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJobs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.CsmPrimitives;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Definition references for the Csm module's configuration tree.
 */
public final class CsmDefRefs {

   private CsmDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/Csm"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Csm> CSM_DEFREF = DefRef
         .create("/MICROSAR", "Csm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Csm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Csm/CsmCallbacks"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CsmCallbacks> CSM_CALLBACKS_DEFREF = DefRef
         .create(CSM_DEFREF, "/MICROSAR", "Csm/CsmCallbacks", MIParamConfContainerDef.class, MIContainer.class, Void.class, CsmCallbacks.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Csm/CsmCallbacks/CsmCallback"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CsmCallback> CSM_CALLBACK_DEFREF = DefRef
         .create(CSM_CALLBACKS_DEFREF, "/MICROSAR", "Csm/CsmCallbacks/CsmCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, CsmCallback.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Csm/CsmJobs"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CsmJobs> CSM_JOBS_DEFREF = DefRef
         .create(CSM_DEFREF, "/MICROSAR", "Csm/CsmJobs", MIParamConfContainerDef.class, MIContainer.class, Void.class, CsmJobs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Csm/CsmJobs/CsmJob"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CsmJob> CSM_JOB_DEFREF = DefRef
         .create(CSM_JOBS_DEFREF, "/MICROSAR", "Csm/CsmJobs/CsmJob", MIParamConfContainerDef.class, MIContainer.class, Void.class, CsmJob.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Csm/CsmPrimitives"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CsmPrimitives> CSM_PRIMITIVES_DEFREF = DefRef
         .create(CSM_DEFREF, "/MICROSAR", "Csm/CsmPrimitives", MIParamConfContainerDef.class, MIContainer.class, Void.class, CsmPrimitives.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
