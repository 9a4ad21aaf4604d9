package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf;

import com.google.common.collect.ImmutableMap;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCheckTrcvWakeFlagIndicationUL.ECanIfDispatchUserCheckTrcvWakeFlagIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCheckTrcvWakeFlagIndicationUL.EICanIfDispatchUserCheckTrcvWakeFlagIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserClearTrcvWufFlagIndicationUL.ECanIfDispatchUserClearTrcvWufFlagIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserClearTrcvWufFlagIndicationUL.EICanIfDispatchUserClearTrcvWufFlagIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserConfirmPnAvailabilityUL.ECanIfDispatchUserConfirmPnAvailabilityUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserConfirmPnAvailabilityUL.EICanIfDispatchUserConfirmPnAvailabilityUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCtrlBusOffUL.ECanIfDispatchUserCtrlBusOffUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCtrlBusOffUL.EICanIfDispatchUserCtrlBusOffUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCtrlModeIndicationUL.ECanIfDispatchUserCtrlModeIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCtrlModeIndicationUL.EICanIfDispatchUserCtrlModeIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserTrcvModeIndicationUL.ECanIfDispatchUserTrcvModeIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserTrcvModeIndicationUL.EICanIfDispatchUserTrcvModeIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserValidateWakeupEventUL.ECanIfDispatchUserValidateWakeupEventUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserValidateWakeupEventUL.EICanIfDispatchUserValidateWakeupEventUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhRangeCfg.CanIfHrhRangeRxPduRangeCanIdType.ECanIfHrhRangeRxPduRangeCanIdType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhRangeCfg.CanIfHrhRangeRxPduRangeCanIdType.EICanIfHrhRangeRxPduRangeCanIdType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduCanIdType.ECanIfRxPduCanIdType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduCanIdType.EICanIfRxPduCanIdType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduUserRxIndicationUL.ECanIfRxPduUserRxIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduUserRxIndicationUL.EICanIfRxPduUserRxIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduCanIdType.ECanIfTxPduCanIdType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduCanIdType.EICanIfTxPduCanIdType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduType.ECanIfTxPduType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduType.EICanIfTxPduType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduUserTxConfirmationUL.ECanIfTxPduUserTxConfirmationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduUserTxConfirmationUL.EICanIfTxPduUserTxConfirmationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.CanIfPrivateSoftwareFilterType.ECanIfPrivateSoftwareFilterType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.CanIfPrivateSoftwareFilterType.EICanIfPrivateSoftwareFilterType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPublicCfg.CanIfPublicHandleTypeEnum.ECanIfPublicHandleTypeEnum;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPublicCfg.CanIfPublicHandleTypeEnum.EICanIfPublicHandleTypeEnum;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvCfg.CanIfTrcvCanTrcvRef.CanIfTrcvCanTrcvRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvCfg.CanIfTrcvCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvDrvCfg;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GPackageProviderClassKey;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

import java.math.BigInteger;

