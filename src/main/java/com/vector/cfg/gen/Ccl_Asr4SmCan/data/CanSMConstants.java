/*
 * Declares, as static typed definition references, the configuration containers and parameters of
 * the ComM, CanIf, CanTrcv, J1939Nm, Board and EcuC modules that the CanSM generator package works
 * with. Each reference joins a definition path to its definition class, its value class and the
 * Java type of the value, and most also give a multiplicity. The annotations sort the references
 * into required and optional definition dependencies. Nothing here holds state; the class only
 * groups constants.
 */
package com.vector.cfg.gen.Ccl_Asr4SmCan.data;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;

public final class CanSMConstants {

    /**
     * The private constructor and the final class keep this a holder of constants that is never
     * instantiated or extended.
     */
    private CanSMConstants() {}

    /**
     * The ANY wildcard takes the place of a fixed package prefix in front of the path, unlike
     * CANIF_DEFREF below, which names /MICROSAR explicitly.
     */
    @RequiredDefinitionDependency
    public static final DefRef COM_M_CHANNEL_DEFREF = 
            DefRef.create(EDefRefWildcard.ANY, "ComM/ComMConfigSet/ComMChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Built relative to COM_M_CHANNEL_DEFREF, so only the last path segment is given here. Java
     * rejects a forward reference in a static initializer, so this declaration must stay below
     * that parent. It gives no multiplicity argument and is stored as an untyped DefRef even
     * though BigInteger is passed as the value type.
     */
    @RequiredDefinitionDependency
    public static final DefRef COM_M_CHANNEL_ID_DEFREF =
            DefRef.create(COM_M_CHANNEL_DEFREF, "ComMChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

    /**
     * A module-level reference, so it uses the module definition and module configuration classes
     * with a Void value type. Its path names a package instead of using a wildcard.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> CANIF_DEFREF =
            DefRef.create("/MICROSAR", "CanIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Containers carry Void as their value type. This container is marked mandatory, while the
     * controller and transceiver containers below allow one or more entries.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_PUBLIC_CFG_DEFREF =
            DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfPublicCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_IF_CTRL_DRV_CFG_DEFREF =
            DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfCtrlDrvCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The full path repeats CanIf/CanIfCtrlDrvCfg instead of deriving from
     * CAN_IF_CTRL_DRV_CFG_DEFREF. Renaming a parent container therefore means editing every string
     * that contains it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_IF_CTRL_CFG_DEFREF =
            DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Integer parameters are read as BigInteger, matching the third type argument.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_IF_CTRL_ID_DEFREF =
            DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_IF_TRCV_CFG_DEFREF =
            DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * This parent container allows zero or more entries, while its child CAN_IF_TRCV_CFG_DEFREF
     * above is declared with one or more.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_TRCV_DRV_CFG_DEFREF =
            DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfTrcvDrvCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_IF_TRCV_ID_DEFREF =
            DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg/CanIfTrcvId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * For this symbolic name reference, the value class is MIReferenceValue and the third type
     * argument is MINumericalValue rather than a plain Java type.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CAN_IF_TRCV_CAN_TRCV_REF_DEFREF =
            DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg/CanIfTrcvCanTrcvRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The first of the optional dependencies. Boolean parameters use MIBooleanParamDef with a
     * Boolean value type.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_IF_PUBLIC_PN_WAKEUPFILTER_SUPPORT_DEFREF =
            DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfPublicCfg/CanIfPnWakeupTxPduFilterSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_CHANGE_BAUDRATE_SUPPORT_DEFREF =
            DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfPublicCfg/CanIfPublicChangeBaudrateSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_SET_BAUDRATE_SUPPORT_DEFREF =
            DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfPublicCfg/CanIfSetBaudrateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Carries neither a required nor an optional dependency annotation, unlike the references
     * around it.
     */
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_TX_CONFIRM_POLLING_SUPPORT_DEFREF =
            DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfPublicCfg/CanIfPublicTxConfirmPollingSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_TRCV_CHANNEL_DEFREF =
            DefRef.create(EDefRefWildcard.ANY, "CanTrcv/CanTrcvConfigSet/CanTrcvChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TRCV_HW_PN_SUPPORT_ID_DEFREF =
            DefRef.create(EDefRefWildcard.ANY, "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvHwPnSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Like COM_M_CHANNEL_ID_DEFREF, this reference is created without a multiplicity argument.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TRCV_CHANNEL_USED_DEFREF =
            DefRef.create(EDefRefWildcard.ANY, "CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvChannelUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

    /**
     * A second module-level reference, with the ANY wildcard in place of the package prefix.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> J1939NM_DEFREF =
            DefRef.create(EDefRefWildcard.ANY, "J1939Nm", MIModuleDef.class, MIModuleConfiguration.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The Board and EcuC references below pass only a path, with no definition, value or type
     * classes, so they stay untyped DefRef values.
     */
    @OptionalDefinitionDependency
    public static final DefRef BOARD_CRC_CHECK = DefRef.create(EDefRefWildcard.ANY, "Board/BoardGeneral/BoardPCAndLTCRCCheck");

    @OptionalDefinitionDependency
    public static final DefRef ECUC_CRC_CHECK = DefRef.create(EDefRefWildcard.ANY, "EcuC/EcucGeneral/CrcCheck");

    @OptionalDefinitionDependency
    public static final DefRef ECUC_DUMMY_STMNTS = DefRef.create(EDefRefWildcard.ANY, "EcuC/EcucGeneral/DummyStatement");

}
