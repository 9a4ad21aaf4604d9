package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfBufferCfg.CanIfBufferHthRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfBufferCfg.ICanIfBufferCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.ICanIfHthCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Reference from a buffer configuration to the HTH configuration it uses. setRefTarget accepts
 * only an ICanIfHthCfg, so no other container type can become the target.
 */
public interface ICanIfBufferHthRef extends GIReferenceToContainer {
    /**
     * This is the same constant as ICanIfBufferCfg.CANIF_BUFFER_HTH_REF_DEFREF. Both must name one
     * definition.
     */
    final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfBufferHthRef> DEFREF = ICanIfDefRefs.CANIF_BUFFER_HTH_REF_DEFREF;

    /**
     * Returns the reference target of this reference.
     *
     * @return The object of type ICanIfHthCfg pointed to by this reference
     */
    @Override
    ICanIfHthCfg getRefTarget();

    /**
     * Sets the reference target of this reference.
     *
     * @param refTarget The object of type ICanIfHthCfg pointed to by this reference
     */
    void setRefTarget(ICanIfHthCfg refTarget);

    /**
     * The parent is the buffer configuration whose reference list holds this reference.
     */
    @Override
    public ICanIfBufferCfg getParent();
    @Override
    public ICanIf getModuleConfiguration();
}
