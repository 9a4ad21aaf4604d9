package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxNSduRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.ICanTpRxNSdu;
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
 * Reference to the Rx N-SDU, an ECUC PDU.
 */
public interface ICanTpRxNSduRef extends GIReferenceToContainer
{
    /** Definition reference of the Rx N-SDU reference. */
    WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanTpRxNSduRef> DEFREF =
        ICanTpDefRefs.CANTP_RX_NSDU_REF_DEFREF;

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
     * Narrows the parent to the Rx N-SDU container itself, one level higher than the N-PDU
     * reference, whose parent is the nested Rx N-PDU container. Code that moves between the two
     * must not assume the same parent type.
     */
    @Override
    ICanTpRxNSdu getParent();

    /**
     * Returns the CanTp module that owns this reference, even though the target PDU belongs to the
     * EcuC PDU collection.
     */
    @Override
    ICanTp getModuleConfiguration();
}
