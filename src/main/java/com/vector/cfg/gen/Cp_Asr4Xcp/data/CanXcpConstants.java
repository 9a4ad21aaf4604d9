package com.vector.cfg.gen.Cp_Asr4Xcp.data;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

/**
 * The constants of the CanXcp module that are used in multiple places.
 */
public final class CanXcpConstants
{

    /** DefRef to the module configuration "DummyStatement" */
    @RequiredDefinitionDependency
    public static final DefRef DEF_REF_ECUC_DUMMY_STATEMENT = DefRef.create( EDefRefWildcard.ANY, "EcuC/EcucGeneral/DummyStatement" );

    /** DefRef to the module configuration "DummyFunction" */
    @RequiredDefinitionDependency
    public static final DefRef DEF_REF_ECUC_DUMMY_FUNCTION = DefRef.create( EDefRefWildcard.ANY, "EcuC/EcucGeneral/DummyFunction" );

    /** DefRef to the XcpControl parameter of the Xcp module */
    @RequiredDefinitionDependency
    public static final DefRef DEF_REF_XCP_CONTROL = DefRef.create( "/MICROSAR", "Xcp/XcpGeneral/XcpControl" );

    /** DefRef to the CanIf module configuration RxCanIdValue. */
    @RequiredDefinitionDependency
    public static final DefRef DEF_REF_CANIF_RX_PDU_CANID = DefRef.create( EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanId" );

    /** DefRef to the CanIf module configuration RxCanIdType. */
    @RequiredDefinitionDependency
    public static final DefRef DEF_REF_CANIF_RX_PDU_CANID_TYPE = DefRef.create( EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdType" );

    /** DefRef to the CanIf module configuration TxCanIdValue. */
    @RequiredDefinitionDependency
    public static final DefRef DEF_REF_CANIF_TX_PDU_CANID = DefRef.create( EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduCanId" );

    /** DefRef to the CanIf module configuration TxCanIdType. */
    @RequiredDefinitionDependency
    public static final DefRef DEF_REF_CANIF_TX_PDU_CANID_TYPE = DefRef.create( EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduCanIdType" );

    /**
     * Private so the class cannot be instantiated; it only carries static DefRefs. Every entry
     * except DEF_REF_XCP_CONTROL matches its definition path under any package through
     * EDefRefWildcard.ANY. DEF_REF_XCP_CONTROL is tied to the "/MICROSAR" package, so it does not
     * match the same paths as the same-named constant in FrXcpConstants, which uses the wildcard.
     */
    private CanXcpConstants()
    {
    }

}
