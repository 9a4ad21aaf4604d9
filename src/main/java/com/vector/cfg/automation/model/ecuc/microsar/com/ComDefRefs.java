/*
 * Defines, once at class initialization, a fixed tree of typed definition references for the Com
 * module configuration. Each public constant is built by DefRef.create from its parent constant, a
 * package string, the full slash-separated definition path, four type tokens matching its generic
 * parameters, and a multiplicity. A child's initializer reads its parent constant, so the textual
 * order of the static fields matters. The static block that hands the class to
 * GenPublishedApiVersionVerifier runs only after every field is assigned. getAllDefRefs collects
 * all 198 constants into a fresh list in declaration order. The only state is these final static
 * constants, and the class cannot be instantiated.
 */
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
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.ComGwSourceDescription;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.comsignaltype.ComSignalType;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.ComIPdu;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipducounter.ComIPduCounter;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdudirection.ComIPduDirection;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdugroupref.ComIPduGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdureplication.ComIPduReplication;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdureplication.comipdureplicaref.ComIPduReplicaRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdusignalgroupref.ComIPduSignalGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdusignalprocessing.ComIPduSignalProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdusignalref.ComIPduSignalRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdutype.ComIPduType;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.compduidref.ComPduIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.ComTxIPdu;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxipduclearupdatebit.ComTxIPduClearUpdateBit;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.ComTxModeFalse;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.comtxmode.ComTxMode;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.comtxmode.comtxmodemode.ComTxModeMode;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.ComTxModeTrue;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdugroup.ComIPduGroup;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdugroup.comipdugroupgroupref.ComIPduGroupGroupRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import java.math.BigDecimal;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.ComSignal;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comdatainvalidaction.ComDataInvalidAction;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comrxdatatimeoutaction.ComRxDataTimeoutAction;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comsignalaccess.ComSignalAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.ComSignalGroup;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.ComGroupSignal;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comsignalgroupaccess.ComSignalGroupAccess;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comtimebase.ComTimeBase;
import com.vector.cfg.automation.model.ecuc.microsar.com.comgeneral.ComGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.ComGeneration;
import com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.combooldatainarrayofstructstrategy.ComBoolDataInArrayOfStructStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.comdatadeduplicationstrategy.ComDataDeduplicationStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.comoutofboundswriteprotectionstrategy.ComOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.comreducebooldatabynumericaloperandstrategy.ComReduceBoolDataByNumericalOperandStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.com.comoptimization.ComOptimization;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Reference descriptors that locate the Com module's configuration containers
 * and parameters, running from the module down through the gateway mappings,
 * their destinations, filters and signals, and the gateway source.
 * <p>
 * Definition references of the COM module.
 * Holds the definition references of the Com module configuration, among them the ones for
 * Com signals and their filters.
 * Holds the definition references for the Com signal and signal-group parameters. Every field
 * names its parent reference as the first argument, so together the fields form a tree rooted at
 * ComConfig.
 * The version in this annotation covers every constant in the class, including any entry added
 * later.
 * Definition references for the COM module.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class ComDefRefs {

    /**
     * Root of the tree. It is the only constant created without a parent argument, so here
     * DefRef.create takes the package string first. A module definition maps to
     * MIModuleConfiguration and carries no scalar value, hence Void as the value type. Its path
     * "Com" is the prefix every other path in this class begins with, and the four containers
     * ComConfig, ComGeneral, ComGeneration and ComOptimization name it as their parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Com> ComDefRef = DefRef.create("/[ANY]", "Com", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Com.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Most of the tree hangs from this container: six containers (ComGwMapping, ComIPdu,
     * ComIPduGroup, ComSignal, ComSignalGroup, ComTimeBase) and six integer parameters name it as
     * parent. Its initializer reads ComDefRef, so it must stay declared after that field. Every
     * path below it starts with "Com/ComConfig/", which is the parent path plus "/" plus the short
     * name "ComConfig".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComConfig> ComConfigDefRef = DefRef.create(ComDefRef, "/[ANY]", "Com/ComConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComConfig.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Shows the pattern every integer parameter in this class follows: MIIntegerParamDef for the
     * definition, MINumericalValue for the stored value, BigInteger as the Java value type and
     * GInteger as the wrapper. BigInteger has no fixed width, so a value read through this
     * reference is not limited to the range of long.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComConfigurationIdDefRef =
            DefRef.create(ComConfigDefRef,
                    "/[ANY]", "Com/ComConfig/ComConfigurationId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Passes "/MICROSAR" where most siblings pass "/[ANY]". Each constant chooses this string
     * itself; it is never copied from the parent. For example, ComConfig uses "/[ANY]" while this
     * child uses "/MICROSAR". It is also one of the entries declared with UNUSED_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComDataMemSizeDefRef =
            DefRef.create(ComConfigDefRef,
                    "/MICROSAR", "Com/ComConfig/ComDataMemSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * Declared with ZERO_TO_UNLIMITED_MULTIPLICITY. It is the parent of both gateway branches:
     * ComGwDestination and ComGwSource. Its path is derived by appending the short name to the
     * parent path: "Com/ComConfig" + "/ComGwMapping". Any renamed container must have every
     * descendant path string changed to match.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComGwMapping> ComGwMappingDefRef = DefRef.create(ComConfigDefRef, "/[ANY]", "Com/ComConfig/ComGwMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComGwMapping.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Uses MIChoiceContainerDef instead of MIParamConfContainerDef. In AUTOSAR ECUC terms, a
     * choice container holds one of its alternative sub-containers. Here those alternatives are
     * ComGwDestinationDescription and ComGwSignal. This is one of only two constants declared with
     * ONE_TO_UNLIMITED_MULTIPLICITY; the other is ComGroupSignal.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, ComGwDestination> ComGwDestinationDefRef = DefRef.create(ComGwMappingDefRef, "/[ANY]", "Com/ComConfig/ComGwMapping/ComGwDestination", MIChoiceContainerDef.class, MIContainer.class, Void.class, ComGwDestination.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Container definitions such as this one all pass MIContainer as the value class and Void as
     * the value type, because a container holds children rather than a value. Nine constants below
     * name this field as their parent, including the ComFilter sub-container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComGwDestinationDescription> ComGwDestinationDescriptionDefRef = DefRef.create(ComGwDestinationDefRef, "/[ANY]", "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComGwDestinationDescription.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * First constant with an upper-case path prefix. The rule, checked across the class: a short
     * name that occurs under more than one parent gets the parent path in capitals as a prefix.
     * ComBitPosition, for example, appears four times, under both gateway descriptions, ComSignal
     * and ComGroupSignal. A short name used only once, such as ComIPduCounterSize, keeps no
     * prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComBitPositionDefRef = DefRef.create(ComGwDestinationDescriptionDefRef, "/[ANY]", "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComBitPosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This filter container is declared with UNUSED_MULTIPLICITY. Its child parameters still
     * declare their own multiplicities, for example MANDATORY for ComFilterAlgorithm. The simple
     * name ComFilter in this file refers to the gateway destination's type through the import, so
     * the signal and group-signal filters use fully qualified class names.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComFilter> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComFilterDefRef =
            DefRef.create(ComGwDestinationDescriptionDefRef,
                    "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, ComFilter.class, TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * Shows the pattern every enumeration parameter here follows: MIEnumerationParamDef,
     * MITextualValue and String, so the enumerator is stored as text. The fourth type is the
     * generated enumeration wrapper for this exact path. The ComFilterAlgorithm classes under
     * ComSignal and ComGroupSignal live in other packages, so those constants spell out their full
     * class names.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComFilterAlgorithm> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterAlgorithmDefRef =
            DefRef.create(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComFilterDefRef,
                    "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterAlgorithm",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, ComFilterAlgorithm.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional integer parameter of the gateway destination filter. Its parent is the filter
     * container constant, not the description. The path therefore has seven segments, ending
     * ".../ComFilter/ComFilterMask". The parent constant is declared directly above the filter
     * parameters, which keeps it initialized before they read it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterMaskDefRef =
            DefRef.create(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComFilterDefRef,
                    "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterMask",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Same integer pattern and OPTIONAL multiplicity as the mask entry. Changing the parent
     * constant without changing the path string would let the two disagree. The path must always
     * equal the parent's path plus "/" plus the short name.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterMaxDefRef =
            DefRef.create(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComFilterDefRef,
                    "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterMax",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional integer parameter read as BigInteger. The signal and group-signal filters each
     * declare their own ComFilterMin constants with different parents and prefixes. Editing one
     * filter branch therefore never changes the other two.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterMinDefRef =
            DefRef.create(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComFilterDefRef,
                    "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterMin",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Declared OPTIONAL here. The ComFilterOffset entries under the signal and group-signal
     * filters use UNUSED_MULTIPLICITY instead. Keep that difference in mind when copying entries
     * between the three filter branches.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterOffsetDefRef =
            DefRef.create(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComFilterDefRef,
                    "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterOffset",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Declared OPTIONAL under the gateway destination filter, while both signal-side
     * ComFilterPeriod entries are UNUSED. Its value type is BigInteger, like the other filter
     * numbers, not BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterPeriodDefRef =
            DefRef.create(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComFilterDefRef,
                    "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterPeriod",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Last filter parameter of this branch, declared OPTIONAL. After this constant the
     * declarations return to direct children of ComGwDestinationDescriptionDefRef, so the parent
     * argument switches back.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterXDefRef =
            DefRef.create(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComFilterDefRef,
                    "/[ANY]", "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter/ComFilterX", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Shows the pattern every reference parameter here follows: MIReferenceParamDef and
     * MIReferenceValue, with MIContainer as the value type. The resolved value is therefore the
     * target container, not a scalar. The imported simple name ComGwIPduRef belongs to this
     * destination branch, so the source-side constant uses the full class name.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComGwIPduRef> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComGwIPduRefDefRef =
            DefRef.create(ComGwDestinationDescriptionDefRef,
                    "/[ANY]", "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComGwIPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ComGwIPduRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration stored as text. The imported ComSignalEndianness is the destination
     * description's enum. The source description, ComSignal and ComGroupSignal each use their own
     * fully qualified class, because Java cannot import two types that share a simple name into
     * one file.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComSignalEndianness> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComSignalEndiannessDefRef =
            DefRef.create(ComGwDestinationDescriptionDefRef,
                    "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComSignalEndianness",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, ComSignalEndianness.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Shows the pattern every string parameter here follows: MIStringParamDef, MITextualValue,
     * String and GString. This one is declared UNUSED. The ComSignalInitValue entries under
     * ComSignal and ComGroupSignal are MANDATORY.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComSignalInitValueDefRef =
            DefRef.create(ComGwDestinationDescriptionDefRef,
                    "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComSignalInitValue",
                    MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * Declared MANDATORY here but OPTIONAL under ComSignal, ComGroupSignal and ComSignalGroup. The
     * imported ComTransferProperty is this branch's enum; the other three use fully qualified
     * names.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComTransferProperty> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComTransferPropertyDefRef =
            DefRef.create(ComGwDestinationDescriptionDefRef,
                    "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComTransferProperty",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, ComTransferProperty.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional integer, the last parameter of the destination description. The next constant
     * attaches to ComGwDestinationDefRef, not to the description, because ComGwSignal is a sibling
     * alternative inside the choice container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComUpdateBitPositionDefRef =
            DefRef.create(ComGwDestinationDescriptionDefRef,
                    "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComUpdateBitPosition",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Direct child of the choice container ComGwDestination, alongside
     * ComGwDestinationDescription. The simple name ComGwSignal is imported from the destination
     * package, so the source branch's ComGwSignal must be written fully qualified.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComGwSignal> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_ComGwSignalDefRef =
            DefRef.create(ComGwDestinationDefRef,
                    "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwSignal",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, ComGwSignal.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Uses MIChoiceReferenceParamDef rather than MIReferenceParamDef, with MIContainer as the
     * resolved value type. It is a MANDATORY child of the destination-side ComGwSignal container,
     * and its path ends ".../ComGwDestination/ComGwSignal/ComGwSignalRef".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, ComGwSignalRef> COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWSIGNAL_ComGwSignalRefDefRef =
            DefRef.create(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_ComGwSignalDefRef,
                    "/[ANY]", "Com/ComConfig/ComGwMapping/ComGwDestination/ComGwSignal/ComGwSignalRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ComGwSignalRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second choice container under ComGwMapping. It is declared MANDATORY, whereas
     * ComGwDestination allows ONE_TO_UNLIMITED instances. Everything from here to ComIPduDefRef
     * belongs to the source branch, which mirrors the destination layout with its own types.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, ComGwSource> ComGwSourceDefRef =
            DefRef.create(ComGwMappingDefRef,
                    "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwSource",
                    MIChoiceContainerDef.class, MIContainer.class, Void.class, ComGwSource.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The fully qualified class name is required because ComGwSignal is already imported for the
     * destination branch, and Java allows only one import per simple name. Both the generic
     * argument and the class literal must name the same source-package type, or the declaration
     * will not compile.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsignal.ComGwSignal> COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_ComGwSignalDefRef =
            DefRef.create(ComGwSourceDefRef,
                    "/[ANY]",
                    "Com/ComConfig/ComGwMapping/ComGwSource/ComGwSignal",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsignal.ComGwSignal.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The parent is read as ComDefRefs.X rather than by simple name. In Java, a qualified read of
     * a static field declared further down compiles and yields null. A simple-name forward read is
     * a compile error instead. So this field must stay below its parent, or the reference would
     * silently receive null.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsignal.comgwsignalref.ComGwSignalRef>
        COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSIGNAL_ComGwSignalRefDefRef =
            DefRef.create(ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_ComGwSignalDefRef,"/[ANY]","Com/ComConfig/ComGwMapping/ComGwSource/ComGwSignal/ComGwSignalRef",
            MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsignal.comgwsignalref.ComGwSignalRef.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Its parent is ComGwSourceDefRef, the choice container, making it the alternative to the
     * source-side ComGwSignal. Seven parameters hang from it, and their paths all begin
     * ".../ComGwSource/ComGwSourceDescription/".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComGwSourceDescription> ComGwSourceDescriptionDefRef =
            DefRef.create(ComDefRefs.ComGwSourceDefRef,"/[ANY]","Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, ComGwSourceDescription.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory integer. It is prefixed because ComBitPosition also exists under the destination
     * description, ComSignal and ComGroupSignal, and each of the four has its own constant.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComBitPositionDefRef =
            DefRef.create(ComGwSourceDescriptionDefRef,"/[ANY]","Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComBitPosition",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional integer. The destination description has no ComBitSize, so this prefix
     * distinguishes it only from the ComSignal and ComGroupSignal entries.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComBitSizeDefRef =
            DefRef.create(ComGwSourceDescriptionDefRef,"/[ANY]","Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComBitSize",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Uses the source description's own ComGwIPduRef class, fully qualified in both the generic
     * argument and the class literal. It resolves to an MIContainer just as the destination-side
     * reference does, and it is declared MANDATORY.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.comgwipduref.ComGwIPduRef>
            COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComGwIPduRefDefRef =
            DefRef.create(ComGwSourceDescriptionDefRef,"/[ANY]","Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComGwIPduRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.comgwipduref.ComGwIPduRef.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory enumeration whose wrapper is the source description's ComSignalEndianness, written
     * in full because the imported simple name belongs to the destination description.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.comsignalendianness.ComSignalEndianness>
            COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComSignalEndiannessDefRef =
            DefRef.create(ComGwSourceDescriptionDefRef,"/[ANY]","Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComSignalEndianness",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.comsignalendianness.ComSignalEndianness.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional integer parameter. ComSignal and ComGroupSignal declare their own ComSignalLength
     * constants, each with a different parent constant and prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComSignalLengthDefRef =
            DefRef.create(ComGwSourceDescriptionDefRef,"/[ANY]","Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComSignalLength",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * The imported simple name ComSignalType refers to this source-description package. That is
     * why it appears unqualified here, while the ComSignal and ComGroupSignal variants are fully
     * qualified.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComSignalType>
            COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComSignalTypeDefRef =
            DefRef.create(ComGwSourceDescriptionDefRef,"/[ANY]","Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComSignalType",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, ComSignalType.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Last entry of the gateway mapping subtree, declared OPTIONAL. From the next field on, the
     * parents move back up to ComConfigDefRef and the IPdu containers.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComUpdateBitPositionDefRef =
            DefRef.create(ComGwSourceDescriptionDefRef,"/[ANY]","Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComUpdateBitPosition",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Declared ZERO_TO_UNLIMITED. It is parent to the IPdu parameters, to the ComIPduCounter and
     * ComIPduReplication sub-containers and to ComTxIPdu. Because it is read as
     * ComDefRefs.ComConfigDefRef, declaration order alone guards against a null parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComIPdu>
            ComIPduDefRef =
            DefRef.create(ComDefRefs.ComConfigDefRef,"/[ANY]","Com/ComConfig/ComIPdu", MIParamConfContainerDef.class,
                      MIContainer.class, Void.class, ComIPdu.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Shows the pattern every function-name parameter here follows: MIFunctionNameDef,
     * MITextualValue, String and GFunctionName. The value is the function's name as text. This one
     * is OPTIONAL.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
            ComIPduCalloutDefRef =
            DefRef.create(ComIPduDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduCallout", MIFunctionNameDef.class,
                      MITextualValue.class, String.class, GFunctionName.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Shows the pattern every boolean parameter here follows: MIBooleanParamDef, with the value
     * stored as an MINumericalValue and read as Boolean. Booleans therefore share the numeric
     * value class with integers and floats. This one is MANDATORY.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
            ComIPduCancellationSupportDefRef =
            DefRef.create(ComIPduDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduCancellationSupport", MIBooleanParamDef.class,
                      MINumericalValue.class, Boolean.class, GBoolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Sub-container declared UNUSED. Four parameters follow, and they name this constant as their
     * parent: ComIPduCounterErrorNotification, ComIPduCounterSize, ComIPduCounterStartPosition and
     * ComIPduCounterThreshold.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComIPduCounter>
            ComIPduCounterDefRef =
            DefRef.create(ComIPduDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduCounter", MIParamConfContainerDef.class,
                      MIContainer.class, Void.class, ComIPduCounter.class,
                      TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * Optional function-name parameter inside ComIPduCounter. The path has four segments,
     * "Com/ComConfig/ComIPdu/ComIPduCounter", plus this short name.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
            ComIPduCounterErrorNotificationDefRef =
            DefRef.create(ComIPduCounterDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduCounter/ComIPduCounterErrorNotification", MIFunctionNameDef.class,
                      MITextualValue.class, String.class, GFunctionName.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory integer inside the counter container. Its short name is unique in the class, so it
     * has no upper-case prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            ComIPduCounterSizeDefRef =
            DefRef.create(ComIPduCounterDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduCounter/ComIPduCounterSize", MIIntegerParamDef.class,
                      MINumericalValue.class, BigInteger.class, GInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer read as BigInteger. It sits in the same container as the counter size
     * above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            ComIPduCounterStartPositionDefRef =
            DefRef.create(ComIPduCounterDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduCounter/ComIPduCounterStartPosition", MIIntegerParamDef.class,
                      MINumericalValue.class, BigInteger.class, GInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional integer, the last child of ComIPduCounter. The next field attaches to ComIPduDefRef
     * again.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            ComIPduCounterThresholdDefRef =
            DefRef.create(ComIPduCounterDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduCounter/ComIPduCounterThreshold", MIIntegerParamDef.class,
                      MINumericalValue.class, BigInteger.class, GInteger.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory enumeration stored as text, using the imported ComIPduDirection wrapper.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComIPduDirection>
            ComIPduDirectionDefRef =
            DefRef.create(ComIPduDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduDirection", MIEnumerationParamDef.class,
                      MITextualValue.class, String.class, ComIPduDirection.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Reference declared ZERO_TO_UNLIMITED, so one IPdu can hold several values of this parameter.
     * Each value resolves to an MIContainer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComIPduGroupRef>
            ComIPduGroupRefDefRef =
            DefRef.create(ComIPduDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduGroupRef", MIReferenceParamDef.class,
                      MIReferenceValue.class, MIContainer.class, ComIPduGroupRef.class,
                      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Declared MANDATORY for IPdus. The handle-id constants under ComSignal, ComGroupSignal and
     * ComSignalGroup are all OPTIONAL.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            ComIPduHandleIdDefRef =
            DefRef.create(ComIPduDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduHandleId", MIIntegerParamDef.class,
                      MINumericalValue.class, BigInteger.class, GInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Sub-container declared UNUSED. Its two children follow: a bounded reference list and a
     * mandatory quorum integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComIPduReplication>
            ComIPduReplicationDefRef =
            DefRef.create(ComIPduDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduReplication", MIParamConfContainerDef.class,
                      MIContainer.class, Void.class, ComIPduReplication.class,
                      TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * The only constant built with TypeInfo.of rather than a predefined multiplicity. The lower
     * bound is LOWER_MULTIPLICITY_ONE and the upper bound is new BigInteger("2"). So one or two
     * references fit the declared range, while zero or three fall outside it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComIPduReplicaRef>
            ComIPduReplicaRefDefRef =
            DefRef.create(ComIPduReplicationDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduReplication/ComIPduReplicaRef", MIReferenceParamDef.class,
                      MIReferenceValue.class, MIContainer.class, ComIPduReplicaRef.class,
                      TypedDefRef.TypeInfo.of(
                          TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2"))
                      ));

    /**
     * Mandatory integer sibling of the replica reference, under the same ComIPduReplication
     * parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            ComIPduReplicationQuorumDefRef =
            DefRef.create(ComIPduReplicationDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduReplication/ComIPduReplicationQuorum", MIIntegerParamDef.class,
                      MINumericalValue.class, BigInteger.class, GInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Reference declared ZERO_TO_UNLIMITED, resolving to MIContainer. Its ComIPduSignalRef sibling
     * uses the same multiplicity.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComIPduSignalGroupRef>
            ComIPduSignalGroupRefDefRef =
            DefRef.create(ComIPduDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduSignalGroupRef", MIReferenceParamDef.class,
                      MIReferenceValue.class, MIContainer.class, ComIPduSignalGroupRef.class,
                      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory enumeration stored as text, attached directly to ComIPduDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComIPduSignalProcessing>
            ComIPduSignalProcessingDefRef =
            DefRef.create(ComIPduDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduSignalProcessing", MIEnumerationParamDef.class,
                      MITextualValue.class, String.class, ComIPduSignalProcessing.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Reference declared ZERO_TO_UNLIMITED, so an IPdu may list any number of these references,
     * including none.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComIPduSignalRef>
            ComIPduSignalRefDefRef =
            DefRef.create(ComIPduDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduSignalRef", MIReferenceParamDef.class,
                      MIReferenceValue.class, MIContainer.class, ComIPduSignalRef.class,
                      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Optional function-name parameter, the second callout on ComIPdu after ComIPduCallout.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
            ComIPduTriggerTransmitCalloutDefRef =
            DefRef.create(ComIPduDefRef,"/[ANY]","Com/ComConfig/ComIPdu/ComIPduTriggerTransmitCallout", MIFunctionNameDef.class,
                      MITextualValue.class, String.class, GFunctionName.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Reads its parent qualified as ComDefRefs.ComIPduDefRef. Because that field is declared
     * earlier, this behaves the same as the simple-name form used by the neighbouring fields.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, ComIPduType > ComIPduTypeDefRef = DefRef.create(
            ComDefRefs.ComIPduDefRef, "/[ANY]", "Com/ComConfig/ComIPdu/ComIPduType",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, ComIPduType.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory reference resolving to an MIContainer. It is the last plain parameter of ComIPdu
     * before the ComTxIPdu subtree begins.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIReferenceParamDef, MIReferenceValue, MIContainer, ComPduIdRef > ComPduIdRefDefRef = DefRef
                .create(
                        ComDefRefs.ComIPduDefRef, "/[ANY]", "Com/ComConfig/ComIPdu/ComPduIdRef",
                        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                        ComPduIdRef.class, TypeInfo.MANDATORY_MULTIPLICITY
                );

    /**
     * Optional sub-container. It is parent to the Tx timing parameters and to both ComTxModeFalse
     * and ComTxModeTrue, whose subtrees are declared in parallel further down.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, ComTxIPdu > ComTxIPduDefRef = DefRef.create(
            ComDefRefs.ComIPduDefRef, "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, ComTxIPdu.class,
            TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * Shows the pattern every float parameter here follows: MIFloatParamDef, with MINumericalValue
     * read as BigDecimal. BigDecimal keeps decimal fractions exactly. This entry passes
     * "/MICROSAR" and is OPTIONAL.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal, GFloat > ComGwRoutingTimeoutDefRef = DefRef
                .create(
                        ComTxIPduDefRef, "/MICROSAR", "Com/ComConfig/ComIPdu/ComTxIPdu/ComGwRoutingTimeout",
                        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                        TypeInfo.OPTIONAL_MULTIPLICITY
                );

    /**
     * Optional string parameter with the "/MICROSAR" package string. Like every string entry it is
     * stored as MITextualValue.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIStringParamDef, MITextualValue, String, GString > ComMetaDataDefaultDefRef =
                DefRef.create(
                        ComTxIPduDefRef, "/MICROSAR", "Com/ComConfig/ComIPdu/ComTxIPdu/ComMetaDataDefault",
                        MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
                        TypeInfo.OPTIONAL_MULTIPLICITY
                );

    /**
     * Mandatory float read as BigDecimal, using "/[ANY]". Unlike ComGwRoutingTimeout above, it is
     * declared MANDATORY.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal, GFloat > ComMinimumDelayTimeDefRef = DefRef
                .create(
                        ComTxIPduDefRef, "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComMinimumDelayTime",
                        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                        TypeInfo.MANDATORY_MULTIPLICITY
                );

    /**
     * Optional enumeration, stored as text through the imported ComTxIPduClearUpdateBit wrapper.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, ComTxIPduClearUpdateBit > ComTxIPduClearUpdateBitDefRef =
                DefRef.create(
                        ComTxIPduDefRef, "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxIPduClearUpdateBit",
                        MIEnumerationParamDef.class, MITextualValue.class, String.class,
                        ComTxIPduClearUpdateBit.class, TypeInfo.OPTIONAL_MULTIPLICITY
                );

    /**
     * Mandatory integer of ComTxIPdu, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > ComTxIPduUnusedAreasDefaultDefRef =
                DefRef
                    .create(
                            ComTxIPduDefRef, "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxIPduUnusedAreasDefault",
                            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                            TypeInfo.MANDATORY_MULTIPLICITY
                    );

    /**
     * Mandatory container. ComTxModeTrue at the same level has an identical layout: one ComTxMode
     * child with five parameters each. Entries in the two branches must be edited in pairs to keep
     * them aligned.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, ComTxModeFalse > ComTxModeFalseDefRef = DefRef
                .create(
                        ComTxIPduDefRef, "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class, ComTxModeFalse.class,
                        TypeInfo.MANDATORY_MULTIPLICITY
                );

    /**
     * Prefixed because ComTxMode also exists under ComTxModeTrue. The imported ComTxMode class is
     * this false branch's type, so the true branch names its class in full.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, ComTxMode > COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_ComTxModeDefRef =
                DefRef.create(
                        ComTxModeFalseDefRef, "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class, ComTxMode.class,
                        TypeInfo.MANDATORY_MULTIPLICITY
                );

    /**
     * Mandatory enumeration. Its parent is the prefixed ComTxMode constant just above, which must
     * therefore stay declared before it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, ComTxModeMode > COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_ComTxModeModeDefRef =
                DefRef.create(
                        COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_ComTxModeDefRef,
                        "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode/ComTxModeMode",
                        MIEnumerationParamDef.class, MITextualValue.class, String.class, ComTxModeMode.class,
                        TypeInfo.MANDATORY_MULTIPLICITY
                );

    /**
     * Optional integer, the first of four optional timing parameters of this ComTxMode.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_ComTxModeNumberOfRepetitionsDefRef =
                DefRef.create(
                        COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_ComTxModeDefRef,
                        "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode/ComTxModeNumberOfRepetitions",
                        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                        TypeInfo.OPTIONAL_MULTIPLICITY
                );

    /**
     * Optional float read as BigDecimal. The matching true-branch constant differs only in prefix,
     * path and parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal, GFloat > COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_ComTxModeRepetitionPeriodDefRef =
                DefRef.create(
                        COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_ComTxModeDefRef,
                        "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode/ComTxModeRepetitionPeriod",
                        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                        TypeInfo.OPTIONAL_MULTIPLICITY
                );

    /**
     * Optional float. Its path has seven segments, ending
     * ".../ComTxModeFalse/ComTxMode/ComTxModeTimeOffset".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal, GFloat > COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_ComTxModeTimeOffsetDefRef =
                DefRef.create(
                        COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_ComTxModeDefRef,
                        "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode/ComTxModeTimeOffset",
                        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                        TypeInfo.OPTIONAL_MULTIPLICITY
                );

    /**
     * Optional float, the last child of the false branch. The next constant starts the parallel
     * true branch under ComTxIPduDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal, GFloat > COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_ComTxModeTimePeriodDefRef =
                DefRef.create(
                        COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_ComTxModeDefRef,
                        "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode/ComTxModeTimePeriod",
                        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                        TypeInfo.OPTIONAL_MULTIPLICITY
                );

    /**
     * Mandatory container mirroring ComTxModeFalse. Its children use fully qualified comtxmodetrue
     * classes because the simple names are taken by the false-branch imports.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, ComTxModeTrue > ComTxModeTrueDefRef = DefRef.create(
            ComTxIPduDefRef, "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, ComTxModeTrue.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Both the generic argument and the class literal spell out the comtxmodetrue package. Using
     * the imported ComTxMode here would bind this constant to the false branch's type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.comtxmode.ComTxMode > COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_ComTxModeDefRef =
                DefRef.create(
                        ComTxModeTrueDefRef, "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.comtxmode.ComTxMode.class,
                        TypeInfo.MANDATORY_MULTIPLICITY
                );

    /**
     * Mandatory enumeration whose wrapper comes from the true branch's package and must be written
     * in full for the same reason as its parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.comtxmode.comtxmodemode.ComTxModeMode > COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_ComTxModeModeDefRef =
                DefRef.create(
                        COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_ComTxModeDefRef,
                        "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode/ComTxModeMode",
                        MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.comtxmode.comtxmodemode.ComTxModeMode.class,
                        TypeInfo.MANDATORY_MULTIPLICITY
                );

    /**
     * Optional integer, the true-branch counterpart of the false branch's repetition count.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_ComTxModeNumberOfRepetitionsDefRef =
                DefRef.create(
                        COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_ComTxModeDefRef,
                        "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode/ComTxModeNumberOfRepetitions",
                        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                        TypeInfo.OPTIONAL_MULTIPLICITY
                );

    /**
     * Optional float read as BigDecimal, the true-branch counterpart of the false branch's
     * repetition period.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal, GFloat > COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_ComTxModeRepetitionPeriodDefRef =
                DefRef.create(
                        COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_ComTxModeDefRef,
                        "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode/ComTxModeRepetitionPeriod",
                        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                        TypeInfo.OPTIONAL_MULTIPLICITY
                );

    /**
     * Optional float. It differs from the false-branch constant only in parent, prefix and path.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal, GFloat > COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_ComTxModeTimeOffsetDefRef =
                DefRef.create(
                        COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_ComTxModeDefRef,
                        "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode/ComTxModeTimeOffset",
                        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                        TypeInfo.OPTIONAL_MULTIPLICITY
                );

    /**
     * Optional float, the last entry of the ComTxIPdu subtree. The next field returns to
     * ComConfigDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal, GFloat > COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_ComTxModeTimePeriodDefRef =
                DefRef.create(
                        COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_ComTxModeDefRef,
                        "/[ANY]", "Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode/ComTxModeTimePeriod",
                        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                        TypeInfo.OPTIONAL_MULTIPLICITY
                );

    /**
     * Declared ZERO_TO_UNLIMITED under ComConfig. It is parent to one reference and one integer
     * handle id.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, ComIPduGroup > ComIPduGroupDefRef = DefRef.create(
            ComDefRefs.ComConfigDefRef, "/[ANY]", "Com/ComConfig/ComIPduGroup",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, ComIPduGroup.class,
            TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
    );

    /**
     * Optional reference that resolves to an MIContainer. Its short name is unique, so it has no
     * prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIReferenceParamDef, MIReferenceValue, MIContainer, ComIPduGroupGroupRef > ComIPduGroupGroupRefDefRef =
                DefRef.create(
                        ComIPduGroupDefRef, "/[ANY]", "Com/ComConfig/ComIPduGroup/ComIPduGroupGroupRef",
                        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                        ComIPduGroupGroupRef.class, TypeInfo.OPTIONAL_MULTIPLICITY
                );

    /**
     * Mandatory integer, the second and last child of ComIPduGroup.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > ComIPduGroupHandleIdDefRef = DefRef
                .create(
                        ComIPduGroupDefRef, "/[ANY]", "Com/ComConfig/ComIPduGroup/ComIPduGroupHandleId",
                        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                        TypeInfo.MANDATORY_MULTIPLICITY
                );

    /**
     * Direct child of ComConfig, with the "/MICROSAR" package string and UNUSED multiplicity. The
     * three cache-size integers that follow also hang from ComConfig.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > ComMaxIPduCntDefRef = DefRef.create(
            ComDefRefs.ComConfigDefRef, "/MICROSAR", "Com/ComConfig/ComMaxIPduCnt",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypeInfo.UNUSED_MULTIPLICITY
    );
   /**
    * Optional integer under ComConfig with the "/MICROSAR" package string. It differs from the two
    * cache sizes below, which are MANDATORY.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComRxDeferredEventCacheSizeDefRef =
         DefRef.create(ComDefRefs.ComConfigDefRef, "/MICROSAR", "Com/ComConfig/ComRxDeferredEventCacheSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory integer under ComConfig, "/MICROSAR", read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComRxDeferredNotificationCacheSizeDefRef =
         DefRef.create(ComDefRefs.ComConfigDefRef, "/MICROSAR", "Com/ComConfig/ComRxDeferredNotificationCacheSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer under ComConfig, "/MICROSAR". It is the last direct parameter of ComConfig
    * before the signal containers.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComRxImmediateNotificationCacheSizeDefRef =
         DefRef.create(ComDefRefs.ComConfigDefRef, "/MICROSAR", "Com/ComConfig/ComRxImmediateNotificationCacheSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Declared ZERO_TO_UNLIMITED. Every COM_COMCONFIG_COMSIGNAL_ constant names it, or its
    * ComFilter child, as parent. It must stay declared before all of them.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComSignal> ComSignalDefRef =
         DefRef.create(ComDefRefs.ComConfigDefRef, "/[ANY]", "Com/ComConfig/ComSignal", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            ComSignal.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory integer. The prefix separates it from the three other ComBitPosition constants,
    * whose parents differ.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNAL_ComBitPositionDefRef =
         DefRef.create(ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComBitPosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional integer, prefixed because ComBitSize also exists under the source description and
    * ComGroupSignal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNAL_ComBitSizeDefRef =
         DefRef.create(ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComBitSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The imported ComDataInvalidAction class is this signal package's type. The ComSignalGroup
    * variant at the same depth must therefore name its class in full.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComDataInvalidAction> COM_COMCONFIG_COMSIGNAL_ComDataInvalidActionDefRef =
         DefRef.create(ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComDataInvalidAction", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            ComDataInvalidAction.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional function-name parameter. ComSignalGroup has a ComErrorNotification of its own, hence
    * the prefix.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> COM_COMCONFIG_COMSIGNAL_ComErrorNotificationDefRef =
         DefRef.create(ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComErrorNotification", MIFunctionNameDef.class, MITextualValue.class, String.class,
            GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Uses the comsignal.comfilter ComFilter class written in full, since the imported ComFilter is
    * the gateway destination's. It is OPTIONAL here, while the destination filter is UNUSED.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comfilter.ComFilter> COM_COMCONFIG_COMSIGNAL_ComFilterDefRef =
         DefRef.create(ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComFilter", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comfilter.ComFilter.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory enumeration with a fully qualified wrapper. Its parent is the signal filter
    * constant just above, not ComSignalDefRef.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comfilter.comfilteralgorithm.ComFilterAlgorithm> COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterAlgorithmDefRef =
         DefRef.create(COM_COMCONFIG_COMSIGNAL_ComFilterDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComFilter/ComFilterAlgorithm", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comfilter.comfilteralgorithm.ComFilterAlgorithm.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional integer under the signal filter. The path ends
    * ".../ComSignal/ComFilter/ComFilterMask".
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterMaskDefRef =
         DefRef.create(COM_COMCONFIG_COMSIGNAL_ComFilterDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComFilter/ComFilterMask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional integer under the signal filter, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterMaxDefRef =
         DefRef.create(COM_COMCONFIG_COMSIGNAL_ComFilterDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComFilter/ComFilterMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional integer under the signal filter. Its parent constant is
    * COM_COMCONFIG_COMSIGNAL_ComFilterDefRef.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterMinDefRef =
         DefRef.create(COM_COMCONFIG_COMSIGNAL_ComFilterDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComFilter/ComFilterMin", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Declared UNUSED under the signal filter, unlike the OPTIONAL ComFilterOffset of the gateway
    * destination filter.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterOffsetDefRef =
         DefRef.create(COM_COMCONFIG_COMSIGNAL_ComFilterDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComFilter/ComFilterOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            GInteger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

   /**
    * Declared UNUSED, matching the group-signal filter's period but not the gateway one.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterPeriodDefRef =
         DefRef.create(COM_COMCONFIG_COMSIGNAL_ComFilterDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComFilter/ComFilterPeriod", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            GInteger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

   /**
    * Optional integer, the last child of the signal filter. The next constant attaches to
    * ComSignalDefRef again.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterXDefRef =
         DefRef.create(COM_COMCONFIG_COMSIGNAL_ComFilterDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComFilter/ComFilterX", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional float read as BigDecimal. ComSignalGroup has its own ComFirstTimeout, hence the
    * prefix.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> COM_COMCONFIG_COMSIGNAL_ComFirstTimeoutDefRef =
         DefRef.create(ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComFirstTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional here, whereas ComIPduHandleId is MANDATORY. The prefix separates it from the
    * group-signal and signal-group handle ids.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNAL_ComHandleIdDefRef =
         DefRef.create(ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComHandleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional function-name parameter stored as text. A matching constant exists under
    * ComSignalGroup.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> COM_COMCONFIG_COMSIGNAL_ComInvalidNotificationDefRef =
         DefRef.create(ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComInvalidNotification", MIFunctionNameDef.class, MITextualValue.class, String.class,
            GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional function-name parameter. Its short name is shared with ComSignalGroup, hence the
    * prefix.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> COM_COMCONFIG_COMSIGNAL_ComNotificationDefRef =
         DefRef.create(ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComNotification", MIFunctionNameDef.class, MITextualValue.class, String.class,
            GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional enumeration. The imported ComRxDataTimeoutAction class belongs to this signal
    * package; the signal-group variant is fully qualified.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComRxDataTimeoutAction> COM_COMCONFIG_COMSIGNAL_ComRxDataTimeoutActionDefRef =
         DefRef.create(ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComRxDataTimeoutAction", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            ComRxDataTimeoutAction.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional string with the "/MICROSAR" package string. The same short name exists under
    * ComGroupSignal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> COM_COMCONFIG_COMSIGNAL_ComRxDataTimeoutSubstitutionValueDefRef =
         DefRef.create(ComSignalDefRef, "/MICROSAR", "Com/ComConfig/ComSignal/ComRxDataTimeoutSubstitutionValue", MIStringParamDef.class, MITextualValue.class, String.class,
            GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory enumeration with the "/MICROSAR" package string. Its imported wrapper is the signal
    * package's ComSignalAccess; the group-signal one is qualified.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComSignalAccess> COM_COMCONFIG_COMSIGNAL_ComSignalAccessDefRef =
         DefRef.create(ComSignalDefRef, "/MICROSAR", "Com/ComConfig/ComSignal/ComSignalAccess", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            ComSignalAccess.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional string parameter. A ComSignalDataInvalidValue constant also exists under
    * ComGroupSignal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> COM_COMCONFIG_COMSIGNAL_ComSignalDataInvalidValueDefRef =
         DefRef.create(ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComSignalDataInvalidValue", MIStringParamDef.class, MITextualValue.class, String.class,
            GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory enumeration whose wrapper is the comsignal package's ComSignalEndianness, written
    * in full because the imported class belongs to the gateway destination.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comsignalendianness.ComSignalEndianness> COM_COMCONFIG_COMSIGNAL_ComSignalEndiannessDefRef =
         DefRef.create(ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComSignalEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comsignalendianness.ComSignalEndianness.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Declared MANDATORY here, while the gateway destination's ComSignalInitValue is UNUSED. Like
    * every string entry, the value is a String.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> COM_COMCONFIG_COMSIGNAL_ComSignalInitValueDefRef =
         DefRef.create(ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComSignalInitValue", MIStringParamDef.class, MITextualValue.class, String.class,
            GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional integer, prefixed because ComSignalLength also appears under the source description
    * and ComGroupSignal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNAL_ComSignalLengthDefRef =
         DefRef.create(ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComSignalLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory enumeration with a fully qualified wrapper, since the imported ComSignalType is the
    * source description's.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comsignaltype.ComSignalType> COM_COMCONFIG_COMSIGNAL_ComSignalTypeDefRef =
         DefRef.create(ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComSignalType", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comsignaltype.ComSignalType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Uses MIForeignReferenceParamDef, and its resolved value type is MIReferrable rather than
    * MIContainer. This reference therefore yields a general referrable element instead of a
    * container. The wrapper is GForeignReference.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> COM_COMCONFIG_COMSIGNAL_ComSystemTemplateSystemSignalRefDefRef =
         DefRef.create(ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComSystemTemplateSystemSignalRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class,
            GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Optional float read as BigDecimal. It reads its parent qualified as
   * ComDefRefs.ComSignalDefRef, which is equivalent here because that field is declared earlier.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> COM_COMCONFIG_COMSIGNAL_ComTimeoutDefRef =
      DefRef.create(ComDefRefs.ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComTimeout", MIFloatParamDef.class, MINumericalValue.class,
          BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional function-name parameter. The signal group has a counterpart with the same short name.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> COM_COMCONFIG_COMSIGNAL_ComTimeoutNotificationDefRef =
      DefRef.create(ComDefRefs.ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComTimeoutNotification", MIFunctionNameDef.class, MITextualValue.class,
          String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional enumeration with a fully qualified comsignal wrapper. The same short name is
   * MANDATORY under the gateway destination description.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comtransferproperty.ComTransferProperty> COM_COMCONFIG_COMSIGNAL_ComTransferPropertyDefRef =
      DefRef.create(ComDefRefs.ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComTransferProperty", MIEnumerationParamDef.class, MITextualValue.class,
          String.class, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comtransferproperty.ComTransferProperty.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional integer, the last child of ComSignal. It is prefixed because four parents define
   * ComUpdateBitPosition.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNAL_ComUpdateBitPositionDefRef =
      DefRef.create(ComDefRefs.ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComUpdateBitPosition", MIIntegerParamDef.class,
          MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);



  /**
   * Declared ZERO_TO_UNLIMITED under ComConfig. It is parent to the signal-group parameters and to
   * ComGroupSignal.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComSignalGroup> ComSignalGroupDefRef =
      DefRef.create(ComDefRefs.ComConfigDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class,
          ComSignalGroup.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


  /**
   * The class name is fully qualified because the imported ComDataInvalidAction belongs to the
   * signal package. It is OPTIONAL, like the signal variant.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comdatainvalidaction.ComDataInvalidAction> COM_COMCONFIG_COMSIGNALGROUP_ComDataInvalidActionDefRef =
      DefRef.create(ComDefRefs.ComSignalGroupDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComDataInvalidAction", MIEnumerationParamDef.class,
          MITextualValue.class, String.class,
          com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comdatainvalidaction.ComDataInvalidAction.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);




  /**
   * Optional function-name parameter, the signal-group counterpart of the signal's error
   * notification.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> COM_COMCONFIG_COMSIGNALGROUP_ComErrorNotificationDefRef =
      DefRef.create(ComDefRefs.ComSignalGroupDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComErrorNotification", MIFunctionNameDef.class,
          MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);



  /**
   * Optional float read as BigDecimal, the signal-group counterpart of ComSignal's first timeout.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> COM_COMCONFIG_COMSIGNALGROUP_ComFirstTimeoutDefRef =
      DefRef.create(ComDefRefs.ComSignalGroupDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComFirstTimeout", MIFloatParamDef.class,
          MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The second and last constant declared ONE_TO_UNLIMITED. Its short name is unique, so it has no
   * prefix. It is parent to every COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ constant, so it
   * must precede them.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComGroupSignal> ComGroupSignalDefRef =
      DefRef.create(ComDefRefs.ComSignalGroupDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal", MIParamConfContainerDef.class, MIContainer.class,
          Void.class, ComGroupSignal.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  /**
   * Mandatory integer. Its parent is ComGroupSignalDefRef, read qualified through ComDefRefs.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComBitPositionDefRef =
      DefRef.create(ComDefRefs.ComGroupSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComBitPosition", MIIntegerParamDef.class,
          MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional integer. It is the group-signal member of the three ComBitSize constants.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComBitSizeDefRef =
      DefRef.create(ComDefRefs.ComGroupSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComBitSize", MIIntegerParamDef.class,
          MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);





  /**
   * Uses the comgroupsignal.comfilter ComFilter class written in full. It is OPTIONAL and parent
   * to the seven filter parameters that follow.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comfilter.ComFilter> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComFilterDefRef =
      DefRef.create(ComDefRefs.ComGroupSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter", MIParamConfContainerDef.class,
          MIContainer.class, Void.class,
          com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comfilter.ComFilter.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory enumeration. Its parent is the group-signal filter constant, read qualified, so the
   * filter must stay declared above.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comfilter.comfilteralgorithm.ComFilterAlgorithm> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterAlgorithmDefRef =
      DefRef.create(ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComFilterDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterAlgorithm",
          MIEnumerationParamDef.class, MITextualValue.class, String.class,
          com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comfilter.comfilteralgorithm.ComFilterAlgorithm.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional integer under the group-signal filter.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterMaskDefRef =
      DefRef.create(ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComFilterDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterMask",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional integer under the group-signal filter, read as BigInteger.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterMaxDefRef =
      DefRef.create(ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComFilterDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterMax",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional integer under the group-signal filter.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterMinDefRef =
      DefRef.create(ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComFilterDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterMin",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Declared UNUSED, matching the signal filter's offset and differing from the gateway
   * destination filter's OPTIONAL offset.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterOffsetDefRef =
      DefRef.create(ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComFilterDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterOffset",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  /**
   * Declared UNUSED, like the signal filter's period.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterPeriodDefRef =
      DefRef.create(ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComFilterDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterPeriod",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  /**
   * Optional integer, the last filter child. The next constant attaches to ComGroupSignalDefRef
   * again.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterXDefRef =
      DefRef.create(ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComFilterDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterX",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional integer handle id. It is prefixed because ComSignal and ComSignalGroup have their own
   * ComHandleId.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComHandleIdDefRef =
      DefRef.create(ComDefRefs.ComGroupSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComHandleId", MIIntegerParamDef.class,
          MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional string with the "/MICROSAR" package string, mirroring the ComSignal constant of the
   * same short name.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComRxDataTimeoutSubstitutionValueDefRef =
      DefRef.create(ComDefRefs.ComGroupSignalDefRef, "/MICROSAR", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComRxDataTimeoutSubstitutionValue", MIStringParamDef.class,
          MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory enumeration with the "/MICROSAR" package string. Its wrapper comes from the
   * group-signal package and is written in full.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignalaccess.ComSignalAccess> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalAccessDefRef =
      DefRef.create(ComDefRefs.ComGroupSignalDefRef, "/MICROSAR", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalAccess", MIEnumerationParamDef.class,
          MITextualValue.class, String.class,
          com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignalaccess.ComSignalAccess.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional string, the group-signal counterpart of ComSignal's data invalid value.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalDataInvalidValueDefRef =
      DefRef.create(ComDefRefs.ComGroupSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalDataInvalidValue", MIStringParamDef.class,
          MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory enumeration with a fully qualified group-signal wrapper.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignalendianness.ComSignalEndianness> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalEndiannessDefRef =
      DefRef.create(ComDefRefs.ComGroupSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalEndianness", MIEnumerationParamDef.class,
          MITextualValue.class, String.class,
          com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignalendianness.ComSignalEndianness.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory string, matching ComSignal's init value and differing from the gateway destination's
   * UNUSED one.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalInitValueDefRef =
      DefRef.create(ComDefRefs.ComGroupSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalInitValue", MIStringParamDef.class,
          MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional integer, one of the three ComSignalLength constants.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalLengthDefRef =
      DefRef.create(ComDefRefs.ComGroupSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalLength", MIIntegerParamDef.class,
          MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory enumeration with a fully qualified group-signal ComSignalType wrapper.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignaltype.ComSignalType> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalTypeDefRef =
            DefRef.create(ComDefRefs.ComGroupSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalType", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignaltype.ComSignalType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Foreign reference resolving to MIReferrable, the group-signal counterpart of ComSignal's
     * system-signal reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSystemTemplateSystemSignalRefDefRef =
            DefRef.create(ComDefRefs.ComGroupSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSystemTemplateSystemSignalRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional enumeration with a fully qualified wrapper. It is the last child of ComGroupSignal;
     * the next fields attach to ComSignalGroupDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comtransferproperty.ComTransferProperty> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComTransferPropertyDefRef =
            DefRef.create(ComDefRefs.ComGroupSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComTransferProperty", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comtransferproperty.ComTransferProperty.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional integer on the signal group itself. Note its parent is ComSignalGroupDefRef, not
     * the group signal above it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNALGROUP_ComHandleIdDefRef =
            DefRef.create(ComDefRefs.ComSignalGroupDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComHandleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional function-name parameter of the signal group.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> COM_COMCONFIG_COMSIGNALGROUP_ComInvalidNotificationDefRef =
            DefRef.create(ComDefRefs.ComSignalGroupDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComInvalidNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional function-name parameter, the signal-group counterpart of ComSignal's notification.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> COM_COMCONFIG_COMSIGNALGROUP_ComNotificationDefRef =
            DefRef.create(ComDefRefs.ComSignalGroupDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional enumeration with a fully qualified signal-group wrapper, because the imported class
     * belongs to ComSignal.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comrxdatatimeoutaction.ComRxDataTimeoutAction> COM_COMCONFIG_COMSIGNALGROUP_ComRxDataTimeoutActionDefRef =
            DefRef.create(ComDefRefs.ComSignalGroupDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComRxDataTimeoutAction", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comrxdatatimeoutaction.ComRxDataTimeoutAction.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory enumeration with the "/MICROSAR" package string. Its short name is unique, so it
     * has no prefix and uses the imported ComSignalGroupAccess directly.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComSignalGroupAccess> ComSignalGroupAccessDefRef =
            DefRef.create(ComDefRefs.ComSignalGroupDefRef, "/MICROSAR", "Com/ComConfig/ComSignalGroup/ComSignalGroupAccess", MIEnumerationParamDef.class, MITextualValue.class, String.class, ComSignalGroupAccess.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional boolean with the "/MICROSAR" package string, stored as MINumericalValue and read as
     * Boolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComSignalGroupArrayAccessDefRef =
            DefRef.create(ComDefRefs.ComSignalGroupDefRef, "/MICROSAR", "Com/ComConfig/ComSignalGroup/ComSignalGroupArrayAccess", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Foreign reference resolving to MIReferrable. Its short name occurs only under
     * ComSignalGroup, so it is unprefixed.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> ComSystemTemplateSignalGroupRefDefRef =
            DefRef.create(ComDefRefs.ComSignalGroupDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComSystemTemplateSignalGroupRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional float read as BigDecimal, the signal-group counterpart of ComSignal's timeout.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> COM_COMCONFIG_COMSIGNALGROUP_ComTimeoutDefRef =
            DefRef.create(ComDefRefs.ComSignalGroupDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional function-name parameter on the signal group.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> COM_COMCONFIG_COMSIGNALGROUP_ComTimeoutNotificationDefRef =
            DefRef.create(ComDefRefs.ComSignalGroupDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComTimeoutNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional enumeration with a fully qualified signal-group wrapper, one of the four
     * ComTransferProperty constants.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comtransferproperty.ComTransferProperty> COM_COMCONFIG_COMSIGNALGROUP_ComTransferPropertyDefRef =
            DefRef.create(ComDefRefs.ComSignalGroupDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComTransferProperty", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comtransferproperty.ComTransferProperty.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional integer, the last signal-group parameter and the last of the four
     * ComUpdateBitPosition constants.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNALGROUP_ComUpdateBitPositionDefRef =
            DefRef.create(ComDefRefs.ComSignalGroupDefRef, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComUpdateBitPosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory container under ComConfig with six float children. Checked case by case: the three
     * with "/[ANY]" are MANDATORY, and the three with "/MICROSAR" are OPTIONAL.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComTimeBase> ComTimeBaseDefRef =
            DefRef.create(ComDefRefs.ComConfigDefRef, "/[ANY]", "Com/ComConfig/ComTimeBase", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComTimeBase.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory float with "/[ANY]", read as BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComGwTimeBaseDefRef =
            DefRef.create(ComDefRefs.ComTimeBaseDefRef, "/[ANY]", "Com/ComConfig/ComTimeBase/ComGwTimeBase", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional float, "/MICROSAR".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComRxDlMonTimeBaseDefRef =
            DefRef.create(ComDefRefs.ComTimeBaseDefRef, "/MICROSAR", "Com/ComConfig/ComTimeBase/ComRxDlMonTimeBase", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory float, "/[ANY]".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComRxTimeBaseDefRef =
            DefRef.create(ComDefRefs.ComTimeBaseDefRef, "/[ANY]", "Com/ComConfig/ComTimeBase/ComRxTimeBase", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional float, "/MICROSAR", read as BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComTxCycleCounterTimeBaseDefRef =
            DefRef.create(ComDefRefs.ComTimeBaseDefRef, "/MICROSAR", "Com/ComConfig/ComTimeBase/ComTxCycleCounterTimeBase", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional float with "/MICROSAR".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComTxDlMonTimeBaseDefRef =
            DefRef.create(ComDefRefs.ComTimeBaseDefRef, "/MICROSAR", "Com/ComConfig/ComTimeBase/ComTxDlMonTimeBase", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory float with "/[ANY]". It is the last entry under ComConfig; the following
     * containers hang from ComDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComTxTimeBaseDefRef =
            DefRef.create(ComDefRefs.ComTimeBaseDefRef, "/[ANY]", "Com/ComConfig/ComTimeBase/ComTxTimeBase", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Its parent is ComDefRef, not ComConfig, so its path is "Com/ComGeneral", a sibling of
     * "Com/ComConfig". The container uses "/[ANY]", while many of its children pass "/MICROSAR".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComGeneral> ComGeneralDefRef =
            DefRef.create(ComDefRefs.ComDefRef, "/[ANY]", "Com/ComGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean with the "/MICROSAR" package string, stored numerically and read as
     * Boolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComAdvancedIPduCalloutsDefRef =
            DefRef.create(ComDefRefs.ComGeneralDefRef, "/MICROSAR", "Com/ComGeneral/ComAdvancedIPduCallouts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean with "/[ANY]".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComConfigurationUseDetDefRef =
            DefRef.create(ComDefRefs.ComGeneralDefRef, "/[ANY]", "Com/ComGeneral/ComConfigurationUseDet", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean with "/MICROSAR" under ComGeneral.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComDeferredEventCacheSupportDefRef =
            DefRef.create(ComDefRefs.ComGeneralDefRef, "/MICROSAR", "Com/ComGeneral/ComDeferredEventCacheSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean with the "/MICROSAR" package string.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComDescriptionRoutingCodeGenerationDefRef =
            DefRef.create(ComDefRefs.ComGeneralDefRef, "/MICROSAR", "Com/ComGeneral/ComDescriptionRoutingCodeGeneration", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The only boolean under ComGeneral declared OPTIONAL; every other ComGeneral boolean is
     * MANDATORY.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComEnableMDTForCyclicTransmissionDefRef =
            DefRef.create(ComDefRefs.ComGeneralDefRef, "/[ANY]", "Com/ComGeneral/ComEnableMDTForCyclicTransmission", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean with "/MICROSAR".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComEnableSignalGroupArrayApiDefRef =
            DefRef.create(ComDefRefs.ComGeneralDefRef, "/MICROSAR", "Com/ComGeneral/ComEnableSignalGroupArrayApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean with "/MICROSAR", read as Boolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMainfunctionTimingDomainSupportDefRef =
            DefRef.create(ComDefRefs.ComGeneralDefRef, "/MICROSAR", "Com/ComGeneral/ComMainfunctionTimingDomainSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean with "/MICROSAR", the last ComGeneral entry before the commented group.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMetaDataSupportDefRef =
            DefRef.create(ComDefRefs.ComGeneralDefRef, "/MICROSAR", "Com/ComGeneral/ComMetaDataSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    // Com/ComGeneral
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComOptimizedIPduGroupHandlingDefRef = DefRef.create(
        ComDefRefs.ComGeneralDefRef,
        "/MICROSAR", "Com/ComGeneral/ComOptimizedIPduGroupHandling",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean with "/MICROSAR" under ComGeneral.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComReceiveSignalMacroAPIDefRef = DefRef.create(
        ComDefRefs.ComGeneralDefRef,
        "/MICROSAR", "Com/ComGeneral/ComReceiveSignalMacroAPI",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean with "/[ANY]".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComRetryFailedTransmitRequestsDefRef = DefRef.create(
        ComDefRefs.ComGeneralDefRef,
        "/[ANY]", "Com/ComGeneral/ComRetryFailedTransmitRequests",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean with "/MICROSAR".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComSafeBswChecksDefRef = DefRef.create(
        ComDefRefs.ComGeneralDefRef,
        "/MICROSAR", "Com/ComGeneral/ComSafeBswChecks",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer, the only integer parameter under ComGeneral, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComSupportedIPduGroupsDefRef = DefRef.create(
        ComDefRefs.ComGeneralDefRef,
        "/[ANY]", "Com/ComGeneral/ComSupportedIPduGroups",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The only non-container, non-reference parameter in the class declared ZERO_TO_UNLIMITED, so
     * ComGeneral may list several of these strings.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ComUserCbkHeaderFileDefRef = DefRef.create(
        ComDefRefs.ComGeneralDefRef,
        "/MICROSAR", "Com/ComGeneral/ComUserCbkHeaderFile",
        MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Optional string with "/MICROSAR", unlike the multi-valued header-file entry above it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ComUserConfigFileDefRef = DefRef.create(
        ComDefRefs.ComGeneralDefRef,
        "/MICROSAR", "Com/ComGeneral/ComUserConfigFile",
        MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean with "/[ANY]", the last child of ComGeneral.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComVersionInfoApiDefRef = DefRef.create(
        ComDefRefs.ComGeneralDefRef,
        "/[ANY]", "Com/ComGeneral/ComVersionInfoApi",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // Com/ComGeneration
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComGeneration> ComGenerationDefRef = DefRef.create(
        ComDefRefs.ComDefRef,
        "/MICROSAR", "Com/ComGeneration",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, ComGeneration.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Like every ComGeneration child, it passes "/MICROSAR" and MANDATORY_MULTIPLICITY. It reads
     * ComGenerationDefRef by simple name, which compiles only because that field is declared
     * above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComBoolDataInArrayOfStructStrategy> ComBoolDataInArrayOfStructStrategyDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComBoolDataInArrayOfStructStrategy",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, ComBoolDataInArrayOfStructStrategy.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration stored as text through the imported ComDataDeduplicationStrategy
     * wrapper.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComDataDeduplicationStrategy> ComDataDeduplicationStrategyDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComDataDeduplicationStrategy",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, ComDataDeduplicationStrategy.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean under ComGeneration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComDeduplicateIndirectedDataDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComDeduplicateIndirectedData",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean under ComGeneration, read as Boolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComInterfacesForDeactivatedDataDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComInterfacesForDeactivatedData",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComOutOfBoundsReadSanitizerDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComOutOfBoundsReadSanitizer",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration under ComGeneration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComOutOfBoundsWriteProtectionStrategy> ComOutOfBoundsWriteProtectionStrategyDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComOutOfBoundsWriteProtectionStrategy",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, ComOutOfBoundsWriteProtectionStrategy.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean under ComGeneration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComOutOfBoundsWriteSanitizerDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComOutOfBoundsWriteSanitizer",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer read as BigInteger, the first of the threshold integers under
     * ComGeneration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComReduceBoolDataByNegationThresholdDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComReduceBoolDataByNegationThreshold",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer threshold under ComGeneration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComReduceBoolDataByNumericalComparisonThresholdDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComReduceBoolDataByNumericalComparisonThreshold",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration, the third and last enumeration under ComGeneration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComReduceBoolDataByNumericalOperandStrategy> ComReduceBoolDataByNumericalOperandStrategyDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComReduceBoolDataByNumericalOperandStrategy",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, ComReduceBoolDataByNumericalOperandStrategy.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer threshold.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComReduceBoolDataByNumericalRelationThresholdDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComReduceBoolDataByNumericalRelationThreshold",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean under ComGeneration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComReduceConstantData2DefineDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComReduceConstantData2Define",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComReduceDataByStreamingDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComReduceDataByStreaming",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer threshold read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComReduceNumericalDataByArraySubtractionThresholdDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComReduceNumericalDataByArraySubtractionThreshold",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer threshold.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComReduceNumericalDataByOffsetThresholdDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComReduceNumericalDataByOffsetThreshold",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComReferringKeysInCommentsDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComReferringKeysInComments",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean, the last ComGeneration child. ComOptimization follows as the fourth
     * container under ComDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComShortSymbolsDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComShortSymbols",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // Com/ComOptimization
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComOptimization> ComOptimizationDefRef = DefRef.create(
        ComDefRefs.ComDefRef,
        "/MICROSAR", "Com/ComOptimization",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, ComOptimization.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Like every child of ComOptimization, it is a "/MICROSAR" MANDATORY integer, read as
     * BigInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComGatewayDescriptionProcessingISRLockThresholdDefRef = DefRef.create(
        ComOptimizationDefRef,
        "/MICROSAR", "Com/ComOptimization/ComGatewayDescriptionProcessingISRLockThreshold",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer threshold under ComOptimization.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComGatewayProcessingISRLockThresholdDefRef = DefRef.create(
        ComOptimizationDefRef,
        "/MICROSAR", "Com/ComOptimization/ComGatewayProcessingISRLockThreshold",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer threshold.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComIPduGroupISRLockThresholdDefRef = DefRef.create(
        ComOptimizationDefRef,
        "/MICROSAR", "Com/ComOptimization/ComIPduGroupISRLockThreshold",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer threshold under ComOptimization.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComRxDeadlineMonitoringISRLockThresholdDefRef = DefRef.create(
        ComOptimizationDefRef,
        "/MICROSAR", "Com/ComOptimization/ComRxDeadlineMonitoringISRLockThreshold",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer threshold.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComRxDeferredProcessingISRLockThresholdDefRef = DefRef.create(
        ComOptimizationDefRef,
        "/MICROSAR", "Com/ComOptimization/ComRxDeferredProcessingISRLockThreshold",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer threshold.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComTxCyclicProcessingISRLockThresholdDefRef = DefRef.create(
        ComOptimizationDefRef,
        "/MICROSAR", "Com/ComOptimization/ComTxCyclicProcessingISRLockThreshold",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer threshold under ComOptimization.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComTxDeadlineMonitoringISRLockThresholdDefRef = DefRef.create(
        ComOptimizationDefRef,
        "/MICROSAR", "Com/ComOptimization/ComTxDeadlineMonitoringISRLockThreshold",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Last constant in the class. It reads its parent qualified as
     * ComDefRefs.ComOptimizationDefRef, which is equivalent to the simple-name form used by its
     * siblings because the parent is declared earlier.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComTxProcessingISRLockThresholdDefRef =
        DefRef.create(ComDefRefs.ComOptimizationDefRef, "/MICROSAR", "Com/ComOptimization/ComTxProcessingISRLockThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Returns a newly allocated list on each call, so a caller that adds or removes entries does
     * not affect other callers or the constants themselves. The declared return type is
     * Collection, but the instance is an ArrayList whose order is the declaration order.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The initial capacity 198 equals the number of add calls in the helper, so filling the
        // list never triggers a regrowth. If constants are added, the capacity is only a hint; a
        // stale number still works but may regrow.
        final List<DefRef> result = new ArrayList<>(198);
        addAllDefRefsGeneratedMethod0(result);
        return result;
    }

    /**
     * Adds the 198 constants in the order they are declared. Each one compiles as a DefRef
     * element, which shows WrappedTypedDefRef is assignable to DefRef. A new constant has to be
     * added here too, or getAllDefRefs will not return it.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> result) {
        // The root comes first, followed by ComConfig and its subtree. Parents therefore always
        // precede their children in the returned list.
        result.add(ComDefRef);
        result.add(ComConfigDefRef);
        result.add(ComConfigurationIdDefRef);
        result.add(ComDataMemSizeDefRef);
        result.add(ComGwMappingDefRef);
        result.add(ComGwDestinationDefRef);
        result.add(ComGwDestinationDescriptionDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComBitPositionDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComFilterDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterAlgorithmDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterMaskDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterMaxDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterMinDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterOffsetDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterPeriodDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterXDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComGwIPduRefDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComSignalEndiannessDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComSignalInitValueDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComTransferPropertyDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComUpdateBitPositionDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_ComGwSignalDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWSIGNAL_ComGwSignalRefDefRef);
        result.add(ComGwSourceDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_ComGwSignalDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSIGNAL_ComGwSignalRefDefRef);
        result.add(ComGwSourceDescriptionDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComBitPositionDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComBitSizeDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComGwIPduRefDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComSignalEndiannessDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComSignalLengthDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComSignalTypeDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComUpdateBitPositionDefRef);
        result.add(ComIPduDefRef);
        result.add(ComIPduCalloutDefRef);
        result.add(ComIPduCancellationSupportDefRef);
        result.add(ComIPduCounterDefRef);
        result.add(ComIPduCounterErrorNotificationDefRef);
        result.add(ComIPduCounterSizeDefRef);
        result.add(ComIPduCounterStartPositionDefRef);
        result.add(ComIPduCounterThresholdDefRef);
        result.add(ComIPduDirectionDefRef);
        result.add(ComIPduGroupRefDefRef);
        result.add(ComIPduHandleIdDefRef);
        result.add(ComIPduReplicationDefRef);
        result.add(ComIPduReplicaRefDefRef);
        result.add(ComIPduReplicationQuorumDefRef);
        result.add(ComIPduSignalGroupRefDefRef);
        result.add(ComIPduSignalProcessingDefRef);
        result.add(ComIPduSignalRefDefRef);
        result.add(ComIPduTriggerTransmitCalloutDefRef);
        result.add(ComIPduTypeDefRef);
        result.add(ComPduIdRefDefRef);
        result.add(ComTxIPduDefRef);
        result.add(ComGwRoutingTimeoutDefRef);
        result.add(ComMetaDataDefaultDefRef);
        result.add(ComMinimumDelayTimeDefRef);
        result.add(ComTxIPduClearUpdateBitDefRef);
        result.add(ComTxIPduUnusedAreasDefaultDefRef);
        result.add(ComTxModeFalseDefRef);
        result.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_ComTxModeDefRef);
        result.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_ComTxModeModeDefRef);
        result.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_ComTxModeNumberOfRepetitionsDefRef);
        result.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_ComTxModeRepetitionPeriodDefRef);
        result.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_ComTxModeTimeOffsetDefRef);
        result.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_ComTxModeTimePeriodDefRef);
        result.add(ComTxModeTrueDefRef);
        result.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_ComTxModeDefRef);
        result.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_ComTxModeModeDefRef);
        result.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_ComTxModeNumberOfRepetitionsDefRef);
        result.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_ComTxModeRepetitionPeriodDefRef);
        result.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_ComTxModeTimeOffsetDefRef);
        result.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_ComTxModeTimePeriodDefRef);
        result.add(ComIPduGroupDefRef);
        result.add(ComIPduGroupGroupRefDefRef);
        result.add(ComIPduGroupHandleIdDefRef);
        result.add(ComMaxIPduCntDefRef);
        result.add(ComRxDeferredEventCacheSizeDefRef);
        result.add(ComRxDeferredNotificationCacheSizeDefRef);
        result.add(ComRxImmediateNotificationCacheSizeDefRef);
        // ComSignal and its subtree start here, following the ComConfig-level cache sizes, exactly
        // as in the field declarations.
        result.add(ComSignalDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComBitPositionDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComBitSizeDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComDataInvalidActionDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComErrorNotificationDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComFilterDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterAlgorithmDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterMaskDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterMaxDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterMinDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterOffsetDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterPeriodDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterXDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComFirstTimeoutDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComHandleIdDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComInvalidNotificationDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComNotificationDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComRxDataTimeoutActionDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComRxDataTimeoutSubstitutionValueDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComSignalAccessDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComSignalDataInvalidValueDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComSignalEndiannessDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComSignalInitValueDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComSignalLengthDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComSignalTypeDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComSystemTemplateSystemSignalRefDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComTimeoutDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComTimeoutNotificationDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComTransferPropertyDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComUpdateBitPositionDefRef);
        // The signal-group block interleaves the ComGroupSignal subtree between the signal group's
        // own parameters, in the same order as the declarations.
        result.add(ComSignalGroupDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_ComDataInvalidActionDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_ComErrorNotificationDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_ComFirstTimeoutDefRef);
        result.add(ComGroupSignalDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComBitPositionDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComBitSizeDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComFilterDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterAlgorithmDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterMaskDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterMaxDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterMinDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterOffsetDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterPeriodDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterXDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComHandleIdDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComRxDataTimeoutSubstitutionValueDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalAccessDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalDataInvalidValueDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalEndiannessDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalInitValueDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalLengthDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalTypeDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSystemTemplateSystemSignalRefDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComTransferPropertyDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_ComHandleIdDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_ComInvalidNotificationDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_ComNotificationDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_ComRxDataTimeoutActionDefRef);
        result.add(ComSignalGroupAccessDefRef);
        result.add(ComSignalGroupArrayAccessDefRef);
        result.add(ComSystemTemplateSignalGroupRefDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_ComTimeoutDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_ComTimeoutNotificationDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_ComTransferPropertyDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_ComUpdateBitPositionDefRef);
        result.add(ComTimeBaseDefRef);
        result.add(ComGwTimeBaseDefRef);
        result.add(ComRxDlMonTimeBaseDefRef);
        result.add(ComRxTimeBaseDefRef);
        result.add(ComTxCycleCounterTimeBaseDefRef);
        result.add(ComTxDlMonTimeBaseDefRef);
        result.add(ComTxTimeBaseDefRef);
        // Entries from here on belong to the containers directly under ComDefRef other than
        // ComConfig: ComGeneral, ComGeneration and ComOptimization.
        result.add(ComGeneralDefRef);
        result.add(ComAdvancedIPduCalloutsDefRef);
        result.add(ComConfigurationUseDetDefRef);
        result.add(ComDeferredEventCacheSupportDefRef);
        result.add(ComDescriptionRoutingCodeGenerationDefRef);
        result.add(ComEnableMDTForCyclicTransmissionDefRef);
        result.add(ComEnableSignalGroupArrayApiDefRef);
        result.add(ComMainfunctionTimingDomainSupportDefRef);
        result.add(ComMetaDataSupportDefRef);
        result.add(ComOptimizedIPduGroupHandlingDefRef);
        result.add(ComReceiveSignalMacroAPIDefRef);
        result.add(ComRetryFailedTransmitRequestsDefRef);
        result.add(ComSafeBswChecksDefRef);
        result.add(ComSupportedIPduGroupsDefRef);
        result.add(ComUserCbkHeaderFileDefRef);
        result.add(ComUserConfigFileDefRef);
        result.add(ComVersionInfoApiDefRef);
        result.add(ComGenerationDefRef);
        result.add(ComBoolDataInArrayOfStructStrategyDefRef);
        result.add(ComDataDeduplicationStrategyDefRef);
        result.add(ComDeduplicateIndirectedDataDefRef);
        result.add(ComInterfacesForDeactivatedDataDefRef);
        result.add(ComOutOfBoundsReadSanitizerDefRef);
        result.add(ComOutOfBoundsWriteProtectionStrategyDefRef);
        result.add(ComOutOfBoundsWriteSanitizerDefRef);
        result.add(ComReduceBoolDataByNegationThresholdDefRef);
        result.add(ComReduceBoolDataByNumericalComparisonThresholdDefRef);
        result.add(ComReduceBoolDataByNumericalOperandStrategyDefRef);
        result.add(ComReduceBoolDataByNumericalRelationThresholdDefRef);
        result.add(ComReduceConstantData2DefineDefRef);
        result.add(ComReduceDataByStreamingDefRef);
        result.add(ComReduceNumericalDataByArraySubtractionThresholdDefRef);
        result.add(ComReduceNumericalDataByOffsetThresholdDefRef);
        result.add(ComReferringKeysInCommentsDefRef);
        result.add(ComShortSymbolsDefRef);
        result.add(ComOptimizationDefRef);
        result.add(ComGatewayDescriptionProcessingISRLockThresholdDefRef);
        result.add(ComGatewayProcessingISRLockThresholdDefRef);
        result.add(ComIPduGroupISRLockThresholdDefRef);
        result.add(ComRxDeadlineMonitoringISRLockThresholdDefRef);
        result.add(ComRxDeferredProcessingISRLockThresholdDefRef);
        result.add(ComTxCyclicProcessingISRLockThresholdDefRef);
        result.add(ComTxDeadlineMonitoringISRLockThresholdDefRef);
        // The 198th add, matching the capacity passed by getAllDefRefs.
        result.add(ComTxProcessingISRLockThresholdDefRef);
    }

    static {
        // Static initializers run in textual order, so this block executes after all 198 fields
        // are assigned. The verifier therefore never sees an unset constant. The string argument
        // repeats the class's simple name, and renaming the class without changing it would put
        // the two out of step. If the call throws, class initialization fails and no constant
        // becomes readable.
        GenPublishedApiVersionVerifier.create().verifyClass("ComDefRefs", ComDefRefs.class);
    }

    /**
     * Private so that the final class can only be used through its static members.
     */
    private ComDefRefs() {
        // static members only
    }
}
