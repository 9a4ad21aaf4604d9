/*
 * Declares, as static constants, the typed definition references for the Dlt module configuration
 * tree: the module itself, its containers and their parameters. Each constant is built by
 * DefRef.create from five kinds of input: its parent constant, a root prefix, a slash path, four
 * type classes (definition, stored value, Java value, wrapper) and a multiplicity flag. Together
 * the constants form a tree rooted at DltDefRef. Static initialization runs top to bottom and
 * builds each parent before the children that read it. The static block then hands the finished
 * class to the published-API verifier, and getAllDefRefs gives callers a fresh list of all fifty
 * constants in declaration order.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dlt;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltgeneral.DltGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltgeneral.dltcomlayer.DltComLayer;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltgeneral.dltgptchannel.DltGptChannel;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmemory.DltMemory;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.DltMultipleConfigurationContainer;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltbandwidth.DltBandwidth;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltmessagefiltering.DltMessageFiltering;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltnvramblockref.DltNvRamBlockRef;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltprotocol.DltProtocol;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltprotocol.dltheaderpayloadendianes.DltHeaderPayloadEndianes;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltnonverbosemessage.DltNonVerboseMessage;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltvfbtrace.DltVfbTrace;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The class is final and has a private constructor, so it only holds static constants. The
 * annotation ties it to the generators' published-API version check, which the static block
 * further down performs.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class DltDefRefs {
    /**
     * Root of the tree and the only create call here without a parent argument; every other
     * constant reaches it through its parent chain. Its Java value type is Void, as for every
     * container entry, because a container carries children rather than a value of its own.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Dlt> DltDefRef =
            DefRef.create("/[ANY]", "Dlt", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Dlt.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Children name their parent through the qualified field, and Java initializes static fields
     * in textual order. A parent must therefore stay declared above its children; if it moved
     * below, the child would read the parent as null during class initialization. DltGeneral is
     * MANDATORY while the root is OPTIONAL, because each level carries its own flag.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DltGeneral> DltGeneralDefRef =
            DefRef.create(DltDefRefs.DltDefRef, "/[ANY]", "Dlt/DltGeneral", MIParamConfContainerDef.class,
                    MIContainer.class, Void.class, DltGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * One of the few entries with the "/MICROSAR" prefix instead of "/[ANY]". The prefix is passed
     * per entry, not taken from the parent, so DltGeneral's "/[ANY]" does not carry over.
     * Enumeration parameters store MITextualValue, read it as String and wrap it in a dedicated
     * class (DltComLayer here) rather than GString.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DltComLayer> DltComLayerDefRef =
            DefRef.create(DltDefRefs.DltGeneralDefRef, "/MICROSAR", "Dlt/DltGeneral/DltComLayer",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, DltComLayer.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameters keep their value in MINumericalValue yet read it as Boolean through the
     * GBoolean wrapper. The same four-type pattern repeats for every boolean parameter in this
     * class.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltDevErrorDetectDefRef =
            DefRef.create(DltDefRefs.DltGeneralDefRef, "/[ANY]", "Dlt/DltGeneral/DltDevErrorDetect",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Symbolic name reference: stored as MIReferenceValue, with MINumericalValue as the Java-side
     * type, and wrapped by its own DltGptChannel class. It is OPTIONAL, so code reading it must
     * handle a configuration that lacks it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DltGptChannel> DltGptChannelDefRef =
            DefRef.create(DltDefRefs.DltGeneralDefRef, "/[ANY]", "Dlt/DltGeneral/DltGptChannel",
                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
                    DltGptChannel.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltImplementAppIdContextIdQueryDefRef =
            DefRef.create(DltDefRefs.DltGeneralDefRef, "/[ANY]", "Dlt/DltGeneral/DltImplementAppIdContextIdQuery",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Same parent and types as the neighbouring booleans, but with the "/MICROSAR" prefix and
     * MANDATORY multiplicity. Prefix and flag vary independently per entry, so take both from the
     * right source when adding a sibling.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltImplementDemEventFilteringDefRef =
            DefRef.create(DltDefRefs.DltGeneralDefRef, "/MICROSAR",
                    "Dlt/DltGeneral/DltImplementDemEventFiltering", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltImplementExtendedHeaderDefRef =
            DefRef.create(DltDefRefs.DltGeneralDefRef, "/[ANY]", "Dlt/DltGeneral/DltImplementExtendedHeader",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Path rule kept throughout: each path is its parent's path plus one segment, e.g.
     * "Dlt/DltGeneral" + "/DltImplementFilterMessages". The parent field and the path string are
     * written separately in every call, so changing one requires changing the other.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltImplementFilterMessagesDefRef =
            DefRef.create(DltDefRefs.DltGeneralDefRef, "/[ANY]", "Dlt/DltGeneral/DltImplementFilterMessages",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltImplementNVRamStorageDefRef =
            DefRef.create(DltDefRefs.DltGeneralDefRef, "/[ANY]", "Dlt/DltGeneral/DltImplementNVRamStorage",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltImplementSWCInjectionDefRef =
            DefRef.create(DltDefRefs.DltGeneralDefRef, "/[ANY]", "Dlt/DltGeneral/DltImplementSWCInjection",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltImplementTimestampDefRef =
            DefRef.create(DltDefRefs.DltGeneralDefRef, "/[ANY]", "Dlt/DltGeneral/DltImplementTimestamp",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltImplementVerboseModeDefRef =
            DefRef.create(DltDefRefs.DltGeneralDefRef, "/[ANY]", "Dlt/DltGeneral/DltImplementVerboseMode",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltImplementVfbTraceDefRef =
            DefRef.create(DltDefRefs.DltGeneralDefRef, "/[ANY]", "Dlt/DltGeneral/DltImplementVfbTrace",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Float parameters read as BigDecimal through GFloat, so a cycle time keeps its decimal digits
     * exactly instead of passing through a binary double.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DltMainFunctionCycleTimeDefRef =
            DefRef.create(DltDefRefs.DltGeneralDefRef, "/MICROSAR", "Dlt/DltGeneral/DltMainFunctionCycleTime",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer parameters read as BigInteger through GInteger, which is arbitrary-precision, so
     * values do not wrap at a fixed width at this layer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DltMaxNumberOfDltUsersDefRef =
            DefRef.create(DltDefRefs.DltGeneralDefRef, "/MICROSAR", "Dlt/DltGeneral/DltMaxNumberOfDltUsers",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * String parameter: MITextualValue read as String via GString. It is OPTIONAL, unlike the
     * DltComLayer enumeration, which has the same stored and Java types but its own wrapper.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DltUserConfigFileDefRef =
            DefRef.create(DltDefRefs.DltGeneralDefRef, "/MICROSAR", "Dlt/DltGeneral/DltUserConfigFile",
                    MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DltVfbTraceLogLevelDefRef =
            DefRef.create(DltDefRefs.DltGeneralDefRef, "/[ANY]", "Dlt/DltGeneral/DltVfbTraceLogLevel",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Second direct child of the root and OPTIONAL, while four of its five parameters below are
     * MANDATORY. Each flag covers only its own level, so those MANDATORY children still depend on
     * the DltMemory container being present.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DltMemory> DltMemoryDefRef =
            DefRef.create(DltDefRefs.DltDefRef, "/[ANY]", "Dlt/DltMemory", MIParamConfContainerDef.class,
                    MIContainer.class, Void.class, DltMemory.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * UNUSED_MULTIPLICITY is a fourth flag alongside OPTIONAL, MANDATORY and ZERO_TO_UNLIMITED.
     * The entry is still created, annotated and returned by getAllDefRefs like every other.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DltInitBufferSizeDefRef =
            DefRef.create(DltDefRefs.DltMemoryDefRef, "/[ANY]", "Dlt/DltMemory/DltInitBufferSize",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DltMaxCountAppIdsDefRef =
            DefRef.create(DltDefRefs.DltMemoryDefRef, "/[ANY]", "Dlt/DltMemory/DltMaxCountAppIds",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DltMaxCountContextIdsDefRef =
            DefRef.create(DltDefRefs.DltMemoryDefRef, "/[ANY]", "Dlt/DltMemory/DltMaxCountContextIds",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DltMaxCountContextIdsPerAppIdDefRef =
            DefRef.create(DltDefRefs.DltMemoryDefRef, "/[ANY]", "Dlt/DltMemory/DltMaxCountContextIdsPerAppId",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DltMessageBufferSizeDefRef =
            DefRef.create(DltDefRefs.DltMemoryDefRef, "/[ANY]", "Dlt/DltMemory/DltMessageBufferSize",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Root-level MANDATORY container with four direct children: the DltBandwidth,
     * DltMessageFiltering and DltProtocol containers and the DltNvRamBlockRef reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DltMultipleConfigurationContainer> DltMultipleConfigurationContainerDefRef =
            DefRef.create(DltDefRefs.DltDefRef, "/[ANY]", "Dlt/DltMultipleConfigurationContainer",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, DltMultipleConfigurationContainer.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Flagged UNUSED, yet its three parameters are MANDATORY relative to it. Those parameters pass
     * DltBandwidthDefRef as their parent, placing them three levels below the root.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DltBandwidth> DltBandwidthDefRef =
            DefRef.create(DltDefRefs.DltMultipleConfigurationContainerDefRef, "/[ANY]", "Dlt/DltMultipleConfigurationContainer/DltBandwidth",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, DltBandwidth.class,
                    TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DltBandwidthForComModuleDefRef =
            DefRef.create(DltDefRefs.DltBandwidthDefRef, "/[ANY]", "Dlt/DltMultipleConfigurationContainer/DltBandwidth/DltBandwidthForComModule",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DltBandwidthForDiagChannelDefRef =
            DefRef.create(DltDefRefs.DltBandwidthDefRef, "/[ANY]", "Dlt/DltMultipleConfigurationContainer/DltBandwidth/DltBandwidthForDiagChannel",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second float in the class, read as BigDecimal like DltMainFunctionCycleTime, but with a
     * parent two containers deep.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DltTimePeriodTrafficShapingDefRef =
            DefRef.create(DltDefRefs.DltBandwidthDefRef, "/[ANY]", "Dlt/DltMultipleConfigurationContainer/DltBandwidth/DltTimePeriodTrafficShaping",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DltMessageFiltering> DltMessageFilteringDefRef =
            DefRef.create(DltDefRefs.DltMultipleConfigurationContainerDefRef, "/[ANY]", "Dlt/DltMultipleConfigurationContainer/DltMessageFiltering",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, DltMessageFiltering.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Its four path segments mirror its parent chain: the root, then
     * DltMultipleConfigurationContainer, then DltMessageFiltering, then this parameter.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DltDefaultMaxLogLevelDefRef =
            DefRef.create(DltDefRefs.DltMessageFilteringDefRef, "/[ANY]", "Dlt/DltMultipleConfigurationContainer/DltMessageFiltering/DltDefaultMaxLogLevel",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltDefaultTraceStatusDefRef =
            DefRef.create(DltDefRefs.DltMessageFilteringDefRef, "/[ANY]", "Dlt/DltMultipleConfigurationContainer/DltMessageFiltering/DltDefaultTraceStatus",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DltFactoryDefaultMaxLogLevelDefRef =
            DefRef.create(DltDefRefs.DltMessageFilteringDefRef, "/[ANY]", "Dlt/DltMultipleConfigurationContainer/DltMessageFiltering/DltFactoryDefaultMaxLogLevel",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltFilterMessagesDefRef =
            DefRef.create(DltDefRefs.DltMessageFilteringDefRef, "/[ANY]", "Dlt/DltMultipleConfigurationContainer/DltMessageFiltering/DltFilterMessages",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A reference placed directly under the container rather than in a sub-container. Like
     * DltGptChannel, it is a symbolic name reference with its own wrapper class and an OPTIONAL
     * flag.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DltNvRamBlockRef> DltNvRamBlockRefDefRef =
            DefRef.create(DltDefRefs.DltMultipleConfigurationContainerDefRef, "/[ANY]", "Dlt/DltMultipleConfigurationContainer/DltNvRamBlockRef",
                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DltNvRamBlockRef.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * MANDATORY container holding eight parameters: six OPTIONAL (mostly header switches) and two
     * MANDATORY (the endianness enumeration and the maximum message length).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DltProtocol> DltProtocolDefRef =
            DefRef.create(DltDefRefs.DltMultipleConfigurationContainerDefRef, "/[ANY]", "Dlt/DltMultipleConfigurationContainer/DltProtocol",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, DltProtocol.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * OPTIONAL string with the same stored and Java types as DltUserConfigFile but a different
     * parent, so the two paths share only their first segment.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DltEcuIdDefRef =
            DefRef.create(DltDefRefs.DltProtocolDefRef, "/[ANY]", "Dlt/DltMultipleConfigurationContainer/DltProtocol/DltEcuId",
                    MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Second enumeration in the class, again with its own wrapper class instead of GString, and
     * one of the two MANDATORY parameters of DltProtocol.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DltHeaderPayloadEndianes> DltHeaderPayloadEndianesDefRef =
            DefRef.create(DltDefRefs.DltProtocolDefRef, "/[ANY]", "Dlt/DltMultipleConfigurationContainer/DltProtocol/DltHeaderPayloadEndianes",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, DltHeaderPayloadEndianes.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltHeaderUseEcuIdDefRef =
            DefRef.create(DltDefRefs.DltProtocolDefRef, "/[ANY]", "Dlt/DltMultipleConfigurationContainer/DltProtocol/DltHeaderUseEcuId",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltHeaderUseExtendedHeaderDefRef =
            DefRef.create(DltDefRefs.DltProtocolDefRef, "/[ANY]", "Dlt/DltMultipleConfigurationContainer/DltProtocol/DltHeaderUseExtendedHeader",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltHeaderUseSessionIDDefRef =
            DefRef.create(DltDefRefs.DltProtocolDefRef, "/[ANY]", "Dlt/DltMultipleConfigurationContainer/DltProtocol/DltHeaderUseSessionID",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltHeaderUseTimestampDefRef =
            DefRef.create(DltDefRefs.DltProtocolDefRef, "/[ANY]", "Dlt/DltMultipleConfigurationContainer/DltProtocol/DltHeaderUseTimestamp",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * MANDATORY integer inside a MANDATORY container whose parent is also MANDATORY, so along this
     * chain only the root DltDefRef is OPTIONAL.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DltMaxMessageLengthDefRef =
            DefRef.create(DltDefRefs.DltProtocolDefRef, "/[ANY]", "Dlt/DltMultipleConfigurationContainer/DltProtocol/DltMaxMessageLength",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DltUseVerboseModeDefRef =
            DefRef.create(DltDefRefs.DltProtocolDefRef, "/[ANY]", "Dlt/DltMultipleConfigurationContainer/DltProtocol/DltUseVerboseMode",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The only ZERO_TO_UNLIMITED entry in the class, so the configuration may hold any number of
     * these containers, including none. Its two children are MANDATORY, and all three use the
     * "/MICROSAR" prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DltNonVerboseMessage> DltNonVerboseMessageDefRef =
            DefRef.create(DltDefRefs.DltDefRef, "/MICROSAR", "Dlt/DltNonVerboseMessage", MIParamConfContainerDef.class,
                    MIContainer.class, Void.class, DltNonVerboseMessage.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Passes DltNonVerboseMessageDefRef, declared just above, as its parent, so it belongs to the
     * repeatable container rather than to the module root.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DltMessageIdDefRef =
            DefRef.create(DltDefRefs.DltNonVerboseMessageDefRef, "/MICROSAR", "Dlt/DltNonVerboseMessage/DltMessageId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Same stored, Java and wrapper types as the other string parameters, but MANDATORY under the
     * repeatable container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DltStaticDataDefRef =
            DefRef.create(DltDefRefs.DltNonVerboseMessageDefRef, "/MICROSAR", "Dlt/DltNonVerboseMessage/DltStaticData", MIStringParamDef.class, MITextualValue.class, String.class,
                    GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * UNUSED container at the root whose two children are both MANDATORY relative to it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DltVfbTrace> DltVfbTraceDefRef =
            DefRef.create(DltDefRefs.DltDefRef, "/[ANY]", "Dlt/DltVfbTrace", MIParamConfContainerDef.class,
                    MIContainer.class, Void.class, DltVfbTrace.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * Foreign reference: stored as MIReferenceValue but read as MIReferrable through
     * GForeignReference. This differs from the symbolic name references above, which read as
     * MINumericalValue.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DltBswModuleEntryRefDefRef =
            DefRef.create(DltDefRefs.DltVfbTraceDefRef, "/[ANY]", "Dlt/DltVfbTrace/DltBswModuleEntryRef",
                    MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Function name parameter: textual storage read as String and wrapped by GFunctionName instead
     * of GString.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DltVfbTraceFunctionDefRef =
            DefRef.create(DltDefRefs.DltVfbTraceDefRef, "/[ANY]", "Dlt/DltVfbTrace/DltVfbTraceFunction",
                    MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    static {
        // Runs after every static field above, because static initializers execute in textual
        // order, so the verifier receives the class with all its constants built. The class name
        // is passed as a literal next to the class object, so a rename must update both. Any
        // exception thrown here would surface as ExceptionInInitializerError on first use of the
        // class.
        GenPublishedApiVersionVerifier.create().verifyClass("DltDefRefs", DltDefRefs.class);
    }

    /**
     * Builds a new list on each call, so a caller can add to or remove from the result without
     * affecting other callers or the static fields. The DefRef objects in it are the shared
     * constants.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The capacity of 50 equals the number of constants the helper adds, so the list does not
        // need to grow. A new field must also be added to the helper; otherwise getAllDefRefs
        // leaves it out, and the capacity becomes only a hint.
        final List<DefRef> list = new ArrayList<>(50);
        DltDefRefs.addAllDefRefsGeneratedMethod0(list);
        return list;
    }

    /**
     * Adds all fifty constants in declaration order, so every parent precedes its children in the
     * result. No duplicate check is made, so adding the same field twice would list it twice.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
        list.add(DltDefRef);
        list.add(DltGeneralDefRef);
        list.add(DltComLayerDefRef);
        list.add(DltDevErrorDetectDefRef);
        list.add(DltGptChannelDefRef);
        list.add(DltImplementAppIdContextIdQueryDefRef);
        list.add(DltImplementDemEventFilteringDefRef);
        list.add(DltImplementExtendedHeaderDefRef);
        list.add(DltImplementFilterMessagesDefRef);
        list.add(DltImplementNVRamStorageDefRef);
        list.add(DltImplementSWCInjectionDefRef);
        list.add(DltImplementTimestampDefRef);
        list.add(DltImplementVerboseModeDefRef);
        list.add(DltImplementVfbTraceDefRef);
        list.add(DltMainFunctionCycleTimeDefRef);
        list.add(DltMaxNumberOfDltUsersDefRef);
        list.add(DltUserConfigFileDefRef);
        list.add(DltVfbTraceLogLevelDefRef);
        list.add(DltMemoryDefRef);
        list.add(DltInitBufferSizeDefRef);
        list.add(DltMaxCountAppIdsDefRef);
        list.add(DltMaxCountContextIdsDefRef);
        list.add(DltMaxCountContextIdsPerAppIdDefRef);
        list.add(DltMessageBufferSizeDefRef);
        list.add(DltMultipleConfigurationContainerDefRef);
        list.add(DltBandwidthDefRef);
        list.add(DltBandwidthForComModuleDefRef);
        list.add(DltBandwidthForDiagChannelDefRef);
        list.add(DltTimePeriodTrafficShapingDefRef);
        list.add(DltMessageFilteringDefRef);
        list.add(DltDefaultMaxLogLevelDefRef);
        list.add(DltDefaultTraceStatusDefRef);
        list.add(DltFactoryDefaultMaxLogLevelDefRef);
        list.add(DltFilterMessagesDefRef);
        list.add(DltNvRamBlockRefDefRef);
        list.add(DltProtocolDefRef);
        list.add(DltEcuIdDefRef);
        list.add(DltHeaderPayloadEndianesDefRef);
        list.add(DltHeaderUseEcuIdDefRef);
        list.add(DltHeaderUseExtendedHeaderDefRef);
        list.add(DltHeaderUseSessionIDDefRef);
        list.add(DltHeaderUseTimestampDefRef);
        list.add(DltMaxMessageLengthDefRef);
        list.add(DltUseVerboseModeDefRef);
        // DltNonVerboseMessage and its two children come after DltProtocol's parameters, keeping
        // parents ahead of children in the list, as in the declarations.
        list.add(DltNonVerboseMessageDefRef);
        list.add(DltMessageIdDefRef);
        list.add(DltStaticDataDefRef);
        list.add(DltVfbTraceDefRef);
        list.add(DltBswModuleEntryRefDefRef);
        list.add(DltVfbTraceFunctionDefRef);
    }

    /**
     * Private and empty, so the class cannot be instantiated; all access goes through the static
     * members.
     */
    private DltDefRefs() {
    }
}
