package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmProcessingMode;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.ICsmJob;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.ICsm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.ICsmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 *
 * Selects whether the job is processed synchronously or asynchronously.
 *
 */
public interface ICsmProcessingMode extends GIEnumParameter {
    
    
    /**
     * The def ref path that points from containers of type ICsmProcessingMode
     */
    WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,ICsmProcessingMode> DEFREF = ICsmDefRefs.CSM_PROCESSING_MODE_DEFREF;
    
    /**
     * The parent is narrowed to ICsmJob, the job container that holds this parameter.
     */
    @Override
    public ICsmJob getParent();
    /**
     * The module configuration is narrowed to ICsm, so Csm accessors are reachable from this
     * parameter without a cast.
     */
    @Override
    public ICsm getModuleConfiguration();
    
    /**
     * Get the value of the parameter.
     */
    public EICsmProcessingMode getValue();
    
    /**
     * Get the value of the parameter, if(f) not set return given default.
     */
    public EICsmProcessingMode getValueOrDefault(EICsmProcessingMode defaultValue);
    
}
