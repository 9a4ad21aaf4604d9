package com.vector.cfg.business.defrefs.Com;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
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
 * Definition-reference constants that locate the COM module's configuration
 * containers and parameters, from the module down through the gateway mapping
 * source and destination branches.
 */
public final class ComDefRefs {

    /**
     * This is the root of the chain and the only create call without a parent constant. Every
     * other constant here reaches the module by following parents back to this one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> COM_DEFREF =
            DefRef.create("/[ANY]", "Com", MIModuleDef.class, MIModuleConfiguration.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_CONFIG_DEFREF =
            DefRef.create(COM_DEFREF, "/[ANY]", "Com/ComConfig",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The third type argument is the Java value type. Integer definitions use BigInteger,
     * enumeration and string definitions use String, containers use Void, and references use
     * MIContainer as their target.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_CONFIGURATION_ID_DEFREF =
            DefRef.create(COM_CONFIG_DEFREF, "/[ANY]", "Com/ComConfig/ComConfigurationId",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Only this constant uses the "/MICROSAR" package prefix, while every sibling uses "/[ANY]",
     * so copying a neighbouring declaration over it would silently change the prefix it is created
     * with. It is also marked UNUSED_MULTIPLICITY, unlike the mandatory ComConfigurationId beside
     * it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_DATA_MEM_SIZE_DEFREF =
            DefRef.create(COM_CONFIG_DEFREF, "/MICROSAR", "Com/ComConfig/ComDataMemSize",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * ComGwMapping allows zero instances, so a configuration without any gateway mapping still
     * matches.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_GW_MAPPING_DEFREF =
            DefRef.create(COM_CONFIG_DEFREF, "/[ANY]", "Com/ComConfig/ComGwMapping",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
    );

    /**
     * ComGwDestination is a choice container with ONE_TO_UNLIMITED_MULTIPLICITY. Each mapping
     * therefore carries at least one destination, while it carries exactly one mandatory
     * ComGwSource.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> COM_GW_DESTINATION_DEFREF =
            DefRef.create(COM_GW_MAPPING_DEFREF, "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination",
                    MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
            );

    /**
     * The destination description is optional, so each parameter below it applies only where that
     * container exists, even when the parameter itself is mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_GW_DESTINATION_DESCRIPTION_DEFREF =
            DefRef.create(COM_GW_DESTINATION_DEFREF, "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Each path string repeats its parent's path plus one short name, for example
     * ".../ComGwDestinationDescription" plus "/ComBitPosition". Renaming a container means editing
     * every descendant path to match.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_BIT_POSITION_DEFREF =
            DefRef.create(COM_GW_DESTINATION_DESCRIPTION_DEFREF, "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComBitPosition",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ComFilter is declared with UNUSED_MULTIPLICITY, yet the six ComFilter parameter constants
     * below are created from it as their parent. Changing its multiplicity or removing it affects
     * all of them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_FILTER_DEFREF =
            DefRef.create(COM_GW_DESTINATION_DESCRIPTION_DEFREF, "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * The filter algorithm is the only mandatory ComFilter parameter. Mask, Max, Min, Offset,
     * Period and X are all optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_COM_FILTER_ALGORITHM_DEFREF =
            DefRef.create(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_FILTER_DEFREF, "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterAlgorithm",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_COM_FILTER_MASK_DEFREF =
            DefRef.create(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_FILTER_DEFREF, "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterMask",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_COM_FILTER_MAX_DEFREF =
            DefRef.create(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_FILTER_DEFREF, "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterMax",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_COM_FILTER_MIN_DEFREF =
            DefRef.create(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_FILTER_DEFREF, "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterMin",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_COM_FILTER_OFFSET_DEFREF =
            DefRef.create(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_FILTER_DEFREF, "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterOffset",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_COM_FILTER_PERIOD_DEFREF =
            DefRef.create(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_FILTER_DEFREF, "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterPeriod",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_COM_FILTER_X_DEFREF =
            DefRef.create(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_FILTER_DEFREF, "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterX",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This is a plain reference definition that resolves to an MIContainer, unlike the choice
     * reference used for ComGwSignalRef.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_GW_IPDU_REF_DEFREF =
            DefRef.create(COM_GW_DESTINATION_DESCRIPTION_DEFREF, "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComGwIPduRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_SIGNAL_ENDIANNESS_DEFREF =
            DefRef.create(COM_GW_DESTINATION_DESCRIPTION_DEFREF, "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComSignalEndianness",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The init value is a string definition carried as text, and it is marked UNUSED_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_SIGNAL_INIT_VALUE_DEFREF =
            DefRef.create(COM_GW_DESTINATION_DESCRIPTION_DEFREF, "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComSignalInitValue",
                    MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_TRANSFER_PROPERTY_DEFREF =
            DefRef.create(COM_GW_DESTINATION_DESCRIPTION_DEFREF, "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComTransferProperty",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The update bit position is optional, while ComBitPosition in the same container is
     * mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_UPDATE_BIT_POSITION_DEFREF =
            DefRef.create(COM_GW_DESTINATION_DESCRIPTION_DEFREF, "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComUpdateBitPosition",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COM_GW_SIGNAL_DEFREF =
            DefRef.create(COM_GW_DESTINATION_DEFREF, "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwSignal",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The ComGwSignal and ComGwSignalRef short names exist under both ComGwDestination and
     * ComGwSource. The constants differ only by parent and path, which is why their names spell
     * out the whole branch.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWSIGNAL_COM_GW_SIGNAL_REF_DEFREF =
            DefRef.create(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COM_GW_SIGNAL_DEFREF, "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwSignal/ComGwSignalRef",
                    MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // COM GW SOURCE definitions
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> COM_GW_SOURCE_DEFREF =
            DefRef.create(COM_GW_MAPPING_DEFREF, "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwSource",
                    MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the source-side twin of the destination ComGwSignal. The path string and the parent
     * both point at ComGwSource, and the two must be changed together.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COM_GW_SIGNAL_DEFREF =
            DefRef.create(COM_GW_SOURCE_DEFREF, "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwSource/ComGwSignal",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSIGNAL_COM_GW_SIGNAL_REF_DEFREF =
            DefRef.create(COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COM_GW_SIGNAL_DEFREF, "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwSource/ComGwSignal/ComGwSignalRef",
                    MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The source description is optional, and it is a sibling of the source ComGwSignal under the
     * ComGwSource choice.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_GW_SOURCE_DESCRIPTION_DEFREF =
            DefRef.create(COM_GW_SOURCE_DEFREF, "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_COM_BIT_POSITION_DEFREF =
            DefRef.create(COM_GW_SOURCE_DESCRIPTION_DEFREF, "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComBitPosition",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * On the source side, the bit size is optional, while the bit position is mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_COM_BIT_SIZE_DEFREF =
            DefRef.create(COM_GW_SOURCE_DESCRIPTION_DEFREF, "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComBitSize",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This points at the same ComGwIPduRef short name as the destination constant, but it is
     * resolved under the source description.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_COM_GW_IPDU_REF_DEFREF =
            DefRef.create(COM_GW_SOURCE_DESCRIPTION_DEFREF, "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComGwIPduRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Source endianness is a mandatory enumeration read as a String, just like its destination
     * counterpart.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_COM_SIGNAL_ENDIANNESS_DEFREF =
            DefRef.create(COM_GW_SOURCE_DESCRIPTION_DEFREF, "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComSignalEndianness",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
