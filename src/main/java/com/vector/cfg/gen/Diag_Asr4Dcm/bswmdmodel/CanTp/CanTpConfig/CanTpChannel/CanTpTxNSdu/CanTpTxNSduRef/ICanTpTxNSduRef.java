package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpTxNSdu.CanTpTxNSduRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpTxNSdu.ICanTpTxNSdu;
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
 * Reference to the Tx N-SDU, an ECUC PDU.
 */
public interface ICanTpTxNSduRef extends GIReferenceToContainer
{
    /** Definition reference of the Tx N-SDU reference. */
    WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanTpTxNSduRef> DEFREF =
        ICanTpDefRefs.CANTP_TX_NSDU_REF_DEFREF;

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
     * Narrows the parent to the Tx N-SDU container directly, unlike the Tx N-PDU reference, whose
     * parent is the nested N-PDU container.
     */
    @Override
    ICanTpTxNSdu getParent();

    /**
     * Returns the owning CanTp module, not the EcuC module of the referenced PDU.
     */
    @Override
    ICanTp getModuleConfiguration();
}
