/*
 * Typed handle for a container under ICsmPrimitives, a sibling of the random-generate and
 * signature-verify containers, with no parameters or subcontainers of its own. ICsmPrimitives
 * reaches it through existsCsmSignatureGenerate, the GIOptional getCsmSignatureGenerate, or
 * getCsmSignatureGenerateUnsafe, which is documented for use only after the exists check.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.CsmSignatureGenerate;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.ICsmPrimitives;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.ICsm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.ICsmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 *
 * Configuration Container for Signature generate primitive
 *
 */
public interface ICsmSignatureGenerate extends GIContainer {
    
    
    /**
     * The def ref path that points from containers of type ICsmSignatureGenerate
     */
    WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,ICsmSignatureGenerate> DEFREF = ICsmDefRefs.CSM_SIGNATURE_GENERATE_DEFREF;
    
    /**
     * Narrowed to ICsmPrimitives, the type that exposes this container's accessors.
     */
    @Override
    public ICsmPrimitives getParent();
    @Override
    public ICsm getModuleConfiguration();
    /**
     * Overridden only to fix the declared return type to IGeneratorModelAccess.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess();
    
}
