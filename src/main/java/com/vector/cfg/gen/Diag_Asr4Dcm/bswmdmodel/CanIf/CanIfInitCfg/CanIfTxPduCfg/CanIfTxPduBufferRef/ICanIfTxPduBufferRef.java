/*
 * Declares a typed view of the reference from a transmit PDU configuration to a buffer
 * configuration. The target getter, the candidate list and the setter are narrowed to
 * ICanIfBufferCfg. getParent gives the owning ICanIfTxPduCfg, and getModuleConfiguration gives the
 * ICanIf root.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduBufferRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfBufferCfg.ICanIfBufferCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.ICanIfTxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * The buffer reference identifies the buffer configuration this TX PDU is
 * assigned to.
 */
public interface ICanIfTxPduBufferRef extends GIReferenceToContainer {

    /**
     * Definition key from ICanIfDefRefs. It binds the reference parameter definition, value and
     * container types to ICanIfTxPduBufferRef.
     */
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfTxPduBufferRef> DEFREF = ICanIfDefRefs.CANIF_TX_PDU_BUFFER_REF_DEFREF;

    public ICanIfBufferCfg getRefTarget();

    public List<? extends ICanIfBufferCfg> getPossibleRefTargets();

    /**
     * Expects an ICanIfBufferCfg, the element type listed by getPossibleRefTargets.
     */
    public void setRefTarget(ICanIfBufferCfg val);

    /**
     * The parent is the transmit PDU configuration that holds this reference, not the buffer it
     * points to.
     */
    public ICanIfTxPduCfg getParent();

    public ICanIf getModuleConfiguration();

}
