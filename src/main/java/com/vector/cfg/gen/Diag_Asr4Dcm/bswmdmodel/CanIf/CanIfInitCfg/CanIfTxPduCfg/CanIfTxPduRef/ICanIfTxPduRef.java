/*
 * Declares a typed view of the reference from a transmit PDU configuration to an EcuC PDU. It
 * mirrors ICanIfRxPduRef but has ICanIfTxPduCfg as its parent type. The target, candidates and
 * setter all use IPdu.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.ICanIfTxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Reference to the PDU which is transmitted by this TX PDU configuration.
 */
public interface ICanIfTxPduRef extends GIReferenceToContainer {

    /**
     * Definition key taken from ICanIfDefRefs. Its last type argument is this interface.
     */
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfTxPduRef> DEFREF = ICanIfDefRefs.CANIF_TX_PDU_REF_DEFREF;

    public IPdu getRefTarget();

    public List<? extends IPdu> getPossibleRefTargets();

    public void setRefTarget(IPdu val);

    /**
     * Returns the transmit PDU configuration that owns this reference, not the PDU it points to.
     */
    public ICanIfTxPduCfg getParent();

    public ICanIf getModuleConfiguration();

}
