/*
 * Declares a typed view of the reference from a receive PDU configuration to an EcuC PDU. The
 * target, candidate list and setter use IPdu, while the parent stays ICanIfRxPduCfg.
 * ICanIfTxPduRef follows the same shape on the transmit side.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.ICanIfRxPduCfg;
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
 * Reference to the PDU which is received by this RX PDU configuration.
 */
public interface ICanIfRxPduRef extends GIReferenceToContainer {

    /**
     * Constant from ICanIfDefRefs whose fourth type argument is this interface, which ties the
     * definition key to this wrapper.
     */
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanIfRxPduRef> DEFREF = ICanIfDefRefs.CANIF_RX_PDU_REF_DEFREF;

    public IPdu getRefTarget();

    /**
     * A wildcard list of IPdu: elements are readable as IPdu, but nothing can be added through
     * this reference type.
     */
    public List<? extends IPdu> getPossibleRefTargets();

    public void setRefTarget(IPdu val);

    public ICanIfRxPduCfg getParent();

    public ICanIf getModuleConfiguration();

}
