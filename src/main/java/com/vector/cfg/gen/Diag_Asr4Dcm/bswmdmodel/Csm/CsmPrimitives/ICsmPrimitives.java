package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmJobPrimitiveRef.ICsmJobPrimitiveRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.CsmRandomGenerate.ICsmRandomGenerate;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.CsmSignatureGenerate.ICsmSignatureGenerate;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.CsmSignatureVerify.ICsmSignatureVerify;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.ICsm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.ICsmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 *
 * Configuration of the CSM service primitives.
 *
 */
public interface ICsmPrimitives extends GIContainer {
    
    
    /**
     * The def ref path that points from containers of type ICsmPrimitives
     */
    WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,ICsmPrimitives> DEFREF = ICsmDefRefs.CSM_PRIMITIVES_DEFREF;
    
    /**
     * The parent and the module configuration are both typed ICsm, because this container sits
     * directly below the module. Each primitive subcontainer below has three accessors. The exists
     * check reports presence. The Unsafe getter is meant only for after that check has returned
     * true. The GIOptional getter covers both cases in one call.
     */
    @Override
    public ICsm getParent();
    /**
     * Narrowed to ICsm, the same type as the parent, so callers reach the module through either
     * accessor.
     */
    @Override
    public ICsm getModuleConfiguration();
    /**
     * Redeclared with IGeneratorModelAccess, the type the random and signature subcontainers also
     * return. Model access therefore has one type across this part of the tree.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess();
    
    /**
     * Does this subcontainer exist (e.g. because multiplicity was 0 or more).
     */
    public boolean existsCsmRandomGenerate();
    
    /**
     * Does this subcontainer exist (e.g. because multiplicity was 0 or more).
     */
    public boolean existsCsmSignatureGenerate();
    
    /**
     * Does this subcontainer exist (e.g. because multiplicity was 0 or more).
     */
    public boolean existsCsmSignatureVerify();
    
    /**
     * Get the subcontainer from the Model if(f) exists. To check if(f) it exists call {@link #existsCsmRandomGenerate()} before.
     */
    public ICsmRandomGenerate getCsmRandomGenerateUnsafe();
    
    /**
     * Get the subcontainer from the Model if(f) exists. To check if(f) it exists call {@link #existsCsmSignatureGenerate()} before.
     */
    public ICsmSignatureGenerate getCsmSignatureGenerateUnsafe();
    
    /**
     * Get the subcontainer from the Model if(f) exists. To check if(f) it exists call {@link #existsCsmSignatureVerify()} before.
     */
    public ICsmSignatureVerify getCsmSignatureVerifyUnsafe();
    
    /**
     * Get the single subcontainers of type ICsmRandomGenerate
     */
    public <T extends ICsmRandomGenerate> GIOptional<T> getCsmRandomGenerate();
    
    /**
     * Get the single subcontainers of type ICsmSignatureGenerate
     */
    public <T extends ICsmSignatureGenerate> GIOptional<T> getCsmSignatureGenerate();
    
    /**
     * Get the single subcontainers of type ICsmSignatureVerify
     */
    public <T extends ICsmSignatureVerify> GIOptional<T> getCsmSignatureVerify();
    
    /**
     * Queries all ICsmJobPrimitiveRef containers which reference me.
     *
     * @see ICsmJobPrimitiveRef
     */
    public <T extends ICsmJobPrimitiveRef> List<T> getReferencesOfCsmJobPrimitiveRefPointingToMe();
    
}