// Definition references for the CanIf public settings and the transceiver driver
// configuration, plus the base-interface enum lookup table; the static initializer
// registers the enum table and the concrete-implementation map with the package provider.
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class CanIfDefRefs
{
    /**
     * The fields are blank finals, so the static block below must assign each one exactly once.
     * The compiler rejects a missing assignment or a second one.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTrcvDrvCfg> CANIF_TRCV_DRV_CFG_DEFREF;
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTrcvCfg> CANIF_TRCV_CFG_DEFREF;
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanIfTrcvCanTrcvRef> CANIF_TRCV_CAN_TRCV_REF_DEFREF;
    /**
     * The Java value type is BigInteger, so it puts no width limit on the transceiver id.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_TRCV_ID_DEFREF;
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_VERSION_INFO_API_DEFREF;
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_WAKEUP_CHECK_VALID_BY_NM_DEFREF;
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_WAKEUP_CHECK_VALID_SUPPORT_DEFREF;
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_TRCV_WAKEUP_SUPPORT_DEFREF;

    /**
     * Builds the lookup from (base interface, constant name) to the concrete enum constant for
     * every enum-typed CanIf parameter. Each block below adds all constants of one concrete enum
     * under its matching interface. An enum with no constants adds nothing.
     */
    private static ImmutableMap<GPackageProviderClassKey, Enum<?>> initializeBaseInterfaceEnumTypes()
    {
        // ImmutableMap.Builder accepts duplicate keys while putting but throws
        // IllegalArgumentException in build(). A second block that reuses an interface class with
        // an overlapping constant name would therefore fail the whole class initialisation.
        ImmutableMap.Builder<GPackageProviderClassKey, Enum<?>> builder = new ImmutableMap.Builder<GPackageProviderClassKey, Enum<?>>();
        Enum<?>[] checkTrcvWakeFlagValues;
        // values() returns the constants in declaration order, and ImmutableMap keeps insertion
        // order. The finished map therefore lists entries block by block, in declaration order
        // within each block.
        int checkTrcvWakeFlagCount = (checkTrcvWakeFlagValues = ECanIfDispatchUserCheckTrcvWakeFlagIndicationUL.values()).length; for (int i = 0; i < checkTrcvWakeFlagCount; i++) { Enum<?> entry = checkTrcvWakeFlagValues[i];
            // The key pairs the interface class with name(), the declared constant name, so
            // callers must look up by that exact name. Names are unique within one enum, so only a
            // repeated interface class could collide.
            builder.put(GPackageProviderClassKey.of(EICanIfDispatchUserCheckTrcvWakeFlagIndicationUL.class, entry.name()), entry); }
        Enum<?>[] clearTrcvWufFlagValues;
        int clearTrcvWufFlagCount = (clearTrcvWufFlagValues = ECanIfDispatchUserClearTrcvWufFlagIndicationUL.values()).length; for (int i = 0; i < clearTrcvWufFlagCount; i++) { Enum<?> entry = clearTrcvWufFlagValues[i];
            builder.put(GPackageProviderClassKey.of(EICanIfDispatchUserClearTrcvWufFlagIndicationUL.class, entry.name()), entry); }
        Enum<?>[] confirmPnAvailabilityValues;
        int confirmPnAvailabilityCount = (confirmPnAvailabilityValues = ECanIfDispatchUserConfirmPnAvailabilityUL.values()).length; for (int i = 0; i < confirmPnAvailabilityCount; i++) { Enum<?> entry = confirmPnAvailabilityValues[i];
            builder.put(GPackageProviderClassKey.of(EICanIfDispatchUserConfirmPnAvailabilityUL.class, entry.name()), entry); }
        Enum<?>[] ctrlBusOffValues;
        int ctrlBusOffCount = (ctrlBusOffValues = ECanIfDispatchUserCtrlBusOffUL.values()).length; for (int i = 0; i < ctrlBusOffCount; i++) { Enum<?> entry = ctrlBusOffValues[i];
            builder.put(GPackageProviderClassKey.of(EICanIfDispatchUserCtrlBusOffUL.class, entry.name()), entry); }
        Enum<?>[] ctrlModeIndicationValues;
        int ctrlModeIndicationCount = (ctrlModeIndicationValues = ECanIfDispatchUserCtrlModeIndicationUL.values()).length; for (int i = 0; i < ctrlModeIndicationCount; i++) { Enum<?> entry = ctrlModeIndicationValues[i];
            builder.put(GPackageProviderClassKey.of(EICanIfDispatchUserCtrlModeIndicationUL.class, entry.name()), entry); }
        Enum<?>[] trcvModeIndicationValues;
        int trcvModeIndicationCount = (trcvModeIndicationValues = ECanIfDispatchUserTrcvModeIndicationUL.values()).length; for (int i = 0; i < trcvModeIndicationCount; i++) { Enum<?> entry = trcvModeIndicationValues[i];
            builder.put(GPackageProviderClassKey.of(EICanIfDispatchUserTrcvModeIndicationUL.class, entry.name()), entry); }
        Enum<?>[] validateWakeupEventValues;
        int validateWakeupEventCount = (validateWakeupEventValues = ECanIfDispatchUserValidateWakeupEventUL.values()).length; for (int i = 0; i < validateWakeupEventCount; i++) { Enum<?> entry = validateWakeupEventValues[i];
            builder.put(GPackageProviderClassKey.of(EICanIfDispatchUserValidateWakeupEventUL.class, entry.name()), entry); }
        Enum<?>[] hrhRangeCanIdTypeValues;
        int hrhRangeCanIdTypeCount = (hrhRangeCanIdTypeValues = ECanIfHrhRangeRxPduRangeCanIdType.values()).length; for (int i = 0; i < hrhRangeCanIdTypeCount; i++) { Enum<?> entry = hrhRangeCanIdTypeValues[i];
            builder.put(GPackageProviderClassKey.of(EICanIfHrhRangeRxPduRangeCanIdType.class, entry.name()), entry); }
        Enum<?>[] rxPduCanIdTypeValues;
        int rxPduCanIdTypeCount = (rxPduCanIdTypeValues = ECanIfRxPduCanIdType.values()).length; for (int i = 0; i < rxPduCanIdTypeCount; i++) { Enum<?> entry = rxPduCanIdTypeValues[i];
            builder.put(GPackageProviderClassKey.of(EICanIfRxPduCanIdType.class, entry.name()), entry); }
        Enum<?>[] rxIndicationValues;
        int rxIndicationCount = (rxIndicationValues = ECanIfRxPduUserRxIndicationUL.values()).length; for (int i = 0; i < rxIndicationCount; i++) { Enum<?> entry = rxIndicationValues[i];
            builder.put(GPackageProviderClassKey.of(EICanIfRxPduUserRxIndicationUL.class, entry.name()), entry); }
        Enum<?>[] txPduCanIdTypeValues;
        int txPduCanIdTypeCount = (txPduCanIdTypeValues = ECanIfTxPduCanIdType.values()).length; for (int i = 0; i < txPduCanIdTypeCount; i++) { Enum<?> entry = txPduCanIdTypeValues[i];
            builder.put(GPackageProviderClassKey.of(EICanIfTxPduCanIdType.class, entry.name()), entry); }
        Enum<?>[] txPduTypeValues;
        int txPduTypeCount = (txPduTypeValues = ECanIfTxPduType.values()).length; for (int i = 0; i < txPduTypeCount; i++) { Enum<?> entry = txPduTypeValues[i];
            builder.put(GPackageProviderClassKey.of(EICanIfTxPduType.class, entry.name()), entry); }
        Enum<?>[] txConfirmationValues;
        int txConfirmationCount = (txConfirmationValues = ECanIfTxPduUserTxConfirmationUL.values()).length; for (int i = 0; i < txConfirmationCount; i++) { Enum<?> entry = txConfirmationValues[i];
            builder.put(GPackageProviderClassKey.of(EICanIfTxPduUserTxConfirmationUL.class, entry.name()), entry); }
        Enum<?>[] softwareFilterTypeValues;
        int softwareFilterTypeCount = (softwareFilterTypeValues = ECanIfPrivateSoftwareFilterType.values()).length; for (int i = 0; i < softwareFilterTypeCount; i++) { Enum<?> entry = softwareFilterTypeValues[i];
            builder.put(GPackageProviderClassKey.of(EICanIfPrivateSoftwareFilterType.class, entry.name()), entry); }
        Enum<?>[] handleTypeValues;
        int handleTypeCount = (handleTypeValues = ECanIfPublicHandleTypeEnum.values()).length; for (int i = 0; i < handleTypeCount; i++) { Enum<?> entry = handleTypeValues[i];
            builder.put(GPackageProviderClassKey.of(EICanIfPublicHandleTypeEnum.class, entry.name()), entry); }
        // Because this runs inside the static initializer, a duplicate-key failure here surfaces
        // as ExceptionInInitializerError. Every later use of the class then fails with
        // NoClassDefFoundError.
        return builder.build();
    }
    
    /**
     * Assignment order matters. Java rejects reading a blank final by simple name before it is
     * definitely assigned, so each child reference must come after the parent it is created from.
     * Moving a child above its parent stops the class from compiling.
     */
    static
    {
        // The parent CANIF_PUBLIC_CFG_DEFREF is not assigned in this block, so it must already be
        // set when this line runs. The three public-cfg booleans have optional multiplicity: a
        // configuration may omit them.
        CANIF_PUBLIC_VERSION_INFO_API_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        
        CANIF_PUBLIC_WAKEUP_CHECK_VALID_BY_NM_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicWakeupCheckValidByNM", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        
        CANIF_PUBLIC_WAKEUP_CHECK_VALID_SUPPORT_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicWakeupCheckValidSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        
        // The parent is CANIF_DEFREF. Zero-to-unlimited multiplicity means a configuration may
        // hold no transceiver driver container or several of them.
        CANIF_TRCV_DRV_CFG_DEFREF = DefRef.create(CANIF_DEFREF, "/[ANY]", "CanIf/CanIfTrcvDrvCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfTrcvDrvCfg.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
        
        // This depends on CANIF_TRCV_DRV_CFG_DEFREF from the line above. The path adds one segment
        // to the parent's path, and any rename must keep the two in step. Like its parent, this
        // container may be absent or repeated.
        CANIF_TRCV_CFG_DEFREF = DefRef.create(CANIF_TRCV_DRV_CFG_DEFREF, "/[ANY]", "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfTrcvCfg.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
        
        // The parent is CANIF_TRCV_CFG_DEFREF, so this and the next two lines must stay below it.
        // The reference is optional within each transceiver container.
        CANIF_TRCV_CAN_TRCV_REF_DEFREF = DefRef.create(CANIF_TRCV_CFG_DEFREF, "/[ANY]", "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg/CanIfTrcvCanTrcvRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, CanIfTrcvCanTrcvRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        
        // The id is optional, so a transceiver container may carry no id.
        CANIF_TRCV_ID_DEFREF = DefRef.create(CANIF_TRCV_CFG_DEFREF, "/[ANY]", "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg/CanIfTrcvId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        
        CANIF_TRCV_WAKEUP_SUPPORT_DEFREF = DefRef.create(CANIF_TRCV_CFG_DEFREF, "/[ANY]", "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg/CanIfTrcvWakeupSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        
        // Both registrations run only after every reference above is assigned. Any read of these
        // fields during the calls therefore sees them set rather than null. The enum table is
        // built fresh here and handed over once.
        CanIfPackageProvider.setEnumTypes(initializeBaseInterfaceEnumTypes());
        // This is registered after the enum table, keeping the existing order in which the package
        // provider receives its data.
        CanIfPackageProvider.setBaseIfClassesToDefRefOfConcreteImplMap(initializeBaseIfClassesToDefRefOfConcreteImplDefRefs());
        
        // The version check runs last, against the fully initialised class. It uses the class name
        // passed as a string, so renaming the class must update this literal too.
        GenPublishedApiVersionVerifier.create().verifyClass("CanIfDefRefs", CanIfDefRefs.class);
    }
}
