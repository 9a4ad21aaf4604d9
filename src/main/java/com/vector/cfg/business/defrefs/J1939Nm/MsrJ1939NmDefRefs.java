/*
 * Declares one typed definition reference for each container and parameter of a configuration
 * module's definition tree, two enums that turn textual enumeration values into Java constants,
 * and a method that lists every reference. DefRef.create builds each reference from its parent
 * reference, a shared root prefix, a slash-separated path, the definition class, the model value
 * class, the Java value class and a multiplicity. The fields therefore form a tree rooted at
 * J1939NM_DEFREF. Each child reads its parent field while static initialization runs, so parents
 * must stay declared above their children; the compiler rejects an initializer that reads a later
 * field by simple name. getAllDefRefs copies all 89 fields, in declaration order, into a new list
 * through a private helper.
 */
package com.vector.cfg.business.defrefs.J1939Nm;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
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
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds only static final state, set once when the class is first initialized and shared by every
 * caller afterwards; no field is ever reassigned.
 */
public final class MsrJ1939NmDefRefs {
    /**
     * Root of the tree and the only reference created without a parent argument; every other
     * reference reaches it through a chain of parent fields. Its multiplicity is optional, so a
     * configuration may hold no instance of the module at all. Its Java value type is Void because
     * a module holds containers rather than a value.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> J1939NM_DEFREF = DefRef.create("/[MICROSAR]", "J1939Nm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * First child of the root: the parent reference comes before the prefix, and the path repeats
     * the root's path with one more segment. Every child path repeats its parent's segments as
     * literal text, so renaming a container means editing each descendant's path as well.
     * Mandatory multiplicity gives exactly one config set per module instance.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_CONFIG_SET_DEFREF = DefRef.create(J1939NM_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Channels need at least one instance, with no upper limit. Static fields initialize in
     * textual order, so J1939NM_CONFIG_SET_DEFREF is already set when this line runs. Declaring
     * this field above its parent would not compile.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_CHANNEL_DEFREF = DefRef.create(J1939NM_CONFIG_SET_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * The CA receive PDU container is optional, so a channel may have none. When it is present,
     * both of its children below, an integer ID and a reference, are mandatory.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_CA_RX_PDU_DEFREF = DefRef.create(J1939NM_CHANNEL_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmCaRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Integer parameters pair MIIntegerParamDef with MINumericalValue and BigInteger, so the Java
     * side sees an arbitrary-size integer rather than an int or long. Every integer field in the
     * class uses this same triple.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_CA_RX_PDU_ID_DEFREF = DefRef.create(J1939NM_CA_RX_PDU_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmCaRxPdu/J1939NmCaRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference parameters use MIReferenceValue as the stored value and MIContainer as the third
     * type argument. The symbolic name references further down use MINumericalValue in that
     * position instead. This one is mandatory: one reference per receive PDU instance.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939NM_CA_RX_PDU_REF_DEFREF = DefRef.create(J1939NM_CA_RX_PDU_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmCaRxPdu/J1939NmCaRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Transmit counterpart of the CA receive PDU container. It has the same optional multiplicity
     * and the same mandatory ID and reference children, so both directions have an identical
     * shape.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_CA_TX_PDU_DEFREF = DefRef.create(J1939NM_CHANNEL_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmCaTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Parent is the transmit container, not the receive one. Mixing the two parents up would still
     * compile, because both fields have the same type.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_CA_TX_PDU_ID_DEFREF = DefRef.create(J1939NM_CA_TX_PDU_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmCaTxPdu/J1939NmCaTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939NM_CA_TX_PDU_REF_DEFREF = DefRef.create(J1939NM_CA_TX_PDU_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmCaTxPdu/J1939NmCaTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Channel-level parameters start here; each names J1939NM_CHANNEL_DEFREF as its parent, so one
     * value exists per channel instance. This integer is optional, so code reading it has to
     * handle its absence.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_CHANNEL_ANONYMOUS_NODES_DEFREF = DefRef.create(J1939NM_CHANNEL_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmChannelAnonymousNodes", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Boolean parameters pair MIBooleanParamDef with MINumericalValue and Boolean, so the flag
     * lives in a numerical value object. This flag is mandatory, while the dynamic addressing flag
     * on the next line is optional.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_CHANNEL_USES_ADDRESS_ARBITRATION_DEFREF = DefRef.create(J1939NM_CHANNEL_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmChannelUsesAddressArbitration", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional boolean, so a channel may leave it unset. The same holds for the boolean on the
     * line after the network handle reference.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_CHANNEL_USES_DYNAMIC_ADDRESSING_DEFREF = DefRef.create(J1939NM_CHANNEL_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmChannelUsesDynamicAddressing", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Symbolic name reference: the definition class is MISymbolicNameReferenceParamDef, the value
     * is stored as an MIReferenceValue, and the third type argument is MINumericalValue. It is
     * mandatory, so every channel carries exactly one.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> J1939NM_COM_MNETWORK_HANDLE_REF_DEFREF = DefRef.create(J1939NM_CHANNEL_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmComMNetworkHandleRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_ISOBUS_CHANNEL_DEFREF = DefRef.create(J1939NM_CHANNEL_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmIsobusChannel", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional integer under the channel, typed BigInteger like the other integers. This class
     * records only its place and type, not its range.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NAME_MANAGEMENT_QUEUE_SIZE_DEFREF = DefRef.create(J1939NM_CHANNEL_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmNameManagementQueueSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * The NM receive and transmit PDU containers are optional per channel, like the CA ones. Each
     * has a mandatory ID and a mandatory reference, declared right after it.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_NM_RX_PDU_DEFREF = DefRef.create(J1939NM_CHANNEL_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmNmRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Parent is the NM receive container declared on the line above; the ID and reference children
     * of each PDU container always follow their container directly.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NM_RX_PDU_ID_DEFREF = DefRef.create(J1939NM_NM_RX_PDU_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmNmRxPdu/J1939NmNmRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939NM_NM_RX_PDU_REF_DEFREF = DefRef.create(J1939NM_NM_RX_PDU_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmNmRxPdu/J1939NmNmRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_NM_TX_PDU_DEFREF = DefRef.create(J1939NM_CHANNEL_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmNmTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NM_TX_PDU_ID_DEFREF = DefRef.create(J1939NM_NM_TX_PDU_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmNmTxPdu/J1939NmNmTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939NM_NM_TX_PDU_REF_DEFREF = DefRef.create(J1939NM_NM_TX_PDU_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmNmTxPdu/J1939NmNmTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Unlike the CA and NM PDU containers, the plain receive and transmit PDU containers are
     * mandatory, so each channel holds exactly one of each.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_RX_PDU_DEFREF = DefRef.create(J1939NM_CHANNEL_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_RX_PDU_ID_DEFREF = DefRef.create(J1939NM_RX_PDU_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmRxPdu/J1939NmRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939NM_RX_PDU_REF_DEFREF = DefRef.create(J1939NM_RX_PDU_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmRxPdu/J1939NmRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory transmit PDU container. It is the last container below the channel; the two
     * children after it close the channel branch.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_TX_PDU_DEFREF = DefRef.create(J1939NM_CHANNEL_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_TX_PDU_ID_DEFREF = DefRef.create(J1939NM_TX_PDU_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmTxPdu/J1939NmTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939NM_TX_PDU_REF_DEFREF = DefRef.create(J1939NM_TX_PDU_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmTxPdu/J1939NmTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * External nodes may be absent or repeated (zero to unlimited). They sit directly below the
     * config set, not below a channel, so they reach channels only through the reference
     * parameters that follow.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_EXTERNAL_NODE_DEFREF = DefRef.create(J1939NM_CONFIG_SET_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * An external node needs at least one channel reference and may have more, while the gatewayed
     * channel reference on the next line may be empty.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939NM_EXTERNAL_NODE_CHANNEL_REF_DEFREF = DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeChannelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939NM_EXTERNAL_NODE_GATEWAYED_CHANNEL_REF_DEFREF = DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeGatewayedChannelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Mandatory integer ID of the external node. Like the preferred address at the end of this
     * group, it has no boolean twin.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_EXTERNAL_NODE_ID_DEFREF = DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * From here on, each NAME field of an external node comes as a pair: the value parameter, then
     * a Boolean parameter whose name adds Ignored. All of them are mandatory, so every external
     * node carries both halves of each pair. The local node's NAME fields further down have no
     * Ignored twins.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_EXTERNAL_NODE_NAME_ARBITRARY_ADDRESS_CAPABLE_DEFREF = DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameArbitraryAddressCapable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Boolean twin of the field above, typed Boolean and mandatory; the eight NAME fields of this
     * container each get one such twin.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_EXTERNAL_NODE_NAME_ARBITRARY_ADDRESS_CAPABLE_IGNORED_DEFREF = DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameArbitraryAddressCapableIgnored", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_EXTERNAL_NODE_NAME_ECUINSTANCE_DEFREF = DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameECUInstance", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_EXTERNAL_NODE_NAME_ECUINSTANCE_IGNORED_DEFREF = DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameECUInstanceIgnored", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_EXTERNAL_NODE_NAME_FUNCTION_DEFREF = DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameFunction", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_EXTERNAL_NODE_NAME_FUNCTION_IGNORED_DEFREF = DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameFunctionIgnored", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_EXTERNAL_NODE_NAME_FUNCTION_INSTANCE_DEFREF = DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameFunctionInstance", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_EXTERNAL_NODE_NAME_FUNCTION_INSTANCE_IGNORED_DEFREF = DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameFunctionInstanceIgnored", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_EXTERNAL_NODE_NAME_IDENTITY_NUMBER_DEFREF = DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameIdentityNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_EXTERNAL_NODE_NAME_IDENTITY_NUMBER_IGNORED_DEFREF = DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameIdentityNumberIgnored", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_EXTERNAL_NODE_NAME_INDUSTRY_GROUP_DEFREF = DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameIndustryGroup", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_EXTERNAL_NODE_NAME_INDUSTRY_GROUP_IGNORED_DEFREF = DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameIndustryGroupIgnored", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_EXTERNAL_NODE_NAME_MANUFACTURER_CODE_DEFREF = DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameManufacturerCode", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_EXTERNAL_NODE_NAME_MANUFACTURER_CODE_IGNORED_DEFREF = DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameManufacturerCodeIgnored", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_EXTERNAL_NODE_NAME_VEHICLE_SYSTEM_DEFREF = DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameVehicleSystem", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_EXTERNAL_NODE_NAME_VEHICLE_SYSTEM_IGNORED_DEFREF = DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameVehicleSystemIgnored", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_EXTERNAL_NODE_NAME_VEHICLE_SYSTEM_INSTANCE_DEFREF = DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameVehicleSystemInstance", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_EXTERNAL_NODE_NAME_VEHICLE_SYSTEM_INSTANCE_IGNORED_DEFREF = DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodeNameVehicleSystemInstanceIgnored", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Last field under the external node: a mandatory integer. It is followed by the local node
     * container, which is again a direct child of the config set.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_EXTERNAL_NODE_PREFERRED_ADDRESS_DEFREF = DefRef.create(J1939NM_EXTERNAL_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmExternalNode/J1939NmExternalNodePreferredAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Local nodes: at least one is required, with no upper limit, and they also sit directly below
     * the config set. A node attaches to channels through the reference parameter further down.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_NODE_DEFREF = DefRef.create(J1939NM_CONFIG_SET_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmNode", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Mandatory boolean; node parameters are mandatory except the two enumeration parameters that
     * follow.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_ACCEPTS_COMMANDED_NAME_DEFREF = DefRef.create(J1939NM_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmAcceptsCommandedName", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Enumeration parameters are stored as MITextualValue with String as the Java type; the nested
     * enums below turn such a value into a constant. This one and the search algorithm on the next
     * line are optional, so a node may lack either.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> J1939NM_ADDRESS_CONFIGURATION_CAPABILITY_DEFREF = DefRef.create(J1939NM_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmAddressConfigurationCapability", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> J1939NM_ADDRESS_SEARCH_ALGORITHM_DEFREF = DefRef.create(J1939NM_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmAddressSearchAlgorithm", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * First and last dynamic address are two separate mandatory integers. This class only names
     * them and does not compare the two values.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_FIRST_DYNAMIC_ADDRESS_DEFREF = DefRef.create(J1939NM_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmFirstDynamicAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_LAST_DYNAMIC_ADDRESS_DEFREF = DefRef.create(J1939NM_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmLastDynamicAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A node refers to one or more channels. External nodes do the same through their own
     * reference, so both node kinds attach to channels by reference rather than by nesting.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939NM_NODE_CHANNEL_REF_DEFREF = DefRef.create(J1939NM_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeChannelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_ID_DEFREF = DefRef.create(J1939NM_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The only boolean among the node's NAME fields; the rest of the NAME group, down to the
     * vehicle system instance, are integers.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_NODE_NAME_ARBITRARY_ADDRESS_CAPABLE_DEFREF = DefRef.create(J1939NM_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameArbitraryAddressCapable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_NAME_ECUINSTANCE_DEFREF = DefRef.create(J1939NM_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameECUInstance", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_NAME_FUNCTION_DEFREF = DefRef.create(J1939NM_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameFunction", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_NAME_FUNCTION_INSTANCE_DEFREF = DefRef.create(J1939NM_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameFunctionInstance", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_NAME_IDENTITY_NUMBER_DEFREF = DefRef.create(J1939NM_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameIdentityNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_NAME_INDUSTRY_GROUP_DEFREF = DefRef.create(J1939NM_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameIndustryGroup", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_NAME_MANUFACTURER_CODE_DEFREF = DefRef.create(J1939NM_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameManufacturerCode", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_NAME_VEHICLE_SYSTEM_DEFREF = DefRef.create(J1939NM_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameVehicleSystem", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_NAME_VEHICLE_SYSTEM_INSTANCE_DEFREF = DefRef.create(J1939NM_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeNameVehicleSystemInstance", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939NM_NODE_PREFERRED_ADDRESS_DEFREF = DefRef.create(J1939NM_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodePreferredAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Although it sits among the node's numeric fields, this parameter is a Boolean: its
     * definition class is MIBooleanParamDef.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_NODE_START_UP_DELAY_DEFREF = DefRef.create(J1939NM_NODE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmNode/J1939NmNodeStartUpDelay", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Shared address space containers, zero to unlimited, are the last direct children of the
     * config set.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_SHARED_ADDRESS_SPACE_DEFREF = DefRef.create(J1939NM_CONFIG_SET_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmSharedAddressSpace", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * The only multiplicity built by hand. TypeInfo.of combines a lower bound of 2, written as new
     * BigInteger("2"), with an unlimited upper bound, so each shared address space lists at least
     * two channel references. A single reference falls below the bound.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939NM_SHARED_CHANNEL_DEFREF = DefRef.create(J1939NM_SHARED_ADDRESS_SPACE_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmConfigSet/J1939NmSharedAddressSpace/J1939NmSharedChannel", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("2")), TypedDefRef.TypeInfoElement.UPPER_MULTIPLICITY_UNLIMITED));
    /**
     * A second branch below the root, beside the config set. The parent argument is
     * J1939NM_DEFREF, so this optional container occurs at most once per module instance rather
     * than once per config set.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create(J1939NM_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * The last path segment is written in capitals with single underscores, while the field name
     * puts double underscores between its parts. The path string, not the field name, carries the
     * segment. The parameter is a mandatory symbolic name reference.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> J1939_NM__E__ADDRESS__LOST_DEFREF = DefRef.create(J1939NM_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmDemEventParameterRefs/J1939NM_E_ADDRESS_LOST", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory general container, one per module instance and a third branch below the root.
     * Every parameter from here to the end of the field list is its child.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939NM_GENERAL_DEFREF = DefRef.create(J1939NM_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Float parameters pair MIFloatParamDef with MINumericalValue and BigDecimal, so the Java type
     * is BigDecimal rather than double. This one and the tick period are optional; the main
     * function period and the transmit confirmation timeout are mandatory.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> J1939NM_ADDRESS_REFRESH_TIME_DEFREF = DefRef.create(J1939NM_GENERAL_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmGeneral/J1939NmAddressRefreshTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional symbolic name reference with MINumericalValue as third type; the name storage block
     * further down has the same shape and multiplicity.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> J1939NM_ADDRESS_STORAGE_BLOCK_DEFREF = DefRef.create(J1939NM_GENERAL_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmGeneral/J1939NmAddressStorageBlock", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> J1939NM_BUS_OFF_DELAY_TICK_PERIOD_DEFREF = DefRef.create(J1939NM_GENERAL_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmGeneral/J1939NmBusOffDelayTickPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory boolean. Of the booleans in the general container, only dynamic address support is
     * optional.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_DEV_ERROR_DETECT_DEFREF = DefRef.create(J1939NM_GENERAL_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmGeneral/J1939NmDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_DYNAMIC_ADDRESS_SUPPORT_DEFREF = DefRef.create(J1939NM_GENERAL_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmGeneral/J1939NmDynamicAddressSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_GATEWAY_SUPPORT_DEFREF = DefRef.create(J1939NM_GENERAL_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmGeneral/J1939NmGatewaySupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> J1939NM_MAIN_FUNCTION_PERIOD_DEFREF = DefRef.create(J1939NM_GENERAL_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmGeneral/J1939NmMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_NAME_MANAGEMENT_SUPPORT_DEFREF = DefRef.create(J1939NM_GENERAL_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmGeneral/J1939NmNameManagementSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> J1939NM_NAME_STORAGE_BLOCK_DEFREF = DefRef.create(J1939NM_GENERAL_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmGeneral/J1939NmNameStorageBlock", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_RUNTIME_ERROR_REPORT_DEFREF = DefRef.create(J1939NM_GENERAL_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmGeneral/J1939NmRuntimeErrorReport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> J1939NM_TX_CONFIRMATION_TIMEOUT_DEFREF = DefRef.create(J1939NM_GENERAL_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmGeneral/J1939NmTxConfirmationTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Function name parameter: MIFunctionNameDef, stored as MITextualValue, read as String. It is
     * optional, as are the two string parameters after it.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> J1939NM_USER_CALLOUT_DEFREF = DefRef.create(J1939NM_GENERAL_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmGeneral/J1939NmUserCallout", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * String parameters use MIStringParamDef with MITextualValue and String, the same value and
     * Java types as the enumeration parameters but a different definition class.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIStringParamDef, MITextualValue, String> J1939NM_USER_CALLOUT_HEADER_FILE_DEFREF = DefRef.create(J1939NM_GENERAL_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmGeneral/J1939NmUserCalloutHeaderFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency public static final TypedDefRef<MIStringParamDef, MITextualValue, String> J1939NM_USER_CONFIGURATION_FILE_DEFREF = DefRef.create(J1939NM_GENERAL_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmGeneral/J1939NmUserConfigurationFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Last field declared and last entry added to the list. A new field must also be appended in
     * the helper, and the capacity in getAllDefRefs raised so both counts stay equal.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939NM_VERSION_INFO_API_DEFREF = DefRef.create(J1939NM_GENERAL_DEFREF, "/[MICROSAR]", "J1939Nm/J1939NmGeneral/J1939NmVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Maps the textual value of the address configuration capability parameter to one of five
     * constants. isValueOf matches by name(), such as J1939NM_SCA; the long name is descriptive
     * text and plays no part there.
     */
    public enum EMsrJ1939NmAddressConfigurationCapability {
        J1939NM_NCA("Non-Configurable Address CA"),
        J1939NM_SVCA("Service Configurable Address CA"),
        J1939NM_SCA("Self-Configurable Address CA"),
        J1939NM_CCA("Command Configurable Address CA"),
        J1939NM_AAC("Arbitrary Address Capable CA");

