package com.vector.cfg.automation.model.ecuc.microsar.com;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.ComConfig;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.ComGwMapping;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.ComGwDestination;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.ComGwDestinationDescription;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comfilter.ComFilter;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comfilter.comfilteralgorithm.ComFilterAlgorithm;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comgwipduref.ComGwIPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comsignalendianness.ComSignalEndianness;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comtransferproperty.ComTransferProperty;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwsignal.ComGwSignal;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwsignal.comgwsignalref.ComGwSignalRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.ComGwSource;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Reference descriptors that locate the Com module's configuration containers
 * and parameters, running from the module down through the gateway mappings,
 * their destinations, filters and signals, and the gateway source.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class ComDefRefs {

    /**
     * Every descriptor below is built from a parent field declared above it, so the declaration
     * order is load bearing. Java rejects a forward reference by simple name in a static
     * initializer, so a child must stay below its parent. The module root takes no parent and must
     * stay first.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Com> ComDefRef = DefRef.create("/[ANY]", "Com", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Com.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Each path string repeats the parent's path plus one segment, e.g. "Com" then
     * "Com/ComConfig". When renaming or moving a node, update the parent argument and the path
     * together so they keep describing the same branch.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComConfig> ComConfigDefRef = DefRef.create(ComDefRef, "/[ANY]", "Com/ComConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComConfig.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer parameters are read as BigInteger, so values outside the long range are not
     * truncated. The GInteger wrapper is shared by all integer entries.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComConfigurationIdDefRef =
            DefRef.create(ComConfigDefRef,
                    "/[ANY]", "Com/ComConfig/ComConfigurationId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the only descriptor created with "/MICROSAR" instead of "/[ANY]" as its first
     * argument. Keep that argument as is when copying this entry as a template for a sibling. Its
     * multiplicity is UNUSED rather than mandatory or optional.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComDataMemSizeDefRef =
            DefRef.create(ComConfigDefRef,
                    "/MICROSAR", "Com/ComConfig/ComDataMemSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * Zero to unlimited: a Com configuration may hold no gateway mapping at all, so code iterating
     * the mappings must handle an empty result.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComGwMapping> ComGwMappingDefRef = DefRef.create(ComConfigDefRef, "/[ANY]", "Com/ComConfig/ComGwMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComGwMapping.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * This is a choice container with at least one instance per mapping.
     * ComGwDestinationDescription and ComGwSignal below are its alternatives, and both are created
     * from this descriptor.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, ComGwDestination> ComGwDestinationDefRef = DefRef.create(ComGwMappingDefRef, "/[ANY]", "Com/ComConfig/ComGwMapping/ComGwDestination", MIChoiceContainerDef.class, MIContainer.class, Void.class, ComGwDestination.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The description is OPTIONAL because it is one branch of the choice above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComGwDestinationDescription> ComGwDestinationDescriptionDefRef = DefRef.create(ComGwDestinationDefRef, "/[ANY]", "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComGwDestinationDescription.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Field names below this level carry the full upper-case container path as a prefix. Short
     * names such as ComGwSignal exist under both the destination and the source, so the prefix
     * keeps the field names apart. Keep the prefix scheme for new entries.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComBitPositionDefRef = DefRef.create(ComGwDestinationDescriptionDefRef, "/[ANY]", "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComBitPosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The filter container is UNUSED, yet the six filter parameters below are still created from
     * it. Their multiplicities are relative to this container, so ComFilterAlgorithm is MANDATORY
     * only within a filter instance.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComFilter> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComFilterDefRef =
            DefRef.create(ComGwDestinationDescriptionDefRef,
                    "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, ComFilter.class, TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * Enumeration parameters carry their literal as a String value and are wrapped in a dedicated
     * type, here ComFilterAlgorithm, rather than in GString.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComFilterAlgorithm> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterAlgorithmDefRef =
            DefRef.create(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComFilterDefRef,
                    "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterAlgorithm",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, ComFilterAlgorithm.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterMaskDefRef =
            DefRef.create(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComFilterDefRef,
                    "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterMask",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterMaxDefRef =
            DefRef.create(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComFilterDefRef,
                    "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterMax",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterMinDefRef =
            DefRef.create(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComFilterDefRef,
                    "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterMin",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterOffsetDefRef =
            DefRef.create(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComFilterDefRef,
                    "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterOffset",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterPeriodDefRef =
            DefRef.create(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComFilterDefRef,
                    "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterPeriod",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterXDefRef =
            DefRef.create(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComFilterDefRef,
                    "/[ANY]", "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterX", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * For reference parameters the value type is MIContainer, the container being referred to,
     * rather than a plain value.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComGwIPduRef> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComGwIPduRefDefRef =
            DefRef.create(ComGwDestinationDescriptionDefRef,
                    "/[ANY]", "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComGwIPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ComGwIPduRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The endianness is MANDATORY within a destination description, as are the transfer property
     * and the IPdu reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComSignalEndianness> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComSignalEndiannessDefRef =
            DefRef.create(ComGwDestinationDescriptionDefRef,
                    "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComSignalEndianness",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, ComSignalEndianness.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The init value is a string parameter wrapped as GString, not an integer, even though it sits
     * beside the bit-position integers. Its multiplicity is UNUSED.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComSignalInitValueDefRef =
            DefRef.create(ComGwDestinationDescriptionDefRef,
                    "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComSignalInitValue",
                    MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.UNUSED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComTransferProperty> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComTransferPropertyDefRef =
            DefRef.create(ComGwDestinationDescriptionDefRef,
                    "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComTransferProperty",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, ComTransferProperty.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Unlike ComBitPosition, which is MANDATORY, the update-bit position is optional, so a
     * destination description may lack it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComUpdateBitPositionDefRef =
            DefRef.create(ComGwDestinationDescriptionDefRef,
                    "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComUpdateBitPosition",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This is the destination-side ComGwSignal, the other branch of the ComGwDestination choice.
     * It is OPTIONAL for the same reason as the description.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComGwSignal> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_ComGwSignalDefRef =
            DefRef.create(ComGwDestinationDefRef,
                    "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwSignal",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, ComGwSignal.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This is a choice reference, unlike the plain reference used for ComGwIPduRef. The resolved
     * value is still typed as MIContainer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, ComGwSignalRef> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWSIGNAL_ComGwSignalRefDefRef =
            DefRef.create(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_ComGwSignalDefRef,
                    "/[ANY]", "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwSignal/ComGwSignalRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ComGwSignalRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The source is a choice container like the destination, but it is MANDATORY where the
     * destination allows one or more. Its only child declared here is the source ComGwSignal.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, ComGwSource> ComGwSourceDefRef =
            DefRef.create(ComGwMappingDefRef,
                    "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwSource",
                    MIChoiceContainerDef.class, MIContainer.class, Void.class, ComGwSource.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The destination and source branches each have their own ComGwSignal type. The import at the
     * top binds the short name to the destination one, so the source variant has to be spelled out
     * in full here and in the class literal. Shortening either one silently yields the destination
     * type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsignal.ComGwSignal> COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_ComGwSignalDefRef =
            DefRef.create(ComGwSourceDefRef,
                    "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwSource/ComGwSignal",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsignal.ComGwSignal.class, TypeInfo.OPTIONAL_MULTIPLICITY);

}
