/*
 * Typed view of a reference parameter held by an ICsmJob container whose target is an ICsmCallback
 * container. It narrows the generic GIReferenceToContainer accessors to Csm types and binds DEFREF
 * to the shared ICsmDefRefs constant. The target is read with getRefTarget and written with
 * setRefTarget, and getPossibleRefTargets lists candidates of the same type that setRefTarget
 * accepts.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmJobPrimitiveCallbackRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.CsmCallback.ICsmCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.ICsmJob;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.ICsm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.ICsmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 *
 * Reference to the callback functions collected by the CSM module.
 *
 */
public interface ICsmJobPrimitiveCallbackRef extends GIReferenceToContainer {
    
    
    /**
     * The def ref path that points from containers of type ICsmJobPrimitiveCallbackRef
     */
    WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,ICsmJobPrimitiveCallbackRef> DEFREF = ICsmDefRefs.CSM_JOB_PRIMITIVE_CALLBACK_REF_DEFREF;
    
    /**
     * Covariant override, so callers receive an ICsmCallback without casting the generic target.
     */
    @Override
    public ICsmCallback getRefTarget();
    public List<? extends ICsmCallback> getPossibleRefTargets();
    /**
     * Typed to ICsmCallback, so the compiler rejects containers of any other type.
     */
    public void setRefTarget(ICsmCallback target);
    /**
     * Narrowed to ICsmJob, the container type that owns this reference.
     */
    @Override
    public ICsmJob getParent();
    @Override
    public ICsm getModuleConfiguration();
    
}
