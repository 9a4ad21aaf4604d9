/*
 * Declares typed handles for the configuration definition tree of the FrIf module: its containers,
 * parameters and references, each carrying its definition class, value class and content type.
 * Each public static field is built by DefRef.create from a parent field, a root string, a
 * slash-separated path, three class literals and a multiplicity tag, so the fields link into a
 * tree through their parent arguments. Nested enums map an enumeration parameter's MITextualValue
 * to a Java constant through ModelCheckedAccessUtil, either strictly, as a Guava Optional, or as a
 * yes/no match against one constant. getAllDefRefs gathers all 165 handles into a new list in
 * declaration order.
 */
package com.vector.cfg.business.defrefs.FrIf;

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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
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

public final class FrIfDefRefs {
    /**
     * Root of the tree and the only field created without a parent handle, so DefRef.create
     * receives the root string first. Every other field reaches this one through its chain of
     * parents; for example FRIF_CLST_IDX_DEFREF has parent FRIF_CLUSTER_DEFREF, whose parent is
     * FRIF_CONFIG_DEFREF, whose parent is this field. Void is the content type here, as for every
     * module and container field in this class, and the module is tagged OPTIONAL_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> FRIF_DEFREF = DefRef.create("/[ANY]", "FrIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Static initializers run in declaration order, so a parent field must stay above every child
     * that passes it to DefRef.create; moved below its children, it would still be null when they
     * are built. The path FrIf/FrIfConfig is the parent's path FrIf plus one segment, and child
     * paths in this class follow that pattern, so renaming a container means changing every path
     * string beneath it too.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRIF_CONFIG_DEFREF = DefRef.create(FrIfDefRefs.FRIF_DEFREF, "/[ANY]", "FrIf/FrIfConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Tagged ONE_TO_UNLIMITED_MULTIPLICITY, so a configuration container can hold several of these
     * cluster containers. Every field below whose path runs through FrIfCluster describes a child
     * of one such cluster, not of the configuration as a whole.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRIF_CLUSTER_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CONFIG_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Integer parameters such as this one pair MIIntegerParamDef with MINumericalValue and expose
     * their content as BigInteger, so a value read through this handle is not bounded by the int
     * or long range. Tagged MANDATORY_MULTIPLICITY directly under the cluster.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_CLST_IDX_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfClstIdx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container under the cluster that groups the six symbolic-name references declared next, each
     * of which names it as parent. It is tagged OPTIONAL_MULTIPLICITY, as are all six children.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRIF_CLUSTER_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Symbolic-name references use MISymbolicNameReferenceParamDef as definition, MIReferenceValue
     * as value and MINumericalValue as content type, whereas the plain reference fields further
     * down use MIContainer as content type. The last path segment, FRIF_E_ACS_CH_A, differs in
     * spelling from the field name, so a text search for one will not find the other.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FRIF__E__ACS__CH__A_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_ACS_CH_A", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Same definition, value and content classes as the field above, differing only in the last
     * path segment; both hang off FRIF_CLUSTER_DEM_EVENT_PARAMETER_REFS_DEFREF and are tagged
     * OPTIONAL_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FRIF__E__ACS__CH__B_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_ACS_CH_B", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Third of the six sibling references in the cluster DEM container; because each sibling
     * carries OPTIONAL_MULTIPLICITY independently, any subset of them may be present in one
     * container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FRIF__E__NIT__CH__A_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_NIT_CH_A", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Sibling of the field above with the last path segment ending in CH_B; parent, classes and
     * multiplicity tag are identical.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FRIF__E__NIT__CH__B_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_NIT_CH_B", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Fifth sibling under the cluster DEM container, again a symbolic-name reference with
     * MINumericalValue content.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FRIF__E__SW__CH__A_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_SW_CH_A", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Last child of the cluster DEM container. The next field names FRIF_CLUSTER_DEFREF as parent
     * again, so each field's position in the tree comes from its parent argument, not from where
     * it sits in the file.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FRIF__E__SW__CH__B_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_SW_CH_B", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Controller container under each cluster, tagged MANDATORY_MULTIPLICITY. Frame triggering,
     * LPdu and transceiver containers are declared below with this field as parent, so it must
     * stay above them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRIF_CONTROLLER_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer inside the controller container, read as BigInteger like the cluster index
     * above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_CTRL_IDX_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CONTROLLER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfCtrlIdx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Symbolic-name reference inside the controller; unlike the cluster DEM references it is
     * tagged MANDATORY_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FRIF_FR_CTRL_REF_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CONTROLLER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrCtrlRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Frame triggering container, tagged ONE_TO_UNLIMITED_MULTIPLICITY under the controller; the
     * thirteen fields that follow up to FRIF_TRANSMIT_MODE_DEFREF all name it as parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRIF_FRAME_TRIGGERING_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CONTROLLER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Boolean parameters pair MIBooleanParamDef with MINumericalValue as value class and Boolean
     * as content type, so the stored value object is the same numerical value class the integer
     * parameters use.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_ALLOW_DYNAMIC_LSDU_LENGTH_DEFREF = DefRef.create(FrIfDefRefs.FRIF_FRAME_TRIGGERING_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfAllowDynamicLSduLength", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean inside the frame triggering, built with the same three classes as the
     * field above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_ALWAYS_TRANSMIT_DEFREF = DefRef.create(FrIfDefRefs.FRIF_FRAME_TRIGGERING_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfAlwaysTransmit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer inside the frame triggering, content read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_BASE_CYCLE_DEFREF = DefRef.create(FrIfDefRefs.FRIF_FRAME_TRIGGERING_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfBaseCycle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration parameters pair MIEnumerationParamDef with MITextualValue and expose a String;
     * an MITextualValue read through this handle has the argument type that EFrIfChannel.valueOf
     * below accepts.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FRIF_CHANNEL_DEFREF = DefRef.create(FrIfDefRefs.FRIF_FRAME_TRIGGERING_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfChannel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer in the frame triggering, declared between the channel enumeration and the
     * frame structure reference in the same order as getAllDefRefs adds them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_CYCLE_REPETITION_DEFREF = DefRef.create(FrIfDefRefs.FRIF_FRAME_TRIGGERING_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfCycleRepetition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Plain reference: MIReferenceParamDef as definition, MIReferenceValue as value and
     * MIContainer as content type, the same class every container field uses as its value class.
     * Tagged MANDATORY_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRIF_FRAME_STRUCTURE_REF_DEFREF = DefRef.create(FrIfDefRefs.FRIF_FRAME_TRIGGERING_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfFrameStructureRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The only field in this class tagged UNUSED_MULTIPLICITY; its single child declared next is
     * still tagged OPTIONAL_MULTIPLICITY, so the two tags are set independently per handle.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRIF_FRAME_TRIGGERING_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create(FrIfDefRefs.FRIF_FRAME_TRIGGERING_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfFrameTriggeringDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * Symbolic-name reference whose parent is the frame triggering DEM container just above, not
     * the frame triggering itself; its path therefore has one more segment than its frame
     * triggering siblings.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FRIF_DEM_FTSLOT_STATUS_REF_DEFREF = DefRef.create(FrIfDefRefs.FRIF_FRAME_TRIGGERING_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfFrameTriggeringDemEventParameterRefs/FrIfDemFTSlotStatusRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory integer in the frame triggering, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_LSDU_LENGTH_DEFREF = DefRef.create(FrIfDefRefs.FRIF_FRAME_TRIGGERING_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfLSduLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Tagged OPTIONAL_MULTIPLICITY, unlike the slot id and length integers beside it, which are
     * mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_MESSAGE_ID_DEFREF = DefRef.create(FrIfDefRefs.FRIF_FRAME_TRIGGERING_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfMessageId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean in the frame triggering container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_PAYLOAD_PREAMBLE_DEFREF = DefRef.create(FrIfDefRefs.FRIF_FRAME_TRIGGERING_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfPayloadPreamble", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * First field in declaration order created with the alternative root string instead of /[ANY];
     * it is an optional plain reference with MIContainer content, parented to the frame
     * triggering.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRIF_REDUNDANT_FRAME_TRIGGERING_REF_DEFREF = DefRef.create(FrIfDefRefs.FRIF_FRAME_TRIGGERING_DEFREF, "/MICROSAR", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfRedundantFrameTriggeringRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory integer inside the frame triggering, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_SLOT_ID_DEFREF = DefRef.create(FrIfDefRefs.FRIF_FRAME_TRIGGERING_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfSlotId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional enumeration parameter using the alternative root string; its MITextualValue is the
     * argument type EFrIfTransmitMode.valueOf accepts.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FRIF_TRANSMIT_MODE_DEFREF = DefRef.create(FrIfDefRefs.FRIF_FRAME_TRIGGERING_DEFREF, "/MICROSAR", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfTransmitMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * LPdu container under the controller, tagged ONE_TO_UNLIMITED_MULTIPLICITY; the three fields
     * after it name it as parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRIF_LPDU_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CONTROLLER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfLPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory integer in the LPdu container, content as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_LPDU_IDX_DEFREF = DefRef.create(FrIfDefRefs.FRIF_LPDU_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfLPdu/FrIfLPduIdx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean in the LPdu container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_RECONFIGURABLE_DEFREF = DefRef.create(FrIfDefRefs.FRIF_LPDU_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfLPdu/FrIfReconfigurable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory plain reference in the LPdu container, content type MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRIF_VBTRIGGERING_REF_DEFREF = DefRef.create(FrIfDefRefs.FRIF_LPDU_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfLPdu/FrIfVBTriggeringRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The only field whose multiplicity is composed by hand: TypeInfo.of combines
     * LOWER_MULTIPLICITY_ZERO with an UPPER_MULTIPLICITY element holding new BigInteger("2"), so
     * the bounds read as zero to two transceiver containers per controller. Changing the limit
     * means editing that BigInteger literal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRIF_TRANSCEIVER_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CONTROLLER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfTransceiver", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2"))));

    /**
     * Mandatory enumeration in the transceiver container; EFrIfClusterChannel, which also takes an
     * MITextualValue, lists two constants against three in EFrIfChannel.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FRIF_CLUSTER_CHANNEL_DEFREF = DefRef.create(FrIfDefRefs.FRIF_TRANSCEIVER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfTransceiver/FrIfClusterChannel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory symbolic-name reference in the transceiver container, content type
     * MINumericalValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FRIF_FR_TRCV_CHANNEL_REF_DEFREF = DefRef.create(FrIfDefRefs.FRIF_TRANSCEIVER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfTransceiver/FrIfFrTrcvChannelRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parent returns to FRIF_CLUSTER_DEFREF; from here to FRIF_GD_WAKEUP_TX_IDLE_DEFREF each field
     * is a direct parameter of the cluster container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_DETECT_NITERROR_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfDetectNITError", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration under the cluster; its MITextualValue is the argument type
     * EFrIfGChannels.valueOf accepts.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FRIF_GCHANNELS_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGChannels", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory cluster integer, content as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_GCOLD_START_ATTEMPTS_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGColdStartAttempts", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory cluster integer read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_GCYCLE_COUNT_MAX_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGCycleCountMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory cluster integer with the same three classes as its neighbours.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_GLISTEN_NOISE_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGListenNoise", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory cluster integer read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_GMACRO_PER_CYCLE_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGMacroPerCycle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory cluster integer; the field name keeps the path's last segment in upper case with
     * underscores.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_GMAX_WITHOUT_CLOCK_CORRECT_FATAL_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGMaxWithoutClockCorrectFatal", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Pairs with the field above, which differs only in the last path segment and has the same
     * classes and tag.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_GMAX_WITHOUT_CLOCK_CORRECT_PASSIVE_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGMaxWithoutClockCorrectPassive", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory cluster integer, content as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_GNETWORK_MANAGEMENT_VECTOR_LENGTH_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGNetworkManagementVectorLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory cluster integer read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_GNUMBER_OF_MINISLOTS_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGNumberOfMinislots", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory cluster integer read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_GNUMBER_OF_STATIC_SLOTS_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGNumberOfStaticSlots", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory cluster integer read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_GPAYLOAD_LENGTH_STATIC_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGPayloadLengthStatic", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory cluster integer; the path segment FrIfGSyncFrameIDCountMax appears in the field
     * name as GSYNC_FRAME_IDCOUNT_MAX.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_GSYNC_FRAME_IDCOUNT_MAX_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGSyncFrameIDCountMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * First of the cluster parameters whose path segments begin with FrIfGd; it is a mandatory
     * integer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_GD_ACTION_POINT_OFFSET_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdActionPointOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration under the cluster whose MITextualValue suits EFrIfGdBit.valueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FRIF_GD_BIT_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdBit", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory cluster integer, content as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_GD_CAS_RX_LOW_MAX_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdCasRxLowMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Float parameters pair MIFloatParamDef with MINumericalValue and expose BigDecimal, so a
     * decimal value is kept exactly rather than rounded to a binary double.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRIF_GD_CYCLE_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdCycle", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory cluster integer read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_GD_DYNAMIC_SLOT_IDLE_PHASE_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdDynamicSlotIdlePhase", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory cluster integer read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_GD_IGNORE_AFTER_TX_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdIgnoreAfterTx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second float parameter of the cluster, exposed as BigDecimal; FRIF_MACROTICK_DEFREF under
     * the job container has a similar name but is an integer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRIF_GD_MACROTICK_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdMacrotick", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory cluster integer, content as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_GD_MINI_SLOT_ACTION_POINT_OFFSET_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdMiniSlotActionPointOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory cluster integer read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_GD_MINISLOT_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdMinislot", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory cluster integer read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_GD_NIT_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdNit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration under the cluster; its MITextualValue is the type
     * EFrIfGdSampleClockPeriod.valueOf accepts.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FRIF_GD_SAMPLE_CLOCK_PERIOD_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdSampleClockPeriod", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory cluster integer read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_GD_STATIC_SLOT_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdStaticSlot", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory cluster integer read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_GD_SYMBOL_WINDOW_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdSymbolWindow", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The only FrIfGd parameter tagged OPTIONAL_MULTIPLICITY; the FrIfGd fields around it are
     * mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_GD_SYMBOL_WINDOW_ACTION_POINT_OFFSET_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdSymbolWindowActionPointOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory cluster integer read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_GD_TSSTRANSMITTER_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdTSSTransmitter", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * First of five wakeup integers under the cluster, each mandatory and read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_GD_WAKEUP_RX_IDLE_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdWakeupRxIdle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second wakeup integer, same classes and tag as the one above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_GD_WAKEUP_RX_LOW_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdWakeupRxLow", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Third wakeup integer under the cluster.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_GD_WAKEUP_RX_WINDOW_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdWakeupRxWindow", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Fourth wakeup integer under the cluster.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_GD_WAKEUP_TX_ACTIVE_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdWakeupTxActive", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Last cluster-level parameter before the job list container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_GD_WAKEUP_TX_IDLE_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdWakeupTxIdle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Job list container, mandatory under the cluster; the job container and its optional timer
     * reference both name it as parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRIF_JOB_LIST_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfJobList", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional symbolic-name reference directly inside the job list, not inside a job.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FRIF_ABS_TIMER_REF_DEFREF = DefRef.create(FrIfDefRefs.FRIF_JOB_LIST_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfAbsTimerRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Job container, ONE_TO_UNLIMITED_MULTIPLICITY inside the job list; it is the parent of the
     * communication operation container and of the job parameters that follow it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRIF_JOB_DEFREF = DefRef.create(FrIfDefRefs.FRIF_JOB_LIST_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Tagged ZERO_TO_UNLIMITED_MULTIPLICITY, so a job may contain no communication operation at
     * all, while a job list needs at least one job.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRIF_COMMUNICATION_OPERATION_DEFREF = DefRef.create(FrIfDefRefs.FRIF_JOB_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfCommunicationOperation", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory enumeration in each communication operation; its MITextualValue is the type
     * EFrIfCommunicationAction.valueOf accepts.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FRIF_COMMUNICATION_ACTION_DEFREF = DefRef.create(FrIfDefRefs.FRIF_COMMUNICATION_OPERATION_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfCommunicationOperation/FrIfCommunicationAction", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer in each communication operation, content as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_COMMUNICATION_OPERATION_IDX_DEFREF = DefRef.create(FrIfDefRefs.FRIF_COMMUNICATION_OPERATION_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfCommunicationOperation/FrIfCommunicationOperationIdx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory plain reference in each communication operation, content type MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRIF_LPDU_IDX_REF_DEFREF = DefRef.create(FrIfDefRefs.FRIF_COMMUNICATION_OPERATION_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfCommunicationOperation/FrIfLPduIdxRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean built with the alternative root string, unlike its /[ANY] siblings in the
     * same container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_MANUAL_ASSIGNED_LPDU_DEFREF = DefRef.create(FrIfDefRefs.FRIF_COMMUNICATION_OPERATION_DEFREF, "/MICROSAR", "FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfCommunicationOperation/FrIfManualAssignedLPdu", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Last child of the communication operation; a mandatory integer read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_RX_COM_OP_MAX_LOOP_DEFREF = DefRef.create(FrIfDefRefs.FRIF_COMMUNICATION_OPERATION_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfCommunicationOperation/FrIfRxComOpMaxLoop", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parent returns to the job container; a mandatory integer read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_CYCLE_DEFREF = DefRef.create(FrIfDefRefs.FRIF_JOB_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfCycle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional boolean in the job container built with the alternative root string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_DELAYED_TX_CONFIRMATION_DEFREF = DefRef.create(FrIfDefRefs.FRIF_JOB_DEFREF, "/MICROSAR", "FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfDelayedTxConfirmation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory integer with the alternative root string; together with FRIF_START_SLOT_DEFREF
     * below it is declared under the job container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_END_SLOT_DEFREF = DefRef.create(FrIfDefRefs.FRIF_JOB_DEFREF, "/MICROSAR", "FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfEndSlot", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean in the job container with the alternative root string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_IS_RX_JOB_DEFREF = DefRef.create(FrIfDefRefs.FRIF_JOB_DEFREF, "/MICROSAR", "FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfIsRxJob", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer in the job container with the alternative root string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_JOB_ID_DEFREF = DefRef.create(FrIfDefRefs.FRIF_JOB_DEFREF, "/MICROSAR", "FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfJobId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer under the job, read as BigInteger, whereas the similarly named
     * FRIF_GD_MACROTICK_DEFREF under the cluster is a float read as BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_MACROTICK_DEFREF = DefRef.create(FrIfDefRefs.FRIF_JOB_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfMacrotick", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The leaf name FrIfMaxIsrDelay occurs both under the job and under the cluster, so the two
     * field names spell out their whole paths to stay distinct. This one is mandatory and uses the
     * alternative root string; the cluster one is optional and uses /[ANY].
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_FRIFCONFIG_FRIFCLUSTER_FRIFJOBLIST_FRIFJOB_FRIF_MAX_ISR_DELAY_DEFREF = DefRef.create(FrIfDefRefs.FRIF_JOB_DEFREF, "/MICROSAR", "FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfMaxIsrDelay", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer in the job container with the alternative root string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_START_SLOT_DEFREF = DefRef.create(FrIfDefRefs.FRIF_JOB_DEFREF, "/MICROSAR", "FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfStartSlot", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional plain reference inside a job, content type MIContainer, built with the alternative
     * root string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRIF_TX_CONF_JOB_REF_DEFREF = DefRef.create(FrIfDefRefs.FRIF_JOB_DEFREF, "/MICROSAR", "FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfTxConfJobRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional float directly under the cluster, content as BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRIF_MAIN_FUNCTION_PERIOD_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Cluster-level counterpart of the job-level field with the same leaf name; see the long field
     * name of that one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_FRIFCONFIG_FRIFCLUSTER_FRIF_MAX_ISR_DELAY_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfMaxIsrDelay", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional cluster integer, the last field with a cluster-level parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_SAFETY_MARGIN_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CLUSTER_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfSafetyMargin", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Parent returns to FRIF_CONFIG_DEFREF, so frame structure containers sit beside clusters, not
     * inside them; tagged ONE_TO_UNLIMITED_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRIF_FRAME_STRUCTURE_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CONFIG_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfFrameStructure", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory enumeration in each frame structure; its MITextualValue is the type
     * EFrIfByteOrder.valueOf accepts.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FRIF_BYTE_ORDER_DEFREF = DefRef.create(FrIfDefRefs.FRIF_FRAME_STRUCTURE_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfFrameStructure/FrIfByteOrder", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container inside each frame structure, ONE_TO_UNLIMITED_MULTIPLICITY; the four fields after
     * it name it as parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRIF_PDUS_IN_FRAME_DEFREF = DefRef.create(FrIfDefRefs.FRIF_FRAME_STRUCTURE_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory integer built with the alternative root string, the only such field in this
     * container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_MAPPED_PDU_ID_DEFREF = DefRef.create(FrIfDefRefs.FRIF_PDUS_IN_FRAME_DEFREF, "/MICROSAR", "FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame/FrIfMappedPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer inside the PDU-in-frame container, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_PDU_OFFSET_DEFREF = DefRef.create(FrIfDefRefs.FRIF_PDUS_IN_FRAME_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame/FrIfPduOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory plain reference inside the PDU-in-frame container, content type MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRIF_PDU_REF_DEFREF = DefRef.create(FrIfDefRefs.FRIF_PDUS_IN_FRAME_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame/FrIfPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional integer, the only optional child of the PDU-in-frame container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_PDU_UPDATE_BIT_OFFSET_DEFREF = DefRef.create(FrIfDefRefs.FRIF_PDUS_IN_FRAME_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame/FrIfPduUpdateBitOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Direct child of the configuration container, optional and built with the alternative root
     * string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_MAX_PDU_CNT_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CONFIG_DEFREF, "/MICROSAR", "FrIf/FrIfConfig/FrIfMaxPduCnt", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * PDU container directly under the configuration, ONE_TO_UNLIMITED_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRIF_PDU_DEFREF = DefRef.create(FrIfDefRefs.FRIF_CONFIG_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The only choice container in this class: MIChoiceContainerDef as definition, still
     * MIContainer as value and Void as content. Its two children, the receive and transmit
     * containers, are both tagged OPTIONAL_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> FRIF_PDU_DIRECTION_DEFREF = DefRef.create(FrIfDefRefs.FRIF_PDU_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Receive branch of the choice container; the four fields after it name it as parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRIF_RX_PDU_DEFREF = DefRef.create(FrIfDefRefs.FRIF_PDU_DIRECTION_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Function name parameters pair MIFunctionNameDef with MITextualValue and expose a String;
     * this one is optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FRIF_RX_INDICATION_NAME_DEFREF = DefRef.create(FrIfDefRefs.FRIF_RX_PDU_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu/FrIfRxIndicationName", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory integer under the receive branch built with the alternative root string, while the
     * transmit branch's id field below uses /[ANY].
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_RX_PDU_ID_DEFREF = DefRef.create(FrIfDefRefs.FRIF_RX_PDU_DEFREF, "/MICROSAR", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu/FrIfRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory plain reference under the receive branch, content type MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRIF_RX_PDU_REF_DEFREF = DefRef.create(FrIfDefRefs.FRIF_RX_PDU_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu/FrIfRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration whose MITextualValue is the type EFrIfUserRxIndicationUL.valueOf
     * accepts.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FRIF_USER_RX_INDICATION_UL_DEFREF = DefRef.create(FrIfDefRefs.FRIF_RX_PDU_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu/FrIfUserRxIndicationUL", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Transmit branch of the choice container; the nine fields up to FRIF_USER_TX_UL_DEFREF name
     * it as parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRIF_TX_PDU_DEFREF = DefRef.create(FrIfDefRefs.FRIF_PDU_DIRECTION_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean under the transmit branch.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_CONFIRM_DEFREF = DefRef.create(FrIfDefRefs.FRIF_TX_PDU_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfConfirm", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer under the transmit branch, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_COUNTER_LIMIT_DEFREF = DefRef.create(FrIfDefRefs.FRIF_TX_PDU_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfCounterLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean under the transmit branch.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_IMMEDIATE_DEFREF = DefRef.create(FrIfDefRefs.FRIF_TX_PDU_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfImmediate", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean under the transmit branch.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_NONE_MODE_DEFREF = DefRef.create(FrIfDefRefs.FRIF_TX_PDU_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfNoneMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional function name parameter under the transmit branch, exposed as String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FRIF_TX_CONFIRMATION_NAME_DEFREF = DefRef.create(FrIfDefRefs.FRIF_TX_PDU_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfTxConfirmationName", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory integer under the transmit branch, built with /[ANY] unlike the receive branch's
     * id field.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_TX_PDU_ID_DEFREF = DefRef.create(FrIfDefRefs.FRIF_TX_PDU_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory plain reference under the transmit branch, content type MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRIF_TX_PDU_REF_DEFREF = DefRef.create(FrIfDefRefs.FRIF_TX_PDU_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional function name parameter under the transmit branch.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FRIF_USER_TRIGGER_TRANSMIT_NAME_DEFREF = DefRef.create(FrIfDefRefs.FRIF_TX_PDU_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfUserTriggerTransmitName", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory enumeration whose MITextualValue is the type EFrIfUserTxUL.valueOf accepts.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FRIF_USER_TX_UL_DEFREF = DefRef.create(FrIfDefRefs.FRIF_TX_PDU_DEFREF, "/[ANY]", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfUserTxUL", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second child of the module root beside the configuration container; every field from here to
     * the end of the list names this container as parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRIF_GENERAL_DEFREF = DefRef.create(FrIfDefRefs.FRIF_DEFREF, "/[ANY]", "FrIf/FrIfGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean under the general container with the alternative root string; a field name
     * may not start with a digit, so the FRIF_ prefix keeps 3RD_PARTY valid.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_3RD_PARTY_DRIVER_SUPPORT_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/MICROSAR", "FrIf/FrIfGeneral/FrIf3rdPartyDriverSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean under the general container with the alternative root string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_ABORT_COMMUNICATION_DISABLE_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/MICROSAR", "FrIf/FrIfGeneral/FrIfAbortCommunicationDisable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer among the general booleans, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_ABS_TIMER_IDX_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/[ANY]", "FrIf/FrIfGeneral/FrIfAbsTimerIdx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean under the general container, built with /[ANY].
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_ALL_SLOTS_SUPPORT_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/[ANY]", "FrIf/FrIfGeneral/FrIfAllSlotsSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean under the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_CANCEL_TRANSMIT_SUPPORT_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/[ANY]", "FrIf/FrIfGeneral/FrIfCancelTransmitSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean with the alternative root string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_COUNTER_LIMIT_DISABLE_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/MICROSAR", "FrIf/FrIfGeneral/FrIfCounterLimitDisable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean with the alternative root string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_DELAYED_TX_CONFIRMATION_SUPPORT_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/MICROSAR", "FrIf/FrIfGeneral/FrIfDelayedTxConfirmationSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean under the general container built with /[ANY].
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_DEV_ERROR_DETECT_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/[ANY]", "FrIf/FrIfGeneral/FrIfDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean under the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_DISABLE_LPDU_SUPPORT_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/[ANY]", "FrIf/FrIfGeneral/FrIfDisableLPduSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean; FRIF_ENABLE_TRANSCEIVER_BRANCH_SUPPORT_DEFREF below has a path differing
     * only in its first word.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_DISABLE_TRANSCEIVER_BRANCH_SUPPORT_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/[ANY]", "FrIf/FrIfGeneral/FrIfDisableTransceiverBranchSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean with the alternative root string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_DUAL_CHANNEL_REDUNDANCY_SUPPORT_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/MICROSAR", "FrIf/FrIfGeneral/FrIfDualChannelRedundancySupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean with the alternative root string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_ENABLE_PREPARE_LPDU_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/MICROSAR", "FrIf/FrIfGeneral/FrIfEnablePrepareLpdu", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean built with /[ANY].
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_ENABLE_TRANSCEIVER_BRANCH_SUPPORT_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/[ANY]", "FrIf/FrIfGeneral/FrIfEnableTransceiverBranchSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer with the alternative root string, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_FRAME_BUFFER_LENGTH_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/MICROSAR", "FrIf/FrIfGeneral/FrIfFrameBufferLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * String parameters pair MIStringParamDef with MITextualValue and expose a String; this one is
     * optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FRIF_FREE_OP_AAPI_NAME_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/MICROSAR", "FrIf/FrIfGeneral/FrIfFreeOpAApiName", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional string parameter, the counterpart of the field above with a different path segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FRIF_FREE_OP_BAPI_NAME_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/MICROSAR", "FrIf/FrIfGeneral/FrIfFreeOpBApiName", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean with the alternative root string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_FREE_OP_CALLBACK_SUPPORT_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/MICROSAR", "FrIf/FrIfGeneral/FrIfFreeOpCallbackSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional string parameter with the alternative root string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FRIF_FREE_OPS_HEADER_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/MICROSAR", "FrIf/FrIfGeneral/FrIfFreeOpsHeader", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean built with /[ANY].
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_GET_CLOCK_CORRECTION_SUPPORT_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/[ANY]", "FrIf/FrIfGeneral/FrIfGetClockCorrectionSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean; the repeated GET in the field name matches the path segment
     * FrIfGetGetChannelStatusSupport.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_GET_GET_CHANNEL_STATUS_SUPPORT_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/[ANY]", "FrIf/FrIfGeneral/FrIfGetGetChannelStatusSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean under the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_GET_NM_VECTOR_SUPPORT_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/[ANY]", "FrIf/FrIfGeneral/FrIfGetNmVectorSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean under the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_GET_NUM_OF_STARTUP_FRAMES_SUPPORT_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/[ANY]", "FrIf/FrIfGeneral/FrIfGetNumOfStartupFramesSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean under the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_GET_SYNC_FRAME_LIST_SUPPORT_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/[ANY]", "FrIf/FrIfGeneral/FrIfGetSyncFrameListSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean under the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_GET_TRANSCEIVER_ERROR_SUPPORT_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/[ANY]", "FrIf/FrIfGeneral/FrIfGetTransceiverErrorSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean under the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_GET_WAKEUP_RX_STATUS_SUPPORT_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/[ANY]", "FrIf/FrIfGeneral/FrIfGetWakeupRxStatusSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean with the alternative root string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_GLOBAL_UNIFORM_UPDATE_BYTE_POS_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/MICROSAR", "FrIf/FrIfGeneral/FrIfGlobalUniformUpdateBytePos", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean with the alternative root string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_JOB_CONCATENATION_ENABLE_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/MICROSAR", "FrIf/FrIfGeneral/FrIfJobConcatenationEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean with the alternative root string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_JOBS_USE_FREE_OP_CALLBACK_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/MICROSAR", "FrIf/FrIfGeneral/FrIfJobsUseFreeOpCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer under the general container, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_NUM_CLST_SUPPORTED_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/[ANY]", "FrIf/FrIfGeneral/FrIfNumClstSupported", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer under the general container, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_NUM_CTRL_SUPPORTED_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/[ANY]", "FrIf/FrIfGeneral/FrIfNumCtrlSupported", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean with the alternative root string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_PDU_DIRTY_BYTE_USAGE_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/MICROSAR", "FrIf/FrIfGeneral/FrIfPduDirtyByteUsage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The only string parameter tagged ZERO_TO_UNLIMITED_MULTIPLICITY, so a general container may
     * hold none or several of these values.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FRIF_PUBLIC_CDD_HEADER_FILE_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/[ANY]", "FrIf/FrIfGeneral/FrIfPublicCddHeaderFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory boolean built with /[ANY].
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_READ_CCCONFIG_API_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/[ANY]", "FrIf/FrIfGeneral/FrIfReadCCConfigApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean built with /[ANY].
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_RECONFIG_LPDU_SUPPORT_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/[ANY]", "FrIf/FrIfGeneral/FrIfReconfigLPduSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean with the alternative root string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_RUNTIME_MEASUREMENT_SUPPORT_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/MICROSAR", "FrIf/FrIfGeneral/FrIfRuntimeMeasurementSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration with the alternative root string; its MITextualValue is the type
     * EFrIfRxVirtualBufferIndexType.valueOf accepts.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FRIF_RX_VIRTUAL_BUFFER_INDEX_TYPE_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/MICROSAR", "FrIf/FrIfGeneral/FrIfRxVirtualBufferIndexType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional string parameter with the alternative root string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FRIF_RX_VOTING_FUNCTION_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/MICROSAR", "FrIf/FrIfGeneral/FrIfRxVotingFunction", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional string parameter with the alternative root string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FRIF_RX_VOTING_FUNCTION_HEADER_FILE_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/MICROSAR", "FrIf/FrIfGeneral/FrIfRxVotingFunctionHeaderFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean with the alternative root string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_SAFE_BSW_CHECKS_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/MICROSAR", "FrIf/FrIfGeneral/FrIfSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration whose MITextualValue is the type EFrIfSchedulingAlgorithm.valueOf
     * accepts.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FRIF_SCHEDULING_ALGORITHM_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/MICROSAR", "FrIf/FrIfGeneral/FrIfSchedulingAlgorithm", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean with the alternative root string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_SET_WAKEUP_CHANNEL_DISABLE_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/MICROSAR", "FrIf/FrIfGeneral/FrIfSetWakeupChannelDisable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean with the alternative root string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_SINGLE_CHANNEL_API_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/MICROSAR", "FrIf/FrIfGeneral/FrIfSingleChannelAPI", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean with the alternative root string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_SUPPRESS_PROTECTED_RANGE_CHECK_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/MICROSAR", "FrIf/FrIfGeneral/FrIfSuppressProtectedRangeCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration whose MITextualValue is the type EFrIfTxVirtualBufferIndexType.valueOf
     * accepts.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FRIF_TX_VIRTUAL_BUFFER_INDEX_TYPE_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/MICROSAR", "FrIf/FrIfGeneral/FrIfTxVirtualBufferIndexType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean with the alternative root string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_UNIFORM_UPDATE_BYTE_POS_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/MICROSAR", "FrIf/FrIfGeneral/FrIfUniformUpdateBytePos", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer built with /[ANY], read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_UNUSED_BIT_VALUE_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/[ANY]", "FrIf/FrIfGeneral/FrIfUnusedBitValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional string parameter with the alternative root string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FRIF_USER_CONFIG_FILE_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/MICROSAR", "FrIf/FrIfGeneral/FrIfUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean built with /[ANY].
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_VERSION_INFO_API_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/[ANY]", "FrIf/FrIfGeneral/FrIfVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Last field declared and last one added by addAllDefRefsGeneratedMethod0.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_WRAPPER_APIS_AS_MACRO_DEFREF = DefRef.create(FrIfDefRefs.FRIF_GENERAL_DEFREF, "/MICROSAR", "FrIf/FrIfGeneral/FrIfWrapperAPIsAsMacro", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Three channel constants whose names match model enumeration strings through isValueOf; the
     * type also offers a strict and an Optional conversion from an MITextualValue.
     */
    public enum EFrIfChannel {

