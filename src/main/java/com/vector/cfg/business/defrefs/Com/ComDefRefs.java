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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import java.math.BigDecimal;
import static com.vector.cfg.model.access.DefRef.create;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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


    /**
     * Repeating container, hence ZERO_TO_UNLIMITED. Containers use Void as the Java type because
     * Void has no instance but null, which shows there is no scalar value of their own.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_IPDU_GROUP_DEFREF = DefRef.create(
            COM_CONFIG_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComIPduGroup",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    /**
     * This is a reference parameter. The value class is MIReferenceValue and the Java type is
     * MIContainer, so a read yields a container rather than a scalar.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> COM_IPDU_GROUP_GROUP_REF_DEFREF = DefRef.create(
            COM_IPDU_GROUP_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComIPduGroup/ComIPduGroupGroupRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * This child is MANDATORY under a parent with ZERO_TO_UNLIMITED multiplicity. The parent group
     * may still be absent altogether.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_IPDU_GROUP_HANDLE_ID_DEFREF = DefRef.create(
            COM_IPDU_GROUP_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComIPduGroup/ComIPduGroupHandleId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This entry takes the second literal rather than "/[ANY]", as do the three cache-size entries
     * below and ComRxDataTimeoutSubstitutionValue and ComSignalAccess. It is also one of three
     * entries marked UNUSED.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_MAX_IPDU_CNT_DEFREF = DefRef.create(
            COM_CONFIG_DEFREF,
            "/MICROSAR",
            "Com/ComConfig/ComMaxIPduCnt",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_RX_DEFERRED_EVENT_CACHE_SIZE_DEFREF = DefRef.create(
            COM_CONFIG_DEFREF,
            "/MICROSAR",
            "Com/ComConfig/ComRxDeferredEventCacheSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Two of the three cache sizes are MANDATORY, while ComRxDeferredEventCacheSize above is
     * OPTIONAL. All three hang directly under the config container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_RX_DEFERRED_NOTIFICATION_CACHE_SIZE_DEFREF = DefRef.create(
            COM_CONFIG_DEFREF,
            "/MICROSAR",
            "Com/ComConfig/ComRxDeferredNotificationCacheSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_RX_IMMEDIATE_NOTIFICATION_CACHE_SIZE_DEFREF = DefRef.create(
            COM_CONFIG_DEFREF,
            "/MICROSAR",
            "Com/ComConfig/ComRxImmediateNotificationCacheSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This is the parent for every ComSignal entry below, so they must remain after it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_SIGNAL_DEFREF = DefRef.create(
            COM_CONFIG_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    /**
     * ComBitPosition is MANDATORY, while the neighbouring ComBitSize is OPTIONAL.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COM_BIT_POSITION_DEFREF = DefRef.create(
            COM_SIGNAL_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComBitPosition",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COM_BIT_SIZE_DEFREF = DefRef.create(
            COM_SIGNAL_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComBitSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Enumeration values arrive as a String in an MITextualValue with no Java enum behind them. A
     * misspelt literal therefore compares unequal instead of failing to compile.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_DATA_INVALID_ACTION_DEFREF = DefRef.create(
            COM_SIGNAL_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComDataInvalidAction",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Function-name definitions are read as plain String text through MITextualValue, the same
     * value class that enumerations use. ComInvalidNotification and ComNotification follow this
     * shape.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_ERROR_NOTIFICATION_DEFREF = DefRef.create(
            COM_SIGNAL_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComErrorNotification",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Optional container nested in ComSignal. The filter parameters below take it as their parent,
     * so it must precede them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_COMCONFIG_COMSIGNAL_COM_FILTER_DEFREF = DefRef.create(
            COM_SIGNAL_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComFilter",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * This child is MANDATORY while its parent ComFilter is OPTIONAL. The flag is set on the child
     * and does not make the filter container itself required.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_ALGORITHM_DEFREF = DefRef.create(
            COM_COMCONFIG_COMSIGNAL_COM_FILTER_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComFilter/ComFilterAlgorithm",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_MASK_DEFREF = DefRef.create(
            COM_COMCONFIG_COMSIGNAL_COM_FILTER_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComFilter/ComFilterMask",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_MAX_DEFREF = DefRef.create(
            COM_COMCONFIG_COMSIGNAL_COM_FILTER_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComFilter/ComFilterMax",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_MIN_DEFREF = DefRef.create(
            COM_COMCONFIG_COMSIGNAL_COM_FILTER_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComFilter/ComFilterMin",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * ComFilterOffset and ComFilterPeriod are the only ComFilter children marked UNUSED. The other
     * filter parameters are OPTIONAL or MANDATORY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_OFFSET_DEFREF = DefRef.create(
            COM_COMCONFIG_COMSIGNAL_COM_FILTER_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComFilter/ComFilterOffset",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_PERIOD_DEFREF = DefRef.create(
            COM_COMCONFIG_COMSIGNAL_COM_FILTER_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComFilter/ComFilterPeriod",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);


    /**
     * ComFilterX is the last filter child. Like the mask, min and max, it is an OPTIONAL integer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_X_DEFREF = DefRef.create(
            COM_COMCONFIG_COMSIGNAL_COM_FILTER_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComFilter/ComFilterX",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_COMCONFIG_COMSIGNAL_COM_FIRST_TIMEOUT_DEFREF = DefRef.create(
            COM_SIGNAL_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComFirstTimeout",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COM_HANDLE_ID_DEFREF = DefRef.create(
            COM_SIGNAL_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComHandleId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_INVALID_NOTIFICATION_DEFREF = DefRef.create(
            COM_SIGNAL_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComInvalidNotification",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_NOTIFICATION_DEFREF = DefRef.create(
            COM_SIGNAL_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComNotification",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_RX_DATA_TIMEOUT_ACTION_DEFREF = DefRef.create(
            COM_SIGNAL_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComRxDataTimeoutAction",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * The definition class here is MIStringParamDef, not an enumeration or function name. The
     * value still comes back as a String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_RX_DATA_TIMEOUT_SUBSTITUTION_VALUE_DEFREF = DefRef.create(
            COM_SIGNAL_DEFREF,
            "/MICROSAR",
            "Com/ComConfig/ComSignal/ComRxDataTimeoutSubstitutionValue",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * ComSignalAccess is one of only two MANDATORY direct ComSignal parameters besides
     * ComBitPosition and ComSignalEndianness. It is the only one of these that takes the second
     * literal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_SIGNAL_ACCESS_DEFREF = DefRef.create(
            COM_SIGNAL_DEFREF,
            "/MICROSAR",
            "Com/ComConfig/ComSignal/ComSignalAccess",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Unlike the timeout substitution value above, this string entry uses "/[ANY]".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_SIGNAL_DATA_INVALID_VALUE_DEFREF = DefRef.create(
            COM_SIGNAL_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComSignalDataInvalidValue",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_SIGNAL_ENDIANNESS_DEFREF = DefRef.create(
            COM_SIGNAL_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComSignal/ComSignalEndianness",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Static finals are initialized in textual order. The qualified name
    * ComDefRefs.COM_SIGNAL_DEFREF compiles even if that field is declared further down the class.
    * In that case this line would read null, so the parent must already be initialized when this
    * line runs. The same rule holds for every entry built on COM_SIGNAL_DEFREF.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_SIGNAL_INIT_VALUE_DEFREF = create(ComDefRefs.COM_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignal/ComSignalInitValue",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COM_SIGNAL_LENGTH_DEFREF = create(ComDefRefs.COM_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignal/ComSignalLength",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_SIGNAL_TYPE_DEFREF = create(ComDefRefs.COM_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignal/ComSignalType",
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> COM_COMCONFIG_COMSIGNAL_COM_SYSTEM_TEMPLATE_SYSTEM_SIGNAL_REF_DEFREF = create(ComDefRefs.COM_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignal/ComSystemTemplateSystemSignalRef",
         MIForeignReferenceParamDef.class,
         MIReferenceValue.class,
         MIReferrable.class,
         OPTIONAL_MULTIPLICITY);

   /**
    * Float parameters surface as BigDecimal and integer parameters as BigInteger. Neither is
    * therefore limited to a primitive's range or precision.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_COMCONFIG_COMSIGNAL_COM_TIMEOUT_DEFREF = create(ComDefRefs.COM_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignal/ComTimeout",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_TIMEOUT_NOTIFICATION_DEFREF = create(ComDefRefs.COM_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignal/ComTimeoutNotification",
         MIFunctionNameDef.class,
         MITextualValue.class,
         String.class,
         OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_TRANSFER_PROPERTY_DEFREF = create(ComDefRefs.COM_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignal/ComTransferProperty",
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COM_UPDATE_BIT_POSITION_DEFREF = create(ComDefRefs.COM_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignal/ComUpdateBitPosition",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         OPTIONAL_MULTIPLICITY);

   /**
    * The parent is COM_CONFIG_DEFREF, written qualified like COM_SIGNAL_DEFREF, so the same
    * initialization-order rule applies. With zero-to-unlimited multiplicity, a configuration may
    * hold no signal group at all.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_SIGNAL_GROUP_DEFREF = create(ComDefRefs.COM_CONFIG_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * This entry and the ones below take COM_SIGNAL_GROUP_DEFREF by simple name, so it must stay
    * declared above them. Moving it lower turns them into an illegal forward reference and the
    * class no longer compiles.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COM_DATA_INVALID_ACTION_DEFREF = create(COM_SIGNAL_GROUP_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComDataInvalidAction",
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COM_ERROR_NOTIFICATION_DEFREF = create(COM_SIGNAL_GROUP_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComErrorNotification",
         MIFunctionNameDef.class,
         MITextualValue.class,
         String.class,
         OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_COMCONFIG_COMSIGNALGROUP_COM_FIRST_TIMEOUT_DEFREF = create(COM_SIGNAL_GROUP_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComFirstTimeout",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         OPTIONAL_MULTIPLICITY);

   /**
    * One-to-unlimited multiplicity means each signal group holds at least one group signal. The
    * entries below use this field by simple name, so they must stay after it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_GROUP_SIGNAL_DEFREF = create(COM_SIGNAL_GROUP_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         ONE_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_BIT_POSITION_DEFREF = create(COM_GROUP_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComBitPosition",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_BIT_SIZE_DEFREF = create(COM_GROUP_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComBitSize",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         OPTIONAL_MULTIPLICITY);

   /**
    * This is an optional container whose children are all filter parameters. Its only mandatory
    * child is the algorithm.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_FILTER_DEFREF = create(COM_GROUP_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         OPTIONAL_MULTIPLICITY);

   /**
    * This is mandatory only relative to its parent ComFilter. Because the filter container itself
    * is optional, the algorithm is required only where a filter exists.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_ALGORITHM_DEFREF = create(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_FILTER_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterAlgorithm",
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_MASK_DEFREF = create(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_FILTER_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterMask",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_MAX_DEFREF = create(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_FILTER_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterMax",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_MIN_DEFREF = create(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_FILTER_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterMin",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         OPTIONAL_MULTIPLICITY);

   /**
    * Offset and period are the only filter parameters declared with UNUSED_MULTIPLICITY. All their
    * siblings are optional or mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_OFFSET_DEFREF = create(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_FILTER_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterOffset",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         UNUSED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_PERIOD_DEFREF = create(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_FILTER_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterPeriod",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         UNUSED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_X_DEFREF = create(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_FILTER_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterX",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_HANDLE_ID_DEFREF = create(COM_GROUP_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComHandleId",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         OPTIONAL_MULTIPLICITY);

   /**
    * This entry and ComSignalAccess are the only ones created with "/MICROSAR" as the second
    * argument; all others pass "/[ANY]". Keep that argument as it is when copying or moving either
    * entry.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_RX_DATA_TIMEOUT_SUBSTITUTION_VALUE_DEFREF = create(COM_GROUP_SIGNAL_DEFREF,
         "/MICROSAR",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComRxDataTimeoutSubstitutionValue",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         OPTIONAL_MULTIPLICITY);

   /**
    * This is mandatory, and like the substitution value above it is created with "/MICROSAR"
    * rather than "/[ANY]".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SIGNAL_ACCESS_DEFREF = create(COM_GROUP_SIGNAL_DEFREF,
         "/MICROSAR",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalAccess",
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SIGNAL_DATA_INVALID_VALUE_DEFREF = create(COM_GROUP_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalDataInvalidValue",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SIGNAL_ENDIANNESS_DEFREF = create(COM_GROUP_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalEndianness",
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         MANDATORY_MULTIPLICITY);

   /**
    * The value is read as a String because the definition is a string parameter, even for numeric
    * signal types. Turning it into a number is left to the caller.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SIGNAL_INIT_VALUE_DEFREF = create(COM_GROUP_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalInitValue",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         MANDATORY_MULTIPLICITY);

   /**
    * The leaf name matches the ComSignal entry, but the parent and path differ, so the two are
    * distinct references. Using one in place of the other addresses a different container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SIGNAL_LENGTH_DEFREF = create(COM_GROUP_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalLength",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SIGNAL_TYPE_DEFREF = create(COM_GROUP_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalType",
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SYSTEM_TEMPLATE_SYSTEM_SIGNAL_REF_DEFREF = create(COM_GROUP_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSystemTemplateSystemSignalRef",
         MIForeignReferenceParamDef.class,
         MIReferenceValue.class,
         MIReferrable.class,
         OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_TRANSFER_PROPERTY_DEFREF = create(COM_GROUP_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComTransferProperty",
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         OPTIONAL_MULTIPLICITY);

   /**
    * This handle id belongs to the signal group itself, with COM_SIGNAL_GROUP_DEFREF as parent.
    * The handle id further up hangs under ComGroupSignal instead.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COM_HANDLE_ID_DEFREF = create(COM_SIGNAL_GROUP_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComHandleId",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         OPTIONAL_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComSignalGroup/ComInvalidNotification}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COM_INVALID_NOTIFICATION_DEFREF = DefRef.create(ComDefRefs.COM_SIGNAL_GROUP_DEFREF, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComInvalidNotification", MIFunctionNameDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComSignalGroup/ComNotification}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COM_NOTIFICATION_DEFREF = DefRef.create(ComDefRefs.COM_SIGNAL_GROUP_DEFREF, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComNotification", MIFunctionNameDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComSignalGroup/ComRxDataTimeoutAction}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COM_RX_DATA_TIMEOUT_ACTION_DEFREF = DefRef.create(ComDefRefs.COM_SIGNAL_GROUP_DEFREF, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComRxDataTimeoutAction", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComSignalGroup/ComSignalGroupAccess}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_SIGNAL_GROUP_ACCESS_DEFREF = DefRef.create(ComDefRefs.COM_SIGNAL_GROUP_DEFREF, "/MICROSAR", "Com/ComConfig/ComSignalGroup/ComSignalGroupAccess", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComSignalGroup/ComSignalGroupArrayAccess}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_SIGNAL_GROUP_ARRAY_ACCESS_DEFREF = DefRef.create(ComDefRefs.COM_SIGNAL_GROUP_DEFREF, "/MICROSAR", "Com/ComConfig/ComSignalGroup/ComSignalGroupArrayAccess", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComSignalGroup/ComSystemTemplateSignalGroupRef}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> COM_SYSTEM_TEMPLATE_SIGNAL_GROUP_REF_DEFREF = DefRef.create(ComDefRefs.COM_SIGNAL_GROUP_DEFREF, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComSystemTemplateSignalGroupRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComSignalGroup/ComTimeout}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_COMCONFIG_COMSIGNALGROUP_COM_TIMEOUT_DEFREF = DefRef.create(ComDefRefs.COM_SIGNAL_GROUP_DEFREF, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComSignalGroup/ComTimeoutNotification}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COM_TIMEOUT_NOTIFICATION_DEFREF = DefRef.create(ComDefRefs.COM_SIGNAL_GROUP_DEFREF, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComTimeoutNotification", MIFunctionNameDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComSignalGroup/ComTransferProperty}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COM_TRANSFER_PROPERTY_DEFREF = DefRef.create(ComDefRefs.COM_SIGNAL_GROUP_DEFREF, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComTransferProperty", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComSignalGroup/ComUpdateBitPosition}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COM_UPDATE_BIT_POSITION_DEFREF = DefRef.create(ComDefRefs.COM_SIGNAL_GROUP_DEFREF, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComUpdateBitPosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComTimeBase}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_TIME_BASE_DEFREF = DefRef.create(ComDefRefs.COM_CONFIG_DEFREF, "/[ANY]", "Com/ComConfig/ComTimeBase", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComTimeBase/ComGwTimeBase}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_GW_TIME_BASE_DEFREF = DefRef.create(COM_TIME_BASE_DEFREF, "/[ANY]", "Com/ComConfig/ComTimeBase/ComGwTimeBase", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComTimeBase/ComRxDlMonTimeBase}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_RX_DL_MON_TIME_BASE_DEFREF = DefRef.create(COM_TIME_BASE_DEFREF, "/MICROSAR", "Com/ComConfig/ComTimeBase/ComRxDlMonTimeBase", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComTimeBase/ComRxTimeBase}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_RX_TIME_BASE_DEFREF = DefRef.create(COM_TIME_BASE_DEFREF, "/[ANY]", "Com/ComConfig/ComTimeBase/ComRxTimeBase", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComTimeBase/ComTxCycleCounterTimeBase}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_TX_CYCLE_COUNTER_TIME_BASE_DEFREF = DefRef.create(COM_TIME_BASE_DEFREF, "/MICROSAR", "Com/ComConfig/ComTimeBase/ComTxCycleCounterTimeBase", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComTimeBase/ComTxDlMonTimeBase}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_TX_DL_MON_TIME_BASE_DEFREF = DefRef.create(COM_TIME_BASE_DEFREF, "/MICROSAR", "Com/ComConfig/ComTimeBase/ComTxDlMonTimeBase", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComTimeBase/ComTxTimeBase}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_TX_TIME_BASE_DEFREF = DefRef.create(COM_TIME_BASE_DEFREF, "/[ANY]", "Com/ComConfig/ComTimeBase/ComTxTimeBase", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_GENERAL_DEFREF = DefRef.create(COM_DEFREF, "/[ANY]", "Com/ComGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral/ComAdvancedIPduCallouts}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_ADVANCED_IPDU_CALLOUTS_DEFREF = DefRef.create(COM_GENERAL_DEFREF, "/MICROSAR", "Com/ComGeneral/ComAdvancedIPduCallouts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral/ComConfigurationUseDet}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_CONFIGURATION_USE_DET_DEFREF = DefRef.create(COM_GENERAL_DEFREF, "/[ANY]", "Com/ComGeneral/ComConfigurationUseDet", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral/ComDeferredEventCacheSupport}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_DEFERRED_EVENT_CACHE_SUPPORT_DEFREF = DefRef.create(COM_GENERAL_DEFREF, "/MICROSAR", "Com/ComGeneral/ComDeferredEventCacheSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral/ComDescriptionRoutingCodeGeneration}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_DESCRIPTION_ROUTING_CODE_GENERATION_DEFREF = DefRef.create(COM_GENERAL_DEFREF, "/MICROSAR", "Com/ComGeneral/ComDescriptionRoutingCodeGeneration", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral/ComEnableMDTForCyclicTransmission}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION_DEFREF = DefRef.create(COM_GENERAL_DEFREF, "/[ANY]", "Com/ComGeneral/ComEnableMDTForCyclicTransmission", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral/ComEnableSignalGroupArrayApi}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_ENABLE_SIGNAL_GROUP_ARRAY_API_DEFREF = DefRef.create(COM_GENERAL_DEFREF, "/MICROSAR", "Com/ComGeneral/ComEnableSignalGroupArrayApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral/ComMainfunctionTimingDomainSupport}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_MAINFUNCTION_TIMING_DOMAIN_SUPPORT_DEFREF = DefRef.create(COM_GENERAL_DEFREF, "/MICROSAR", "Com/ComGeneral/ComMainfunctionTimingDomainSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral/ComMetaDataSupport}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_META_DATA_SUPPORT_DEFREF = DefRef.create(COM_GENERAL_DEFREF, "/MICROSAR", "Com/ComGeneral/ComMetaDataSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral/ComOptimizedIPduGroupHandling}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_OPTIMIZED_IPDU_GROUP_HANDLING_DEFREF = DefRef.create(COM_GENERAL_DEFREF, "/MICROSAR", "Com/ComGeneral/ComOptimizedIPduGroupHandling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral/ComReceiveSignalMacroAPI}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_RECEIVE_SIGNAL_MACRO_API_DEFREF = DefRef.create(COM_GENERAL_DEFREF, "/MICROSAR", "Com/ComGeneral/ComReceiveSignalMacroAPI", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral/ComRetryFailedTransmitRequests}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_RETRY_FAILED_TRANSMIT_REQUESTS_DEFREF = DefRef.create(COM_GENERAL_DEFREF, "/[ANY]", "Com/ComGeneral/ComRetryFailedTransmitRequests", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral/ComSafeBswChecks}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_SAFE_BSW_CHECKS_DEFREF = DefRef.create(COM_GENERAL_DEFREF, "/MICROSAR", "Com/ComGeneral/ComSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral/ComSupportedIPduGroups}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_SUPPORTED_IPDU_GROUPS_DEFREF = DefRef.create(COM_GENERAL_DEFREF, "/[ANY]", "Com/ComGeneral/ComSupportedIPduGroups", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral/ComUserCbkHeaderFile}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> COM_USER_CBK_HEADER_FILE_DEFREF = DefRef.create(COM_GENERAL_DEFREF, "/MICROSAR", "Com/ComGeneral/ComUserCbkHeaderFile", MIStringParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral/ComUserConfigFile}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> COM_USER_CONFIG_FILE_DEFREF = DefRef.create(COM_GENERAL_DEFREF, "/MICROSAR", "Com/ComGeneral/ComUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral/ComVersionInfoApi}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_VERSION_INFO_API_DEFREF = DefRef.create(COM_GENERAL_DEFREF, "/[ANY]", "Com/ComGeneral/ComVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneration}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_GENERATION_DEFREF = DefRef.create(COM_DEFREF, "/MICROSAR", "Com/ComGeneration", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneration/ComBoolDataInArrayOfStructStrategy}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF = DefRef.create(COM_GENERATION_DEFREF, "/MICROSAR", "Com/ComGeneration/ComBoolDataInArrayOfStructStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneration/ComDataDeduplicationStrategy}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_DATA_DEDUPLICATION_STRATEGY_DEFREF = DefRef.create(COM_GENERATION_DEFREF, "/MICROSAR", "Com/ComGeneration/ComDataDeduplicationStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneration/ComDeduplicateIndirectedData}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_DEDUPLICATE_INDIRECTED_DATA_DEFREF = DefRef.create(COM_GENERATION_DEFREF, "/MICROSAR", "Com/ComGeneration/ComDeduplicateIndirectedData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This and the following ComGeneration parameters take COM_GENERATION_DEFREF as parent. The
     * qualified name compiles wherever that field is declared, but it must already be assigned
     * when this initialiser runs, or the parent passed in is null. Boolean parameters are stored
     * as MINumericalValue and read as Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF = DefRef
            .create(ComDefRefs.COM_GENERATION_DEFREF, "/MICROSAR",
                    "Com/ComGeneration/ComInterfacesForDeactivatedData",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF = DefRef
            .create(ComDefRefs.COM_GENERATION_DEFREF, "/MICROSAR",
                    "Com/ComGeneration/ComOutOfBoundsReadSanitizer",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration parameters are stored as MITextualValue and read as the raw literal String, not
     * as one of the enum types in this class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF = DefRef
            .create(ComDefRefs.COM_GENERATION_DEFREF, "/MICROSAR",
                    "Com/ComGeneration/ComOutOfBoundsWriteProtectionStrategy",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = DefRef
            .create(ComDefRefs.COM_GENERATION_DEFREF, "/MICROSAR",
                    "Com/ComGeneration/ComOutOfBoundsWriteSanitizer",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer thresholds are read as BigInteger, so values beyond the long range come through
     * without overflow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF = DefRef
            .create(ComDefRefs.COM_GENERATION_DEFREF, "/MICROSAR",
                    "Com/ComGeneration/ComReduceBoolDataByNegationThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF = DefRef
            .create(ComDefRefs.COM_GENERATION_DEFREF, "/MICROSAR",
                    "Com/ComGeneration/ComReduceBoolDataByNumericalComparisonThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF = DefRef
            .create(ComDefRefs.COM_GENERATION_DEFREF, "/MICROSAR",
                    "Com/ComGeneration/ComReduceBoolDataByNumericalOperandStrategy",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF = DefRef
            .create(ComDefRefs.COM_GENERATION_DEFREF, "/MICROSAR",
                    "Com/ComGeneration/ComReduceBoolDataByNumericalRelationThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF = DefRef
            .create(ComDefRefs.COM_GENERATION_DEFREF, "/MICROSAR",
                    "Com/ComGeneration/ComReduceConstantData2Define",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_REDUCE_DATA_BY_STREAMING_DEFREF = DefRef
            .create(ComDefRefs.COM_GENERATION_DEFREF, "/MICROSAR",
                    "Com/ComGeneration/ComReduceDataByStreaming", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF = DefRef
            .create(ComDefRefs.COM_GENERATION_DEFREF, "/MICROSAR",
                    "Com/ComGeneration/ComReduceNumericalDataByArraySubtractionThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF = DefRef
            .create(ComDefRefs.COM_GENERATION_DEFREF, "/MICROSAR",
                    "Com/ComGeneration/ComReduceNumericalDataByOffsetThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_REFERRING_KEYS_IN_COMMENTS_DEFREF = DefRef
            .create(ComDefRefs.COM_GENERATION_DEFREF, "/MICROSAR",
                    "Com/ComGeneration/ComReferringKeysInComments",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_SHORT_SYMBOLS_DEFREF = DefRef
            .create(ComDefRefs.COM_GENERATION_DEFREF, "/MICROSAR",
                    "Com/ComGeneration/ComShortSymbols",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This must stay below COM_DEFREF and above the ISR lock thresholds that use it as parent. If
     * it is moved lower, those constants read null here during class initialisation. It is
     * mandatory even though its module is optional. Its value type is Void because a container
     * holds no value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_OPTIMIZATION_DEFREF = DefRef
            .create(COM_DEFREF, "/MICROSAR", "Com/ComOptimization",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * All ISR lock thresholds hang from COM_OPTIMIZATION_DEFREF and are read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_GATEWAY_DESCRIPTION_PROCESSING_ISRLOCK_THRESHOLD_DEFREF = DefRef
            .create(COM_OPTIMIZATION_DEFREF, "/MICROSAR",
                    "Com/ComOptimization/ComGatewayDescriptionProcessingISRLockThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_GATEWAY_PROCESSING_ISRLOCK_THRESHOLD_DEFREF = DefRef
            .create(COM_OPTIMIZATION_DEFREF, "/MICROSAR",
                    "Com/ComOptimization/ComGatewayProcessingISRLockThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_IPDU_GROUP_ISRLOCK_THRESHOLD_DEFREF = DefRef
            .create(COM_OPTIMIZATION_DEFREF, "/MICROSAR",
                    "Com/ComOptimization/ComIPduGroupISRLockThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_RX_DEADLINE_MONITORING_ISRLOCK_THRESHOLD_DEFREF = DefRef
            .create(COM_OPTIMIZATION_DEFREF, "/MICROSAR",
                    "Com/ComOptimization/ComRxDeadlineMonitoringISRLockThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_RX_DEFERRED_PROCESSING_ISRLOCK_THRESHOLD_DEFREF = DefRef
            .create(COM_OPTIMIZATION_DEFREF, "/MICROSAR",
                    "Com/ComOptimization/ComRxDeferredProcessingISRLockThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_TX_CYCLIC_PROCESSING_ISRLOCK_THRESHOLD_DEFREF = DefRef
            .create(COM_OPTIMIZATION_DEFREF, "/MICROSAR",
                    "Com/ComOptimization/ComTxCyclicProcessingISRLockThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_TX_DEADLINE_MONITORING_ISRLOCK_THRESHOLD_DEFREF = DefRef
            .create(COM_OPTIMIZATION_DEFREF, "/MICROSAR",
                    "Com/ComOptimization/ComTxDeadlineMonitoringISRLockThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_TX_PROCESSING_ISRLOCK_THRESHOLD_DEFREF = DefRef
            .create(COM_OPTIMIZATION_DEFREF, "/MICROSAR",
                    "Com/ComOptimization/ComTxProcessingISRLockThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_COM_SIGNAL_LENGTH_DEFREF = DefRef.create(COM_GW_SOURCE_DESCRIPTION_DEFREF, "/[ANY]", "Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComSignalLength",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_COM_SIGNAL_TYPE_DEFREF = DefRef.create(COM_GW_SOURCE_DESCRIPTION_DEFREF, "/[ANY]", "Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComSignalType",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_COM_UPDATE_BIT_POSITION_DEFREF = DefRef.create(COM_GW_SOURCE_DESCRIPTION_DEFREF, "/[ANY]", "Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComUpdateBitPosition",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_IPDU_DEFREF = DefRef.create(COM_CONFIG_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> COM_IPDU_CALLOUT_DEFREF = DefRef.create(COM_IPDU_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu/ComIPduCallout",
         MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_IPDU_CANCELLATION_SUPPORT_DEFREF = DefRef.create(COM_IPDU_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu/ComIPduCancellationSupport",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_IPDU_COUNTER_DEFREF = DefRef.create(COM_IPDU_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu/ComIPduCounter",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> COM_IPDU_COUNTER_ERROR_NOTIFICATION_DEFREF = DefRef.create(COM_IPDU_COUNTER_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu/ComIPduCounter/ComIPduCounterErrorNotification",
         MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_IPDU_COUNTER_SIZE_DEFREF = DefRef.create(COM_IPDU_COUNTER_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu/ComIPduCounter/ComIPduCounterSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_IPDU_COUNTER_START_POSITION_DEFREF = DefRef.create(COM_IPDU_COUNTER_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu/ComIPduCounter/ComIPduCounterStartPosition",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_IPDU_COUNTER_THRESHOLD_DEFREF = DefRef.create(COM_IPDU_COUNTER_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu/ComIPduCounter/ComIPduCounterThreshold",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_IPDU_DIRECTION_DEFREF = DefRef.create(COM_IPDU_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu/ComIPduDirection",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> COM_IPDU_GROUP_REF_DEFREF = DefRef.create(COM_IPDU_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu/ComIPduGroupRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_IPDU_HANDLE_ID_DEFREF = DefRef.create(COM_IPDU_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu/ComIPduHandleId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_IPDU_REPLICATION_DEFREF = DefRef.create(COM_IPDU_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu/ComIPduReplication",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> COM_IPDU_REPLICA_REF_DEFREF = DefRef.create(COM_IPDU_REPLICATION_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu/ComIPduReplication/ComIPduReplicaRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2")) ));

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_IPDU_REPLICATION_QUORUM_DEFREF = DefRef.create(COM_IPDU_REPLICATION_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu/ComIPduReplication/ComIPduReplicationQuorum",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> COM_IPDU_SIGNAL_GROUP_REF_DEFREF = DefRef.create(COM_IPDU_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu/ComIPduSignalGroupRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_IPDU_SIGNAL_PROCESSING_DEFREF = DefRef.create(COM_IPDU_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu/ComIPduSignalProcessing",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> COM_IPDU_SIGNAL_REF_DEFREF = DefRef.create(COM_IPDU_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu/ComIPduSignalRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> COM_IPDU_TRIGGER_TRANSMIT_CALLOUT_DEFREF = DefRef.create(COM_IPDU_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu/ComIPduTriggerTransmitCallout",
         MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_IPDU_TYPE_DEFREF = DefRef.create(COM_IPDU_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu/ComIPduType",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> COM_PDU_ID_REF_DEFREF = DefRef.create(COM_IPDU_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu/ComPduIdRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_TX_IPDU_DEFREF = DefRef.create(COM_IPDU_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_TX_MODE_TRUE_DEFREF = DefRef.create(
            COM_TX_IPDU_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The parent argument here is COM_TX_MODE_TRUE_DEFREF, so this field has to stay below it.
     * Static finals initialize in textual order, and Java rejects a static initializer that names
     * a later field of the same class by its simple name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COM_TX_MODE_DEFREF = DefRef.create(
            COM_TX_MODE_TRUE_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The parent is the ComTxMode reference declared directly above. The path repeats the parent's
     * path plus one segment, so the parent field and the path string have to change together.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_COM_TX_MODE_MODE_DEFREF = DefRef.create(
            COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COM_TX_MODE_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode/ComTxModeMode",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Integer parameters map to BigInteger, which has no fixed width, so a value beyond
     * Long.MAX_VALUE still fits. This entry and the float entries below share the ComTxMode
     * parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_COM_TX_MODE_NUMBER_OF_REPETITIONS_DEFREF = DefRef.create(
            COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COM_TX_MODE_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode/ComTxModeNumberOfRepetitions",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Float parameters map to BigDecimal, which holds a decimal such as 0.01 exactly where a
     * double cannot. The same mapping applies to the time offset, time period and first-timeout
     * entries.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_COM_TX_MODE_REPETITION_PERIOD_DEFREF = DefRef.create(
            COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COM_TX_MODE_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode/ComTxModeRepetitionPeriod",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_COM_TX_MODE_TIME_OFFSET_DEFREF = DefRef.create(
            COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COM_TX_MODE_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode/ComTxModeTimeOffset",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_COM_TX_MODE_TIME_PERIOD_DEFREF = DefRef.create(
            COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COM_TX_MODE_DEFREF,
            "/[ANY]",
            "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode/ComTxModeTimePeriod",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_GW_ROUTING_TIMEOUT_DEFREF = DefRef.create(COM_TX_IPDU_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComGwRoutingTimeout",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> COM_META_DATA_DEFAULT_DEFREF = DefRef.create(COM_TX_IPDU_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComMetaDataDefault",
         MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_MINIMUM_DELAY_TIME_DEFREF = DefRef.create(COM_TX_IPDU_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComMinimumDelayTime",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_TX_IPDU_CLEAR_UPDATE_BIT_DEFREF = DefRef.create(COM_TX_IPDU_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxIPduClearUpdateBit",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_TX_IPDU_UNUSED_AREAS_DEFAULT_DEFREF = DefRef.create(COM_TX_IPDU_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxIPduUnusedAreasDefault",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_TX_MODE_FALSE_DEFREF = DefRef.create(COM_TX_IPDU_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COM_TX_MODE_DEFREF = DefRef.create(COM_TX_MODE_FALSE_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_COM_TX_MODE_MODE_DEFREF = DefRef.create(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COM_TX_MODE_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode/ComTxModeMode",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_COM_TX_MODE_NUMBER_OF_REPETITIONS_DEFREF = DefRef.create(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COM_TX_MODE_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode/ComTxModeNumberOfRepetitions",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_COM_TX_MODE_REPETITION_PERIOD_DEFREF = DefRef.create(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COM_TX_MODE_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode/ComTxModeRepetitionPeriod",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_COM_TX_MODE_TIME_OFFSET_DEFREF = DefRef.create(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COM_TX_MODE_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode/ComTxModeTimeOffset",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_COM_TX_MODE_TIME_PERIOD_DEFREF = DefRef.create(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COM_TX_MODE_DEFREF, "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode/ComTxModeTimePeriod",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Literals allowed for ComFilterAlgorithm. Every lookup matches on name(), so a stored literal
     * must equal a constant name exactly, including case. The long names play no part in matching.
     */
    public enum ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComFilter_ComFilterAlgorithm {

        /**
         * Always
         */
        ALWAYS(""),
        /**
         * masked new differs masked old
         */
        MASKED_NEW_DIFFERS_MASKED_OLD(""),
        /**
         * Masked new differs X(value)
         */
        MASKED_NEW_DIFFERS_X(""),
        /**
         * Masked new equal x
         */
        MASKED_NEW_EQUALS_X(""),
        /**
         * Never
         */
        NEVER(""),
        /**
         * New is outside
         */
        NEW_IS_OUTSIDE(""),
        /**
         * New is within
         */
        NEW_IS_WITHIN(""),
        /**
         * One every N
         */
        ONE_EVERY_N("");

        /**
         * Every constant passes "", so getLongName returns an empty string for all of them.
         */
        private final String longName;

        /**
         * Same text as the simple name of this enum, and shared by all its constants.
         */
        public static final String TYPENAME = "ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComFilter_ComFilterAlgorithm";

        ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComFilter_ComFilterAlgorithm(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * This overloads Enum.valueOf(String) by parameter type; it does not replace it.
         * valueOfOpt catches ModelException although nothing is declared here, so that exception
         * is unchecked and reaches callers of this method directly. There is no null check here.
         */
        public static ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComFilter_ComFilterAlgorithm valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComFilter_ComFilterAlgorithm.class);
        }

        public static Optional<ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComFilter_ComFilterAlgorithm> valueOfOpt(MITextualValue value) {
            // A null value fails fast with NullPointerException instead of becoming absent. Only a
            // ModelException from the lookup turns into absent.
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                //parameter value is not a known enum value.
                return Optional.absent();
            }
        }

        /**
         * No constant lookup happens here, only a string comparison with name(). A null or
         * differing literal gives false. The same literal stored in a different enumeration
         * parameter also gives true, because the value's parameter is not checked.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }

            return false;
        }
    }

    /**
     * Byte order literals for a gateway destination. This is a separate type from the source enum
     * with the same constants, so the two cannot be assigned to each other. Their isValueOf
     * methods still accept the same literals.
     */
    public enum ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComSignalEndianness {

        /**
         * This byte order defines that the most significant digit is located at the lowest address byte.
         */
        BIG_ENDIAN(""),
        /**
         * This byte order defines that the least significant digit is located at the lowest address byte.
         */
        LITTLE_ENDIAN(""),
        /**
         * This byte order does not consider the contents of signal as a numeric entity. This means that the endianness of the signal is not factored into any signal operations that require decomposition of the signal data. The signal data is kept as is.
         */
        OPAQUE("");

        /**
         * Every constant passes "", so getLongName returns an empty string for all of them.
         */
        private final String longName;

        /**
         * Same text as the simple name of this enum.
         */
        public static final String TYPENAME = "ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComSignalEndianness";

        ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComSignalEndianness(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * ModelException from the lookup is unchecked and reaches the caller. There is no null
         * check here.
         */
        public static ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComSignalEndianness valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComSignalEndianness.class);
        }

        public static Optional<ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComSignalEndianness> valueOfOpt(MITextualValue value) {
            // A null value throws NullPointerException rather than returning absent.
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                //parameter value is not a known enum value.
                return Optional.absent();
            }
        }

        /**
         * Only the literal is compared with name(). A null literal gives false.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }

            return false;
        }
    }

    /**
     * Transfer property literals. The constants carry no documentation and an empty long name, and
     * are matched by name() like the others.
     */
    public enum ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComTransferProperty {

        PENDING(""),
        TRIGGERED(""),
        TRIGGERED_ON_CHANGE(""),
        TRIGGERED_ON_CHANGE_WITHOUT_REPETITION(""),
        TRIGGERED_WITHOUT_REPETITION("");

        private final String longName;

        public static final String TYPENAME = "ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComTransferProperty";

        ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComTransferProperty(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * ModelException from the lookup is unchecked and reaches the caller. There is no null
         * check here.
         */
        public static ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComTransferProperty valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComTransferProperty.class);
        }

        public static Optional<ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComTransferProperty> valueOfOpt(MITextualValue value) {
            // A null value throws NullPointerException rather than returning absent.
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                //parameter value is not a known enum value.
                return Optional.absent();
            }
        }

        /**
         * Only the literal is compared with name(). A null literal gives false.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }

            return false;
        }
    }

    /**
     * Source-side twin of the destination endianness enum. It has the same constants and matching
     * rules but is a distinct type.
     */
    public enum ECom_ComConfig_ComGwMapping_ComGwSource_ComGwSourceDescription_ComSignalEndianness {

        /**
         * This byte order defines that the most significant digit is located at the lowest address byte.
         */
        BIG_ENDIAN(""),
        /**
         * This byte order defines that the least significant digit is located at the lowest address byte.
         */
        LITTLE_ENDIAN(""),
        /**
         * This byte order does not consider the contents of signal as a numeric entity. This means that the endianness of the signal is not factored into any signal operations that require decomposition of the signal data. The signal data is kept as is.
         */
        OPAQUE("");

        private final String longName;

        /**
         * Differs from the destination TYPENAME only in the source path segments, so the two enums
         * can be told apart by name.
         */
        public static final String TYPENAME = "ECom_ComConfig_ComGwMapping_ComGwSource_ComGwSourceDescription_ComSignalEndianness";

        ECom_ComConfig_ComGwMapping_ComGwSource_ComGwSourceDescription_ComSignalEndianness(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * ModelException from the lookup is unchecked and reaches the caller. There is no null
         * check here.
         */
        public static ECom_ComConfig_ComGwMapping_ComGwSource_ComGwSourceDescription_ComSignalEndianness valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ECom_ComConfig_ComGwMapping_ComGwSource_ComGwSourceDescription_ComSignalEndianness.class);
        }

        public static Optional<ECom_ComConfig_ComGwMapping_ComGwSource_ComGwSourceDescription_ComSignalEndianness> valueOfOpt(MITextualValue value) {
            // A null value throws NullPointerException rather than returning absent.
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                //parameter value is not a known enum value.
                return Optional.absent();
            }
        }

        /**
         * Only the literal is compared with name(), so a destination endianness value holding the
         * same literal also gives true.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }

            return false;
        }
    }

  /**
   * <p>Contains enum values of simple parameter definition reference ECom_ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComSignalType</p>
   * Possible values:<br>
   * <ul>
   * <li>BOOLEAN</li>
   * <li>SINT16</li>
   * <li>SINT32</li>
   * <li>SINT64</li>
   * <li>UINT16</li>
   * <li>UINT32</li>
   * <li>UINT64</li>
   * <li>UINT8</li>
   * <li>UINT8_N</li>
   * <li>SINT8</li>
   * </ul>
   */
  public enum ECom_ComConfig_ComGwMapping_ComGwSource_ComGwSourceDescription_ComSignalType {
    /**
     * The order of the constants fixes ordinal() and compareTo(), so inserting or moving a
     * constant changes both for any caller that relies on them. The order here is not
     * alphabetical, and SINT8 comes last. Unlike ECom_ComConfig_ComSignal_ComSignalType, this set
     * has no UINT8_DYN, FLOAT32 or FLOAT64, so mapping a signal type to this enum by name fails
     * for those three.
     */
    BOOLEAN(""),
    SINT16(""),
    SINT32(""),
    SINT64(""),
    UINT16(""),
    UINT32(""),
    UINT64(""),
    UINT8(""),
    UINT8_N(""),
    SINT8("");

    /**
     * Each constant sets this once in the constructor and it never changes afterwards. isValueOf
     * compares name(), not this field.
     */
    private final String longName;
    /** This constant holds the name of the mdf type which is represented as this java enumeration. **/
    public static final String TYPENAME = "ECom_ComConfig_ComGwMapping_ComGwSource_ComGwSourceDescription_ComSignalType";

    /**
     * Enum constructors are always private, so the modifier only restates the rule. Each constant
     * passes its long name where it is declared.
     */
    private ECom_ComConfig_ComGwMapping_ComGwSource_ComGwSourceDescription_ComSignalType(final String longName) {
      this.longName = longName;
    }

    /**
     * Every constant returns the same static TYPENAME. TYPENAME is kept equal to the enum's simple
     * class name, so renaming the enum without updating TYPENAME breaks that match.
     */
    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum-type to its java-enum representative.
     * If the given textual value is not supported by this simple parameter/attribute, a {@link ModelException} is thrown.
     * @param textualValue - that textual value to convert (not null)
     * @return enum value corresponding to the given textual value (not null)
     * @throws ModelException - thrown if the textual value is not supported as value of this simple parameter/attribute
     */
    public static ECom_ComConfig_ComGwMapping_ComGwSource_ComGwSourceDescription_ComSignalType valueOf(MITextualValue textualValue) {
      // This overloads the built-in valueOf(String). A String argument still reaches Enum.valueOf
      // and fails with IllegalArgumentException, not ModelException. The helper returns a
      // constant of the class it is given.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, ECom_ComConfig_ComGwMapping_ComGwSource_ComGwSourceDescription_ComSignalType.class);
    }
    
    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum to its java-enum value.
     * @param textualValue - that textual value to convert (not null)
     * @return an optional containing enum value corresponding to the given textual value
     *      or absent, if the textual value is not supported
     */
    public static Optional<ECom_ComConfig_ComGwMapping_ComGwSource_ComGwSourceDescription_ComSignalType> valueOfOpt(MITextualValue textualValue) {
      // A null argument fails here with NullPointerException, so null is never reported as absent.
      Preconditions.checkNotNull(textualValue);
      try {
        // Optional.of rejects null, so this relies on valueOf never returning null, as its
        // contract states.
        return Optional.of(valueOf(textualValue));
      } catch (ModelException e) {
        // Only ModelException turns into absent. Any other runtime exception from the lookup still
        // propagates to the caller.
        return Optional.absent();
      }
    }
    
    /**
     * Use this method to check if a textual value is a valid value of this MDF-type.<br>
     * @param textualValue - that textual value to check (not null)
     * @return true if the textual value is a valid value of this MDF-type, otherwise false
     */ 
    public boolean isValueOf(MITextualValue textualValue) {
      // Null fails fast here, before the model helper is called.
      Preconditions.checkNotNull(textualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
      // The match is exact and case-sensitive against this constant's own name, so the result is
      // true for one constant only, not for any valid value of the type. If the helper yields a
      // null string the result is false, because String.equals(null) is false.
      if (name().equals(value)) return true;
      return false;
    }
    
  }
  
  /**
   * <p>Contains enum values of simple parameter definition reference ECom_ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode/ComTxModeMode</p>
   * Possible values:<br>
   * <ul>
   * <li>DIRECT</li>
   * <li>MIXED</li>
   * <li>NONE</li>
   * <li>PERIODIC</li>
   * </ul>
   */
  public enum ECom_ComConfig_ComIPdu_ComTxIPdu_ComTxModeFalse_ComTxMode_ComTxModeMode {
    /**
     * These are the same four names as in the ComTxModeTrue enum, but the two are distinct types.
     * Their constants are never equal to each other, so moving a value between them must go
     * through name().
     */
    DIRECT(""),
    MIXED(""),
    NONE(""),
    PERIODIC("");

    private final String longName;
    /** This constant holds the name of the mdf type which is represented as this java enumeration. **/
    public static final String TYPENAME = "ECom_ComConfig_ComIPdu_ComTxIPdu_ComTxModeFalse_ComTxMode_ComTxModeMode";

    /**
     * All four constants pass the same long name, so getLongName cannot tell them apart. Use
     * name() or the constant itself.
     */
    private ECom_ComConfig_ComIPdu_ComTxIPdu_ComTxModeFalse_ComTxMode_ComTxModeMode(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum-type to its java-enum representative.
     * If the given textual value is not supported by this simple parameter/attribute, a {@link ModelException} is thrown.
     * @param textualValue - that textual value to convert (not null)
     * @return enum value corresponding to the given textual value (not null)
     * @throws ModelException - thrown if the textual value is not supported as value of this simple parameter/attribute
     */
    public static ECom_ComConfig_ComIPdu_ComTxIPdu_ComTxModeFalse_ComTxMode_ComTxModeMode valueOf(MITextualValue textualValue) {
      // The class literal passed to the helper must be this enum. Passing the ComTxModeTrue class
      // would type the result as the other enum and fail to compile.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, ECom_ComConfig_ComIPdu_ComTxIPdu_ComTxModeFalse_ComTxMode_ComTxModeMode.class);
    }
    
    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum to its java-enum value.
     * @param textualValue - that textual value to convert (not null)
     * @return an optional containing enum value corresponding to the given textual value
     *      or absent, if the textual value is not supported
     */
    public static Optional<ECom_ComConfig_ComIPdu_ComTxIPdu_ComTxModeFalse_ComTxMode_ComTxModeMode> valueOfOpt(MITextualValue textualValue) {
      // The null check runs before the try, so a null argument never becomes absent.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue));
      } catch (ModelException e) {
        // An unsupported textual value ends up here. Other exception types are not caught.
        return Optional.absent();
      }
    }
    
    /**
     * Use this method to check if a textual value is a valid value of this MDF-type.<br>
     * @param textualValue - that textual value to check (not null)
     * @return true if the textual value is a valid value of this MDF-type, otherwise false
     */ 
    public boolean isValueOf(MITextualValue textualValue) {
      Preconditions.checkNotNull(textualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
      // The comparison is against this constant's name only. Checking whether a value belongs to
      // the type at all is what valueOfOpt(...).isPresent() does.
      if (name().equals(value)) return true;
      return false;
    }
    
  }
  
  /**
   * <p>Contains enum values of simple parameter definition reference ECom_ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode/ComTxModeMode</p>
   * Possible values:<br>
   * <ul>
   * <li>DIRECT</li>
   * <li>MIXED</li>
   * <li>NONE</li>
   * <li>PERIODIC</li>
   * </ul>
   */
  public enum ECom_ComConfig_ComIPdu_ComTxIPdu_ComTxModeTrue_ComTxMode_ComTxModeMode {
    /**
     * These mirror the ComTxModeFalse names in the same order, so ordinals line up between the two
     * enums. That holds only while both lists change together.
     */
    DIRECT(""),
    MIXED(""),
    NONE(""),
    PERIODIC("");

    private final String longName;
    /** This constant holds the name of the mdf type which is represented as this java enumeration. **/
    public static final String TYPENAME = "ECom_ComConfig_ComIPdu_ComTxIPdu_ComTxModeTrue_ComTxMode_ComTxModeMode";

    /**
     * The long name is stored unchanged and nothing in this enum reads it back except getLongName.
     */
    private ECom_ComConfig_ComIPdu_ComTxIPdu_ComTxModeTrue_ComTxMode_ComTxModeMode(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum-type to its java-enum representative.
     * If the given textual value is not supported by this simple parameter/attribute, a {@link ModelException} is thrown.
     * @param textualValue - that textual value to convert (not null)
     * @return enum value corresponding to the given textual value (not null)
     * @throws ModelException - thrown if the textual value is not supported as value of this simple parameter/attribute
     */
    public static ECom_ComConfig_ComIPdu_ComTxIPdu_ComTxModeTrue_ComTxMode_ComTxModeMode valueOf(MITextualValue textualValue) {
      // The class literal fixes the type the helper returns, so a mismatch between the class
      // literal and the return type shows up at compile time.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, ECom_ComConfig_ComIPdu_ComTxIPdu_ComTxModeTrue_ComTxMode_ComTxModeMode.class);
    }
    
    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum to its java-enum value.
     * @param textualValue - that textual value to convert (not null)
     * @return an optional containing enum value corresponding to the given textual value
     *      or absent, if the textual value is not supported
     */
    public static Optional<ECom_ComConfig_ComIPdu_ComTxIPdu_ComTxModeTrue_ComTxMode_ComTxModeMode> valueOfOpt(MITextualValue textualValue) {
      // A null argument throws here, before the lookup, rather than being treated as unsupported.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * Use this method to check if a textual value is a valid value of this MDF-type.<br>
     * @param textualValue - that textual value to check (not null)
     * @return true if the textual value is a valid value of this MDF-type, otherwise false
     */ 
    public boolean isValueOf(MITextualValue textualValue) {
      Preconditions.checkNotNull(textualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
      // Exact name equality, so DIRECT does not match a value spelled differently in case or with
      // surrounding spaces.
      if (name().equals(value)) return true;
      return false;
    }
    
  }
  
  
  /**
   * <p>Contains enum values of simple parameter definition reference EComTxIPduClearUpdateBit</p>
   * Possible values:<br>
   * <ul>
   * <li>Confirmation</li>
   * <li>Transmit</li>
   * <li>TriggerTransmit</li>
   * </ul>
   */
  public enum EComTxIPduClearUpdateBit {
    /**
     * These names are mixed case and take part in the exact match in isValueOf. Changing their
     * case, for example to TRIGGER_TRANSMIT, stops existing textual values from matching.
     */
    Confirmation(""),
    Transmit(""),
    TriggerTransmit("");

    private final String longName;
    /** This constant holds the name of the mdf type which is represented as this java enumeration. **/
    public static final String TYPENAME = "EComTxIPduClearUpdateBit";

    private EComTxIPduClearUpdateBit(final String longName) {
      this.longName = longName;
    }

    /**
     * This is the same string for all three constants and equal to the enum's simple name.
     */
    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum-type to its java-enum representative.
     * If the given textual value is not supported by this simple parameter/attribute, a {@link ModelException} is thrown.
     * @param textualValue - that textual value to convert (not null)
     * @return enum value corresponding to the given textual value (not null)
     * @throws ModelException - thrown if the textual value is not supported as value of this simple parameter/attribute
     */
    public static EComTxIPduClearUpdateBit valueOf(MITextualValue textualValue) {
      // The lookup goes through the model helper, not Enum.valueOf, so the errors raised are
      // ModelException as documented.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EComTxIPduClearUpdateBit.class);
    }
    
    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum to its java-enum value.
     * @param textualValue - that textual value to convert (not null)
     * @return an optional containing enum value corresponding to the given textual value
     *      or absent, if the textual value is not supported
     */
    public static Optional<EComTxIPduClearUpdateBit> valueOfOpt(MITextualValue textualValue) {
      // The precondition throws NullPointerException, so callers must not rely on absent to signal
      // a null input.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * Use this method to check if a textual value is a valid value of this MDF-type.<br>
     * @param textualValue - that textual value to check (not null)
     * @return true if the textual value is a valid value of this MDF-type, otherwise false
     */ 
    public boolean isValueOf(MITextualValue textualValue) {
      Preconditions.checkNotNull(textualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
      // True for at most one constant per textual value, because constant names are unique within
      // the enum.
      if (name().equals(value)) return true;
      return false;
    }
    
  }
  
  /**
   * <p>Contains enum values of simple parameter definition reference EComIPduDirection</p>
   * Possible values:<br>
   * <ul>
   * <li>RECEIVE</li>
   * <li>SEND</li>
   * </ul>
   */
  public enum EComIPduDirection {
    /**
     * There are only two constants, so code that treats anything not RECEIVE as SEND relies on
     * this list staying at two.
     */
    RECEIVE(""),
    SEND("");

    private final String longName;
    /** This constant holds the name of the mdf type which is represented as this java enumeration. **/
    public static final String TYPENAME = "EComIPduDirection";

    private EComIPduDirection(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum-type to its java-enum representative.
     * If the given textual value is not supported by this simple parameter/attribute, a {@link ModelException} is thrown.
     * @param textualValue - that textual value to convert (not null)
     * @return enum value corresponding to the given textual value (not null)
     * @throws ModelException - thrown if the textual value is not supported as value of this simple parameter/attribute
     */
    public static EComIPduDirection valueOf(MITextualValue textualValue) {
      // An unsupported value throws ModelException here. valueOfOpt is the non-throwing variant.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EComIPduDirection.class);
    }
    
    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum to its java-enum value.
     * @param textualValue - that textual value to convert (not null)
     * @return an optional containing enum value corresponding to the given textual value
     *      or absent, if the textual value is not supported
     */
    public static Optional<EComIPduDirection> valueOfOpt(MITextualValue textualValue) {
      // A null argument fails before the try is entered.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * Use this method to check if a textual value is a valid value of this MDF-type.<br>
     * @param textualValue - that textual value to check (not null)
     * @return true if the textual value is a valid value of this MDF-type, otherwise false
     */ 
    public boolean isValueOf(MITextualValue textualValue) {
      Preconditions.checkNotNull(textualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
      // This compares against this constant alone, so RECEIVE.isValueOf returns false for a valid
      // SEND value.
      if (name().equals(value)) return true;
      return false;
    }
    
  }
  
  /**
   * <p>Contains enum values of simple parameter definition reference EComIPduSignalProcessing</p>
   * Possible values:<br>
   * <ul>
   * <li>DEFERRED</li>
   * <li>IMMEDIATE</li>
   * </ul>
   */
  public enum EComIPduSignalProcessing {
    /**
     * Declaration order sets ordinal(): DEFERRED is 0 and IMMEDIATE is 1. Reordering swaps them
     * for any code that stores or compares ordinals.
     */
    DEFERRED(""),
    IMMEDIATE("");

    private final String longName;
    /** This constant holds the name of the mdf type which is represented as this java enumeration. **/
    public static final String TYPENAME = "EComIPduSignalProcessing";

    private EComIPduSignalProcessing(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum-type to its java-enum representative.
     * If the given textual value is not supported by this simple parameter/attribute, a {@link ModelException} is thrown.
     * @param textualValue - that textual value to convert (not null)
     * @return enum value corresponding to the given textual value (not null)
     * @throws ModelException - thrown if the textual value is not supported as value of this simple parameter/attribute
     */
    public static EComIPduSignalProcessing valueOf(MITextualValue textualValue) {
      // The return type and the class literal must name the same enum.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EComIPduSignalProcessing.class);
    }
    
    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum to its java-enum value.
     * @param textualValue - that textual value to convert (not null)
     * @return an optional containing enum value corresponding to the given textual value
     *      or absent, if the textual value is not supported
     */
    public static Optional<EComIPduSignalProcessing> valueOfOpt(MITextualValue textualValue) {
      // Null is rejected here and not mapped to absent.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * Use this method to check if a textual value is a valid value of this MDF-type.<br>
     * @param textualValue - that textual value to check (not null)
     * @return true if the textual value is a valid value of this MDF-type, otherwise false
     */ 
    public boolean isValueOf(MITextualValue textualValue) {
      Preconditions.checkNotNull(textualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
      // The match is case-sensitive, so a lower-case textual value does not match.
      if (name().equals(value)) return true;
      return false;
    }
    
  }
  
  /**
   * <p>Contains enum values of simple parameter definition reference EComIPduType</p>
   * Possible values:<br>
   * <ul>
   * <li>NORMAL</li>
   * <li>TP</li>
   * </ul>
   */
  public enum EComIPduType {
    /**
     * NORMAL is ordinal 0 and TP is ordinal 1, and both follow declaration order.
     */
    NORMAL(""),
    TP("");

    private final String longName;
    /** This constant holds the name of the mdf type which is represented as this java enumeration. **/
    public static final String TYPENAME = "EComIPduType";

    private EComIPduType(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum-type to its java-enum representative.
     * If the given textual value is not supported by this simple parameter/attribute, a {@link ModelException} is thrown.
     * @param textualValue - that textual value to convert (not null)
     * @return enum value corresponding to the given textual value (not null)
     * @throws ModelException - thrown if the textual value is not supported as value of this simple parameter/attribute
     */
    public static EComIPduType valueOf(MITextualValue textualValue) {
      // The helper decides which textual values are supported, and a failure surfaces as
      // ModelException.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EComIPduType.class);
    }
    
    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum to its java-enum value.
     * @param textualValue - that textual value to convert (not null)
     * @return an optional containing enum value corresponding to the given textual value
     *      or absent, if the textual value is not supported
     */
    public static Optional<EComIPduType> valueOfOpt(MITextualValue textualValue) {
      // A null argument throws NullPointerException, before any lookup.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * Use this method to check if a textual value is a valid value of this MDF-type.<br>
     * @param textualValue - that textual value to check (not null)
     * @return true if the textual value is a valid value of this MDF-type, otherwise false
     */ 
    public boolean isValueOf(MITextualValue textualValue) {
      Preconditions.checkNotNull(textualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
      // This constant's name only, so NORMAL.isValueOf is false for a TP value.
      if (name().equals(value)) return true;
      return false;
    }
    
  }
  
  /**
   * <p>Contains enum values of simple parameter definition reference ECom_ComConfig/ComSignal/ComFilter/ComFilterAlgorithm</p>
   * Possible values:<br>
   * <ul>
   * <li>ALWAYS</li>
   * <li>MASKED_NEW_DIFFERS_MASKED_OLD</li>
   * <li>MASKED_NEW_DIFFERS_X</li>
   * <li>MASKED_NEW_EQUALS_X</li>
   * <li>NEVER</li>
   * <li>NEW_IS_OUTSIDE</li>
   * <li>NEW_IS_WITHIN</li>
   * </ul>
   */
  public enum ECom_ComConfig_ComSignal_ComFilter_ComFilterAlgorithm {
    /**
     * Declaration order here is alphabetical and fixes ordinal() and compareTo(). Adding a
     * constant in the middle shifts the ordinals of every later one.
     */
    ALWAYS(""),
    MASKED_NEW_DIFFERS_MASKED_OLD(""),
    MASKED_NEW_DIFFERS_X(""),
    MASKED_NEW_EQUALS_X(""),
    NEVER(""),
    NEW_IS_OUTSIDE(""),
    NEW_IS_WITHIN("");

    private final String longName;
    /** This constant holds the name of the mdf type which is represented as this java enumeration. **/
    public static final String TYPENAME = "ECom_ComConfig_ComSignal_ComFilter_ComFilterAlgorithm";

    /**
     * All seven constants pass the same long name, so it cannot be used to tell filter algorithms
     * apart.
     */
    private ECom_ComConfig_ComSignal_ComFilter_ComFilterAlgorithm(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum-type to its java-enum representative.
     * If the given textual value is not supported by this simple parameter/attribute, a {@link ModelException} is thrown.
     * @param textualValue - that textual value to convert (not null)
     * @return enum value corresponding to the given textual value (not null)
     * @throws ModelException - thrown if the textual value is not supported as value of this simple parameter/attribute
     */
    public static ECom_ComConfig_ComSignal_ComFilter_ComFilterAlgorithm valueOf(MITextualValue textualValue) {
      // This throws ModelException when the textual value names no supported algorithm. Use
      // valueOfOpt to get absent instead.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, ECom_ComConfig_ComSignal_ComFilter_ComFilterAlgorithm.class);
    }
    
    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum to its java-enum value.
     * @param textualValue - that textual value to convert (not null)
     * @return an optional containing enum value corresponding to the given textual value
     *      or absent, if the textual value is not supported
     */
    public static Optional<ECom_ComConfig_ComSignal_ComFilter_ComFilterAlgorithm> valueOfOpt(MITextualValue textualValue) {
      // Null fails fast, so absent always means an unsupported but non-null value.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue));
      } catch (ModelException e) {
        // Only ModelException is converted. Runtime exceptions from the helper pass through.
        return Optional.absent();
      }
    }
    
    /**
     * Use this method to check if a textual value is a valid value of this MDF-type.<br>
     * @param textualValue - that textual value to check (not null)
     * @return true if the textual value is a valid value of this MDF-type, otherwise false
     */ 
    public boolean isValueOf(MITextualValue textualValue) {
      Preconditions.checkNotNull(textualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
      // The check is exact, so names that share a prefix, such as MASKED_NEW_DIFFERS_X and
      // MASKED_NEW_DIFFERS_MASKED_OLD, never match each other.
      if (name().equals(value)) return true;
      return false;
    }
    
  }
  
  /**
   * <p>Contains enum values of simple parameter definition reference ECom_ComConfig/ComSignal/ComDataInvalidAction</p>
   * Possible values:<br>
   * <ul>
   * <li>NOTIFY</li>
   * <li>REPLACE</li>
   * </ul>
   */
  public enum ECom_ComConfig_ComSignal_ComDataInvalidAction {
    /**
     * REPLACE also appears in ECom_ComConfig_ComSignal_ComRxDataTimeoutAction. The shared name
     * does not make the constants equal, because they belong to different types.
     */
    NOTIFY(""),
    REPLACE("");

    private final String longName;
    /** This constant holds the name of the mdf type which is represented as this java enumeration. **/
    public static final String TYPENAME = "ECom_ComConfig_ComSignal_ComDataInvalidAction";

    private ECom_ComConfig_ComSignal_ComDataInvalidAction(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum-type to its java-enum representative.
     * If the given textual value is not supported by this simple parameter/attribute, a {@link ModelException} is thrown.
     * @param textualValue - that textual value to convert (not null)
     * @return enum value corresponding to the given textual value (not null)
     * @throws ModelException - thrown if the textual value is not supported as value of this simple parameter/attribute
     */
    public static ECom_ComConfig_ComSignal_ComDataInvalidAction valueOf(MITextualValue textualValue) {
      // The class literal selects which enum the helper searches, so copying this line into
      // another enum requires changing both the literal and the return type.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, ECom_ComConfig_ComSignal_ComDataInvalidAction.class);
    }
    
    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum to its java-enum value.
     * @param textualValue - that textual value to convert (not null)
     * @return an optional containing enum value corresponding to the given textual value
     *      or absent, if the textual value is not supported
     */
    public static Optional<ECom_ComConfig_ComSignal_ComDataInvalidAction> valueOfOpt(MITextualValue textualValue) {
      // Null is rejected before the lookup.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * Use this method to check if a textual value is a valid value of this MDF-type.<br>
     * @param textualValue - that textual value to check (not null)
     * @return true if the textual value is a valid value of this MDF-type, otherwise false
     */ 
    public boolean isValueOf(MITextualValue textualValue) {
      Preconditions.checkNotNull(textualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
      // This compares only against this constant's name. A REPLACE value read for the timeout
      // action also yields true here, because the comparison uses the string alone, not TYPENAME.
      if (name().equals(value)) return true;
      return false;
    }
    
  }
  
  /**
   * <p>Contains enum values of simple parameter definition reference ECom_ComConfig/ComSignal/ComRxDataTimeoutAction</p>
   * Possible values:<br>
   * <ul>
   * <li>NONE</li>
   * <li>REPLACE</li>
   * </ul>
   */
  public enum ECom_ComConfig_ComSignal_ComRxDataTimeoutAction {
    /**
     * NONE also appears in both ComTxModeMode enums. Only TYPENAME, not the constant name,
     * identifies which parameter a constant belongs to.
     */
    NONE(""),
    REPLACE("");

    private final String longName;
    /** This constant holds the name of the mdf type which is represented as this java enumeration. **/
    public static final String TYPENAME = "ECom_ComConfig_ComSignal_ComRxDataTimeoutAction";

    private ECom_ComConfig_ComSignal_ComRxDataTimeoutAction(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum-type to its java-enum representative.
     * If the given textual value is not supported by this simple parameter/attribute, a {@link ModelException} is thrown.
     * @param textualValue - that textual value to convert (not null)
     * @return enum value corresponding to the given textual value (not null)
     * @throws ModelException - thrown if the textual value is not supported as value of this simple parameter/attribute
     */
    public static ECom_ComConfig_ComSignal_ComRxDataTimeoutAction valueOf(MITextualValue textualValue) {
      // An unsupported value throws ModelException.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, ECom_ComConfig_ComSignal_ComRxDataTimeoutAction.class);
    }
    
    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum to its java-enum value.
     * @param textualValue - that textual value to convert (not null)
     * @return an optional containing enum value corresponding to the given textual value
     *      or absent, if the textual value is not supported
     */
    public static Optional<ECom_ComConfig_ComSignal_ComRxDataTimeoutAction> valueOfOpt(MITextualValue textualValue) {
      // The null check runs before the try, so null is never turned into absent.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * Use this method to check if a textual value is a valid value of this MDF-type.<br>
     * @param textualValue - that textual value to check (not null)
     * @return true if the textual value is a valid value of this MDF-type, otherwise false
     */ 
    public boolean isValueOf(MITextualValue textualValue) {
      Preconditions.checkNotNull(textualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
      // Because isValueOf checks the name string only, the same textual value can return true on
      // constants of several enums that share a name.
      if (name().equals(value)) return true;
      return false;
    }
    
  }
  
  /**
   * <p>Contains enum values of simple parameter definition reference ECom_ComConfig/ComSignal/ComSignalEndianness</p>
   * Possible values:<br>
   * <ul>
   * <li>BIG_ENDIAN</li>
   * <li>LITTLE_ENDIAN</li>
   * <li>OPAQUE</li>
   * </ul>
   */
  public enum ECom_ComConfig_ComSignal_ComSignalEndianness {
    /**
     * OPAQUE is declared last, so BIG_ENDIAN, LITTLE_ENDIAN and OPAQUE have ordinals 0, 1 and 2.
     */
    BIG_ENDIAN(""),
    LITTLE_ENDIAN(""),
    OPAQUE("");

    private final String longName;
    /** This constant holds the name of the mdf type which is represented as this java enumeration. **/
    public static final String TYPENAME = "ECom_ComConfig_ComSignal_ComSignalEndianness";

    private ECom_ComConfig_ComSignal_ComSignalEndianness(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum-type to its java-enum representative.
     * If the given textual value is not supported by this simple parameter/attribute, a {@link ModelException} is thrown.
     * @param textualValue - that textual value to convert (not null)
     * @return enum value corresponding to the given textual value (not null)
     * @throws ModelException - thrown if the textual value is not supported as value of this simple parameter/attribute
     */
    public static ECom_ComConfig_ComSignal_ComSignalEndianness valueOf(MITextualValue textualValue) {
      // The helper returns a constant of the class passed in.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, ECom_ComConfig_ComSignal_ComSignalEndianness.class);
    }
    
    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum to its java-enum value.
     * @param textualValue - that textual value to convert (not null)
     * @return an optional containing enum value corresponding to the given textual value
     *      or absent, if the textual value is not supported
     */
    public static Optional<ECom_ComConfig_ComSignal_ComSignalEndianness> valueOfOpt(MITextualValue textualValue) {
      // A null argument throws NullPointerException here.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * Use this method to check if a textual value is a valid value of this MDF-type.<br>
     * @param textualValue - that textual value to check (not null)
     * @return true if the textual value is a valid value of this MDF-type, otherwise false
     */ 
    public boolean isValueOf(MITextualValue textualValue) {
      Preconditions.checkNotNull(textualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
      // The match is exact and case-sensitive, so a value such as little_endian does not match
      // LITTLE_ENDIAN.
      if (name().equals(value)) return true;
      return false;
    }
    
  }
  
  /**
   * <p>Contains enum values of simple parameter definition reference ECom_ComConfig/ComSignal/ComSignalType</p>
   * Possible values:<br>
   * <ul>
   * <li>BOOLEAN</li>
   * <li>SINT16</li>
   * <li>SINT32</li>
   * <li>SINT64</li>
   * <li>SINT8</li>
   * <li>UINT16</li>
   * <li>UINT32</li>
   * <li>UINT64</li>
   * <li>UINT8</li>
   * <li>UINT8_DYN</li>
   * <li>UINT8_N</li>
   * <li>FLOAT32</li>
   * <li>FLOAT64</li>
   * </ul>
   */
  public enum ECom_ComConfig_ComSignal_ComSignalType {
    /**
     * This is a superset of the gateway source signal type and adds UINT8_DYN, FLOAT32 and
     * FLOAT64. Declaration order differs between the two enums, with SINT8 fifth here and last
     * there, so their ordinals do not line up.
     */
    BOOLEAN(""),
    SINT16(""),
    SINT32(""),
    SINT64(""),
    SINT8(""),
    UINT16(""),
    UINT32(""),
    UINT64(""),
    UINT8(""),
    UINT8_DYN(""),
    UINT8_N(""),
    FLOAT32(""),
    FLOAT64("");

    private final String longName;
    /** This constant holds the name of the mdf type which is represented as this java enumeration. **/
    public static final String TYPENAME = "ECom_ComConfig_ComSignal_ComSignalType";

    /**
     * Each of the thirteen constants passes the same long name.
     */
    private ECom_ComConfig_ComSignal_ComSignalType(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum-type to its java-enum representative.
     * If the given textual value is not supported by this simple parameter/attribute, a {@link ModelException} is thrown.
     * @param textualValue - that textual value to convert (not null)
     * @return enum value corresponding to the given textual value (not null)
     * @throws ModelException - thrown if the textual value is not supported as value of this simple parameter/attribute
     */
    public static ECom_ComConfig_ComSignal_ComSignalType valueOf(MITextualValue textualValue) {
      // The helper decides support, so a textual value naming a type outside these thirteen throws
      // ModelException.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, ECom_ComConfig_ComSignal_ComSignalType.class);
    }
    
    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum to its java-enum value.
     * @param textualValue - that textual value to convert (not null)
     * @return an optional containing enum value corresponding to the given textual value
     *      or absent, if the textual value is not supported
     */
    public static Optional<ECom_ComConfig_ComSignal_ComSignalType> valueOfOpt(MITextualValue textualValue) {
      // Null fails fast and is never reported as absent.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * Use this method to check if a textual value is a valid value of this MDF-type.<br>
     * @param textualValue - that textual value to check (not null)
     * @return true if the textual value is a valid value of this MDF-type, otherwise false
     */ 
    public boolean isValueOf(MITextualValue textualValue) {
      Preconditions.checkNotNull(textualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
      // This constant's name alone is compared. UINT8 does not match a UINT8_N or UINT8_DYN value,
      // because equality is exact, not by prefix.
      if (name().equals(value)) return true;
      return false;
    }
    
  }
  
  /**
   * <p>Contains enum values of simple parameter definition reference ECom_ComConfig/ComSignal/ComTransferProperty</p>
   * Possible values:<br>
   * <ul>
   * <li>PENDING</li>
   * <li>TRIGGERED</li>
   * <li>TRIGGERED_ON_CHANGE</li>
   * <li>TRIGGERED_ON_CHANGE_WITHOUT_REPETITION</li>
   * <li>TRIGGERED_WITHOUT_REPETITION</li>
   * </ul>
   */
  public enum ECom_ComConfig_ComSignal_ComTransferProperty {
    /**
     * Declaration order is alphabetical and sets ordinal() from PENDING at 0 to
     * TRIGGERED_WITHOUT_REPETITION at 4.
     */
    PENDING(""),
    TRIGGERED(""),
    TRIGGERED_ON_CHANGE(""),
    TRIGGERED_ON_CHANGE_WITHOUT_REPETITION(""),
    TRIGGERED_WITHOUT_REPETITION("");

    private final String longName;
    /** This constant holds the name of the mdf type which is represented as this java enumeration. **/
    public static final String TYPENAME = "ECom_ComConfig_ComSignal_ComTransferProperty";

    private ECom_ComConfig_ComSignal_ComTransferProperty(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum-type to its java-enum representative.
     * If the given textual value is not supported by this simple parameter/attribute, a {@link ModelException} is thrown.
     * @param textualValue - that textual value to convert (not null)
     * @return enum value corresponding to the given textual value (not null)
     * @throws ModelException - thrown if the textual value is not supported as value of this simple parameter/attribute
     */
    public static ECom_ComConfig_ComSignal_ComTransferProperty valueOf(MITextualValue textualValue) {
      // An unsupported textual value throws ModelException here.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, ECom_ComConfig_ComSignal_ComTransferProperty.class);
    }
    
    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum to its java-enum value.
     * @param textualValue - that textual value to convert (not null)
     * @return an optional containing enum value corresponding to the given textual value
     *      or absent, if the textual value is not supported
     */
    public static Optional<ECom_ComConfig_ComSignal_ComTransferProperty> valueOfOpt(MITextualValue textualValue) {
      // A null argument throws before the lookup.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * Use this method to check if a textual value is a valid value of this MDF-type.<br>
     * @param textualValue - that textual value to check (not null)
     * @return true if the textual value is a valid value of this MDF-type, otherwise false
     */ 
    public boolean isValueOf(MITextualValue textualValue) {
      Preconditions.checkNotNull(textualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
      // Exact equality, so TRIGGERED does not match TRIGGERED_ON_CHANGE or any other name that
      // starts with it.
      if (name().equals(value)) return true;
      return false;
    }
    
  }
  
  /**
   * <p>Contains enum values of simple parameter definition reference ECom_ComConfig/ComSignal/ComSignalAccess</p>
   * Possible values:<br>
   * <ul>
   * <li>ACCESS_NOT_NEEDED</li>
   * <li>ACCESS_UNCLEAR</li>
   * <li>ACCESS_NEEDED_BY_SWC_OR_COM</li>
   * <li>ACCESS_NEEDED_BY_OTHER</li>
   * </ul>
   */
  public enum ECom_ComConfig_ComSignal_ComSignalAccess {
    /**
     * This order is not alphabetical, so ordinal() follows the listed order: ACCESS_NOT_NEEDED 0,
     * ACCESS_UNCLEAR 1, ACCESS_NEEDED_BY_SWC_OR_COM 2, ACCESS_NEEDED_BY_OTHER 3. Comparisons by
     * ordinal change if the list is reordered.
     */
    ACCESS_NOT_NEEDED(""),
    ACCESS_UNCLEAR(""),
    ACCESS_NEEDED_BY_SWC_OR_COM(""),
    ACCESS_NEEDED_BY_OTHER("");

    private final String longName;
    /** This constant holds the name of the mdf type which is represented as this java enumeration. **/
    public static final String TYPENAME = "ECom_ComConfig_ComSignal_ComSignalAccess";

    private ECom_ComConfig_ComSignal_ComSignalAccess(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum-type to its java-enum representative.
     * If the given textual value is not supported by this simple parameter/attribute, a {@link ModelException} is thrown.
     * @param textualValue - that textual value to convert (not null)
     * @return enum value corresponding to the given textual value (not null)
     * @throws ModelException - thrown if the textual value is not supported as value of this simple parameter/attribute
     */
    public static ECom_ComConfig_ComSignal_ComSignalAccess valueOf(MITextualValue textualValue) {
      // The return type and the class literal must both name this enum.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, ECom_ComConfig_ComSignal_ComSignalAccess.class);
    }
    
    /** 
     * This method provides a static way to map a textual-model-value of the corresponding mdf-enum to its java-enum value.
     * @param textualValue - that textual value to convert (not null)
     * @return an optional containing enum value corresponding to the given textual value
     *      or absent, if the textual value is not supported
     */
    public static Optional<ECom_ComConfig_ComSignal_ComSignalAccess> valueOfOpt(MITextualValue textualValue) {
      // Null is rejected here rather than mapped to absent.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue));
      } catch (ModelException e) {
        // Only ModelException is caught, so other failures from the lookup reach the caller.
        return Optional.absent();
      }
    }
    
    /**
     * Use this method to check if a textual value is a valid value of this MDF-type.<br>
     * @param textualValue - that textual value to check (not null)
     * @return true if the textual value is a valid value of this MDF-type, otherwise false
     */ 
    public boolean isValueOf(MITextualValue textualValue) {
      Preconditions.checkNotNull(textualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
      // True only for the constant whose name equals the value string exactly.
      // ACCESS_NEEDED_BY_OTHER does not match ACCESS_NEEDED_BY_SWC_OR_COM.
      if (name().equals(value)) return true;
      return false;
    }
    
  }

    /**
     * Returns a mutable ArrayList owned by the caller.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // A new list is built on every call, so a caller may modify its result without affecting
        // other callers. The capacity of 198 only presizes the list: adding more entries still
        // works, with a resize.
        ArrayList<DefRef> defRefs = new ArrayList<>(198);
        addAllDefRefsGeneratedMethod0(defRefs);
        return defRefs;
    }

    public enum ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComFilter_ComFilterAlgorithm {
		/**
		 * Every constant here has an empty long name, so getLongName() returns "" and cannot tell
		 * two constants apart. Use name() to identify them.
		 */
		ALWAYS(""),
	MASKED_NEW_DIFFERS_MASKED_OLD(""),
	MASKED_NEW_DIFFERS_X(""),
	MASKED_NEW_EQUALS_X(""),
	NEVER(""),
	NEW_IS_OUTSIDE(""),
	NEW_IS_WITHIN("")
;		public static final String TYPENAME = "ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComFilter_ComFilterAlgorithm";
		private final String longName;

		ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComFilter_ComFilterAlgorithm(final String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		/**
		 * This overloads the compiler-provided valueOf(String). Passing an MITextualValue selects
		 * this version, and the lookup goes through ModelCheckedAccessUtil against this enum's
		 * class.
		 */
		public static ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComFilter_ComFilterAlgorithm valueOf(final MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComFilter_ComFilterAlgorithm.class);
		}

		/**
		 * Same lookup as valueOf(MITextualValue), but a ModelException becomes Optional.absent().
		 * Any other exception still propagates.
		 */
		public static Optional<ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComFilter_ComFilterAlgorithm> valueOfOpt(final MITextualValue mdfValue) {
			// The check runs outside the try, so a null argument throws NullPointerException
			// instead of becoming absent.
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComFilter_ComFilterAlgorithm.valueOf(mdfValue));
			}
			catch (final ModelException e) {
				return Optional.absent();
			}
		}

		/**
		 * Matches on name(), the Java identifier, not on getLongName(). For the strategy enums,
		 * WITH_ZERO matches only the text "WITH_ZERO", not "with 0".
		 */
		public boolean isValueOf(final MITextualValue mdfValue) {
			// Null fails here with NullPointerException before any lookup.
			Preconditions.checkNotNull(mdfValue);
			String enumName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfValue);
			// The comparison is exact and case-sensitive. A null string from the lookup yields
			// false because equals(null) is false.
			if (name().equals(enumName)) {
				return true;
			}
			return false;
		}
    }
    public enum ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalEndianness {
		BIG_ENDIAN(""),
	LITTLE_ENDIAN(""),
	OPAQUE("")
;		public static final String TYPENAME = "ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalEndianness";
		private final String longName;

		ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalEndianness(final String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalEndianness valueOf(final MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalEndianness.class);
		}

		public static Optional<ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalEndianness> valueOfOpt(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalEndianness.valueOf(mdfValue));
			}
			catch (final ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			String enumName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfValue);
			if (name().equals(enumName)) {
				return true;
			}
			return false;
		}
    }
    /**
     * ordinal() and values() follow declaration order, so SINT64 is ordinal 1, ahead of SINT16 at
     * 2. Inserting or moving a constant shifts every later ordinal and the values() order.
     */
    public enum ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalType {
		BOOLEAN(""),
	SINT64(""),
	SINT16(""),
	SINT32(""),
	SINT8(""),
	UINT16(""),
	UINT32(""),
	UINT64(""),
	UINT8(""),
	/**
	 * UINT8_DYN and UINT8_N are distinct constants, and each matches only its own exact name, not
	 * UINT8.
	 */
	UINT8_DYN(""),
	UINT8_N(""),
	FLOAT32(""),
	FLOAT64("")
;		public static final String TYPENAME = "ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalType";
		private final String longName;

		ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalType(final String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalType valueOf(final MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalType.class);
		}

		public static Optional<ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalType> valueOfOpt(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalType.valueOf(mdfValue));
			}
			catch (final ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			String enumName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfValue);
			if (name().equals(enumName)) {
				return true;
			}
			return false;
		}
    }
    /**
     * The same five constants as the signal-group transfer property enum, but TRIGGERED_ON_CHANGE
     * comes before TRIGGERED here and after it there. TRIGGERED has ordinal 2 here and 1 there, so
     * converting between the two by ordinal() gives the wrong constant; match on name() instead.
     */
    public enum ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComTransferProperty {
		PENDING(""),
	TRIGGERED_ON_CHANGE(""),
	TRIGGERED(""),
	TRIGGERED_ON_CHANGE_WITHOUT_REPETITION(""),
	TRIGGERED_WITHOUT_REPETITION("")
;		public static final String TYPENAME = "ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComTransferProperty";
		private final String longName;

		ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComTransferProperty(final String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComTransferProperty valueOf(final MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComTransferProperty.class);
		}

		public static Optional<ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComTransferProperty> valueOfOpt(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComTransferProperty.valueOf(mdfValue));
			}
			catch (final ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			String enumName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfValue);
			if (name().equals(enumName)) {
				return true;
			}
			return false;
		}
    }
    /**
     * The constant names match EComSignalGroupAccess, but the types are distinct and must be
     * converted by name().
     */
    public enum ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalAccess {
		ACCESS_NOT_NEEDED(""),
	ACCESS_UNCLEAR(""),
	ACCESS_NEEDED_BY_SWC_OR_COM(""),
	ACCESS_NEEDED_BY_OTHER("")
;		public static final String TYPENAME = "ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalAccess";
		private final String longName;

		ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalAccess(final String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalAccess valueOf(final MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalAccess.class);
		}

		public static Optional<ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalAccess> valueOfOpt(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalAccess.valueOf(mdfValue));
			}
			catch (final ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			String enumName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfValue);
			if (name().equals(enumName)) {
				return true;
			}
			return false;
		}
    }
    /**
     * Two constants only. A value naming any other action makes valueOfOpt return absent and
     * isValueOf return false for both constants.
     */
    public enum ECom_ComConfig_ComSignalGroup_ComDataInvalidAction {
		NOTIFY(""),
	REPLACE("")
;		public static final String TYPENAME = "ECom_ComConfig_ComSignalGroup_ComDataInvalidAction";
		private final String longName;

		ECom_ComConfig_ComSignalGroup_ComDataInvalidAction(final String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static ECom_ComConfig_ComSignalGroup_ComDataInvalidAction valueOf(final MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, ECom_ComConfig_ComSignalGroup_ComDataInvalidAction.class);
		}

		public static Optional<ECom_ComConfig_ComSignalGroup_ComDataInvalidAction> valueOfOpt(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(ECom_ComConfig_ComSignalGroup_ComDataInvalidAction.valueOf(mdfValue));
			}
			catch (final ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			String enumName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfValue);
			if (name().equals(enumName)) {
				return true;
			}
			return false;
		}
    }
    /**
     * REPLACE also exists in the data-invalid action enum. The two are unrelated constants of
     * different types despite sharing a name.
     */
    public enum ECom_ComConfig_ComSignalGroup_ComRxDataTimeoutAction {
		NONE(""),
	REPLACE("")
;		public static final String TYPENAME = "ECom_ComConfig_ComSignalGroup_ComRxDataTimeoutAction";
		private final String longName;

		ECom_ComConfig_ComSignalGroup_ComRxDataTimeoutAction(final String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static ECom_ComConfig_ComSignalGroup_ComRxDataTimeoutAction valueOf(final MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, ECom_ComConfig_ComSignalGroup_ComRxDataTimeoutAction.class);
		}

		public static Optional<ECom_ComConfig_ComSignalGroup_ComRxDataTimeoutAction> valueOfOpt(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(ECom_ComConfig_ComSignalGroup_ComRxDataTimeoutAction.valueOf(mdfValue));
			}
			catch (final ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			String enumName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfValue);
			if (name().equals(enumName)) {
				return true;
			}
			return false;
		}
    }
    /**
     * The order differs from the group-signal transfer property enum, so ordinal() and values()
     * are not aligned between the two types.
     */
    public enum ECom_ComConfig_ComSignalGroup_ComTransferProperty {
		PENDING(""),
	TRIGGERED(""),
	TRIGGERED_ON_CHANGE(""),
	TRIGGERED_ON_CHANGE_WITHOUT_REPETITION(""),
	TRIGGERED_WITHOUT_REPETITION("")
;		public static final String TYPENAME = "ECom_ComConfig_ComSignalGroup_ComTransferProperty";
		private final String longName;

		ECom_ComConfig_ComSignalGroup_ComTransferProperty(final String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static ECom_ComConfig_ComSignalGroup_ComTransferProperty valueOf(final MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, ECom_ComConfig_ComSignalGroup_ComTransferProperty.class);
		}

		public static Optional<ECom_ComConfig_ComSignalGroup_ComTransferProperty> valueOfOpt(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(ECom_ComConfig_ComSignalGroup_ComTransferProperty.valueOf(mdfValue));
			}
			catch (final ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			String enumName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfValue);
			if (name().equals(enumName)) {
				return true;
			}
			return false;
		}
    }
    /**
     * Same constants as the group-signal access enum, but a separate type. A value of one cannot
     * stand in for the other, and equality across the two never holds.
     */
    public enum EComSignalGroupAccess {
		ACCESS_NOT_NEEDED(""),
	ACCESS_UNCLEAR(""),
	ACCESS_NEEDED_BY_SWC_OR_COM(""),
	ACCESS_NEEDED_BY_OTHER("")
;		public static final String TYPENAME = "EComSignalGroupAccess";
		private final String longName;

		EComSignalGroupAccess(final String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EComSignalGroupAccess valueOf(final MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, EComSignalGroupAccess.class);
		}

		public static Optional<EComSignalGroupAccess> valueOfOpt(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(EComSignalGroupAccess.valueOf(mdfValue));
			}
			catch (final ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			String enumName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfValue);
			if (name().equals(enumName)) {
				return true;
			}
			return false;
		}
    }
    public enum EComOutOfBoundsWriteProtectionStrategy {
		/**
		 * Unlike the enums above, these long names differ from name(), for example
		 * INDEX_SATURATION has "index saturation". Only name() takes part in valueOf and isValueOf
		 * matching.
		 */
		NONE("none"),
	INDEX_SATURATION("index saturation"),
	INDEX_CHECKING("index checking")
;		public static final String TYPENAME = "EComOutOfBoundsWriteProtectionStrategy";
		private final String longName;

		EComOutOfBoundsWriteProtectionStrategy(final String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EComOutOfBoundsWriteProtectionStrategy valueOf(final MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, EComOutOfBoundsWriteProtectionStrategy.class);
		}

		public static Optional<EComOutOfBoundsWriteProtectionStrategy> valueOfOpt(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(EComOutOfBoundsWriteProtectionStrategy.valueOf(mdfValue));
			}
			catch (final ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			String enumName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfValue);
			if (name().equals(enumName)) {
				return true;
			}
			return false;
		}
    }
    public enum EComBoolDataInArrayOfStructStrategy {
		/**
		 * The long name is the lowercase form of name(). For BOOLEAN that is "boolean", which
		 * isValueOf does not accept.
		 */
		BOOLEAN("boolean"),
	BITFIELD("bitfield"),
	BITMASKING("bitmasking")
;		public static final String TYPENAME = "EComBoolDataInArrayOfStructStrategy";
		private final String longName;

		EComBoolDataInArrayOfStructStrategy(final String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EComBoolDataInArrayOfStructStrategy valueOf(final MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, EComBoolDataInArrayOfStructStrategy.class);
		}

		public static Optional<EComBoolDataInArrayOfStructStrategy> valueOfOpt(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(EComBoolDataInArrayOfStructStrategy.valueOf(mdfValue));
			}
			catch (final ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			String enumName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfValue);
			if (name().equals(enumName)) {
				return true;
			}
			return false;
		}
    }
    public enum EComDataDeduplicationStrategy {
		/**
		 * "none" is the long name, while matching uses "NONE". NONE also appears in other enums
		 * here as a separate constant of a separate type.
		 */
		NONE("none"),
	WITHOUT_CAST("without cast"),
	WITH_CAST("with cast")
;		public static final String TYPENAME = "EComDataDeduplicationStrategy";
		private final String longName;

		EComDataDeduplicationStrategy(final String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EComDataDeduplicationStrategy valueOf(final MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, EComDataDeduplicationStrategy.class);
		}

		public static Optional<EComDataDeduplicationStrategy> valueOfOpt(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(EComDataDeduplicationStrategy.valueOf(mdfValue));
			}
			catch (final ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			String enumName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfValue);
			if (name().equals(enumName)) {
				return true;
			}
			return false;
		}
    }
    public enum EComReduceBoolDataByNumericalOperandStrategy {
		NONE("none"),
	/**
	 * The long name "with 0" holds a digit that name() spells out as ZERO. Text in the long-name
	 * form does not parse through valueOf.
	 */
	WITH_ZERO("with 0"),
	WITH_ANY_VALUE("with any value")
;		public static final String TYPENAME = "EComReduceBoolDataByNumericalOperandStrategy";
		private final String longName;

		EComReduceBoolDataByNumericalOperandStrategy(final String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EComReduceBoolDataByNumericalOperandStrategy valueOf(final MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, EComReduceBoolDataByNumericalOperandStrategy.class);
		}

		public static Optional<EComReduceBoolDataByNumericalOperandStrategy> valueOfOpt(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(EComReduceBoolDataByNumericalOperandStrategy.valueOf(mdfValue));
			}
			catch (final ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			String enumName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfValue);
			if (name().equals(enumName)) {
				return true;
			}
			return false;
		}
    }

   /**
    * Default generated method to add all defRefs to a list.
    * @param defrefs
    *           The list.
    */
   private static void addAllDefRefsGeneratedMethod0(final List<DefRef> defrefs)
   {
      // Appends to the caller's list and never clears or deduplicates it, so a second call adds
      // every reference again. A null list fails here with a NullPointerException before anything
      // is added. The module root goes first, ahead of everything below it.
      defrefs.add(COM_DEFREF);
      // ComConfig comes right after the root, and its whole subtree runs through the time-base
      // entries. Each container is followed at once by its own children. Siblings appear in name
      // order, with a subcontainer's subtree placed where its name sorts. A new reference belongs
      // at that spot to keep the order.
      defrefs.add(COM_CONFIG_DEFREF);
      defrefs.add(COM_CONFIGURATION_ID_DEFREF);
      defrefs.add(COM_DATA_MEM_SIZE_DEFREF);
      // The gateway mapping subtree nests four levels: mapping, destination, destination
      // description, filter.
      defrefs.add(COM_GW_MAPPING_DEFREF);
      defrefs.add(COM_GW_DESTINATION_DEFREF);
      defrefs.add(COM_GW_DESTINATION_DESCRIPTION_DEFREF);
      // Parameters whose short name recurs under several containers carry the full container path
      // in the constant name. Bit position, for example, appears here and under the gateway source
      // description, signal and group signal. Unique names such as the I-PDU callout keep the
      // short form.
      defrefs.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_BIT_POSITION_DEFREF);
      // The filter container sorts between bit position and the gateway I-PDU reference. Its seven
      // parameters follow before the description's remaining parameters resume.
      defrefs.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_FILTER_DEFREF);
      defrefs.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_COM_FILTER_ALGORITHM_DEFREF);
      defrefs.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_COM_FILTER_MASK_DEFREF);
      defrefs.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_COM_FILTER_MAX_DEFREF);
      defrefs.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_COM_FILTER_MIN_DEFREF);
      defrefs.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_COM_FILTER_OFFSET_DEFREF);
      defrefs.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_COM_FILTER_PERIOD_DEFREF);
      defrefs.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_COM_FILTER_X_DEFREF);
      defrefs.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_GW_IPDU_REF_DEFREF);
      defrefs.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_SIGNAL_ENDIANNESS_DEFREF);
      defrefs.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_SIGNAL_INIT_VALUE_DEFREF);
      defrefs.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_TRANSFER_PROPERTY_DEFREF);
      defrefs.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COM_UPDATE_BIT_POSITION_DEFREF);
      // The gateway signal exists under both destination and source, so both the container and its
      // reference parameter are path-qualified.
      defrefs.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COM_GW_SIGNAL_DEFREF);
      defrefs.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWSIGNAL_COM_GW_SIGNAL_REF_DEFREF);
      // Back up one level: the source side follows the complete destination subtree.
      defrefs.add(COM_GW_SOURCE_DEFREF);
      defrefs.add(COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COM_GW_SIGNAL_DEFREF);
      defrefs.add(COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSIGNAL_COM_GW_SIGNAL_REF_DEFREF);
      defrefs.add(COM_GW_SOURCE_DESCRIPTION_DEFREF);
      defrefs.add(COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_COM_BIT_POSITION_DEFREF);
      defrefs.add(COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_COM_BIT_SIZE_DEFREF);
      defrefs.add(COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_COM_GW_IPDU_REF_DEFREF);
      defrefs.add(COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_COM_SIGNAL_ENDIANNESS_DEFREF);
      defrefs.add(COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_COM_SIGNAL_LENGTH_DEFREF);
      defrefs.add(COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_COM_SIGNAL_TYPE_DEFREF);
      defrefs.add(COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_COM_UPDATE_BIT_POSITION_DEFREF);
      // The I-PDU container and its parameters, with the Tx I-PDU subtree sorted last among them.
      defrefs.add(COM_IPDU_DEFREF);
      defrefs.add(COM_IPDU_CALLOUT_DEFREF);
      defrefs.add(COM_IPDU_CANCELLATION_SUPPORT_DEFREF);
      defrefs.add(COM_IPDU_COUNTER_DEFREF);
      defrefs.add(COM_IPDU_COUNTER_ERROR_NOTIFICATION_DEFREF);
      defrefs.add(COM_IPDU_COUNTER_SIZE_DEFREF);
      defrefs.add(COM_IPDU_COUNTER_START_POSITION_DEFREF);
      defrefs.add(COM_IPDU_COUNTER_THRESHOLD_DEFREF);
      defrefs.add(COM_IPDU_DIRECTION_DEFREF);
      defrefs.add(COM_IPDU_GROUP_REF_DEFREF);
      defrefs.add(COM_IPDU_HANDLE_ID_DEFREF);
      defrefs.add(COM_IPDU_REPLICATION_DEFREF);
      defrefs.add(COM_IPDU_REPLICA_REF_DEFREF);
      defrefs.add(COM_IPDU_REPLICATION_QUORUM_DEFREF);
      defrefs.add(COM_IPDU_SIGNAL_GROUP_REF_DEFREF);
      defrefs.add(COM_IPDU_SIGNAL_PROCESSING_DEFREF);
      defrefs.add(COM_IPDU_SIGNAL_REF_DEFREF);
      defrefs.add(COM_IPDU_TRIGGER_TRANSMIT_CALLOUT_DEFREF);
      defrefs.add(COM_IPDU_TYPE_DEFREF);
      defrefs.add(COM_PDU_ID_REF_DEFREF);
      // The Tx I-PDU parameters below run in name order, then the two transmission-mode
      // containers.
      defrefs.add(COM_TX_IPDU_DEFREF);
      defrefs.add(COM_GW_ROUTING_TIMEOUT_DEFREF);
      defrefs.add(COM_META_DATA_DEFAULT_DEFREF);
      defrefs.add(COM_MINIMUM_DELAY_TIME_DEFREF);
      defrefs.add(COM_TX_IPDU_CLEAR_UPDATE_BIT_DEFREF);
      defrefs.add(COM_TX_IPDU_UNUSED_AREAS_DEFAULT_DEFREF);
      // The false and true transmission modes hold mirrored sets of the same six entries. Their
      // names differ only in the mode-container segment, so a change to one set usually needs the
      // same change to the other.
      defrefs.add(COM_TX_MODE_FALSE_DEFREF);
      defrefs.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COM_TX_MODE_DEFREF);
      defrefs.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_COM_TX_MODE_MODE_DEFREF);
      defrefs.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_COM_TX_MODE_NUMBER_OF_REPETITIONS_DEFREF);
      defrefs.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_COM_TX_MODE_REPETITION_PERIOD_DEFREF);
      defrefs.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_COM_TX_MODE_TIME_OFFSET_DEFREF);
      defrefs.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_COM_TX_MODE_TIME_PERIOD_DEFREF);
      defrefs.add(COM_TX_MODE_TRUE_DEFREF);
      defrefs.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COM_TX_MODE_DEFREF);
      defrefs.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_COM_TX_MODE_MODE_DEFREF);
      defrefs.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_COM_TX_MODE_NUMBER_OF_REPETITIONS_DEFREF);
      defrefs.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_COM_TX_MODE_REPETITION_PERIOD_DEFREF);
      defrefs.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_COM_TX_MODE_TIME_OFFSET_DEFREF);
      defrefs.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_COM_TX_MODE_TIME_PERIOD_DEFREF);
      // The I-PDU group sorts after the I-PDU subtree, and its two parameters follow it.
      defrefs.add(COM_IPDU_GROUP_DEFREF);
      defrefs.add(COM_IPDU_GROUP_GROUP_REF_DEFREF);
      defrefs.add(COM_IPDU_GROUP_HANDLE_ID_DEFREF);
      defrefs.add(COM_MAX_IPDU_CNT_DEFREF);
      defrefs.add(COM_RX_DEFERRED_EVENT_CACHE_SIZE_DEFREF);
      defrefs.add(COM_RX_DEFERRED_NOTIFICATION_CACHE_SIZE_DEFREF);
      defrefs.add(COM_RX_IMMEDIATE_NOTIFICATION_CACHE_SIZE_DEFREF);
      // The signal container, with its filter subcontainer placed alphabetically among the
      // parameters.
      defrefs.add(COM_SIGNAL_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNAL_COM_BIT_POSITION_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNAL_COM_BIT_SIZE_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNAL_COM_DATA_INVALID_ACTION_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNAL_COM_ERROR_NOTIFICATION_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNAL_COM_FILTER_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_ALGORITHM_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_MASK_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_MAX_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_MIN_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_OFFSET_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_PERIOD_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNAL_COMFILTER_COM_FILTER_X_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNAL_COM_FIRST_TIMEOUT_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNAL_COM_HANDLE_ID_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNAL_COM_INVALID_NOTIFICATION_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNAL_COM_NOTIFICATION_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNAL_COM_RX_DATA_TIMEOUT_ACTION_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNAL_COM_RX_DATA_TIMEOUT_SUBSTITUTION_VALUE_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNAL_COM_SIGNAL_ACCESS_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNAL_COM_SIGNAL_DATA_INVALID_VALUE_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNAL_COM_SIGNAL_ENDIANNESS_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNAL_COM_SIGNAL_INIT_VALUE_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNAL_COM_SIGNAL_LENGTH_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNAL_COM_SIGNAL_TYPE_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNAL_COM_SYSTEM_TEMPLATE_SYSTEM_SIGNAL_REF_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNAL_COM_TIMEOUT_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNAL_COM_TIMEOUT_NOTIFICATION_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNAL_COM_TRANSFER_PROPERTY_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNAL_COM_UPDATE_BIT_POSITION_DEFREF);
      // In the signal group, its parameters before the group-signal container come first. Then the
      // whole group-signal subtree follows, and only after that the remaining signal-group
      // parameters.
      defrefs.add(COM_SIGNAL_GROUP_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNALGROUP_COM_DATA_INVALID_ACTION_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNALGROUP_COM_ERROR_NOTIFICATION_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNALGROUP_COM_FIRST_TIMEOUT_DEFREF);
      // The group-signal subtree ends at the transfer property, and the entries after it belong to
      // the signal group again.
      defrefs.add(COM_GROUP_SIGNAL_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_BIT_POSITION_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_BIT_SIZE_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_FILTER_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_ALGORITHM_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_MASK_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_MAX_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_MIN_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_OFFSET_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_PERIOD_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_X_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_HANDLE_ID_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_RX_DATA_TIMEOUT_SUBSTITUTION_VALUE_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SIGNAL_ACCESS_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SIGNAL_DATA_INVALID_VALUE_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SIGNAL_ENDIANNESS_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SIGNAL_INIT_VALUE_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SIGNAL_LENGTH_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SIGNAL_TYPE_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SYSTEM_TEMPLATE_SYSTEM_SIGNAL_REF_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_TRANSFER_PROPERTY_DEFREF);
      // Resuming the signal-group parameters that sort after the group-signal container.
      defrefs.add(COM_COMCONFIG_COMSIGNALGROUP_COM_HANDLE_ID_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNALGROUP_COM_INVALID_NOTIFICATION_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNALGROUP_COM_NOTIFICATION_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNALGROUP_COM_RX_DATA_TIMEOUT_ACTION_DEFREF);
      defrefs.add(COM_SIGNAL_GROUP_ACCESS_DEFREF);
      defrefs.add(COM_SIGNAL_GROUP_ARRAY_ACCESS_DEFREF);
      defrefs.add(COM_SYSTEM_TEMPLATE_SIGNAL_GROUP_REF_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNALGROUP_COM_TIMEOUT_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNALGROUP_COM_TIMEOUT_NOTIFICATION_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNALGROUP_COM_TRANSFER_PROPERTY_DEFREF);
      defrefs.add(COM_COMCONFIG_COMSIGNALGROUP_COM_UPDATE_BIT_POSITION_DEFREF);
      // The last ComConfig child, followed by its six time-base parameters.
      defrefs.add(COM_TIME_BASE_DEFREF);
      defrefs.add(COM_GW_TIME_BASE_DEFREF);
      defrefs.add(COM_RX_DL_MON_TIME_BASE_DEFREF);
      defrefs.add(COM_RX_TIME_BASE_DEFREF);
      defrefs.add(COM_TX_CYCLE_COUNTER_TIME_BASE_DEFREF);
      defrefs.add(COM_TX_DL_MON_TIME_BASE_DEFREF);
      defrefs.add(COM_TX_TIME_BASE_DEFREF);
      // Second top-level container under the root. Its parameters follow up to the generation
      // container.
      defrefs.add(COM_GENERAL_DEFREF);
      defrefs.add(COM_ADVANCED_IPDU_CALLOUTS_DEFREF);
      defrefs.add(COM_CONFIGURATION_USE_DET_DEFREF);
      defrefs.add(COM_DEFERRED_EVENT_CACHE_SUPPORT_DEFREF);
      defrefs.add(COM_DESCRIPTION_ROUTING_CODE_GENERATION_DEFREF);
      defrefs.add(COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION_DEFREF);
      defrefs.add(COM_ENABLE_SIGNAL_GROUP_ARRAY_API_DEFREF);
      defrefs.add(COM_MAINFUNCTION_TIMING_DOMAIN_SUPPORT_DEFREF);
      defrefs.add(COM_META_DATA_SUPPORT_DEFREF);
      defrefs.add(COM_OPTIMIZED_IPDU_GROUP_HANDLING_DEFREF);
      defrefs.add(COM_RECEIVE_SIGNAL_MACRO_API_DEFREF);
      defrefs.add(COM_RETRY_FAILED_TRANSMIT_REQUESTS_DEFREF);
      defrefs.add(COM_SAFE_BSW_CHECKS_DEFREF);
      defrefs.add(COM_SUPPORTED_IPDU_GROUPS_DEFREF);
      defrefs.add(COM_USER_CBK_HEADER_FILE_DEFREF);
      defrefs.add(COM_USER_CONFIG_FILE_DEFREF);
      defrefs.add(COM_VERSION_INFO_API_DEFREF);
      // Third top-level container under the root. Its parameters follow up to the optimization
      // container.
      defrefs.add(COM_GENERATION_DEFREF);
      defrefs.add(COM_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF);
      defrefs.add(COM_DATA_DEDUPLICATION_STRATEGY_DEFREF);
      defrefs.add(COM_DEDUPLICATE_INDIRECTED_DATA_DEFREF);
      defrefs.add(COM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF);
      defrefs.add(COM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
      defrefs.add(COM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF);
      defrefs.add(COM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF);
      defrefs.add(COM_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF);
      defrefs.add(COM_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF);
      defrefs.add(COM_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF);
      defrefs.add(COM_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF);
      defrefs.add(COM_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF);
      defrefs.add(COM_REDUCE_DATA_BY_STREAMING_DEFREF);
      defrefs.add(COM_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF);
      defrefs.add(COM_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF);
      defrefs.add(COM_REFERRING_KEYS_IN_COMMENTS_DEFREF);
      defrefs.add(COM_SHORT_SYMBOLS_DEFREF);
      // Last top-level container under the root. The interrupt-lock threshold parameters that
      // follow close the list.
      defrefs.add(COM_OPTIMIZATION_DEFREF);
      defrefs.add(COM_GATEWAY_DESCRIPTION_PROCESSING_ISRLOCK_THRESHOLD_DEFREF);
      defrefs.add(COM_GATEWAY_PROCESSING_ISRLOCK_THRESHOLD_DEFREF);
      defrefs.add(COM_IPDU_GROUP_ISRLOCK_THRESHOLD_DEFREF);
      defrefs.add(COM_RX_DEADLINE_MONITORING_ISRLOCK_THRESHOLD_DEFREF);
      defrefs.add(COM_RX_DEFERRED_PROCESSING_ISRLOCK_THRESHOLD_DEFREF);
      defrefs.add(COM_TX_CYCLIC_PROCESSING_ISRLOCK_THRESHOLD_DEFREF);
      defrefs.add(COM_TX_DEADLINE_MONITORING_ISRLOCK_THRESHOLD_DEFREF);
      defrefs.add(COM_TX_PROCESSING_ISRLOCK_THRESHOLD_DEFREF);
   }
}
