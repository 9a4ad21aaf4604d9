package com.vector.cfg.automation.model.ecuc.microsar.com;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comsignalgroupaccess.ComSignalGroupAccess;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comtimebase.ComTimeBase;
import com.vector.cfg.automation.model.ecuc.microsar.com.comgeneral.ComGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The version in this annotation covers every constant in the class, including any entry added
 * later.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class ComDefRefs {

    /**
     * Each entry passes, in this order, the parent entry, the second string argument, the full
     * definition path and four class literals. The literals must match the four generic arguments
     * of the field, because generics are erased and only the literals are available at run time.
     * The path is always the parent's path plus one segment, for example
     * "Com/ComConfig/ComSignalGroup/ComGroupSignal" plus "ComSignalType".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignaltype.ComSignalType> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalTypeDefRef =
            DefRef.create(ComDefRefs.ComGroupSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalType", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignaltype.ComSignalType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSystemTemplateSystemSignalRefDefRef =
            DefRef.create(ComDefRefs.ComGroupSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSystemTemplateSystemSignalRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Two fields in this class end their path in ComTransferProperty, one under ComGroupSignal and
     * one under ComSignalGroup. The path-derived prefix in the field name keeps the two constants
     * apart. Both enum types share the simple name ComTransferProperty, so they cannot both be
     * imported and are written fully qualified.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comtransferproperty.ComTransferProperty> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComTransferPropertyDefRef =
            DefRef.create(ComDefRefs.ComGroupSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComTransferProperty", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comtransferproperty.ComTransferProperty.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This entry is marked OPTIONAL_MULTIPLICITY, while ComSignalType above is
     * MANDATORY_MULTIPLICITY. The multiplicity is fixed per entry here, so changing it means
     * editing this argument.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNALGROUP_ComHandleIdDefRef =
            DefRef.create(ComDefRefs.ComSignalGroupDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComHandleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Function-name parameters are stored as MITextualValue and read as String, wrapped in
     * GFunctionName.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> COM_COMCONFIG_COMSIGNALGROUP_ComInvalidNotificationDefRef =
            DefRef.create(ComDefRefs.ComSignalGroupDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComInvalidNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> COM_COMCONFIG_COMSIGNALGROUP_ComNotificationDefRef =
            DefRef.create(ComDefRefs.ComSignalGroupDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comrxdatatimeoutaction.ComRxDataTimeoutAction> COM_COMCONFIG_COMSIGNALGROUP_ComRxDataTimeoutActionDefRef =
            DefRef.create(ComDefRefs.ComSignalGroupDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComRxDataTimeoutAction", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comrxdatatimeoutaction.ComRxDataTimeoutAction.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Entries with "/MICROSAR" as the second argument differ from the "/[ANY]" entries only in
     * that string. Nothing else in the call encodes it, so keep it as given when copying an entry.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComSignalGroupAccess> ComSignalGroupAccessDefRef =
            DefRef.create(ComDefRefs.ComSignalGroupDefRef, "/MICROSAR", "Com/ComConfig/ComSignalGroup/ComSignalGroupAccess", MIEnumerationParamDef.class, MITextualValue.class, String.class, ComSignalGroupAccess.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameters are carried in MINumericalValue rather than a textual value, with Boolean
     * as the Java type and GBoolean as the wrapper.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComSignalGroupArrayAccessDefRef =
            DefRef.create(ComDefRefs.ComSignalGroupDefRef, "/MICROSAR", "Com/ComConfig/ComSignalGroup/ComSignalGroupArrayAccess", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> ComSystemTemplateSignalGroupRefDefRef =
            DefRef.create(ComDefRefs.ComSignalGroupDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComSystemTemplateSignalGroupRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Float parameters map to BigDecimal and integer parameters to BigInteger, so values are
     * handed out in exact decimal or unbounded integer form rather than as double or long.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> COM_COMCONFIG_COMSIGNALGROUP_ComTimeoutDefRef =
            DefRef.create(ComDefRefs.ComSignalGroupDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> COM_COMCONFIG_COMSIGNALGROUP_ComTimeoutNotificationDefRef =
            DefRef.create(ComDefRefs.ComSignalGroupDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComTimeoutNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This is the signal-group counterpart of the group-signal ComTransferProperty entry: same
     * simple enum name, different package, hence the fully qualified type here too.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comtransferproperty.ComTransferProperty> COM_COMCONFIG_COMSIGNALGROUP_ComTransferPropertyDefRef =
            DefRef.create(ComDefRefs.ComSignalGroupDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComTransferProperty", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comtransferproperty.ComTransferProperty.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNALGROUP_ComUpdateBitPositionDefRef =
            DefRef.create(ComDefRefs.ComSignalGroupDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComUpdateBitPosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A container holds no value of its own, so its Java value type is Void. Its wrapper type is
     * the container class imported above. It hangs off ComConfigDefRef, matching its path
     * "Com/ComConfig/ComTimeBase".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComTimeBase> ComTimeBaseDefRef =
            DefRef.create(ComDefRefs.ComConfigDefRef, "/[ANY]", "Com/ComConfig/ComTimeBase", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComTimeBase.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ComTimeBaseDefRef is read here through the qualified name ComDefRefs.ComTimeBaseDefRef. Java
     * accepts that form even for a field declared further down. Static fields are initialised in
     * textual order, though, so ComTimeBaseDefRef must stay above this line and the four time-base
     * entries that follow, or they would receive a null parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComGwTimeBaseDefRef =
            DefRef.create(ComDefRefs.ComTimeBaseDefRef, "/[ANY]", "Com/ComConfig/ComTimeBase/ComGwTimeBase", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComRxDlMonTimeBaseDefRef =
            DefRef.create(ComDefRefs.ComTimeBaseDefRef, "/MICROSAR", "Com/ComConfig/ComTimeBase/ComRxDlMonTimeBase", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComRxTimeBaseDefRef =
            DefRef.create(ComDefRefs.ComTimeBaseDefRef, "/[ANY]", "Com/ComConfig/ComTimeBase/ComRxTimeBase", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComTxCycleCounterTimeBaseDefRef =
            DefRef.create(ComDefRefs.ComTimeBaseDefRef, "/MICROSAR", "Com/ComConfig/ComTimeBase/ComTxCycleCounterTimeBase", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComTxDlMonTimeBaseDefRef =
            DefRef.create(ComDefRefs.ComTimeBaseDefRef, "/MICROSAR", "Com/ComConfig/ComTimeBase/ComTxDlMonTimeBase", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComTxTimeBaseDefRef =
            DefRef.create(ComDefRefs.ComTimeBaseDefRef, "/[ANY]", "Com/ComConfig/ComTimeBase/ComTxTimeBase", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Unlike the ComConfig entries, ComGeneral takes ComDefRef as its parent, matching its
     * two-segment path "Com/ComGeneral".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComGeneral> ComGeneralDefRef =
            DefRef.create(ComDefRefs.ComDefRef, "/[ANY]", "Com/ComGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Every ComGeneral parameter below takes ComGeneralDefRef as its parent, so that container
     * entry has to remain declared before them for the same initialisation-order reason.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComAdvancedIPduCalloutsDefRef =
            DefRef.create(ComDefRefs.ComGeneralDefRef, "/MICROSAR", "Com/ComGeneral/ComAdvancedIPduCallouts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComConfigurationUseDetDefRef =
            DefRef.create(ComDefRefs.ComGeneralDefRef, "/[ANY]", "Com/ComGeneral/ComConfigurationUseDet", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComDeferredEventCacheSupportDefRef =
            DefRef.create(ComDefRefs.ComGeneralDefRef, "/MICROSAR", "Com/ComGeneral/ComDeferredEventCacheSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComDescriptionRoutingCodeGenerationDefRef =
            DefRef.create(ComDefRefs.ComGeneralDefRef, "/MICROSAR", "Com/ComGeneral/ComDescriptionRoutingCodeGeneration", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComEnableMDTForCyclicTransmissionDefRef =
            DefRef.create(ComDefRefs.ComGeneralDefRef, "/[ANY]", "Com/ComGeneral/ComEnableMDTForCyclicTransmission", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComEnableSignalGroupArrayApiDefRef =
            DefRef.create(ComDefRefs.ComGeneralDefRef, "/MICROSAR", "Com/ComGeneral/ComEnableSignalGroupArrayApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMainfunctionTimingDomainSupportDefRef =
            DefRef.create(ComDefRefs.ComGeneralDefRef, "/MICROSAR", "Com/ComGeneral/ComMainfunctionTimingDomainSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMetaDataSupportDefRef =
            DefRef.create(ComDefRefs.ComGeneralDefRef, "/MICROSAR", "Com/ComGeneral/ComMetaDataSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
