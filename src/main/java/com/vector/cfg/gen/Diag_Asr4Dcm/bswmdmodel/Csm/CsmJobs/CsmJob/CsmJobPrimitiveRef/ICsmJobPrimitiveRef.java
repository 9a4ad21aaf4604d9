/*
 * Typed view of a reference parameter held by an ICsmJob container whose target is an
 * ICsmPrimitives container, with DEFREF bound to the ICsmDefRefs constant. getRefTarget and
 * setRefTarget read and write the forward link.
 * ICsmPrimitives.getReferencesOfCsmJobPrimitiveRefPointingToMe walks the same link in reverse,
 * listing the references of this type that point at one primitives container.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmJobPrimitiveRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.ICsmJob;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.ICsmPrimitives;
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
 * Reference to the CSM primitives container used by the job.
 *
 */
public interface ICsmJobPrimitiveRef extends GIReferenceToContainer {
    
    
    /**
     * The def ref path that points from containers of type ICsmJobPrimitiveRef
     */
    WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,ICsmJobPrimitiveRef> DEFREF = ICsmDefRefs.CSM_JOB_PRIMITIVE_REF_DEFREF;
    
    /**
     * Covariant override returning ICsmPrimitives instead of the generic container type.
     */
    @Override
    public ICsmPrimitives getRefTarget();
    public List<? extends ICsmPrimitives> getPossibleRefTargets();
    /**
     * Only ICsmPrimitives instances type-check as targets.
     */
    public void setRefTarget(ICsmPrimitives target);
    /**
     * Narrowed to ICsmJob, the container type that owns this reference.
     */
    @Override
    public ICsmJob getParent();
    @Override
    public ICsm getModuleConfiguration();
    
}