        /**
         * Constant names are what isValueOf compares against, so renaming a constant changes which
         * model strings it matches.
         */
        FRIF_CHANNEL_A(""),
        /**
         * Exact String.equals matching keeps FRIF_CHANNEL_AB distinct from FRIF_CHANNEL_A even
         * though one name starts with the other.
         */
        FRIF_CHANNEL_AB(""),
        /**
         * Declaration order fixes ordinal() and the order of values(); inserting a constant above
         * shifts the ordinals of those after it.
         */
        FRIF_CHANNEL_B("");

        /**
         * Holds the constructor argument; isValueOf does not read it.
         */
        private final String longName;

        /**
         * Enum constructors are private by the language anyway; each constant supplies its long
         * name here.
         */
        private EFrIfChannel(String longName) {
            this.longName = longName;
        }

        /**
         * A compile-time constant, so it is inlined and already usable while the enum constants
         * are being constructed, even though it is declared after them.
         */
        public static final String TYPENAME = "EFrIfChannel";

        /**
         * Returns the same TYPENAME for every constant, so it identifies the enum type, not the
         * constant.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the string the constant was built with, which can differ from name().
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * Overloads the valueOf(String) the language generates for every enum; this one is chosen
         * only for an MITextualValue argument and delegates the whole lookup to
         * ModelCheckedAccessUtil.getJavaEnumValueByMdfObject.
         */
        public static EFrIfChannel valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrIfChannel.class);
        }

        /**
         * Non-throwing variant of valueOf that returns a Guava Optional, not java.util.Optional.
         */
        public static Optional<EFrIfChannel> valueOfOpt(final MITextualValue value) {
            // Fails fast with NullPointerException before any model access, so a null argument is
            // reported here and not absorbed into an absent result.
            Preconditions.checkNotNull(value);
            // Only ModelException is caught; any other exception thrown by valueOf propagates to
            // the caller.
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // A ModelException from the lookup becomes Optional.absent(), so callers cannot
                // tell why the mapping failed.
                return Optional.absent();
            }
        }

        /**
         * Tests whether the model value names this constant, without building an enum value or
         * catching exceptions.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            // Reads the model's enumeration string through ModelCheckedAccessUtil; the comparison
            // below uses it unchanged.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Calls equals on name(), never on the fetched string, so a null result yields false
            // instead of a NullPointerException. For a value string FRIF_CHANNEL_AB,
            // FRIF_CHANNEL_AB.isValueOf returns true while FRIF_CHANNEL_A and FRIF_CHANNEL_B
            // return false.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Two transmit constants written in mixed case; since isValueOf uses name(), the model string
     * must match that case exactly.
     */
    public enum EFrIfTransmitMode {

        /**
         * Matches only the exact string SingleShot; singleshot or SINGLESHOT yields false in
         * isValueOf.
         */
        SingleShot(""),
        /**
         * Second and last constant, ordinal 1.
         */
        Continuous("");

        /**
         * Stores the constructor argument; nothing in this type compares against it.
         */
        private final String longName;

        /**
         * Private constructor, invoked once per constant during class initialization.
         */
        private EFrIfTransmitMode(String longName) {
            this.longName = longName;
        }

        /**
         * Inlined compile-time constant naming this enum type.
         */
        public static final String TYPENAME = "EFrIfTransmitMode";

        /**
         * Same value for both constants.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the constructor argument, not name().
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * Delegates the lookup to ModelCheckedAccessUtil with this enum's class as target; no null
         * check happens before the call.
         */
        public static EFrIfTransmitMode valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrIfTransmitMode.class);
        }

        /**
         * Returns absent instead of throwing when the lookup raises ModelException.
         */
        public static Optional<EFrIfTransmitMode> valueOfOpt(final MITextualValue value) {
            // A null value throws NullPointerException here rather than producing an absent
            // Optional.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Other exception types are not caught and reach the caller.
                return Optional.absent();
            }
        }

        /**
         * Compares name() with the model value's enumeration string.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            // Fetched afresh on every call; nothing is cached between calls.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Example: a value string Continuous makes Continuous.isValueOf return true and
            // SingleShot.isValueOf return false.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Two constants that share their names with constants of EFrIfChannel but form a separate
     * type, so a value of one cannot be used where the other is expected.
     */
    public enum EFrIfClusterChannel {

        /**
         * Same name as EFrIfChannel.FRIF_CHANNEL_A, so both types' isValueOf return true for the
         * same model string.
         */
        FRIF_CHANNEL_A(""),
        /**
         * No FRIF_CHANNEL_AB counterpart exists here, so a value string FRIF_CHANNEL_AB matches
         * neither constant of this type.
         */
        FRIF_CHANNEL_B("");

        /**
         * Holds the constructor argument; isValueOf does not use it.
         */
        private final String longName;

        /**
         * Private constructor run once per constant.
         */
        private EFrIfClusterChannel(String longName) {
            this.longName = longName;
        }

        /**
         * Compile-time constant inlined at use sites.
         */
        public static final String TYPENAME = "EFrIfClusterChannel";

        /**
         * Returns TYPENAME for both constants.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the constructor argument.
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * Strict conversion; whatever exception ModelCheckedAccessUtil raises reaches the caller.
         */
        public static EFrIfClusterChannel valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrIfClusterChannel.class);
        }

        /**
         * Optional conversion built on valueOf above.
         */
        public static Optional<EFrIfClusterChannel> valueOfOpt(final MITextualValue value) {
            // Rejects null with NullPointerException before the lookup.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // ModelException is mapped to Optional.absent().
                return Optional.absent();
            }
        }

        /**
         * Returns true only when the model's enumeration string equals this constant's name().
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            // The fetched string may be null; the equals call below handles that by returning
            // false.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Example: a value string FRIF_CHANNEL_B gives true for FRIF_CHANNEL_B and false for
            // FRIF_CHANNEL_A.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Eight action constants, declared in alphabetical order; matching and conversion work as in
     * the other enums of this class.
     */
    public enum EFrIfCommunicationAction {

        /**
         * First constant, ordinal 0; alphabetical order here fixes the ordinals.
         */
        DECOUPLED_TRANSMISSION(""),
        /**
         * Differs from FREE_OP_B only in its last letter; equals keeps them apart.
         */
        FREE_OP_A(""),
        /**
         * Ordinal 2.
         */
        FREE_OP_B(""),
        /**
         * Ordinal 3.
         */
        PREPARE_LPDU(""),
        /**
         * Shares the prefix RECEIVE_AND_ with the next constant; only an exact match selects it.
         */
        RECEIVE_AND_INDICATE(""),
        /**
         * Ordinal 5.
         */
        RECEIVE_AND_STORE(""),
        /**
         * Ordinal 6.
         */
        RX_INDICATION(""),
        /**
         * Last constant, ordinal 7; values() returns eight entries.
         */
        TX_CONFIRMATION("");

        /**
         * Holds the constructor argument; unused by isValueOf.
         */
        private final String longName;

        /**
         * Private constructor run once for each of the eight constants.
         */
        private EFrIfCommunicationAction(String longName) {
            this.longName = longName;
        }

        /**
         * Inlined compile-time constant.
         */
        public static final String TYPENAME = "EFrIfCommunicationAction";

        /**
         * Same result for all eight constants.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the constructor argument.
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * Delegates to ModelCheckedAccessUtil with this enum's class.
         */
        public static EFrIfCommunicationAction valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrIfCommunicationAction.class);
        }

        /**
         * Returns absent on ModelException; a null argument throws NullPointerException first.
         */
        public static Optional<EFrIfCommunicationAction> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Any other exception from valueOf propagates.
                return Optional.absent();
            }
        }

        /**
         * Exact, case-sensitive name() comparison against the model's enumeration string.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            // Example: a value string TX_CONFIRMATION matches only TX_CONFIRMATION among the eight
            // constants.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Three constants whose names start with FR_CHANNEL_ rather than the FRIF_CHANNEL_ of
     * EFrIfChannel, so the same model string cannot match both types.
     */
    public enum EFrIfGChannels {

        /**
         * Matches only the exact value string FR_CHANNEL_A.
         */
        FR_CHANNEL_A(""),
        /**
         * Matches FR_CHANNEL_AB only; FR_CHANNEL_A does not match it by prefix.
         */
        FR_CHANNEL_AB(""),
        /**
         * Last constant, ordinal 2.
         */
        FR_CHANNEL_B("");

        private final String longName;

        private EFrIfGChannels(String longName) {
            this.longName = longName;
        }

        /**
         * Inlined compile-time constant naming this type.
         */
        public static final String TYPENAME = "EFrIfGChannels";

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Strict conversion through ModelCheckedAccessUtil.
         */
        public static EFrIfGChannels valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrIfGChannels.class);
        }

        /**
         * Null throws NullPointerException; ModelException gives absent.
         */
        public static Optional<EFrIfGChannels> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Returns false whenever the model string differs from name() in any character, including
         * case.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                // Reached when the strings are equal, e.g. value string FR_CHANNEL_B on
                // FR_CHANNEL_B.
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Three constants compared by name(); their text is matched exactly and never parsed into
     * numbers.
     */
    public enum EFrIfGdBit {

        /**
         * A model string t100ns in lower case would not match, since equals is case-sensitive.
         */
        T100NS(""),
        /**
         * Ordinal 1.
         */
        T200NS(""),
        /**
         * Last constant, ordinal 2.
         */
        T400NS("");

        private final String longName;

        private EFrIfGdBit(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EFrIfGdBit";

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Strict conversion through ModelCheckedAccessUtil.
         */
        public static EFrIfGdBit valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrIfGdBit.class);
        }

        /**
         * Optional conversion; same null and exception handling as the other enums here.
         */
        public static Optional<EFrIfGdBit> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Example: value string T200NS yields true only for T200NS.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Three constants; the underscore in T12_5NS is part of the name that isValueOf compares.
     */
    public enum EFrIfGdSampleClockPeriod {

        /**
         * A model string T12.5NS would not match, since only the exact name T12_5NS does.
         */
        T12_5NS(""),
        T25NS(""),
        T50NS("");

        private final String longName;

        private EFrIfGdSampleClockPeriod(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EFrIfGdSampleClockPeriod";

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Strict conversion through ModelCheckedAccessUtil.
         */
        public static EFrIfGdSampleClockPeriod valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrIfGdSampleClockPeriod.class);
        }

        /**
         * Optional conversion with NullPointerException on null input and absent on
         * ModelException.
         */
        public static Optional<EFrIfGdSampleClockPeriod> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Compares name() exactly; for value string T25NS, T25NS returns true and T50NS returns
         * false.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Two byte order constants matched by exact name.
     */
    public enum EFrIfByteOrder {

        /**
         * BIG_ENDIAN and LITTLE_ENDIAN are plain constants of this type; no java.nio.ByteOrder
         * object is involved.
         */
        BIG_ENDIAN(""),
        LITTLE_ENDIAN("");

        private final String longName;

        private EFrIfByteOrder(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EFrIfByteOrder";

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Strict conversion through ModelCheckedAccessUtil.
         */
        public static EFrIfByteOrder valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrIfByteOrder.class);
        }

        /**
         * Optional conversion; null input throws, ModelException gives absent.
         */
        public static Optional<EFrIfByteOrder> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Example: value string LITTLE_ENDIAN gives true for LITTLE_ENDIAN and false for
         * BIG_ENDIAN.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Eight constants not in alphabetical order, so ordinal() follows declaration order, not name
     * order.
     */
    public enum EFrIfUserRxIndicationUL {

        /**
         * Ordinal 0; the declaration order differs from alphabetical order, so sorting the
         * constants would change ordinals.
         */
        PDUR(""),
        FR_NM(""),
        FR_TP(""),
        XCP(""),
        NONE(""),
        FR_TSYN(""),
        FR_AR_TP(""),
        CDD("");

        private final String longName;

        private EFrIfUserRxIndicationUL(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EFrIfUserRxIndicationUL";

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Strict conversion through ModelCheckedAccessUtil.
         */
        public static EFrIfUserRxIndicationUL valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrIfUserRxIndicationUL.class);
        }

        /**
         * Optional conversion; null input throws, ModelException gives absent.
         */
        public static Optional<EFrIfUserRxIndicationUL> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Example: value string FR_AR_TP matches FR_AR_TP only, not FR_TP.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Same eight constant names in the same order as EFrIfUserRxIndicationUL, but a distinct type,
     * so constants of the two cannot be compared with == or used in each other's place.
     */
    public enum EFrIfUserTxUL {

        /**
         * Ordinal 0, as in the receive counterpart; equal ordinals do not make the types
         * interchangeable.
         */
        PDUR(""),
        FR_NM(""),
        FR_TP(""),
        XCP(""),
        NONE(""),
        FR_TSYN(""),
        FR_AR_TP(""),
        CDD("");

        private final String longName;

        private EFrIfUserTxUL(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EFrIfUserTxUL";

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Strict conversion through ModelCheckedAccessUtil.
         */
        public static EFrIfUserTxUL valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrIfUserTxUL.class);
        }

        /**
         * Optional conversion; null input throws, ModelException gives absent.
         */
        public static Optional<EFrIfUserTxUL> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Example: value string CDD returns true for CDD and false for the other seven constants.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * The constants here carry long names that differ from their constant names, which shows that
     * isValueOf matches name() and not the long name.
     */
    public enum EFrIfSchedulingAlgorithm {

        /**
         * name() is Default and getLongName() is Default_Algorithm; isValueOf returns true for
         * value string Default and false for Default_Algorithm.
         */
        Default("Default_Algorithm"),
        /**
         * name() is UserDefined and getLongName() is UserDefined_Algorithm.
         */
        UserDefined("UserDefined_Algorithm");

        private final String longName;

        /**
         * Stores the long name, so getLongName and name() return different strings for both
         * constants.
         */
        private EFrIfSchedulingAlgorithm(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EFrIfSchedulingAlgorithm";

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Example: Default.getLongName() returns Default_Algorithm.
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * Strict conversion through ModelCheckedAccessUtil.
         */
        public static EFrIfSchedulingAlgorithm valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrIfSchedulingAlgorithm.class);
        }

        /**
         * Optional conversion; null input throws, ModelException gives absent.
         */
        public static Optional<EFrIfSchedulingAlgorithm> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Compares against name(), so the long names set above never take part in matching.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Example: value string UserDefined yields true for UserDefined and false for Default.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Two constants whose names are lower case and equal to their long names, so matching by
     * name() or by long name would give the same result.
     */
    public enum EFrIfTxVirtualBufferIndexType {

        /**
         * name() and getLongName() both return uint8.
         */
        uint8("uint8"),
        uint16("uint16");

        private final String longName;

        private EFrIfTxVirtualBufferIndexType(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EFrIfTxVirtualBufferIndexType";

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the same string as name() for both constants.
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * Strict conversion through ModelCheckedAccessUtil.
         */
        public static EFrIfTxVirtualBufferIndexType valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrIfTxVirtualBufferIndexType.class);
        }

        /**
         * Optional conversion; null input throws, ModelException gives absent.
         */
        public static Optional<EFrIfTxVirtualBufferIndexType> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Example: value string uint16 matches uint16, while UINT16 matches neither constant.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Same constant names and long names as EFrIfTxVirtualBufferIndexType, kept as a separate
     * type.
     */
    public enum EFrIfRxVirtualBufferIndexType {

        /**
         * name() and getLongName() both return uint8.
         */
        uint8("uint8"),
        uint16("uint16");

        private final String longName;

        private EFrIfRxVirtualBufferIndexType(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EFrIfRxVirtualBufferIndexType";

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the same string as name() for both constants.
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * Strict conversion through ModelCheckedAccessUtil.
         */
        public static EFrIfRxVirtualBufferIndexType valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrIfRxVirtualBufferIndexType.class);
        }

        /**
         * Optional conversion; null input throws, ModelException gives absent.
         */
        public static Optional<EFrIfRxVirtualBufferIndexType> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Example: value string uint8 gives true for uint8 and false for uint16.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Builds a new ArrayList on every call, so callers may modify the result without touching
     * other callers' lists or the static fields.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // Capacity 165 equals the number of add calls in addAllDefRefsGeneratedMethod0, so the
        // list never grows while being filled; adding a field without raising this number only
        // costs one resize.
        final List<DefRef> list = new ArrayList<>(165);
        // All additions happen in this one helper; a new field appears in the result only once it
        // is also added there.
        addAllDefRefsGeneratedMethod0(list);
        return list;
    }

    /**
     * Adds each static handle once, in the same order as the field declarations, so every parent
     * precedes its children in the list.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
        // The root handle comes first, followed by the configuration subtree, then the general
        // container subtree from FRIF_GENERAL_DEFREF onward.
        list.add(FRIF_DEFREF);
        list.add(FRIF_CONFIG_DEFREF);
        list.add(FRIF_CLUSTER_DEFREF);
        list.add(FRIF_CLST_IDX_DEFREF);
        list.add(FRIF_CLUSTER_DEM_EVENT_PARAMETER_REFS_DEFREF);
        list.add(FRIF__E__ACS__CH__A_DEFREF);
        list.add(FRIF__E__ACS__CH__B_DEFREF);
        list.add(FRIF__E__NIT__CH__A_DEFREF);
        list.add(FRIF__E__NIT__CH__B_DEFREF);
        list.add(FRIF__E__SW__CH__A_DEFREF);
        list.add(FRIF__E__SW__CH__B_DEFREF);
        list.add(FRIF_CONTROLLER_DEFREF);
        list.add(FRIF_CTRL_IDX_DEFREF);
        list.add(FRIF_FR_CTRL_REF_DEFREF);
        list.add(FRIF_FRAME_TRIGGERING_DEFREF);
        list.add(FRIF_ALLOW_DYNAMIC_LSDU_LENGTH_DEFREF);
        list.add(FRIF_ALWAYS_TRANSMIT_DEFREF);
        list.add(FRIF_BASE_CYCLE_DEFREF);
        list.add(FRIF_CHANNEL_DEFREF);
        list.add(FRIF_CYCLE_REPETITION_DEFREF);
        list.add(FRIF_FRAME_STRUCTURE_REF_DEFREF);
        list.add(FRIF_FRAME_TRIGGERING_DEM_EVENT_PARAMETER_REFS_DEFREF);
        list.add(FRIF_DEM_FTSLOT_STATUS_REF_DEFREF);
        list.add(FRIF_LSDU_LENGTH_DEFREF);
        list.add(FRIF_MESSAGE_ID_DEFREF);
        list.add(FRIF_PAYLOAD_PREAMBLE_DEFREF);
        list.add(FRIF_REDUNDANT_FRAME_TRIGGERING_REF_DEFREF);
        list.add(FRIF_SLOT_ID_DEFREF);
        list.add(FRIF_TRANSMIT_MODE_DEFREF);
        list.add(FRIF_LPDU_DEFREF);
        list.add(FRIF_LPDU_IDX_DEFREF);
        list.add(FRIF_RECONFIGURABLE_DEFREF);
        list.add(FRIF_VBTRIGGERING_REF_DEFREF);
        list.add(FRIF_TRANSCEIVER_DEFREF);
        list.add(FRIF_CLUSTER_CHANNEL_DEFREF);
        list.add(FRIF_FR_TRCV_CHANNEL_REF_DEFREF);
        list.add(FRIF_DETECT_NITERROR_DEFREF);
        list.add(FRIF_GCHANNELS_DEFREF);
        list.add(FRIF_GCOLD_START_ATTEMPTS_DEFREF);
        list.add(FRIF_GCYCLE_COUNT_MAX_DEFREF);
        list.add(FRIF_GLISTEN_NOISE_DEFREF);
        list.add(FRIF_GMACRO_PER_CYCLE_DEFREF);
        list.add(FRIF_GMAX_WITHOUT_CLOCK_CORRECT_FATAL_DEFREF);
        list.add(FRIF_GMAX_WITHOUT_CLOCK_CORRECT_PASSIVE_DEFREF);
        list.add(FRIF_GNETWORK_MANAGEMENT_VECTOR_LENGTH_DEFREF);
        list.add(FRIF_GNUMBER_OF_MINISLOTS_DEFREF);
        list.add(FRIF_GNUMBER_OF_STATIC_SLOTS_DEFREF);
        list.add(FRIF_GPAYLOAD_LENGTH_STATIC_DEFREF);
        list.add(FRIF_GSYNC_FRAME_IDCOUNT_MAX_DEFREF);
        list.add(FRIF_GD_ACTION_POINT_OFFSET_DEFREF);
        list.add(FRIF_GD_BIT_DEFREF);
        list.add(FRIF_GD_CAS_RX_LOW_MAX_DEFREF);
        list.add(FRIF_GD_CYCLE_DEFREF);
        list.add(FRIF_GD_DYNAMIC_SLOT_IDLE_PHASE_DEFREF);
        list.add(FRIF_GD_IGNORE_AFTER_TX_DEFREF);
        list.add(FRIF_GD_MACROTICK_DEFREF);
        list.add(FRIF_GD_MINI_SLOT_ACTION_POINT_OFFSET_DEFREF);
        list.add(FRIF_GD_MINISLOT_DEFREF);
        list.add(FRIF_GD_NIT_DEFREF);
        list.add(FRIF_GD_SAMPLE_CLOCK_PERIOD_DEFREF);
        list.add(FRIF_GD_STATIC_SLOT_DEFREF);
        list.add(FRIF_GD_SYMBOL_WINDOW_DEFREF);
        list.add(FRIF_GD_SYMBOL_WINDOW_ACTION_POINT_OFFSET_DEFREF);
        list.add(FRIF_GD_TSSTRANSMITTER_DEFREF);
        list.add(FRIF_GD_WAKEUP_RX_IDLE_DEFREF);
        list.add(FRIF_GD_WAKEUP_RX_LOW_DEFREF);
        list.add(FRIF_GD_WAKEUP_RX_WINDOW_DEFREF);
        list.add(FRIF_GD_WAKEUP_TX_ACTIVE_DEFREF);
        list.add(FRIF_GD_WAKEUP_TX_IDLE_DEFREF);
        list.add(FRIF_JOB_LIST_DEFREF);
        list.add(FRIF_ABS_TIMER_REF_DEFREF);
        list.add(FRIF_JOB_DEFREF);
        list.add(FRIF_COMMUNICATION_OPERATION_DEFREF);
        list.add(FRIF_COMMUNICATION_ACTION_DEFREF);
        list.add(FRIF_COMMUNICATION_OPERATION_IDX_DEFREF);
        list.add(FRIF_LPDU_IDX_REF_DEFREF);
        list.add(FRIF_MANUAL_ASSIGNED_LPDU_DEFREF);
        list.add(FRIF_RX_COM_OP_MAX_LOOP_DEFREF);
        list.add(FRIF_CYCLE_DEFREF);
        list.add(FRIF_DELAYED_TX_CONFIRMATION_DEFREF);
        list.add(FRIF_END_SLOT_DEFREF);
        list.add(FRIF_IS_RX_JOB_DEFREF);
        list.add(FRIF_JOB_ID_DEFREF);
        list.add(FRIF_MACROTICK_DEFREF);
        // The job-level FrIfMaxIsrDelay handle; the cluster-level one with the same leaf name
        // follows four entries later.
        list.add(FRIF_FRIFCONFIG_FRIFCLUSTER_FRIFJOBLIST_FRIFJOB_FRIF_MAX_ISR_DELAY_DEFREF);
        list.add(FRIF_START_SLOT_DEFREF);
        list.add(FRIF_TX_CONF_JOB_REF_DEFREF);
        list.add(FRIF_MAIN_FUNCTION_PERIOD_DEFREF);
        list.add(FRIF_FRIFCONFIG_FRIFCLUSTER_FRIF_MAX_ISR_DELAY_DEFREF);
        list.add(FRIF_SAFETY_MARGIN_DEFREF);
        list.add(FRIF_FRAME_STRUCTURE_DEFREF);
        list.add(FRIF_BYTE_ORDER_DEFREF);
        list.add(FRIF_PDUS_IN_FRAME_DEFREF);
        list.add(FRIF_MAPPED_PDU_ID_DEFREF);
        list.add(FRIF_PDU_OFFSET_DEFREF);
        list.add(FRIF_PDU_REF_DEFREF);
        list.add(FRIF_PDU_UPDATE_BIT_OFFSET_DEFREF);
        list.add(FRIF_MAX_PDU_CNT_DEFREF);
        list.add(FRIF_PDU_DEFREF);
        list.add(FRIF_PDU_DIRECTION_DEFREF);
        list.add(FRIF_RX_PDU_DEFREF);
        list.add(FRIF_RX_INDICATION_NAME_DEFREF);
        list.add(FRIF_RX_PDU_ID_DEFREF);
        list.add(FRIF_RX_PDU_REF_DEFREF);
        list.add(FRIF_USER_RX_INDICATION_UL_DEFREF);
        list.add(FRIF_TX_PDU_DEFREF);
        list.add(FRIF_CONFIRM_DEFREF);
        list.add(FRIF_COUNTER_LIMIT_DEFREF);
        list.add(FRIF_IMMEDIATE_DEFREF);
        list.add(FRIF_NONE_MODE_DEFREF);
        list.add(FRIF_TX_CONFIRMATION_NAME_DEFREF);
        list.add(FRIF_TX_PDU_ID_DEFREF);
        list.add(FRIF_TX_PDU_REF_DEFREF);
        list.add(FRIF_USER_TRIGGER_TRANSMIT_NAME_DEFREF);
        list.add(FRIF_USER_TX_UL_DEFREF);
        // Start of the general container's entries, which run to the end of the method.
        list.add(FRIF_GENERAL_DEFREF);
        list.add(FRIF_3RD_PARTY_DRIVER_SUPPORT_DEFREF);
        list.add(FRIF_ABORT_COMMUNICATION_DISABLE_DEFREF);
        list.add(FRIF_ABS_TIMER_IDX_DEFREF);
        list.add(FRIF_ALL_SLOTS_SUPPORT_DEFREF);
        list.add(FRIF_CANCEL_TRANSMIT_SUPPORT_DEFREF);
        list.add(FRIF_COUNTER_LIMIT_DISABLE_DEFREF);
        list.add(FRIF_DELAYED_TX_CONFIRMATION_SUPPORT_DEFREF);
        list.add(FRIF_DEV_ERROR_DETECT_DEFREF);
        list.add(FRIF_DISABLE_LPDU_SUPPORT_DEFREF);
        list.add(FRIF_DISABLE_TRANSCEIVER_BRANCH_SUPPORT_DEFREF);
        list.add(FRIF_DUAL_CHANNEL_REDUNDANCY_SUPPORT_DEFREF);
        list.add(FRIF_ENABLE_PREPARE_LPDU_DEFREF);
        list.add(FRIF_ENABLE_TRANSCEIVER_BRANCH_SUPPORT_DEFREF);
        list.add(FRIF_FRAME_BUFFER_LENGTH_DEFREF);
        list.add(FRIF_FREE_OP_AAPI_NAME_DEFREF);
        list.add(FRIF_FREE_OP_BAPI_NAME_DEFREF);
        list.add(FRIF_FREE_OP_CALLBACK_SUPPORT_DEFREF);
        list.add(FRIF_FREE_OPS_HEADER_DEFREF);
        list.add(FRIF_GET_CLOCK_CORRECTION_SUPPORT_DEFREF);
        list.add(FRIF_GET_GET_CHANNEL_STATUS_SUPPORT_DEFREF);
        list.add(FRIF_GET_NM_VECTOR_SUPPORT_DEFREF);
        list.add(FRIF_GET_NUM_OF_STARTUP_FRAMES_SUPPORT_DEFREF);
        list.add(FRIF_GET_SYNC_FRAME_LIST_SUPPORT_DEFREF);
        list.add(FRIF_GET_TRANSCEIVER_ERROR_SUPPORT_DEFREF);
        list.add(FRIF_GET_WAKEUP_RX_STATUS_SUPPORT_DEFREF);
        list.add(FRIF_GLOBAL_UNIFORM_UPDATE_BYTE_POS_DEFREF);
        list.add(FRIF_JOB_CONCATENATION_ENABLE_DEFREF);
        list.add(FRIF_JOBS_USE_FREE_OP_CALLBACK_DEFREF);
        list.add(FRIF_NUM_CLST_SUPPORTED_DEFREF);
        list.add(FRIF_NUM_CTRL_SUPPORTED_DEFREF);
        list.add(FRIF_PDU_DIRTY_BYTE_USAGE_DEFREF);
        list.add(FRIF_PUBLIC_CDD_HEADER_FILE_DEFREF);
        list.add(FRIF_READ_CCCONFIG_API_DEFREF);
        list.add(FRIF_RECONFIG_LPDU_SUPPORT_DEFREF);
        list.add(FRIF_RUNTIME_MEASUREMENT_SUPPORT_DEFREF);
        list.add(FRIF_RX_VIRTUAL_BUFFER_INDEX_TYPE_DEFREF);
        list.add(FRIF_RX_VOTING_FUNCTION_DEFREF);
        list.add(FRIF_RX_VOTING_FUNCTION_HEADER_FILE_DEFREF);
        list.add(FRIF_SAFE_BSW_CHECKS_DEFREF);
        list.add(FRIF_SCHEDULING_ALGORITHM_DEFREF);
        list.add(FRIF_SET_WAKEUP_CHANNEL_DISABLE_DEFREF);
        list.add(FRIF_SINGLE_CHANNEL_API_DEFREF);
        list.add(FRIF_SUPPRESS_PROTECTED_RANGE_CHECK_DEFREF);
        list.add(FRIF_TX_VIRTUAL_BUFFER_INDEX_TYPE_DEFREF);
        list.add(FRIF_UNIFORM_UPDATE_BYTE_POS_DEFREF);
        list.add(FRIF_UNUSED_BIT_VALUE_DEFREF);
        list.add(FRIF_USER_CONFIG_FILE_DEFREF);
        list.add(FRIF_VERSION_INFO_API_DEFREF);
        // Last entry, the 165th, matching the capacity given in getAllDefRefs.
        list.add(FRIF_WRAPPER_APIS_AS_MACRO_DEFREF);
    }

    /**
     * Private constructor, so the class only serves its static fields, nested enums and
     * getAllDefRefs.
     */
    private FrIfDefRefs() {
        //avoid instantiation
    }

}