        /**
         * Text given to the constructor; nothing in this enum compares it with model values.
         */
        private final String longName;

        /**
         * Holds the same text that getTypename returns as a separate literal, so renaming the enum
         * means changing both strings.
         */
        public static final String TYPENAME = "EMsrJ1939NmAddressConfigurationCapability";

        /**
         * Enum constructors are implicitly private; the explicit modifier changes nothing.
         */
        private EMsrJ1939NmAddressConfigurationCapability(String longName) {
            this.longName = longName;
        }
        /**
         * Repeats the TYPENAME text as its own literal instead of returning TYPENAME.
         */
        public String getTypename() { return "EMsrJ1939NmAddressConfigurationCapability"; }
        /**
         * Returns the enum's longName.
         */
        public String getLongName() {
            return this.longName;
        }
        /**
         * Overloads the implicit valueOf(String) with a version that takes a model value. It has
         * no null check of its own; it hands the value and this enum's class to
         * ModelCheckedAccessUtil, which performs the lookup.
         */
        public static EMsrJ1939NmAddressConfigurationCapability valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrJ1939NmAddressConfigurationCapability.class);
        }
        /**
         * Variant that does not throw on a lookup failure. A null value still fails fast in
         * checkNotNull with a NullPointerException, but a ModelException from valueOf becomes
         * Optional.absent(). Any other exception passes through.
         */
        public static Optional<EMsrJ1939NmAddressConfigurationCapability> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            // valueOf declares no checked exceptions, so this catch is legal only because
            // ModelException is unchecked. The try covers nothing but the lookup.
            try {
                // Optional.of refuses null, so a lookup that returned null would throw here rather
                // than yield absent.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        /**
         * Checks whether the value names this constant by comparing name() with the string
         * ModelCheckedAccessUtil extracts. The comparison is exact and case-sensitive: a value
         * string J1939NM_CCA matches only J1939NM_CCA. Because name() is the receiver, a null
         * string from the helper gives false instead of an exception.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // The if with two returns gives the same result as returning the equals call directly.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }

    }

    /**
     * Same structure as the capability enum, with six constants for the address search algorithm
     * parameter. Matching values are the constant names, J1939NM_NONE through J1939NM_ISO_DELAYED;
     * long names are descriptive only.
     */
    public enum EMsrJ1939NmAddressSearchAlgorithm {
        J1939NM_NONE("Go offline after failed address claim."),
        J1939NM_ITER("Try iteratively to get an address, starting with the preferred address."),
        J1939NM_REQUEST("Choose free address after a global request. Use the preferred address if possible."),
        J1939NM_ISO_DIRECT("Use the ISO-11783 compliant address claiming sequence with directed request."),
        J1939NM_ISO_GLOBAL("Use the ISO-11783 compliant address claiming sequence with global request."),
        /**
         * This long name mentions J1939NM_ISO_GLOBAL by its constant name, so renaming that
         * constant leaves the text out of date.
         */
        J1939NM_ISO_DELAYED("Wait 250ms for global request. If received, do not send own request. Otherwise identical to J1939NM_ISO_GLOBAL.");

        private final String longName;

        /**
         * Same literal that getTypename returns below; the two must change together.
         */
        public static final String TYPENAME = "EMsrJ1939NmAddressSearchAlgorithm";

        private EMsrJ1939NmAddressSearchAlgorithm(String longName) {
            this.longName = longName;
        }
        public String getTypename() { return "EMsrJ1939NmAddressSearchAlgorithm"; }
        /**
         * Returns the enum's longName.
         */
        public String getLongName() {
            return this.longName;
        }
        /**
         * Same delegation as the capability enum's valueOf, with this enum's class as the target,
         * so failures surface as whatever ModelCheckedAccessUtil throws.
         */
        public static EMsrJ1939NmAddressSearchAlgorithm valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrJ1939NmAddressSearchAlgorithm.class);
        }
        /**
         * Null fails in checkNotNull before any lookup; a ModelException turns into absent, and
         * other exceptions propagate.
         */
        public static Optional<EMsrJ1939NmAddressSearchAlgorithm> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        /**
         * Compares name() with the extracted string. For example, the value string
         * J1939NM_ISO_DIRECT gives true on J1939NM_ISO_DIRECT and false on J1939NM_ISO_GLOBAL.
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
     * @return all defrefs
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The capacity of 89 equals both the number of fields and the number of add calls in the
        // helper, so the list never grows. A mismatch would only cost a resize or leave spare
        // slots; the contents would still be right.
        List<DefRef> list = new ArrayList<>(89);
        // The list is created fresh on each call, so a caller that changes the returned collection
        // affects no other caller and no field.
        addAllDefRefsGeneratedMethod0(list);
        // Returns the ArrayList itself, typed as Collection; iteration follows the order of the
        // add calls.
        return list;
    }

    /**
     * Appends each defref field once, in declaration order, and mutates the list it is given. Its
     * only caller is getAllDefRefs, which always passes a fresh list.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
         // The root comes first. Since declarations place parents above children, a consumer
         // walking the list always meets a container before any of its parameters or
         // subcontainers.
         list.add(J1939NM_DEFREF);
         list.add(J1939NM_CONFIG_SET_DEFREF);
         list.add(J1939NM_CHANNEL_DEFREF);
         list.add(J1939NM_CA_RX_PDU_DEFREF);
         list.add(J1939NM_CA_RX_PDU_ID_DEFREF);
         list.add(J1939NM_CA_RX_PDU_REF_DEFREF);
         list.add(J1939NM_CA_TX_PDU_DEFREF);
         list.add(J1939NM_CA_TX_PDU_ID_DEFREF);
         list.add(J1939NM_CA_TX_PDU_REF_DEFREF);
         list.add(J1939NM_CHANNEL_ANONYMOUS_NODES_DEFREF);
         list.add(J1939NM_CHANNEL_USES_ADDRESS_ARBITRATION_DEFREF);
         list.add(J1939NM_CHANNEL_USES_DYNAMIC_ADDRESSING_DEFREF);
         list.add(J1939NM_COM_MNETWORK_HANDLE_REF_DEFREF);
         list.add(J1939NM_ISOBUS_CHANNEL_DEFREF);
         list.add(J1939NM_NAME_MANAGEMENT_QUEUE_SIZE_DEFREF);
         list.add(J1939NM_NM_RX_PDU_DEFREF);
         list.add(J1939NM_NM_RX_PDU_ID_DEFREF);
         list.add(J1939NM_NM_RX_PDU_REF_DEFREF);
         list.add(J1939NM_NM_TX_PDU_DEFREF);
         list.add(J1939NM_NM_TX_PDU_ID_DEFREF);
         list.add(J1939NM_NM_TX_PDU_REF_DEFREF);
         list.add(J1939NM_RX_PDU_DEFREF);
         list.add(J1939NM_RX_PDU_ID_DEFREF);
         list.add(J1939NM_RX_PDU_REF_DEFREF);
         list.add(J1939NM_TX_PDU_DEFREF);
         list.add(J1939NM_TX_PDU_ID_DEFREF);
         list.add(J1939NM_TX_PDU_REF_DEFREF);
         list.add(J1939NM_EXTERNAL_NODE_DEFREF);
         list.add(J1939NM_EXTERNAL_NODE_CHANNEL_REF_DEFREF);
         list.add(J1939NM_EXTERNAL_NODE_GATEWAYED_CHANNEL_REF_DEFREF);
         list.add(J1939NM_EXTERNAL_NODE_ID_DEFREF);
         list.add(J1939NM_EXTERNAL_NODE_NAME_ARBITRARY_ADDRESS_CAPABLE_DEFREF);
         list.add(J1939NM_EXTERNAL_NODE_NAME_ARBITRARY_ADDRESS_CAPABLE_IGNORED_DEFREF);
         list.add(J1939NM_EXTERNAL_NODE_NAME_ECUINSTANCE_DEFREF);
         list.add(J1939NM_EXTERNAL_NODE_NAME_ECUINSTANCE_IGNORED_DEFREF);
         list.add(J1939NM_EXTERNAL_NODE_NAME_FUNCTION_DEFREF);
         list.add(J1939NM_EXTERNAL_NODE_NAME_FUNCTION_IGNORED_DEFREF);
         list.add(J1939NM_EXTERNAL_NODE_NAME_FUNCTION_INSTANCE_DEFREF);
         list.add(J1939NM_EXTERNAL_NODE_NAME_FUNCTION_INSTANCE_IGNORED_DEFREF);
         list.add(J1939NM_EXTERNAL_NODE_NAME_IDENTITY_NUMBER_DEFREF);
         list.add(J1939NM_EXTERNAL_NODE_NAME_IDENTITY_NUMBER_IGNORED_DEFREF);
         list.add(J1939NM_EXTERNAL_NODE_NAME_INDUSTRY_GROUP_DEFREF);
         list.add(J1939NM_EXTERNAL_NODE_NAME_INDUSTRY_GROUP_IGNORED_DEFREF);
         list.add(J1939NM_EXTERNAL_NODE_NAME_MANUFACTURER_CODE_DEFREF);
         list.add(J1939NM_EXTERNAL_NODE_NAME_MANUFACTURER_CODE_IGNORED_DEFREF);
         list.add(J1939NM_EXTERNAL_NODE_NAME_VEHICLE_SYSTEM_DEFREF);
         list.add(J1939NM_EXTERNAL_NODE_NAME_VEHICLE_SYSTEM_IGNORED_DEFREF);
         list.add(J1939NM_EXTERNAL_NODE_NAME_VEHICLE_SYSTEM_INSTANCE_DEFREF);
         list.add(J1939NM_EXTERNAL_NODE_NAME_VEHICLE_SYSTEM_INSTANCE_IGNORED_DEFREF);
         list.add(J1939NM_EXTERNAL_NODE_PREFERRED_ADDRESS_DEFREF);
         list.add(J1939NM_NODE_DEFREF);
         list.add(J1939NM_ACCEPTS_COMMANDED_NAME_DEFREF);
         list.add(J1939NM_ADDRESS_CONFIGURATION_CAPABILITY_DEFREF);
         list.add(J1939NM_ADDRESS_SEARCH_ALGORITHM_DEFREF);
         list.add(J1939NM_FIRST_DYNAMIC_ADDRESS_DEFREF);
         list.add(J1939NM_LAST_DYNAMIC_ADDRESS_DEFREF);
         list.add(J1939NM_NODE_CHANNEL_REF_DEFREF);
         list.add(J1939NM_NODE_ID_DEFREF);
         list.add(J1939NM_NODE_NAME_ARBITRARY_ADDRESS_CAPABLE_DEFREF);
         list.add(J1939NM_NODE_NAME_ECUINSTANCE_DEFREF);
         list.add(J1939NM_NODE_NAME_FUNCTION_DEFREF);
         list.add(J1939NM_NODE_NAME_FUNCTION_INSTANCE_DEFREF);
         list.add(J1939NM_NODE_NAME_IDENTITY_NUMBER_DEFREF);
         list.add(J1939NM_NODE_NAME_INDUSTRY_GROUP_DEFREF);
         list.add(J1939NM_NODE_NAME_MANUFACTURER_CODE_DEFREF);
         list.add(J1939NM_NODE_NAME_VEHICLE_SYSTEM_DEFREF);
         list.add(J1939NM_NODE_NAME_VEHICLE_SYSTEM_INSTANCE_DEFREF);
         list.add(J1939NM_NODE_PREFERRED_ADDRESS_DEFREF);
         list.add(J1939NM_NODE_START_UP_DELAY_DEFREF);
         list.add(J1939NM_SHARED_ADDRESS_SPACE_DEFREF);
         // The shared channel reference, with its lower bound of two, is added like any other
         // entry; the multiplicity travels inside the defref, not in this list.
         list.add(J1939NM_SHARED_CHANNEL_DEFREF);
         list.add(J1939NM_DEM_EVENT_PARAMETER_REFS_DEFREF);
         list.add(J1939_NM__E__ADDRESS__LOST_DEFREF);
         list.add(J1939NM_GENERAL_DEFREF);
         list.add(J1939NM_ADDRESS_REFRESH_TIME_DEFREF);
         list.add(J1939NM_ADDRESS_STORAGE_BLOCK_DEFREF);
         list.add(J1939NM_BUS_OFF_DELAY_TICK_PERIOD_DEFREF);
         list.add(J1939NM_DEV_ERROR_DETECT_DEFREF);
         list.add(J1939NM_DYNAMIC_ADDRESS_SUPPORT_DEFREF);
         list.add(J1939NM_GATEWAY_SUPPORT_DEFREF);
         list.add(J1939NM_MAIN_FUNCTION_PERIOD_DEFREF);
         list.add(J1939NM_NAME_MANAGEMENT_SUPPORT_DEFREF);
         list.add(J1939NM_NAME_STORAGE_BLOCK_DEFREF);
         list.add(J1939NM_RUNTIME_ERROR_REPORT_DEFREF);
         list.add(J1939NM_TX_CONFIRMATION_TIMEOUT_DEFREF);
         list.add(J1939NM_USER_CALLOUT_DEFREF);
         list.add(J1939NM_USER_CALLOUT_HEADER_FILE_DEFREF);
         list.add(J1939NM_USER_CONFIGURATION_FILE_DEFREF);
         // The 89th add, matching the capacity in getAllDefRefs; adding or removing entries means
         // updating that number too.
         list.add(J1939NM_VERSION_INFO_API_DEFREF);
    }

    /**
     * Private and empty, so the class cannot be instantiated; together with final on the class, it
     * cannot be subclassed either.
     */
    private MsrJ1939NmDefRefs() {}
}
