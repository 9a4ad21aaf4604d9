package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxNPdu.CanTpRxNPduRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxNPdu.ICanTpRxNPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.ICanTp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.ICanTpDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Reference to the Rx N-PDU, an ECUC PDU.
 */
public interface ICanTpRxNPduRef extends GIReferenceToContainer
{
    /** Definition reference of the Rx N-PDU reference. */
    WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanTpRxNPduRef> DEFREF =
        ICanTpDefRefs.CANTP_RX_NPDU_REF_DEFREF;

    /**
     * Returns the referenced target, typed as {@link IPdu}.
     *
     * @return The target container that is referenced by this item.
     */
    @Override
    IPdu getRefTarget();

    /**
     * Gets all objects to which this reference may be set.
     *
     * @return a list of assignable objects.
     */
    List<? extends IPdu> getPossibleRefTargets();
    
    /**
     * Sets the referenced target, typed as {@link IPdu}.
     */
    void setRefTarget(IPdu refTarget);

    /**
     * Narrows the parent to the Rx N-PDU container that holds this reference. The parent is the
     * owner, not the target: the target is an EcuC PDU, reached only through getRefTarget().
     */
    @Override
    ICanTpRxNPdu getParent();

    /**
     * Returns the CanTp module that owns this reference, not the EcuC module of the referenced
     * PDU. Walking up from here never leaves CanTp.
     */
    @Override
    ICanTp getModuleConfiguration();
}
