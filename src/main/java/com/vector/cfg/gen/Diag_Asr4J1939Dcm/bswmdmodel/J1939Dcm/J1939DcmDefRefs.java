/*
 * Holds one static definition reference per node of the J1939Dcm configuration definition tree and
 * offers them as constants and as one collection. The root module constant has two containers
 * under it: a configuration set, which holds channel and node containers with their parameters and
 * references, and a general container, which holds global parameters and a memory-access-functions
 * sub-container. Each constant except the root is built by DefRef.create from its parent constant,
 * a shared package string, a slash-separated definition path, the definition class, the value
 * class, a content type, a wrapper type and multiplicity info. Java initializes static fields in
 * textual order, so a parent is always ready before its children. getAllDefRefs gathers all 39
 * constants, and the trailing static block runs the published API version check once every field
 * is set.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmChannel.J1939DcmBusType.J1939DcmBusType;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmChannel.J1939DcmChannel;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmChannel.J1939DcmComMChannelRef.J1939DcmComMChannelRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmDiagnosticMessageSupport;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmDiagnosticMessageSupportChannelRef.J1939DcmDiagnosticMessageSupportChannelRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmDmxSupport.J1939DcmDmxSupport;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmRxPdu.J1939DcmRxPdu;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmRxPdu.J1939DcmRxPduRef.J1939DcmRxPduRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmTxPdu.J1939DcmTxPdu;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmTxPdu.J1939DcmTxPduRef.J1939DcmTxPduRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmNmNodeRef.J1939DcmNmNodeRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmNode;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmNodeChannelRef.J1939DcmNodeChannelRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmRmUserRef.J1939DcmRmUserRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmGeneral.J1939DcmGeneral;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmGeneral.J1939DcmMemAccessFunctions.J1939DcmMemAccessFunctions;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Class providing DefRef constants for model-definition "J1939Dcm".
 *
 * DefRef globally available via J1939DcmDefRefs class - convenient for navigation argument
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class J1939DcmDefRefs
{
    /**
     * The constructor is private and the class is final. Together they stop the class from being
     * instantiated or subclassed, so its static constants and static methods are the only way to
     * use it. The constructor body is empty on purpose, so creating an instance by reflection
     * would yield an object that holds no state.
     */
    private J1939DcmDefRefs()
    {
        /* Not intended to be instantiated */
    }

    /** All defRefs defined in this class */
    public static Collection<DefRef> getAllDefRefs()
    {
        // Each call builds a new ArrayList and hands it to the caller. Changing the returned
        // collection therefore does not affect other callers or the static fields. The list is
        // filled by hand rather than by reflection, so a constant added to the class appears here
        // only if a matching add call is written. Every field is already initialized by the time
        // outside code can call this, so none of the entries is null.
        List<DefRef> defRefs = new ArrayList<>();
        // The root entry is added first, so consumers that walk the list in order see the module
        // definition before any container under it. This constant is the only one built without a
        // parent constant. It uses the create overload that starts with the package string. Its
        // value class is MIModuleConfiguration, its content type is Void and its multiplicity is
        // OPTIONAL_MULTIPLICITY. Both top-level containers, the configuration set and the general
        // container, pass it as their parent.
        defRefs.add(J1939DCM_DEFREF);
        // The configuration set container takes the root constant as its parent and is marked
        // MANDATORY_MULTIPLICITY. Its value class is MIContainer and its content type is Void, the
        // same pair every container constant in this class uses. The channel and node containers
        // both name this constant as their parent, so it is added before either of them.
        defRefs.add(J1939DCM_CONFIG_SET_DEFREF);
        // The channel container sits under the configuration set. It is the only constant whose
        // multiplicity is built from explicit elements rather than a predefined TypeInfo. The
        // lower bound is given as LOWER_MULTIPLICITY_ONE and the upper bound as a BigInteger of
        // 16, so the configuration set may hold from one to sixteen channel instances. The bus
        // type, ComM channel reference and Isobus flag that follow all name this constant as their
        // parent.
        defRefs.add(J1939DCM_CHANNEL_DEFREF);
        // The bus type is an enumeration parameter under the channel container. Its value is held
        // in an MITextualValue with String content, and its wrapper is the dedicated
        // J1939DcmBusType class rather than a generic G-type. The same pattern is used only for
        // the DMX support enumeration. It is marked MANDATORY_MULTIPLICITY relative to each
        // channel instance.
        defRefs.add(J1939DCM_BUS_TYPE_DEFREF);
        // The ComM channel reference is a symbolic name reference under the channel container. Its
        // value class is MIReferenceValue, but its third type argument is MINumericalValue rather
        // than MIContainer. That separates it from the plain MIReferenceParamDef constants in this
        // class, which carry MIContainer. It is mandatory and is wrapped by its own
        // J1939DcmComMChannelRef class.
        defRefs.add(J1939DCM_COM_MCHANNEL_REF_DEFREF);
        // The Isobus flag is a boolean parameter under the channel container. Its value class is
        // MINumericalValue with Boolean content and it is wrapped by GBoolean. Integer and float
        // parameters use the same value class, so only the content type tells these kinds apart.
        // It is OPTIONAL_MULTIPLICITY, the only optional member directly under the channel.
        defRefs.add(J1939DCM_ISOBUS_CHANNEL_DEFREF);
        // The node container is the second child of the configuration set and is marked
        // ONE_TO_UNLIMITED_MULTIPLICITY, so any number of nodes from one upward may exist. It is
        // listed after the whole channel subtree, which keeps the list in a parent-before-children
        // order. Seven constants name it as their parent: the diagnostic message support
        // container, the NM node reference, the node channel reference, the RM user reference and
        // the SPN count here, plus entries nested deeper through diagnostic message support.
        defRefs.add(J1939DCM_NODE_DEFREF);
        // The diagnostic message support container lies under the node and, like the node, is
        // ONE_TO_UNLIMITED_MULTIPLICITY. It is the parent of four constants: its channel
        // reference, the DMX support enumeration, and the Rx PDU and Tx PDU containers. It must
        // appear before those four both in the list and in field declaration order, because Java
        // rejects a simple-name read of a static field before its declaration.
        defRefs.add(J1939DCM_DIAGNOSTIC_MESSAGE_SUPPORT_DEFREF);
        // The channel reference of diagnostic message support is a plain MIReferenceParamDef. Its
        // value class is MIReferenceValue and its third type argument is MIContainer, the content
        // type shared by every plain reference constant here. It is MANDATORY_MULTIPLICITY for
        // each diagnostic message support instance, unlike the node-level channel reference, which
        // is optional.
        defRefs.add(J1939DCM_DIAGNOSTIC_MESSAGE_SUPPORT_CHANNEL_REF_DEFREF);
        // DMX support is an enumeration parameter of diagnostic message support. It stores an
        // MITextualValue with String content and uses its own J1939DcmDmxSupport wrapper instead
        // of GString, mirroring the bus type constant. It is mandatory. It is added before the PDU
        // containers to follow the field declaration order.
        defRefs.add(J1939DCM_DMX_SUPPORT_DEFREF);
        // The Rx PDU container is an OPTIONAL_MULTIPLICITY child of diagnostic message support.
        // Its two children, the PDU id and the PDU reference, are each marked mandatory, but that
        // applies under a container that may itself be absent. A diagnostic message support
        // without an Rx PDU therefore has neither value. The container is added just before its
        // children.
        defRefs.add(J1939DCM_RX_PDU_DEFREF);
        // The Rx PDU id is an integer parameter under the Rx PDU container. Its value class is
        // MINumericalValue, its content is BigInteger and its wrapper is GInteger, the combination
        // every integer constant in this class uses. It is MANDATORY_MULTIPLICITY within its
        // container.
        defRefs.add(J1939DCM_RX_PDU_ID_DEFREF);
        // The Rx PDU reference is a plain reference under the Rx PDU container, built with
        // MIReferenceParamDef, MIReferenceValue and MIContainer content. It is mandatory. With the
        // id before it, it completes the Rx PDU subtree before the list moves on to the matching
        // Tx PDU container.
        defRefs.add(J1939DCM_RX_PDU_REF_DEFREF);
        // The Tx PDU container mirrors the Rx PDU container. It is an optional child of diagnostic
        // message support whose two children are each mandatory within it. Its constants differ
        // from the Rx ones only in the path segment and the wrapper types, so changes to one side
        // usually need the same change on the other.
        defRefs.add(J1939DCM_TX_PDU_DEFREF);
        // The Tx PDU id is an integer parameter under the Tx PDU container, carried as
        // MINumericalValue with BigInteger content and wrapped by GInteger. It is mandatory within
        // its container, just like the Rx PDU id.
        defRefs.add(J1939DCM_TX_PDU_ID_DEFREF);
        // The Tx PDU reference is a plain MIReferenceParamDef under the Tx PDU container with
        // MIContainer content. It is mandatory. It is the last entry of the diagnostic message
        // support subtree, after which the list returns to direct children of the node.
        defRefs.add(J1939DCM_TX_PDU_REF_DEFREF);
        // The NM node reference is a symbolic name reference directly under the node container.
        // Its third type argument is MINumericalValue, as with the ComM channel and RM user
        // references. It is MANDATORY_MULTIPLICITY for each node and uses its own
        // J1939DcmNmNodeRef wrapper.
        defRefs.add(J1939DCM_NM_NODE_REF_DEFREF);
        // The node channel reference is a plain reference under the node container with
        // MIContainer content. It is the only plain MIReferenceParamDef in this class marked
        // OPTIONAL_MULTIPLICITY. A node may therefore omit it, while the channel reference inside
        // diagnostic message support may not.
        defRefs.add(J1939DCM_NODE_CHANNEL_REF_DEFREF);
        // The RM user reference is a symbolic name reference under the node container. It has
        // MINumericalValue content, is mandatory and is wrapped by J1939DcmRmUserRef. Its parent
        // is the node constant, not diagnostic message support, even though it is listed after
        // that container's subtree.
        defRefs.add(J1939DCM_RM_USER_REF_DEFREF);
        // The SPN count in the data stream is an integer parameter under the node container, using
        // MINumericalValue, BigInteger and GInteger. It is the only constant marked
        // ZERO_TO_UNLIMITED_MULTIPLICITY, so a node may hold none or many of these values. It is
        // the last entry of the configuration set subtree.
        defRefs.add(J1939DCM_SPNS_IN_DATA_STREAM_DEFREF);
        // The general container is the second child of the root module and is marked
        // MANDATORY_MULTIPLICITY. It is added only after the whole configuration set subtree, so
        // the list runs through one top-level branch completely before starting the other. Eleven
        // constants name it as their parent, including the memory access functions sub-container.
        defRefs.add(J1939DCM_GENERAL_DEFREF);
        // The common buffer size is a mandatory integer parameter of the general container,
        // carried as MINumericalValue with BigInteger content and wrapped by GInteger. Among the
        // integer parameters directly under the general container, it is the only one that is
        // mandatory; the DM1 buffer size and the three per-main-function maxima are optional.
        defRefs.add(J1939DCM_COMMON_BUFFER_SIZE_DEFREF);
        // The DM1 buffer size is an integer parameter of the general container with the same
        // MINumericalValue, BigInteger and GInteger types as the common buffer size. It is marked
        // OPTIONAL_MULTIPLICITY, so code reading it has to allow for the parameter being absent.
        defRefs.add(J1939DCM_DM1_BUFFER_SIZE_DEFREF);
        // The development error detection switch is a mandatory boolean parameter of the general
        // container. Its value class is MINumericalValue with Boolean content and it is wrapped by
        // GBoolean, the same triple used by the Isobus flag and the version info API switch.
        defRefs.add(J1939DCM_DEV_ERROR_DETECT_DEFREF);
        // The main function period is a float parameter of the general container. Its value class
        // is MINumericalValue, but its content is BigDecimal and its wrapper GFloat. The transmit
        // timeout is the only other constant of this kind. The period is mandatory, while the
        // timeout is optional.
        defRefs.add(J1939DCM_MAIN_FUNCTION_PERIOD_DEFREF);
        // The maximum number of DTCs per main function is an optional integer parameter of the
        // general container, typed MINumericalValue, BigInteger and GInteger. It is the first of
        // three consecutive optional per-main-function limits that share the same types and
        // parent.
        defRefs.add(J1939DCM_MAX_DTCS_PER_MAIN_FUNCTION_DEFREF);
        // The maximum number of freeze frames per main function is the second of the three
        // optional integer limits under the general container. It uses the same MINumericalValue,
        // BigInteger and GInteger types as its neighbours and differs only in its path segment.
        defRefs.add(J1939DCM_MAX_FREEZE_FRAMES_PER_MAIN_FUNCTION_DEFREF);
        // The maximum number of ratios per main function is the last of the three optional integer
        // limits under the general container. It shares the MINumericalValue, BigInteger and
        // GInteger types and the OPTIONAL_MULTIPLICITY marking of the two before it.
        defRefs.add(J1939DCM_MAX_RATIOS_PER_MAIN_FUNCTION_DEFREF);
        // The memory access functions container is an OPTIONAL_MULTIPLICITY child of the general
        // container and the parent of seven constants: one header file string and six
        // function-name parameters. Each of those is marked mandatory, but only relative to this
        // container. When it is absent, none of the seven values exists.
        defRefs.add(J1939DCM_MEM_ACCESS_FUNCTIONS_DEFREF);
        // The memory access header file is a string parameter under the memory access functions
        // container. Its value class is MITextualValue with String content and it is wrapped by
        // GString. It is mandatory within its container and is the only string parameter there;
        // the remaining six children are function names.
        defRefs.add(J1939DCM_MEM_ACCESS_HEADER_FILE_DEFREF);
        // The first of six function-name parameters under the memory access functions container.
        // Each uses MIFunctionNameDef with MITextualValue and String content and the GFunctionName
        // wrapper. That is the same value pair as a string parameter, so only the definition class
        // and wrapper tell a function name apart from a plain string here. It is mandatory within
        // its container.
        defRefs.add(J1939DCM_MEM_DATA_COPY_RX_FUNC_DEFREF);
        // The second function-name parameter of the memory access functions container, with the
        // same MIFunctionNameDef, MITextualValue, String and GFunctionName types and the same
        // mandatory multiplicity as its five siblings.
        defRefs.add(J1939DCM_MEM_DATA_RX_INDICATION_FUNC_DEFREF);
        // The third function-name parameter of the memory access functions container. It is typed
        // and marked exactly like its siblings, and its parent argument is the container constant
        // rather than the general container.
        defRefs.add(J1939DCM_MEM_DATA_START_OF_RECEPTION_FUNC_DEFREF);
        // The fourth function-name parameter of the memory access functions container. Like the
        // others, it is mandatory only when the optional container exists and carries its value as
        // an MITextualValue with String content.
        defRefs.add(J1939DCM_MEM_DATA_TX_CONF_FUNC_DEFREF);
        // The fifth function-name parameter of the memory access functions container, sharing the
        // MIFunctionNameDef definition class, the GFunctionName wrapper and the mandatory marking
        // of its siblings.
        defRefs.add(J1939DCM_MEM_REQUEST_INDICATION_FUNC_DEFREF);
        // The sixth and last function-name parameter of the memory access functions container. It
        // closes that container's subtree in the list. The next three entries belong directly to
        // the general container again.
        defRefs.add(J1939DCM_MEM_RESPONSE_TX_CONF_FUNC_DEFREF);
        // The transmit timeout is a float parameter whose parent is the general container, not the
        // memory access functions container listed just before it. It uses MINumericalValue with
        // BigDecimal content and the GFloat wrapper. Unlike the main function period, it is
        // OPTIONAL_MULTIPLICITY.
        defRefs.add(J1939DCM_TX_TIMEOUT_DEFREF);
        // The user configuration file is a string parameter of the general container, stored as an
        // MITextualValue with String content and wrapped by GString. It is optional, while the
        // header file string inside memory access functions is mandatory within its container.
        defRefs.add(J1939DCM_USER_CONFIG_FILE_DEFREF);
        // The version info API switch is a mandatory boolean parameter of the general container,
        // typed MINumericalValue, Boolean and GBoolean. It is the last field declared and the last
        // entry added, so the list ends with the thirty-ninth constant and every declared constant
        // appears exactly once.
        defRefs.add(J1939DCM_VERSION_INFO_API_DEFREF);
        // The list is returned typed as Collection, but it is the ArrayList built above, so
        // insertion order is kept. Callers that iterate receive the root first and each container
        // before the parameters and references under it. Duplicates cannot occur unless the same
        // add call is repeated.
        return defRefs;
    }

    /** J1939Dcm, MIModuleDef with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, J1939Dcm> J1939DCM_DEFREF = DefRef.create("/MICROSAR",
                                                                                                                               "J1939Dcm",
                                                                                                                               MIModuleDef.class,
                                                                                                                               MIModuleConfiguration.class,
                                                                                                                               Void.class,                                                                                                                              J1939Dcm.class,
                                                                                                                               TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** J1939Dcm/J1939DcmConfigSet, MIParamConfContainerDef with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, J1939DcmConfigSet> J1939DCM_CONFIG_SET_DEFREF = DefRef.create(J1939DCM_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmConfigSet",
                                                                                                                                                                         MIParamConfContainerDef.class,
                                                                                                                                                                         MIContainer.class,
                                                                                                                                                                         Void.class,                                                                                                                                                                                                                       J1939DcmConfigSet.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** J1939Dcm/J1939DcmConfigSet/J1939DcmChannel, MIParamConfContainerDef with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, J1939DcmChannel> J1939DCM_CHANNEL_DEFREF = DefRef.create(J1939DCM_CONFIG_SET_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmConfigSet/J1939DcmChannel",
                                                                                                                                                                         MIParamConfContainerDef.class,
                                                                                                                                                                         MIContainer.class,
                                                                                                                                                                         Void.class,                                                                                                                                                                                                                       J1939DcmChannel.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "16" ))));

    /** J1939Dcm/J1939DcmConfigSet/J1939DcmChannel/J1939DcmBusType, MIEnumerationParamDef with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, J1939DcmBusType> J1939DCM_BUS_TYPE_DEFREF = DefRef.create(J1939DCM_CHANNEL_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmConfigSet/J1939DcmChannel/J1939DcmBusType",
                                                                                                                                                                         MIEnumerationParamDef.class,
                                                                                                                                                                         MITextualValue.class,
                                                                                                                                                                         String.class,                                                                                                                                                                                                                                                              J1939DcmBusType.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** J1939Dcm/J1939DcmConfigSet/J1939DcmChannel/J1939DcmComMChannelRef, MISymbolicNameReferenceParamDef with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, J1939DcmComMChannelRef> J1939DCM_COM_MCHANNEL_REF_DEFREF = DefRef.create(J1939DCM_CHANNEL_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmConfigSet/J1939DcmChannel/J1939DcmComMChannelRef",
                                                                                                                                                                         MISymbolicNameReferenceParamDef.class,
                                                                                                                                                                         MIReferenceValue.class,
                                                                                                                                                                         MINumericalValue.class,
                                                                                                                                                                         J1939DcmComMChannelRef.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /** J1939Dcm/J1939DcmConfigSet/J1939DcmChannel/J1939DcmIsobusChannel, MIBooleanParamDef (GBoolean) with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> J1939DCM_ISOBUS_CHANNEL_DEFREF = DefRef.create(J1939DCM_CHANNEL_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmConfigSet/J1939DcmChannel/J1939DcmIsobusChannel",
                                                                                                                                                                         MIBooleanParamDef.class,
                                                                                                                                                                         MINumericalValue.class,
                                                                                                                                                                         Boolean.class,                                                                                                                                                                 GBoolean.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** J1939Dcm/J1939DcmConfigSet/J1939DcmNode, MIParamConfContainerDef with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, J1939DcmNode> J1939DCM_NODE_DEFREF = DefRef.create(J1939DCM_CONFIG_SET_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmConfigSet/J1939DcmNode",
                                                                                                                                                                         MIParamConfContainerDef.class,
                                                                                                                                                                         MIContainer.class,
                                                                                                                                                                         Void.class,                                                                                                                                                                                                                              J1939DcmNode.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /** J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport, MIParamConfContainerDef with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, J1939DcmDiagnosticMessageSupport> J1939DCM_DIAGNOSTIC_MESSAGE_SUPPORT_DEFREF = DefRef.create(J1939DCM_NODE_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport",
                                                                                                                                                                         MIParamConfContainerDef.class,
                                                                                                                                                                         MIContainer.class,
                                                                                                                                                                         Void.class,                                                                                                                                                                                                                                                                             J1939DcmDiagnosticMessageSupport.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /** J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmDiagnosticMessageSupportChannelRef, MIReferenceParamDef with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, J1939DcmDiagnosticMessageSupportChannelRef> J1939DCM_DIAGNOSTIC_MESSAGE_SUPPORT_CHANNEL_REF_DEFREF = DefRef.create(J1939DCM_DIAGNOSTIC_MESSAGE_SUPPORT_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmDiagnosticMessageSupportChannelRef",
                                                                                                                                                                         MIReferenceParamDef.class,
                                                                                                                                                                         MIReferenceValue.class,
                                                                                                                                                                         MIContainer.class,
                                                                                                                                                                         J1939DcmDiagnosticMessageSupportChannelRef.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmDmxSupport, MIEnumerationParamDef with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, J1939DcmDmxSupport> J1939DCM_DMX_SUPPORT_DEFREF = DefRef.create(J1939DCM_DIAGNOSTIC_MESSAGE_SUPPORT_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmDmxSupport",
                                                                                                                                                                         MIEnumerationParamDef.class,
                                                                                                                                                                         MITextualValue.class,
                                                                                                                                                                         String.class,                                                                                                                                                                                                                                                                                                 J1939DcmDmxSupport.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmRxPdu, MIParamConfContainerDef with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, J1939DcmRxPdu> J1939DCM_RX_PDU_DEFREF = DefRef.create(J1939DCM_DIAGNOSTIC_MESSAGE_SUPPORT_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmRxPdu",
                                                                                                                                                                         MIParamConfContainerDef.class,
                                                                                                                                                                         MIContainer.class,
                                                                                                                                                                         Void.class,                                                                                                                                                                                                                                                                    J1939DcmRxPdu.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmRxPdu/J1939DcmRxPduId, MIIntegerParamDef (GInteger) with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939DCM_RX_PDU_ID_DEFREF = DefRef.create(J1939DCM_RX_PDU_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmRxPdu/J1939DcmRxPduId",
                                                                                                                                                                         MIIntegerParamDef.class,
                                                                                                                                                                         MINumericalValue.class,
                                                                                                                                                                         BigInteger.class,                                                                                                                                                                             GInteger.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmRxPdu/J1939DcmRxPduRef, MIReferenceParamDef with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, J1939DcmRxPduRef> J1939DCM_RX_PDU_REF_DEFREF = DefRef.create(J1939DCM_RX_PDU_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmRxPdu/J1939DcmRxPduRef",
                                                                                                                                                                         MIReferenceParamDef.class,
                                                                                                                                                                         MIReferenceValue.class,
                                                                                                                                                                         MIContainer.class,
                                                                                                                                                                         J1939DcmRxPduRef.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmTxPdu, MIParamConfContainerDef with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, J1939DcmTxPdu> J1939DCM_TX_PDU_DEFREF = DefRef.create(J1939DCM_DIAGNOSTIC_MESSAGE_SUPPORT_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmTxPdu",
                                                                                                                                                                         MIParamConfContainerDef.class,
                                                                                                                                                                         MIContainer.class,
                                                                                                                                                                         Void.class,                                                                                                                                                                                                                                                                    J1939DcmTxPdu.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmTxPdu/J1939DcmTxPduId, MIIntegerParamDef (GInteger) with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939DCM_TX_PDU_ID_DEFREF = DefRef.create(J1939DCM_TX_PDU_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmTxPdu/J1939DcmTxPduId",
                                                                                                                                                                         MIIntegerParamDef.class,
                                                                                                                                                                         MINumericalValue.class,
                                                                                                                                                                         BigInteger.class,                                                                                                                                                                             GInteger.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmTxPdu/J1939DcmTxPduRef, MIReferenceParamDef with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, J1939DcmTxPduRef> J1939DCM_TX_PDU_REF_DEFREF = DefRef.create(J1939DCM_TX_PDU_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmTxPdu/J1939DcmTxPduRef",
                                                                                                                                                                         MIReferenceParamDef.class,
                                                                                                                                                                         MIReferenceValue.class,
                                                                                                                                                                         MIContainer.class,
                                                                                                                                                                         J1939DcmTxPduRef.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmNmNodeRef, MISymbolicNameReferenceParamDef with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, J1939DcmNmNodeRef> J1939DCM_NM_NODE_REF_DEFREF = DefRef.create(J1939DCM_NODE_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmNmNodeRef",
                                                                                                                                                                         MISymbolicNameReferenceParamDef.class,
                                                                                                                                                                         MIReferenceValue.class,
                                                                                                                                                                         MINumericalValue.class,
                                                                                                                                                                         J1939DcmNmNodeRef.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmNodeChannelRef, MIReferenceParamDef with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, J1939DcmNodeChannelRef> J1939DCM_NODE_CHANNEL_REF_DEFREF = DefRef.create(J1939DCM_NODE_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmNodeChannelRef",
                                                                                                                                                                         MIReferenceParamDef.class,
                                                                                                                                                                         MIReferenceValue.class,
                                                                                                                                                                         MIContainer.class,
                                                                                                                                                                         J1939DcmNodeChannelRef.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmRmUserRef, MISymbolicNameReferenceParamDef with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, J1939DcmRmUserRef> J1939DCM_RM_USER_REF_DEFREF = DefRef.create(J1939DCM_NODE_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmRmUserRef",
                                                                                                                                                                         MISymbolicNameReferenceParamDef.class,
                                                                                                                                                                         MIReferenceValue.class,
                                                                                                                                                                         MINumericalValue.class,
                                                                                                                                                                         J1939DcmRmUserRef.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmSPNsInDataStream, MIIntegerParamDef (GInteger) with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939DCM_SPNS_IN_DATA_STREAM_DEFREF = DefRef.create(J1939DCM_NODE_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmSPNsInDataStream",
                                                                                                                                                                         MIIntegerParamDef.class,
                                                                                                                                                                         MINumericalValue.class,
                                                                                                                                                                         BigInteger.class,                                                                                                                                                                             GInteger.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** J1939Dcm/J1939DcmGeneral, MIParamConfContainerDef with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, J1939DcmGeneral> J1939DCM_GENERAL_DEFREF = DefRef.create(J1939DCM_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmGeneral",
                                                                                                                                                                         MIParamConfContainerDef.class,
                                                                                                                                                                         MIContainer.class,
                                                                                                                                                                         Void.class,                                                                                                                              J1939DcmGeneral.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** J1939Dcm/J1939DcmGeneral/J1939DcmCommonBufferSize, MIIntegerParamDef (GInteger) with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939DCM_COMMON_BUFFER_SIZE_DEFREF = DefRef.create(J1939DCM_GENERAL_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmGeneral/J1939DcmCommonBufferSize",
                                                                                                                                                                         MIIntegerParamDef.class,
                                                                                                                                                                         MINumericalValue.class,
                                                                                                                                                                         BigInteger.class,                                                                                                                                                                             GInteger.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** J1939Dcm/J1939DcmGeneral/J1939DcmDM1BufferSize, MIIntegerParamDef (GInteger) with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939DCM_DM1_BUFFER_SIZE_DEFREF = DefRef.create(J1939DCM_GENERAL_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmGeneral/J1939DcmDM1BufferSize",
                                                                                                                                                                         MIIntegerParamDef.class,
                                                                                                                                                                         MINumericalValue.class,
                                                                                                                                                                         BigInteger.class,                                                                                                                                                                             GInteger.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

     /** J1939Dcm/J1939DcmGeneral/J1939DcmDevErrorDetect, MIBooleanParamDef (GBoolean) with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> J1939DCM_DEV_ERROR_DETECT_DEFREF = DefRef.create(J1939DCM_GENERAL_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmGeneral/J1939DcmDevErrorDetect",
                                                                                                                                                                         MIBooleanParamDef.class,
                                                                                                                                                                         MINumericalValue.class,
                                                                                                                                                                         Boolean.class,                                                                                                                                                                 GBoolean.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** J1939Dcm/J1939DcmGeneral/J1939DcmMainFunctionPeriod, MIFloatParamDef (GFloat) with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> J1939DCM_MAIN_FUNCTION_PERIOD_DEFREF = DefRef.create(J1939DCM_GENERAL_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmGeneral/J1939DcmMainFunctionPeriod",
                                                                                                                                                                         MIFloatParamDef.class,
                                                                                                                                                                         MINumericalValue.class,
                                                                                                                                                                         BigDecimal.class,                                                                                                                                                                             GFloat.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** J1939Dcm/J1939DcmGeneral/J1939DcmMaxDTCsPerMainFunction, MIIntegerParamDef (GInteger) with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939DCM_MAX_DTCS_PER_MAIN_FUNCTION_DEFREF = DefRef.create(J1939DCM_GENERAL_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmGeneral/J1939DcmMaxDTCsPerMainFunction",
                                                                                                                                                                         MIIntegerParamDef.class,
                                                                                                                                                                         MINumericalValue.class,
                                                                                                                                                                         BigInteger.class,                                                                                                                                                                             GInteger.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** J1939Dcm/J1939DcmGeneral/J1939DcmMaxFreezeFramesPerMainFunction, MIIntegerParamDef (GInteger) with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939DCM_MAX_FREEZE_FRAMES_PER_MAIN_FUNCTION_DEFREF = DefRef.create(J1939DCM_GENERAL_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmGeneral/J1939DcmMaxFreezeFramesPerMainFunction",
                                                                                                                                                                         MIIntegerParamDef.class,
                                                                                                                                                                         MINumericalValue.class,
                                                                                                                                                                         BigInteger.class,                                                                                                                                                                             GInteger.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** J1939Dcm/J1939DcmGeneral/J1939DcmMaxRatiosPerMainFunction, MIIntegerParamDef (GInteger) with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939DCM_MAX_RATIOS_PER_MAIN_FUNCTION_DEFREF = DefRef.create(J1939DCM_GENERAL_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmGeneral/J1939DcmMaxRatiosPerMainFunction",
                                                                                                                                                                         MIIntegerParamDef.class,
                                                                                                                                                                         MINumericalValue.class,
                                                                                                                                                                         BigInteger.class,                                                                                                                                                                             GInteger.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions, MIParamConfContainerDef with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, J1939DcmMemAccessFunctions> J1939DCM_MEM_ACCESS_FUNCTIONS_DEFREF = DefRef.create(J1939DCM_GENERAL_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions",
                                                                                                                                                                         MIParamConfContainerDef.class,
                                                                                                                                                                         MIContainer.class,
                                                                                                                                                                         Void.class,                                                                                                                                                                                                                       J1939DcmMemAccessFunctions.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

     /** J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemAccessHeaderFile, MIStringParamDef (GString) with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> J1939DCM_MEM_ACCESS_HEADER_FILE_DEFREF = DefRef.create(J1939DCM_MEM_ACCESS_FUNCTIONS_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemAccessHeaderFile",
                                                                                                                                                                         MIStringParamDef.class,
                                                                                                                                                                         MITextualValue.class,
                                                                                                                                                                         String.class,                                                                                                                                                                             GString.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /** J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemDataCopyRxFunc, MIFunctionNameDef (GFunctionName) with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> J1939DCM_MEM_DATA_COPY_RX_FUNC_DEFREF = DefRef.create(J1939DCM_MEM_ACCESS_FUNCTIONS_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemDataCopyRxFunc",
                                                                                                                                                                         MIFunctionNameDef.class,
                                                                                                                                                                         MITextualValue.class,
                                                                                                                                                                         String.class,                                                                                                                                                                             GFunctionName.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /** J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemDataRxIndicationFunc, MIFunctionNameDef (GFunctionName) with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> J1939DCM_MEM_DATA_RX_INDICATION_FUNC_DEFREF = DefRef.create(J1939DCM_MEM_ACCESS_FUNCTIONS_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemDataRxIndicationFunc",
                                                                                                                                                                         MIFunctionNameDef.class,
                                                                                                                                                                         MITextualValue.class,
                                                                                                                                                                         String.class,                                                                                                                                                                             GFunctionName.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /** J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemDataStartOfReceptionFunc, MIFunctionNameDef (GFunctionName) with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> J1939DCM_MEM_DATA_START_OF_RECEPTION_FUNC_DEFREF = DefRef.create(J1939DCM_MEM_ACCESS_FUNCTIONS_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemDataStartOfReceptionFunc",
                                                                                                                                                                         MIFunctionNameDef.class,
                                                                                                                                                                         MITextualValue.class,
                                                                                                                                                                         String.class,                                                                                                                                                                             GFunctionName.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /** J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemDataTxConfFunc, MIFunctionNameDef (GFunctionName) with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> J1939DCM_MEM_DATA_TX_CONF_FUNC_DEFREF = DefRef.create(J1939DCM_MEM_ACCESS_FUNCTIONS_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemDataTxConfFunc",
                                                                                                                                                                         MIFunctionNameDef.class,
                                                                                                                                                                         MITextualValue.class,
                                                                                                                                                                         String.class,                                                                                                                                                                             GFunctionName.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /** J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemRequestIndicationFunc, MIFunctionNameDef (GFunctionName) with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> J1939DCM_MEM_REQUEST_INDICATION_FUNC_DEFREF = DefRef.create(J1939DCM_MEM_ACCESS_FUNCTIONS_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemRequestIndicationFunc",
                                                                                                                                                                         MIFunctionNameDef.class,
                                                                                                                                                                         MITextualValue.class,
                                                                                                                                                                         String.class,                                                                                                                                                                             GFunctionName.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /** J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemResponseTxConfFunc, MIFunctionNameDef (GFunctionName) with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> J1939DCM_MEM_RESPONSE_TX_CONF_FUNC_DEFREF = DefRef.create(J1939DCM_MEM_ACCESS_FUNCTIONS_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemResponseTxConfFunc",
                                                                                                                                                                         MIFunctionNameDef.class,
                                                                                                                                                                         MITextualValue.class,
                                                                                                                                                                         String.class,                                                                                                                                                                             GFunctionName.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /** J1939Dcm/J1939DcmGeneral/J1939DcmTxTimeout, MIFloatParamDef (GFloat) with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> J1939DCM_TX_TIMEOUT_DEFREF = DefRef.create(J1939DCM_GENERAL_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmGeneral/J1939DcmTxTimeout",
                                                                                                                                                                         MIFloatParamDef.class,
                                                                                                                                                                         MINumericalValue.class,
                                                                                                                                                                         BigDecimal.class,                                                                                                                                                                             GFloat.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** J1939Dcm/J1939DcmGeneral/J1939DcmUserConfigFile, MIStringParamDef (GString) with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> J1939DCM_USER_CONFIG_FILE_DEFREF = DefRef.create(J1939DCM_GENERAL_DEFREF,
                                                                                                                                                                         "/MICROSAR",
                                                                                                                                                                         "J1939Dcm/J1939DcmGeneral/J1939DcmUserConfigFile",
                                                                                                                                                                         MIStringParamDef.class,
                                                                                                                                                                         MITextualValue.class,
                                                                                                                                                                         String.class,                                                                                                                                                                             GString.class,
                                                                                                                                                                         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** J1939Dcm/J1939DcmGeneral/J1939DcmVersionInfoApi, MIBooleanParamDef (GBoolean) with assigned type info */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> J1939DCM_VERSION_INFO_API_DEFREF = DefRef.create(J1939DCM_GENERAL_DEFREF,
                                                                                                                                                                          "/MICROSAR",
                                                                                                                                                                          "J1939Dcm/J1939DcmGeneral/J1939DcmVersionInfoApi",
                                                                                                                                                                          MIBooleanParamDef.class,
                                                                                                                                                                          MINumericalValue.class,
                                                                                                                                                                          Boolean.class,                                                                                                                                                                GBoolean.class,
                                                                                                                                                                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /* Runs after all DefRef constants above are initialized */
    static
    {
        // The class name is passed to verifyClass as a literal string next to the class object.
        // Renaming the class would not update that string on its own. The block is the last static
        // initializer in the class, so it runs after all 39 constants have been created. If
        // verifyClass throws, class initialization fails with an ExceptionInInitializerError, and
        // any later use of the class in the same class loader fails with NoClassDefFoundError.
        GenPublishedApiVersionVerifier.create().verifyClass("J1939DcmDefRefs", J1939DcmDefRefs.class);
    }
}
