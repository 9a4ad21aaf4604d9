package com.vector.cfg.gen.Cp_Asr4Xcp.data;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

/**
 * The constants of the FrXcp module that are used in multiple places.
 */
public final class FrXcpConstants
{
    /** DefRef to the global PduLength in a Pdu */
    @RequiredDefinitionDependency
    public static final DefRef DEF_REF_ECUC_GLOBAL_PDU_LEN =
        DefRef.create( EDefRefWildcard.ANY, "EcuC/EcucPduCollection/Pdu/PduLength" );

    /** DefRef to the XcpControl parameter of the Xcp module */
    @RequiredDefinitionDependency
    public static final DefRef DEF_REF_XCP_CONTROL = DefRef.create( EDefRefWildcard.ANY, "Xcp/XcpGeneral/XcpControl" );

    /** DefRef to the FrIf module */
    @RequiredDefinitionDependency
    public static final DefRef FRIF_MODULE = DefRef.create( EDefRefWildcard.ANY, "FrIf" );

    /** DefRef to the FrIf config */
    @RequiredDefinitionDependency
    public static final DefRef DEF_REF_FR_IF_CONFIG = DefRef.create( EDefRefWildcard.ANY, "FrIf/FrIfConfig" );

    /** DefRef to the FrIf PDU configuration */
    @RequiredDefinitionDependency
    public static final DefRef DEF_REF_FR_IF_PDU =
        DefRef.create( EDefRefWildcard.ANY, "FrIf/FrIfConfig/FrIfPdu" );

    /** DefRef to the FrIf RxPdu configuration */
    @RequiredDefinitionDependency
    public static final DefRef DEF_REF_FR_IF_RX_PDU =
        DefRef.create( EDefRefWildcard.ANY, "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu" );

    /** DefRef to the FrIf TxPdu configuration */
    @RequiredDefinitionDependency
    public static final DefRef DEF_REF_FR_IF_TX_PDU =
        DefRef.create( EDefRefWildcard.ANY, "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu" );

    /** DefRef to the FrIf PDU of the FrIf Rx Pdu */
    @RequiredDefinitionDependency
    public static final DefRef DEF_REF_FR_IF_RX_PDU_REF =
        DefRef.create( EDefRefWildcard.ANY, "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu/FrIfRxPduRef" );

    /** DefRef to the FrIf PDU of the FrIf Tx Pdu */
    @RequiredDefinitionDependency
    public static final DefRef DEF_REF_FR_IF_TX_PDU_REF =
        DefRef.create( EDefRefWildcard.ANY, "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfTxPduRef" );

    /** DefRef to the FrIf FrStr Pdu of a PDU within the frame structure */
    @RequiredDefinitionDependency
    public static final DefRef DEF_REF_FR_IF_FRSTR_FR_IF_PDU_REF =
        DefRef.create( EDefRefWildcard.ANY, "FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame/FrIfPduRef" );

    /** DefRef to the FrIf FrStr Ref of a FrIf Frame Triggering */
    @RequiredDefinitionDependency
    public static final DefRef DEF_REF_FR_IF_FRTRIG_FRSTR_REF =
        DefRef.create( EDefRefWildcard.ANY, "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfFrameStructureRef" );

    /** DefRef to the FrIf base Cycle of a FrIf Frame Triggering */
    @RequiredDefinitionDependency
    public static final DefRef DEF_REF_FR_IF_TRIG_BASE_CYCLE =
        DefRef.create( EDefRefWildcard.ANY, "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfBaseCycle" );

    /** DefRef to the FrIf repetition Cycle of a FrIf Frame Triggering */
    @RequiredDefinitionDependency
    public static final DefRef DEF_REF_FR_IF_TRIG_REP_CYCLE =
            DefRef.create( EDefRefWildcard.ANY, "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfCycleRepetition" );

    /** DefRef to the FrIf slot id of a FrIf Frame Triggering */
    @RequiredDefinitionDependency
    public static final DefRef DEF_REF_FR_IF_TRIG_SLOT_ID =
        DefRef.create( EDefRefWildcard.ANY, "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfSlotId" );

    /** DefRef to the FrIf channel of a FrIf Frame Triggering */
    @RequiredDefinitionDependency
    public static final DefRef DEF_REF_FR_IF_TRIG_CHANNEL =
        DefRef.create( EDefRefWildcard.ANY, "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfChannel" );

    /** DefRef to the FrIf FrStr Ref of a FrIf Frame Triggering */
    @RequiredDefinitionDependency
    public static final DefRef DEF_REF_FR_IF_FRSTR_REF =
        DefRef.create( EDefRefWildcard.ANY, "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfFrameStructureRef" );

    /**
     * Private so the class cannot be instantiated; it only holds static DefRefs, and each of them
     * matches its path under any package. DEF_REF_FR_IF_FRTRIG_FRSTR_REF and
     * DEF_REF_FR_IF_FRSTR_REF are built from the same path, so editing one leaves the other on the
     * old path. The Rx and Tx PDU paths extend the DEF_REF_FR_IF_PDU path through
     * FrIfPduDirection, and their Ref entries extend those paths once more. Renaming a container
     * therefore means editing every path that contains it. DEF_REF_XCP_CONTROL here uses the
     * wildcard, so it matches XcpControl under any package, unlike the package-bound constant of
     * the same name in CanXcpConstants.
     */
    private FrXcpConstants() {
    }

}
