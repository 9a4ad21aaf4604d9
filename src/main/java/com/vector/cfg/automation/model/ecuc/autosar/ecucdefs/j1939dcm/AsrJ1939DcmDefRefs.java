/*
 * Builds a fixed table of typed definition references for the J1939Dcm module configuration, used
 * to find containers and parameters in the ecuc tree and to wrap them in typed accessors. Each
 * field comes from DefRef.create with its parent reference (except the root), the "/[ANY]" prefix,
 * a slash-separated definition path, four class tokens and a multiplicity. The class tokens are
 * the definition element type, the configured element type, the plain value type and the wrapper
 * class. Fields are built parent-first, and the static block then verifies the class.
 * getAllDefRefs returns all 25 references in a new list, each parent listed before its children.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.AsrJ1939DcmConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmchannel.AsrJ1939DcmChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmchannel.j1939dcmbustype.AsrJ1939DcmBusType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmchannel.j1939dcmcommchannelref.AsrJ1939DcmComMChannelRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.AsrJ1939DcmNode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.AsrJ1939DcmDiagnosticMessageSupport;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmdmxsupport.AsrJ1939DcmDmxSupport;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmrxpdu.AsrJ1939DcmRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmrxpdu.j1939dcmrxpduref.AsrJ1939DcmRxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmtxpdu.AsrJ1939DcmTxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmtxpdu.j1939dcmtxpduref.AsrJ1939DcmTxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmnmnoderef.AsrJ1939DcmNmNodeRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmnodechannelref.AsrJ1939DcmNodeChannelRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmgeneral.AsrJ1939DcmGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class defines the references used to navigate in the ecuc element hierarchy
 * (represented by {@link DefRef}).<br>
 * <br>
 * Such a reference can be used to
 * <ul>
 *   <li>navigate from a single {@link MIContainer} element to its children (e.g. 
 *       sub-containers or parameters).</li>
 *   <li>navigate to all {@link MIContainer} (or parameter) elements which are related to the current
 *       parent element.</li>
 *   <li>wrap a {@link MIParamConfContainerDef} or {@link MIParameterDef} element into a well known and type
 *       save data structure and add some methods for easier access.</li>
 * </ul>
 * @see DefRef
*/
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class AsrJ1939DcmDefRefs
{
    /**
     * Root reference for the module definition itself and the only one created without a parent
     * reference. Every other field chains back to it through its parent argument. Its value type
     * is Void because a module configuration holds no single value. OPTIONAL_MULTIPLICITY lets a
     * project have no J1939Dcm module at all.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrJ1939Dcm> J1939DcmDefRef =
        DefRef.create("/[ANY]", "J1939Dcm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, AsrJ1939Dcm.class, TypeInfo.OPTIONAL_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    /**
     * First child of the module reference. The definition path starts again with the module name,
     * so each path spells out the full chain from the module down. ONE_TO_UNLIMITED_MULTIPLICITY
     * allows several config sets under one module configuration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939DcmConfigSet> J1939DcmConfigSetDefRef =
        DefRef.create(J1939DcmDefRef, "/[ANY]", "J1939Dcm/J1939DcmConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrJ1939DcmConfigSet.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    /**
     * Channel container under the config set. It takes J1939DcmConfigSetDefRef as parent, so Java
     * requires that field to be declared above this one; a simple-name forward reference to a
     * static field in an initializer is a compile error.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939DcmChannel> J1939DcmChannelDefRef =
        DefRef.create(J1939DcmConfigSetDefRef, "/[ANY]", "J1939Dcm/J1939DcmConfigSet/J1939DcmChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrJ1939DcmChannel.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    /**
     * Enumeration parameter: the definition is an MIEnumerationParamDef, the stored element is an
     * MITextualValue and the plain value is a String. MANDATORY_MULTIPLICITY expects exactly one
     * per channel.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrJ1939DcmBusType> J1939DcmBusTypeDefRef =
        DefRef.create(J1939DcmChannelDefRef, "/[ANY]", "J1939Dcm/J1939DcmConfigSet/J1939DcmChannel/J1939DcmBusType", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrJ1939DcmBusType.class, TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    /**
     * Symbolic-name reference parameter under the channel. Unlike the MIReferenceParamDef fields,
     * whose value type is MIContainer, this one has MINumericalValue as its value type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrJ1939DcmComMChannelRef> J1939DcmComMChannelRefDefRef =
        DefRef.create(J1939DcmChannelDefRef, "/[ANY]", "J1939Dcm/J1939DcmConfigSet/J1939DcmChannel/J1939DcmComMChannelRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrJ1939DcmComMChannelRef.class, TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    /**
     * Node container, a second child of the config set beside the channel container, so both share
     * J1939DcmConfigSetDefRef as parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939DcmNode> J1939DcmNodeDefRef =
        DefRef.create(J1939DcmConfigSetDefRef, "/[ANY]", "J1939Dcm/J1939DcmConfigSet/J1939DcmNode", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrJ1939DcmNode.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    /**
     * Container below each node that parents the DMx support enumeration and the Rx and Tx PDU
     * containers. It allows one or more entries per node.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939DcmDiagnosticMessageSupport> J1939DcmDiagnosticMessageSupportDefRef =
        DefRef.create(J1939DcmNodeDefRef, "/[ANY]", "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrJ1939DcmDiagnosticMessageSupport.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    /**
     * Mandatory enumeration parameter inside the diagnostic message support container, typed the
     * same way as the bus type: a String value in an MITextualValue.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrJ1939DcmDmxSupport> J1939DcmDmxSupportDefRef =
        DefRef.create(J1939DcmDiagnosticMessageSupportDefRef, "/[ANY]", "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmDmxSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrJ1939DcmDmxSupport.class, TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    /**
     * Optional receive PDU container. Its two children below are mandatory, but only when this
     * container exists.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939DcmRxPdu> J1939DcmRxPduDefRef =
        DefRef.create(J1939DcmDiagnosticMessageSupportDefRef, "/[ANY]", "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrJ1939DcmRxPdu.class, TypeInfo.OPTIONAL_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    /**
     * Integer parameter read as BigInteger and wrapped as GInteger. Its multiplicity is mandatory
     * relative to its RxPdu parent, not to the node.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939DcmRxPduIdDefRef =
        DefRef.create(J1939DcmRxPduDefRef, "/[ANY]", "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmRxPdu/J1939DcmRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    /**
     * Plain reference parameter whose value type is MIContainer, so following it yields the
     * referenced container instead of a number.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939DcmRxPduRef> J1939DcmRxPduRefDefRef =
        DefRef.create(J1939DcmRxPduDefRef, "/[ANY]", "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmRxPdu/J1939DcmRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrJ1939DcmRxPduRef.class, TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    /**
     * Transmit PDU container with the same shape as J1939DcmRxPduDefRef: optional, with a
     * mandatory integer id and a mandatory container reference below it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939DcmTxPdu> J1939DcmTxPduDefRef =
        DefRef.create(J1939DcmDiagnosticMessageSupportDefRef, "/[ANY]", "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrJ1939DcmTxPdu.class, TypeInfo.OPTIONAL_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    /**
     * Integer id for the transmit PDU, typed like J1939DcmRxPduIdDefRef, but with
     * J1939DcmTxPduDefRef as parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939DcmTxPduIdDefRef =
        DefRef.create(J1939DcmTxPduDefRef, "/[ANY]", "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmTxPdu/J1939DcmTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    /**
     * Container reference for the transmit PDU, the counterpart of J1939DcmRxPduRefDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939DcmTxPduRef> J1939DcmTxPduRefDefRef =
        DefRef.create(J1939DcmTxPduDefRef, "/[ANY]", "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmTxPdu/J1939DcmTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrJ1939DcmTxPduRef.class, TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    /**
     * Symbolic-name reference directly under the node. ONE_TO_UNLIMITED_MULTIPLICITY allows a node
     * to hold several of these values.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrJ1939DcmNmNodeRef> J1939DcmNmNodeRefDefRef =
        DefRef.create(J1939DcmNodeDefRef, "/[ANY]", "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmNmNodeRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrJ1939DcmNmNodeRef.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    /**
     * Reference parameter under the node that resolves to MIContainer. It also allows one or more
     * values per node.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939DcmNodeChannelRef> J1939DcmNodeChannelRefDefRef =
        DefRef.create(J1939DcmNodeDefRef, "/[ANY]", "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmNodeChannelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrJ1939DcmNodeChannelRef.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    /**
     * Second direct child of the module beside the config set. It is mandatory, unlike the config
     * set's one-to-unlimited multiplicity. The eight parameter references below all use it as
     * parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939DcmGeneral> J1939DcmGeneralDefRef =
        DefRef.create(J1939DcmDefRef, "/[ANY]", "J1939Dcm/J1939DcmGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrJ1939DcmGeneral.class, TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    /**
     * Mandatory integer parameter of the general container, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939DcmCommonBufferSizeDefRef =
        DefRef.create(J1939DcmGeneralDefRef, "/[ANY]", "J1939Dcm/J1939DcmGeneral/J1939DcmCommonBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    /**
     * Optional integer parameter of the general container, so a configuration may leave it out
     * entirely.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939DcmDM1BufferSizeDefRef =
        DefRef.create(J1939DcmGeneralDefRef, "/[ANY]", "J1939Dcm/J1939DcmGeneral/J1939DcmDM1BufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    /**
     * Boolean parameter. Its stored element is an MINumericalValue, not a textual value, while the
     * plain value type is Boolean and the wrapper is GBoolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> J1939DcmDevErrorDetectDefRef =
        DefRef.create(J1939DcmGeneralDefRef, "/[ANY]", "J1939Dcm/J1939DcmGeneral/J1939DcmDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    /**
     * Float parameter read as BigDecimal and wrapped as GFloat. It is the only field in the table
     * with a decimal value type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> J1939DcmMainFunctionPeriodDefRef =
        DefRef.create(J1939DcmGeneralDefRef, "/[ANY]", "J1939Dcm/J1939DcmGeneral/J1939DcmMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    /**
     * First of three optional integer parameters in the general container that share the same
     * BigInteger and GInteger typing.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939DcmMaxDTCsPerMainFunctionDefRef =
        DefRef.create(J1939DcmGeneralDefRef, "/[ANY]", "J1939Dcm/J1939DcmGeneral/J1939DcmMaxDTCsPerMainFunction", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    /**
     * Optional integer parameter, typed the same as J1939DcmMaxDTCsPerMainFunctionDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939DcmMaxFreezeFramesPerMainFunctionDefRef =
        DefRef.create(J1939DcmGeneralDefRef, "/[ANY]", "J1939Dcm/J1939DcmGeneral/J1939DcmMaxFreezeFramesPerMainFunction", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    /**
     * Last of the three optional per-main-function integer limits.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939DcmMaxRatiosPerMainFunctionDefRef =
        DefRef.create(J1939DcmGeneralDefRef, "/[ANY]", "J1939Dcm/J1939DcmGeneral/J1939DcmMaxRatiosPerMainFunction", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    /**
     * Mandatory boolean parameter, typed like J1939DcmDevErrorDetectDefRef, and the last reference
     * declared.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> J1939DcmVersionInfoApiDefRef =
        DefRef.create(J1939DcmGeneralDefRef, "/[ANY]", "J1939Dcm/J1939DcmGeneral/J1939DcmVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    /**
     * Static initializers run in textual order, so this block runs after all 25 reference fields
     * have been assigned. If the verification call throws, class initialization fails with an
     * ExceptionInInitializerError and no field of this class can be used.
     */
    static
    {
        // The class is passed both as a literal simple name and as a class object. Renaming the
        // class without also changing the string would leave the two out of step.
        GenPublishedApiVersionVerifier.create().verifyClass("AsrJ1939DcmDefRefs", AsrJ1939DcmDefRefs.class); // $NON-NLS-1$
    }

    /**
     * Private constructor on a final class, so this type is never instantiated and is used only
     * through its static fields and getAllDefRefs.
     */
    private AsrJ1939DcmDefRefs()
    {
    }


    /**
     * Every call returns a newly built list. A caller may add to or remove from it without
     * affecting other callers, though the DefRef objects inside are the shared static instances.
     */
    @SuppressWarnings({ "nls", "checkstyle" })
    public static Collection<DefRef> getAllDefRefs()
    {
        // Initial capacity 25 equals the number of add calls in the helper, so the list never has
        // to grow. A new reference added to the helper without raising this number would still
        // work, since ArrayList grows on demand.
        List<DefRef> defRefs = new ArrayList<DefRef>(25);
		// Filling is delegated to a helper that appends into the caller's list, so getAllDefRefs
		// only creates and returns it.
		addAllDefRefsGeneratedMethod0(defRefs);
        return defRefs;
    }

    /**
     * Appends all 25 reference fields in declaration order, which is depth-first: each parent
     * comes before its own children. For example, J1939DcmNodeDefRef comes before
     * J1939DcmNmNodeRefDefRef. A newly declared reference field is not returned by getAllDefRefs
     * unless it is also added here.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> defRefs)
    {
        // The module root comes first because every other entry descends from it.
        defRefs.add(J1939DcmDefRef);
        defRefs.add(J1939DcmConfigSetDefRef);
        defRefs.add(J1939DcmChannelDefRef);
        defRefs.add(J1939DcmBusTypeDefRef);
        defRefs.add(J1939DcmComMChannelRefDefRef);
        defRefs.add(J1939DcmNodeDefRef);
        defRefs.add(J1939DcmDiagnosticMessageSupportDefRef);
        defRefs.add(J1939DcmDmxSupportDefRef);
        defRefs.add(J1939DcmRxPduDefRef);
        defRefs.add(J1939DcmRxPduIdDefRef);
        defRefs.add(J1939DcmRxPduRefDefRef);
        defRefs.add(J1939DcmTxPduDefRef);
        defRefs.add(J1939DcmTxPduIdDefRef);
        defRefs.add(J1939DcmTxPduRefDefRef);
        defRefs.add(J1939DcmNmNodeRefDefRef);
        defRefs.add(J1939DcmNodeChannelRefDefRef);
        // The general container subtree starts here, after the whole config set subtree, matching
        // its declaration after J1939DcmNodeChannelRefDefRef.
        defRefs.add(J1939DcmGeneralDefRef);
        defRefs.add(J1939DcmCommonBufferSizeDefRef);
        defRefs.add(J1939DcmDM1BufferSizeDefRef);
        defRefs.add(J1939DcmDevErrorDetectDefRef);
        defRefs.add(J1939DcmMainFunctionPeriodDefRef);
        defRefs.add(J1939DcmMaxDTCsPerMainFunctionDefRef);
        defRefs.add(J1939DcmMaxFreezeFramesPerMainFunctionDefRef);
        defRefs.add(J1939DcmMaxRatiosPerMainFunctionDefRef);
        // This is the 25th and last add, which matches the capacity used in getAllDefRefs.
        defRefs.add(J1939DcmVersionInfoApiDefRef);
    }
}
