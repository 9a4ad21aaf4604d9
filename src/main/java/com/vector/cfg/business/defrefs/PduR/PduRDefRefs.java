/*
 * Declares typed definition references for the PduR configuration tree and typed Java enums for
 * its enumeration parameters. Each DefRef constant is built by the statically imported create from
 * its parent constant, a root string, a slash-separated path, three classes that match the
 * TypedDefRef type parameters, and a multiplicity TypeInfo. Together the constants form a tree
 * rooted at PDUR_DEFREF. Static fields initialize in declaration order, so every parent is
 * declared above its children. getAllDefRefs gathers all the constants into a fresh list, and each
 * nested enum turns an MITextualValue into one of its constants through ModelCheckedAccessUtil.
 */
package com.vector.cfg.business.defrefs.PduR;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.vector.cfg.model.access.DefRef.create;
import static com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject;
import static com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds only static members: 118 DefRef constants, 12 nested enums, the collector method with its
 * helper and capacity constant. The class is final, and its private constructor blocks instances.
 */
public final class PduRDefRefs {
    
    /**
     * Root of the tree and the only constant created without a parent argument; its path is the
     * single segment "PduR". Its value type is Void, as for every container constant below; only
     * parameter and reference constants carry a real Java value type. Three containers name it as
     * parent: PduRBswModules, PduRGeneral and PduRRoutingTables.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> PDUR_DEFREF = create(
            "/[ANY]",
            "PduR",
            MIModuleDef.class,
            MIModuleConfiguration.class,
            Void.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /**
     * Its 13 children pass this constant as their parent through the qualified name
     * PduRDefRefs.PDUR_BSW_MODULES_DEFREF. The qualified form compiles even when it points at a
     * field declared further down, and it then reads null during static initialization. Moving a
     * parent below one of its children would therefore hand create a null parent without any
     * compile error. It is the only direct child of the root declared ONE_TO_UNLIMITED; the other
     * two are mandatory.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_BSW_MODULES_DEFREF = create(
            PduRDefRefs.PDUR_DEFREF,
            "/[ANY]",
            "PduR/PduRBswModules",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    
    /**
     * The single MIForeignReferenceParamDef in the class, and so the only constant whose target
     * type is MIReferrable. Every other reference constant pairs MIReferenceParamDef with
     * MIContainer as its target.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> PDUR_BSW_MODULE_REF_DEFREF = create(
            PduRDefRefs.PDUR_BSW_MODULES_DEFREF,
            "/[ANY]",
            "PduR/PduRBswModules/PduRBswModuleRef",
            MIForeignReferenceParamDef.class,
            MIReferenceValue.class,
            MIReferrable.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * First of eleven boolean flags under PduRBswModules. Each boolean constant in the class maps
     * MIBooleanParamDef to an MINumericalValue and exposes it as Boolean.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_CANCEL_RECEIVE_DEFREF = create(
            PduRDefRefs.PDUR_BSW_MODULES_DEFREF,
            "/[ANY]",
            "PduR/PduRBswModules/PduRCancelReceive",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Mandatory, like every boolean flag in this container except PduRRetransmission, which is
     * declared with UNUSED_MULTIPLICITY.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_CANCEL_TRANSMIT_DEFREF = create(
            PduRDefRefs.PDUR_BSW_MODULES_DEFREF,
            "/[ANY]",
            "PduR/PduRBswModules/PduRCancelTransmit",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Another mandatory flag of the same container. Its path differs from its siblings only in the
     * last segment, so the parent constant alone fixes where it sits in the tree.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_CHANGE_PARAMETER_REQUEST_API_DEFREF = create(
            PduRDefRefs.PDUR_BSW_MODULES_DEFREF,
            "/[ANY]",
            "PduR/PduRBswModules/PduRChangeParameterRequestApi",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * PduRCommunicationInterface and PduRTransportProtocol are separate mandatory flags in the
     * same container. Nothing in these declarations links their values.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_COMMUNICATION_INTERFACE_DEFREF = create(
            PduRDefRefs.PDUR_BSW_MODULES_DEFREF,
            "/[ANY]",
            "PduR/PduRBswModules/PduRCommunicationInterface",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * PduRLowerModule and PduRUpperModule are independent mandatory booleans. No rule between them
     * is expressed in this class.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_LOWER_MODULE_DEFREF = create(
            PduRDefRefs.PDUR_BSW_MODULES_DEFREF,
            "/[ANY]",
            "PduR/PduRBswModules/PduRLowerModule",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * The only child of PduRBswModules that uses the fixed root string instead of "/[ANY]". It is
     * also the only optional one there; the other twelve children are mandatory or unused. Its
     * target is an MIContainer, unlike the foreign PduRBswModuleRef above it.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> PDUR_OS_APPLICATION_REF_DEFREF = create(
            PduRDefRefs.PDUR_BSW_MODULES_DEFREF,
            "/MICROSAR",
            "PduR/PduRBswModules/PduROsApplicationRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /**
     * Declared with UNUSED_MULTIPLICITY, one of seven such constants in the class. The others are
     * PduRIsMinimumRouting, the four constants of the PduRTpBufferTable subtree, and
     * PduRTxBufferDepth. It is still added to the list returned by getAllDefRefs.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_RETRANSMISSION_DEFREF = create(
            PduRDefRefs.PDUR_BSW_MODULES_DEFREF,
            "/[ANY]",
            "PduR/PduRBswModules/PduRRetransmission",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.UNUSED_MULTIPLICITY);
    
    /**
     * A module-level flag. The enumeration PduRRoutingPathCommunicationType, whose literals
     * include TRANSPORT_PROTOCOL, is a separate constant that lives under each PduRRoutingPath
     * container.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_TRANSPORT_PROTOCOL_DEFREF = create(
            PduRDefRefs.PDUR_BSW_MODULES_DEFREF,
            "/[ANY]",
            "PduR/PduRBswModules/PduRTransportProtocol",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * The constant name runs TRIGGER and TRANSMIT together to follow the path segment
     * PduRTriggertransmit, which spells them as one word.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_TRIGGERTRANSMIT_DEFREF = create(
            PduRDefRefs.PDUR_BSW_MODULES_DEFREF,
            "/[ANY]",
            "PduR/PduRBswModules/PduRTriggertransmit",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * A module-level flag under PduRBswModules. The per-destination PduRTransmissionConfirmation
     * under PduRDestPdu is a different constant, and that one is optional.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_TX_CONFIRMATION_DEFREF = create(
            PduRDefRefs.PDUR_BSW_MODULES_DEFREF,
            "/[ANY]",
            "PduR/PduRBswModules/PduRTxConfirmation",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Mandatory, like its counterpart PduRLowerModule. The two are read separately, so a caller
     * that needs both has to query each DefRef.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_UPPER_MODULE_DEFREF = create(
            PduRDefRefs.PDUR_BSW_MODULES_DEFREF,
            "/[ANY]",
            "PduR/PduRBswModules/PduRUpperModule",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Last child of PduRBswModules. The next constant takes the root as its parent again and
     * starts the PduRGeneral branch.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_USE_TAG_DEFREF = create(
            PduRDefRefs.PDUR_BSW_MODULES_DEFREF,
            "/[ANY]",
            "PduR/PduRBswModules/PduRUseTag",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Mandatory container under the root, named as parent by 17 constants. One of them,
     * PduRGeneration, is itself a container with 18 children.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_GENERAL_DEFREF = create(
            PduRDefRefs.PDUR_DEFREF,
            "/[ANY]",
            "PduR/PduRGeneral",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * An integer parameter, so its Java value type is BigInteger, which has no fixed width, rather
     * than int or long. Optional, while most PduRGeneral children (ten of seventeen) are
     * mandatory.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_DEFERRED_EVENT_CACHE_SIZE_DEFREF = create(
            PduRDefRefs.PDUR_GENERAL_DEFREF,
            "/MICROSAR",
            "PduR/PduRGeneral/PduRDeferredEventCacheSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /**
     * One of three PduRGeneral children that use "/[ANY]" as their root; the others are
     * PduRVersionInfoApi and PduRZeroCostOperation. The remaining fourteen use the fixed root
     * string.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_DEV_ERROR_DETECT_DEFREF = create(
            PduRDefRefs.PDUR_GENERAL_DEFREF,
            "/[ANY]",
            "PduR/PduRGeneral/PduRDevErrorDetect",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Paired with PduREnableDeferredTransmission below. Both are mandatory booleans here, distinct
     * from the per-destination PduRDestPduDataProcessing enumeration, whose enum has a DEFERRED
     * literal.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_ENABLE_DEFERRED_RECEPTION_DEFREF = create(
            PduRDefRefs.PDUR_GENERAL_DEFREF,
            "/MICROSAR",
            "PduR/PduRGeneral/PduREnableDeferredReception",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * The transmission half of the pair. It sits beside the reception flag under the same parent
     * and has the same multiplicity and root string.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_ENABLE_DEFERRED_TRANSMISSION_DEFREF = create(
            PduRDefRefs.PDUR_GENERAL_DEFREF,
            "/MICROSAR",
            "PduR/PduRGeneral/PduREnableDeferredTransmission",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Container nested inside PduRGeneral, so its children's paths have four segments
     * (PduR/PduRGeneral/PduRGeneration/...). All 18 children are mandatory and use the fixed root
     * string. They split into five enumerations, five integers and eight booleans.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_GENERATION_DEFREF = create(
            PduRDefRefs.PDUR_GENERAL_DEFREF,
            "/MICROSAR",
            "PduR/PduRGeneral/PduRGeneration",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * An enumeration parameter: the definition class is MIEnumerationParamDef, the stored value an
     * MITextualValue, and the Java value type a plain String. Mapping that text onto
     * EPduRBoolDataInArrayOfStructStrategy is left to the nested enum's valueOf or valueOfOpt.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PDUR_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF = create(
            PduRDefRefs.PDUR_GENERATION_DEFREF,
            "/MICROSAR",
            "PduR/PduRGeneral/PduRGeneration/PduRBoolDataInArrayOfStructStrategy",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Its matching enum, EPduRDataDeduplicationStrategy, has the same three literal names as
     * EPduRNumericalDataTypeMinimizationStrategy. The two are still distinct Java types, and
     * neither can stand in for the other.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PDUR_DATA_DEDUPLICATION_STRATEGY_DEFREF = create(
            PduRDefRefs.PDUR_GENERATION_DEFREF,
            "/MICROSAR",
            "PduR/PduRGeneral/PduRGeneration/PduRDataDeduplicationStrategy",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Mandatory boolean in PduRGeneration, read as Boolean from an MINumericalValue. It sits next
     * to the deduplication strategy enumeration but is a separate entry.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_DEDUPLICATE_INDIRECTED_DATA_DEFREF = create(
            PduRDefRefs.PDUR_GENERATION_DEFREF,
            "/MICROSAR",
            "PduR/PduRGeneral/PduRGeneration/PduRDeduplicateIndirectedData",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Mandatory boolean. Like every PduRGeneration child it is declared with the fixed root
     * string, so a change to that root would touch all eighteen.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF = create(
            PduRDefRefs.PDUR_GENERATION_DEFREF,
            "/MICROSAR",
            "PduR/PduRGeneral/PduRGeneration/PduRInterfacesForDeactivatedData",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * The DefRef's value type is String, not the enum. Code that wants NONE, WITHOUT_CAST or
     * WITH_CAST converts the MITextualValue with EPduRNumericalDataTypeMinimizationStrategy.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PDUR_NUMERICAL_DATA_TYPE_MINIMIZATION_STRATEGY_DEFREF = create(
            PduRDefRefs.PDUR_GENERATION_DEFREF,
            "/MICROSAR",
            "PduR/PduRGeneral/PduRGeneration/PduRNumericalDataTypeMinimizationStrategy",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * PduROutOfBoundsReadSanitizer and PduROutOfBoundsWriteSanitizer are booleans. The write
     * protection strategy declared between them is an enumeration.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF = create(
            PduRDefRefs.PDUR_GENERATION_DEFREF,
            "/MICROSAR",
            "PduR/PduRGeneral/PduRGeneration/PduROutOfBoundsReadSanitizer",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Its matching enum is EPduROutOfBoundsWriteProtectionStrategy, with the literals NONE,
     * INDEX_SATURATION and INDEX_CHECKING.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PDUR_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF = create(
            PduRDefRefs.PDUR_GENERATION_DEFREF,
            "/MICROSAR",
            "PduR/PduRGeneral/PduRGeneration/PduROutOfBoundsWriteProtectionStrategy",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * The write counterpart of PduROutOfBoundsReadSanitizer, with the same parent, multiplicity
     * and value types.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = create(
            PduRDefRefs.PDUR_GENERATION_DEFREF,
            "/MICROSAR",
            "PduR/PduRGeneral/PduRGeneration/PduROutOfBoundsWriteSanitizer",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * First of five BigInteger threshold parameters under PduRGeneration. The others are the
     * NumericalComparison, NumericalRelation, ArraySubtraction and Offset thresholds.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF = create(
            PduRDefRefs.PDUR_GENERATION_DEFREF,
            "/MICROSAR",
            "PduR/PduRGeneral/PduRGeneration/PduRReduceBoolDataByNegationThreshold",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Threshold parameter. Its value comes back as BigInteger, so a caller that needs an int has
     * to narrow it explicitly.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF = create(
            PduRDefRefs.PDUR_GENERATION_DEFREF,
            "/MICROSAR",
            "PduR/PduRGeneral/PduRGeneration/PduRReduceBoolDataByNumericalComparisonThreshold",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Matching enum EPduRReduceBoolDataByNumericalOperandStrategy has a literal WITH_ZERO whose
     * long name is "with 0". isValueOf compares against the constant name WITH_ZERO, not against
     * that long name.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PDUR_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF = create(
            PduRDefRefs.PDUR_GENERATION_DEFREF,
            "/MICROSAR",
            "PduR/PduRGeneral/PduRGeneration/PduRReduceBoolDataByNumericalOperandStrategy",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Third threshold of the bool-data reductions. It shares the parent and types of the
     * comparison and negation thresholds.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF = create(
            PduRDefRefs.PDUR_GENERATION_DEFREF,
            "/MICROSAR",
            "PduR/PduRGeneral/PduRGeneration/PduRReduceBoolDataByNumericalRelationThreshold",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * The constant name DATA2_DEFINE follows the path segment PduRReduceConstantData2Define, digit
     * included.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF = create(
            PduRDefRefs.PDUR_GENERATION_DEFREF,
            "/MICROSAR",
            "PduR/PduRGeneral/PduRGeneration/PduRReduceConstantData2Define",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Mandatory boolean under PduRGeneration, declared between the bool-data thresholds and the
     * numerical-data thresholds.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_REDUCE_DATA_BY_STREAMING_DEFREF = create(
            PduRDefRefs.PDUR_GENERATION_DEFREF,
            "/MICROSAR",
            "PduR/PduRGeneral/PduRGeneration/PduRReduceDataByStreaming",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Threshold for the numerical-data reductions, paired with the offset threshold below. Both
     * are mandatory BigInteger values.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF = create(
            PduRDefRefs.PDUR_GENERATION_DEFREF,
            "/MICROSAR",
            "PduR/PduRGeneral/PduRGeneration/PduRReduceNumericalDataByArraySubtractionThreshold",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Last of the five threshold integers in this container.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF = create(
            PduRDefRefs.PDUR_GENERATION_DEFREF,
            "/MICROSAR",
            "PduR/PduRGeneral/PduRGeneration/PduRReduceNumericalDataByOffsetThreshold",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Mandatory boolean, one of the eight boolean children of PduRGeneration.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_REFERRING_KEYS_IN_COMMENTS_DEFREF = create(
            PduRDefRefs.PDUR_GENERATION_DEFREF,
            "/MICROSAR",
            "PduR/PduRGeneral/PduRGeneration/PduRReferringKeysInComments",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Last child of PduRGeneration. The next constant takes PduRGeneral as its parent again.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_SHORT_SYMBOLS_DEFREF = create(
            PduRDefRefs.PDUR_GENERATION_DEFREF,
            "/MICROSAR",
            "PduR/PduRGeneral/PduRGeneration/PduRShortSymbols",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * The only float parameter in the class, and so the only constant whose Java value type is
     * BigDecimal. Optional.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> PDUR_MAIN_FUNCTION_PERIOD_DEFREF = create(
            PduRDefRefs.PDUR_GENERAL_DEFREF,
            "/MICROSAR",
            "PduR/PduRGeneral/PduRMainFunctionPeriod",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /**
     * Mandatory boolean directly under PduRGeneral, not under PduRGeneration.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_META_DATA_SUPPORT_DEFREF = create(
            PduRDefRefs.PDUR_GENERAL_DEFREF,
            "/MICROSAR",
            "PduR/PduRGeneral/PduRMetaDataSupport",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Optional integer. Its companion flag PduRSupportMulticore is mandatory, so the flag can
     * exist without a queue size.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_MULTICORE_QUEUE_SIZE_DEFREF = create(
            PduRDefRefs.PDUR_GENERAL_DEFREF,
            "/MICROSAR",
            "PduR/PduRGeneral/PduRMulticoreQueueSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /**
     * Mandatory boolean under PduRGeneral with the fixed root string.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_PDU_CALLBACK_DEFREF = create(
            PduRDefRefs.PDUR_GENERAL_DEFREF,
            "/MICROSAR",
            "PduR/PduRGeneral/PduRPduCallback",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Mandatory boolean, one of the fourteen PduRGeneral children on the fixed root string.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_SAFE_BSW_CHECKS_DEFREF = create(
            PduRDefRefs.PDUR_GENERAL_DEFREF,
            "/MICROSAR",
            "PduR/PduRGeneral/PduRSafeBswChecks",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Mandatory switch that sits beside the optional PduRMulticoreQueueSize. The per-path
     * PduRMulticoreRoutingPath under PduRRoutingPath is a separate optional flag.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_SUPPORT_MULTICORE_DEFREF = create(
            PduRDefRefs.PDUR_GENERAL_DEFREF,
            "/MICROSAR",
            "PduR/PduRGeneral/PduRSupportMulticore",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * A general-level flag. The data plane's PduRSwitchingStrategy choice container under the
     * routing tables is a different constant.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_SWITCHING_DEFREF = create(
            PduRDefRefs.PDUR_GENERAL_DEFREF,
            "/MICROSAR",
            "PduR/PduRGeneral/PduRSwitching",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * A string parameter: MIStringParamDef with an MITextualValue and String, the same value
     * classes as the enumeration constants. Only the definition class tells the two kinds apart.
     * One of two string parameters in the class.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> PDUR_USER_CONFIGURATION_FILE_DEFREF = create(
            PduRDefRefs.PDUR_GENERAL_DEFREF,
            "/MICROSAR",
            "PduR/PduRGeneral/PduRUserConfigurationFile",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /**
     * One of the three PduRGeneral children on the "/[ANY]" root, and mandatory.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_VERSION_INFO_API_DEFREF = create(
            PduRDefRefs.PDUR_GENERAL_DEFREF,
            "/[ANY]",
            "PduR/PduRGeneral/PduRVersionInfoApi",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Also on "/[ANY]", but optional, unlike the other two children that use that root.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_ZERO_COST_OPERATION_DEFREF = create(
            PduRDefRefs.PDUR_GENERAL_DEFREF,
            "/[ANY]",
            "PduR/PduRGeneral/PduRZeroCostOperation",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /**
     * The double underscore in the constant name comes from the underscore in the path segment
     * PduR_ErrorNotificationModuleName. This is the second string parameter of the class.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> PDUR__ERROR_NOTIFICATION_MODULE_NAME_DEFREF = create(
            PduRDefRefs.PDUR_GENERAL_DEFREF,
            "/MICROSAR",
            "PduR/PduRGeneral/PduR_ErrorNotificationModuleName",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /**
     * Named the same way, with a double underscore. It is an optional boolean and the last child
     * of PduRGeneral.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR__QUEUE_OVERFLOW_NOTIFICATION_DEFREF = create(
            PduRDefRefs.PDUR_GENERAL_DEFREF,
            "/MICROSAR",
            "PduR/PduRGeneral/PduR_QueueOverflowNotification",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /**
     * Mandatory container and the largest branch: seven direct children. PduRConfigurationId is
     * the only plain parameter among them; the other six are containers.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_ROUTING_TABLES_DEFREF = create(
            PduRDefRefs.PDUR_DEFREF,
            "/[ANY]",
            "PduR/PduRRoutingTables",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Mandatory BigInteger and the only non-container child of PduRRoutingTables.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_CONFIGURATION_ID_DEFREF = create(
            PduRDefRefs.PDUR_ROUTING_TABLES_DEFREF,
            "/[ANY]",
            "PduR/PduRRoutingTables/PduRConfigurationId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Optional container that opens the data-plane subtree. Every constant beneath it uses the
     * fixed root string, and PduRDataPlane is its only child.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_DATA_PLANE_TABLE_DEFREF = create(
            PduRDefRefs.PDUR_ROUTING_TABLES_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRDataPlaneTable",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /**
     * Zero-to-unlimited container with two children: PduRConnection and the PduRSwitchingStrategy
     * choice container.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_DATA_PLANE_DEFREF = create(
            PduRDefRefs.PDUR_DATA_PLANE_TABLE_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    
    /**
     * The only constant whose multiplicity is assembled with TypeInfo.of rather than taken from a
     * named preset. It pairs LOWER_MULTIPLICITY_ONE with an UPPER_MULTIPLICITY entry of BigInteger
     * 254, so a data plane holds between 1 and 254 connections. A different limit means editing
     * the string literal.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_CONNECTION_DEFREF = create(
            PduRDefRefs.PDUR_DATA_PLANE_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRConnection",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.of(
                    TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                    TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("254"))));
    
    /**
     * Mandatory BigInteger handle identifier for each connection. It is the only parameter child
     * of PduRConnection; the other two children are references.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_CONNECTION_HANDLE_ID_DEFREF = create(
            PduRDefRefs.PDUR_CONNECTION_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRConnection/PduRConnectionHandleId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * The leaf name PduRDestPduRef appears under three parents: PduRConnection,
     * PduRRoutingPathGroup and PduRDestPdu. Each of those constants spells out its path in its
     * name so the three stay distinct.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> PDUR_PDURROUTINGTABLES_PDURDATAPLANETABLE_PDURDATAPLANE_PDURCONNECTION_PDUR_DEST_PDU_REF_DEFREF = create(
            PduRDefRefs.PDUR_CONNECTION_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRConnection/PduRDestPduRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    
    /**
     * Source counterpart of the previous constant, spelled out in full for the same reason, since
     * PduRSrcPduRef also occurs under PduRSrcPdu. Both connection references are ONE_TO_UNLIMITED.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> PDUR_PDURROUTINGTABLES_PDURDATAPLANETABLE_PDURDATAPLANE_PDURCONNECTION_PDUR_SRC_PDU_REF_DEFREF = create(
            PduRDefRefs.PDUR_CONNECTION_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRConnection/PduRSrcPduRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    
    /**
     * Choice container, mandatory within each data plane. PduRSaTaSwitchingStrategy is its only
     * child and is optional.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> PDUR_SWITCHING_STRATEGY_DEFREF = create(
            PduRDefRefs.PDUR_DATA_PLANE_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy",
            MIChoiceContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Optional container holding a single mandatory child, the PduRSaTaCalculationStrategy choice
     * container.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_SA_TA_SWITCHING_STRATEGY_DEFREF = create(
            PduRDefRefs.PDUR_SWITCHING_STRATEGY_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /**
     * The second choice container in the tree. Its two children, the linear and the metadata
     * calculation strategies, are both declared optional.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> PDUR_SA_TA_CALCULATION_STRATEGY_DEFREF = create(
            PduRDefRefs.PDUR_SA_TA_SWITCHING_STRATEGY_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy",
            MIChoiceContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Optional container with four children: two ONE_TO_UNLIMITED references and two mandatory
     * integers. Its children's paths are nine segments long, the deepest in the class.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_LINEAR_TA_TO_SA_CALCULATION_STRATEGY_DEFREF = create(
            PduRDefRefs.PDUR_SA_TA_CALCULATION_STRATEGY_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRLinearTaToSaCalculationStrategy",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /**
     * Reference list that holds at least one entry, with MIContainer as its target. It is paired
     * with PduRSubtractOffsetSrcPduRef below.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> PDUR_ADD_OFFSET_SRC_PDU_REF_DEFREF = create(
            PduRDefRefs.PDUR_LINEAR_TA_TO_SA_CALCULATION_STRATEGY_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRLinearTaToSaCalculationStrategy/PduRAddOffsetSrcPduRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    
    /**
     * Mandatory BigInteger. This declaration fixes no width or range for the mask.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_MASK_DEFREF = create(
            PduRDefRefs.PDUR_LINEAR_TA_TO_SA_CALCULATION_STRATEGY_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRLinearTaToSaCalculationStrategy/PduRMask",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Mandatory BigInteger sibling of PduRMask in the linear strategy container.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_OFFSET_DEFREF = create(
            PduRDefRefs.PDUR_LINEAR_TA_TO_SA_CALCULATION_STRATEGY_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRLinearTaToSaCalculationStrategy/PduROffset",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * The subtract counterpart of PduRAddOffsetSrcPduRef, with the same parent, types and
     * multiplicity.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> PDUR_SUBTRACT_OFFSET_SRC_PDU_REF_DEFREF = create(
            PduRDefRefs.PDUR_LINEAR_TA_TO_SA_CALCULATION_STRATEGY_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRLinearTaToSaCalculationStrategy/PduRSubtractOffsetSrcPduRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    
    /**
     * The second alternative under PduRSaTaCalculationStrategy. It holds four mandatory
     * bit-position integers.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_SA_TA_FROM_META_DATA_CALCULATION_STRATEGY_DEFREF = create(
            PduRDefRefs.PDUR_SA_TA_CALCULATION_STRATEGY_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRSaTaFromMetaDataCalculationStrategy",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /**
     * Start and end positions are separate BigInteger constants. These declarations express no
     * ordering between them.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_SA_END_BIT_POSITION_DEFREF = create(
            PduRDefRefs.PDUR_SA_TA_FROM_META_DATA_CALCULATION_STRATEGY_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRSaTaFromMetaDataCalculationStrategy/PduRSaEndBitPosition",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Start position of the SA field, mandatory in every metadata calculation strategy container.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_SA_START_BIT_POSITION_DEFREF = create(
            PduRDefRefs.PDUR_SA_TA_FROM_META_DATA_CALCULATION_STRATEGY_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRSaTaFromMetaDataCalculationStrategy/PduRSaStartBitPosition",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * End position for TA, declared like the SA end position.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_TA_END_BIT_POSITION_DEFREF = create(
            PduRDefRefs.PDUR_SA_TA_FROM_META_DATA_CALCULATION_STRATEGY_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRSaTaFromMetaDataCalculationStrategy/PduRTaEndBitPosition",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Last of the four bit-position constants and the last constant of the data-plane subtree.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_TA_START_BIT_POSITION_DEFREF = create(
            PduRDefRefs.PDUR_SA_TA_FROM_META_DATA_CALCULATION_STRATEGY_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRSaTaFromMetaDataCalculationStrategy/PduRTaStartBitPosition",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Choice container declared ZERO_TO_UNLIMITED, while the other two choice containers are
     * mandatory. Its two children, PduRExclusiveArea and PduRSpinLock, are both optional.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> PDUR_LOCK_DEFREF = create(
            PduRDefRefs.PDUR_ROUTING_TABLES_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRLock",
            MIChoiceContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    
    /**
     * Optional container with one mandatory integer child, PduRExclusiveAreaId.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_EXCLUSIVE_AREA_DEFREF = create(
            PduRDefRefs.PDUR_LOCK_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRLock/PduRExclusiveArea",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /**
     * Mandatory BigInteger identifier inside each exclusive area container.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_EXCLUSIVE_AREA_ID_DEFREF = create(
            PduRDefRefs.PDUR_EXCLUSIVE_AREA_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRLock/PduRExclusiveArea/PduRExclusiveAreaId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Optional container with no child constants in this class.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_SPIN_LOCK_DEFREF = create(
            PduRDefRefs.PDUR_LOCK_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRLock/PduRSpinLock",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /**
     * Zero-to-unlimited container on the "/[ANY]" root. Its three children use the same root.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_ROUTING_PATH_GROUP_DEFREF = create(
            PduRDefRefs.PDUR_ROUTING_TABLES_DEFREF,
            "/[ANY]",
            "PduR/PduRRoutingTables/PduRRoutingPathGroup",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    
    /**
     * One of the three PduRDestPduRef constants, here under PduRRoutingPathGroup. It is
     * ONE_TO_UNLIMITED, so a group references one or more destinations.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> PDUR_PDURROUTINGTABLES_PDURROUTINGPATHGROUP_PDUR_DEST_PDU_REF_DEFREF = create(
            PduRDefRefs.PDUR_ROUTING_PATH_GROUP_DEFREF,
            "/[ANY]",
            "PduR/PduRRoutingTables/PduRRoutingPathGroup/PduRDestPduRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    
    /**
     * Mandatory boolean for each routing path group.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_IS_ENABLED_AT_INIT_DEFREF = create(
            PduRDefRefs.PDUR_ROUTING_PATH_GROUP_DEFREF,
            "/[ANY]",
            "PduR/PduRRoutingTables/PduRRoutingPathGroup/PduRIsEnabledAtInit",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Mandatory BigInteger identifier for each routing path group.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_ROUTING_PATH_GROUP_ID_DEFREF = create(
            PduRDefRefs.PDUR_ROUTING_PATH_GROUP_DEFREF,
            "/[ANY]",
            "PduR/PduRRoutingTables/PduRRoutingPathGroup/PduRRoutingPathGroupId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Mandatory container with two children: the unused PduRIsMinimumRouting flag and the
     * PduRRoutingPath list.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_ROUTING_TABLE_DEFREF = create(
            PduRDefRefs.PDUR_ROUTING_TABLES_DEFREF,
            "/[ANY]",
            "PduR/PduRRoutingTables/PduRRoutingTable",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Declared with UNUSED_MULTIPLICITY, yet still part of getAllDefRefs.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_IS_MINIMUM_ROUTING_DEFREF = create(
            PduRDefRefs.PDUR_ROUTING_TABLE_DEFREF,
            "/[ANY]",
            "PduR/PduRRoutingTables/PduRRoutingTable/PduRIsMinimumRouting",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.UNUSED_MULTIPLICITY);
    
    /**
     * Zero-to-unlimited container with five children: PduRDestPdu, PduRLockRef,
     * PduRMulticoreRoutingPath, PduRRoutingPathCommunicationType and PduRSrcPdu.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_ROUTING_PATH_DEFREF = create(
            PduRDefRefs.PDUR_ROUTING_TABLE_DEFREF,
            "/[ANY]",
            "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    
    /**
     * ONE_TO_UNLIMITED container with 13 children, the most of any container in the class. Five of
     * those children are enumerations with matching nested enums.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_DEST_PDU_DEFREF = create(
            PduRDefRefs.PDUR_ROUTING_PATH_DEFREF,
            "/[ANY]",
            "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    
    /**
     * Optional container. Its only child, PduRDefaultValueElement, is a zero-to-unlimited list.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_DEFAULT_VALUE_DEFREF = create(
            PduRDefRefs.PDUR_DEST_PDU_DEFREF,
            "/[ANY]",
            "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDefaultValue",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /**
     * The container and the integer parameter inside it share the leaf name
     * PduRDefaultValueElement. Both constants therefore carry their full path in their names.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDURDEFAULTVALUE_PDUR_DEFAULT_VALUE_ELEMENT_DEFREF = create(
            PduRDefRefs.PDUR_DEFAULT_VALUE_DEFREF,
            "/[ANY]",
            "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDefaultValue/PduRDefaultValueElement",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    
    /**
     * Integer parameter whose path repeats the segment PduRDefaultValueElement. Its parent is the
     * container constant above, not PDUR_DEFAULT_VALUE_DEFREF.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDURDEFAULTVALUE_PDURDEFAULTVALUEELEMENT_PDUR_DEFAULT_VALUE_ELEMENT_DEFREF = create(
            PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDURDEFAULTVALUE_PDUR_DEFAULT_VALUE_ELEMENT_DEFREF,
            "/[ANY]",
            "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDefaultValue/PduRDefaultValueElement/PduRDefaultValueElement",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Sibling of the value integer: the same parent and multiplicity, read as BigInteger.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_DEFAULT_VALUE_ELEMENT_BYTE_POSITION_DEFREF = create(
            PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDURDEFAULTVALUE_PDUR_DEFAULT_VALUE_ELEMENT_DEFREF,
            "/[ANY]",
            "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDefaultValue/PduRDefaultValueElement/PduRDefaultValueElementBytePosition",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Enumeration on the fixed root string, converted with EPduRDestPduDataProcessing (DEFERRED or
     * IMMEDIATE).
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PDUR_DEST_PDU_DATA_PROCESSING_DEFREF = create(
            PduRDefRefs.PDUR_DEST_PDU_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduDataProcessing",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * The only optional enumeration in PduRDestPdu. Its matching enum is
     * EPduRDestPduDataProvision.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PDUR_DEST_PDU_DATA_PROVISION_DEFREF = create(
            PduRDefRefs.PDUR_DEST_PDU_DEFREF,
            "/[ANY]",
            "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduDataProvision",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /**
     * Matching enum EPduRDestPduDirection has the literal names RECEIVE, TRANSMIT and UNDEFINED,
     * the same as EPduRSrcPduDirection.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PDUR_DEST_PDU_DIRECTION_DEFREF = create(
            PduRDefRefs.PDUR_DEST_PDU_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduDirection",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Mandatory BigInteger on the "/[ANY]" root. The source side has its own
     * PduRSourcePduHandleId.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_DEST_PDU_HANDLE_ID_DEFREF = create(
            PduRDefRefs.PDUR_DEST_PDU_DEFREF,
            "/[ANY]",
            "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduHandleId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Optional reference with MIContainer as its target, on the fixed root string. PduRSrcPdu has
     * a matching PduRSrcPduPduRBswModulesRef.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> PDUR_DEST_PDU_PDU_RBSW_MODULES_REF_DEFREF = create(
            PduRDefRefs.PDUR_DEST_PDU_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduPduRBswModulesRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /**
     * Optional BigInteger under PduRDestPdu.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_DEST_PDU_QUEUE_DEPTH_DEFREF = create(
            PduRDefRefs.PDUR_DEST_PDU_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduQueueDepth",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /**
     * The third PduRDestPduRef constant. Here it is MANDATORY, while the connection and routing
     * path group variants are ONE_TO_UNLIMITED.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDUR_DEST_PDU_REF_DEFREF = create(
            PduRDefRefs.PDUR_DEST_PDU_DEFREF,
            "/[ANY]",
            "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Converted with EPduRDestPduRoutingType, whose literals are API_FORWARDING, GATEWAY_ROUTING
     * and UNDEFINED.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PDUR_DEST_PDU_ROUTING_TYPE_DEFREF = create(
            PduRDefRefs.PDUR_DEST_PDU_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduRoutingType",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Zero-to-unlimited reference list, so a destination may name no buffer at all.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> PDUR_DEST_TX_BUFFER_REF_DEFREF = create(
            PduRDefRefs.PDUR_DEST_PDU_DEFREF,
            "/[ANY]",
            "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestTxBufferRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    
    /**
     * Matching enum EPduRPduLengthHandlingStrategy, with the literals UNUSED, SHORTEN and DISCARD.
     * The literal UNUSED is a value of that enum; it has nothing to do with UNUSED_MULTIPLICITY.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PDUR_PDU_LENGTH_HANDLING_STRATEGY_DEFREF = create(
            PduRDefRefs.PDUR_DEST_PDU_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRPduLengthHandlingStrategy",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Optional BigInteger on the "/[ANY]" root.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_TP_THRESHOLD_DEFREF = create(
            PduRDefRefs.PDUR_DEST_PDU_DEFREF,
            "/[ANY]",
            "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRTpThreshold",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /**
     * Optional per-destination boolean, unlike the mandatory module-level PduRTxConfirmation flag.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_TRANSMISSION_CONFIRMATION_DEFREF = create(
            PduRDefRefs.PDUR_DEST_PDU_DEFREF,
            "/[ANY]",
            "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRTransmissionConfirmation",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /**
     * Mandatory under PduRRoutingPath, while the PduRLockRef under PduRTxBuffer is optional. Both
     * names spell out the path because the leaf name repeats.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDUR_LOCK_REF_DEFREF = create(
            PduRDefRefs.PDUR_ROUTING_PATH_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRLockRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Optional boolean for each routing path, on the fixed root string.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_MULTICORE_ROUTING_PATH_DEFREF = create(
            PduRDefRefs.PDUR_ROUTING_PATH_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRMulticoreRoutingPath",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /**
     * Mandatory enumeration converted with EPduRRoutingPathCommunicationType
     * (COMMUNICATION_INTERFACE, TRANSPORT_PROTOCOL, UNDEFINED).
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PDUR_ROUTING_PATH_COMMUNICATION_TYPE_DEFREF = create(
            PduRDefRefs.PDUR_ROUTING_PATH_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRRoutingPathCommunicationType",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Mandatory container, exactly one per routing path, with four children.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_SRC_PDU_DEFREF = create(
            PduRDefRefs.PDUR_ROUTING_PATH_DEFREF,
            "/[ANY]",
            "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Mandatory BigInteger. Note the spelling Source here against Src in the sibling names.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_SOURCE_PDU_HANDLE_ID_DEFREF = create(
            PduRDefRefs.PDUR_SRC_PDU_DEFREF,
            "/[ANY]",
            "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu/PduRSourcePduHandleId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Converted with EPduRSrcPduDirection. isValueOf on that enum and on EPduRDestPduDirection
     * accepts the same strings, since both compare constant names.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PDUR_SRC_PDU_DIRECTION_DEFREF = create(
            PduRDefRefs.PDUR_SRC_PDU_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu/PduRSrcPduDirection",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Optional reference, the source twin of PduRDestPduPduRBswModulesRef.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> PDUR_SRC_PDU_PDU_RBSW_MODULES_REF_DEFREF = create(
            PduRDefRefs.PDUR_SRC_PDU_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu/PduRSrcPduPduRBswModulesRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /**
     * Mandatory single reference. Its name spells out the path because PduRSrcPduRef also appears
     * under PduRConnection.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURSRCPDU_PDUR_SRC_PDU_REF_DEFREF = create(
            PduRDefRefs.PDUR_SRC_PDU_DEFREF,
            "/[ANY]",
            "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu/PduRSrcPduRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Unused container. Every constant in its subtree is also UNUSED_MULTIPLICITY.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_TP_BUFFER_TABLE_DEFREF = create(
            PduRDefRefs.PDUR_ROUTING_TABLES_DEFREF,
            "/[ANY]",
            "PduR/PduRRoutingTables/PduRTpBufferTable",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.UNUSED_MULTIPLICITY);
    
    /**
     * Unused BigInteger; its counterpart PduRMaxTxBufferNumber in the Tx table is mandatory.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_MAX_TP_BUFFER_NUMBER_DEFREF = create(
            PduRDefRefs.PDUR_TP_BUFFER_TABLE_DEFREF,
            "/[ANY]",
            "PduR/PduRRoutingTables/PduRTpBufferTable/PduRMaxTpBufferNumber",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.UNUSED_MULTIPLICITY);
    
    /**
     * Unused container with one unused integer child.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_TP_BUFFER_DEFREF = create(
            PduRDefRefs.PDUR_TP_BUFFER_TABLE_DEFREF,
            "/[ANY]",
            "PduR/PduRRoutingTables/PduRTpBufferTable/PduRTpBuffer",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.UNUSED_MULTIPLICITY);
    
    /**
     * Unused BigInteger and the deepest node of the Tp buffer subtree.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_TP_BUFFER_LENGTH_DEFREF = create(
            PduRDefRefs.PDUR_TP_BUFFER_DEFREF,
            "/[ANY]",
            "PduR/PduRRoutingTables/PduRTpBufferTable/PduRTpBuffer/PduRTpBufferLength",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.UNUSED_MULTIPLICITY);
    
    /**
     * Optional container with two children: the mandatory PduRMaxTxBufferNumber and the
     * PduRTxBuffer list.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_TX_BUFFER_TABLE_DEFREF = create(
            PduRDefRefs.PDUR_ROUTING_TABLES_DEFREF,
            "/[ANY]",
            "PduR/PduRRoutingTables/PduRTxBufferTable",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /**
     * Mandatory BigInteger inside the optional Tx buffer table.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_MAX_TX_BUFFER_NUMBER_DEFREF = create(
            PduRDefRefs.PDUR_TX_BUFFER_TABLE_DEFREF,
            "/[ANY]",
            "PduR/PduRRoutingTables/PduRTxBufferTable/PduRMaxTxBufferNumber",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Zero-to-unlimited container with three children, one of them unused.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_TX_BUFFER_DEFREF = create(
            PduRDefRefs.PDUR_TX_BUFFER_TABLE_DEFREF,
            "/[ANY]",
            "PduR/PduRRoutingTables/PduRTxBufferTable/PduRTxBuffer",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    
    /**
     * Optional lock reference on the fixed root string; its sibling constants use "/[ANY]".
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> PDUR_PDURROUTINGTABLES_PDURTXBUFFERTABLE_PDURTXBUFFER_PDUR_LOCK_REF_DEFREF = create(
            PduRDefRefs.PDUR_TX_BUFFER_DEFREF,
            "/MICROSAR",
            "PduR/PduRRoutingTables/PduRTxBufferTable/PduRTxBuffer/PduRLockRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /**
     * Mandatory BigInteger for each Tx buffer.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_PDU_MAX_LENGTH_DEFREF = create(
            PduRDefRefs.PDUR_TX_BUFFER_DEFREF,
            "/[ANY]",
            "PduR/PduRRoutingTables/PduRTxBufferTable/PduRTxBuffer/PduRPduMaxLength",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * The last DefRef constant, declared UNUSED_MULTIPLICITY. It is also the last entry added by
     * addAllDefRefsGeneratedMethod0.
     */
    @RequiredDefinitionDependency()
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_TX_BUFFER_DEPTH_DEFREF = create(
            PduRDefRefs.PDUR_TX_BUFFER_DEFREF,
            "/[ANY]",
            "PduR/PduRRoutingTables/PduRTxBufferTable/PduRTxBuffer/PduRTxBufferDepth",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.UNUSED_MULTIPLICITY);
    
    /**
     * Possible literals for the {@code EPduROutOfBoundsWriteProtectionStrategy} data type.
     */
    public enum EPduROutOfBoundsWriteProtectionStrategy {
        
        /**
         * The constant name NONE, not the long name "none", is what isValueOf compares.
         */
        NONE("none"),
        
        /**
         * The long name contains a space, so it can never equal the name() string
         * INDEX_SATURATION.
         */
        INDEX_SATURATION("index saturation"),
        
        /**
         * The last literal. Its semicolon ends the constant list before the fields.
         */
        INDEX_CHECKING("index checking");
        
        /**
         * Set once per constant by the constructor and returned by getLongName.
         */
        private final String longName;
        /**
         * Shared by all three constants and equal to the enum's simple name.
         */
        public static final String TYPENAME = "EPduROutOfBoundsWriteProtectionStrategy";
        
        private EPduROutOfBoundsWriteProtectionStrategy(String longName) {
            // The only assignment to longName, so each constant keeps the string from its
            // declaration.
            this.longName = longName;
        }
        
        public String getTypename() {
            // Returns the same TYPENAME for every constant of this enum.
            return TYPENAME;
        }
        
        public String getLongName() {
            // Returns the string passed at construction, for example "index checking" for
            // INDEX_CHECKING.
            return longName;
        }
        
        /**
         * Gets the java enum value that matches the passed textual value object.
         * Throws a {@link ModelException} if there is no such value. To explicitly avoid exceptions, one can call
         * {@link #valueOfOpt(MITextualValue)}
         */
        public static EPduROutOfBoundsWriteProtectionStrategy valueOf(MITextualValue value) {
            // Overloads the String-based valueOf that Java generates for every enum. Passing an
            // MITextualValue selects this lookup, while passing a String selects the built-in name
            // lookup.
            return getJavaEnumValueByMdfObject(value, EPduROutOfBoundsWriteProtectionStrategy.class);
        }
        
        /**
         * Gets the java enum value that matches the passed textual value object. Returns {@link Optional#absent()} if
         * there is no such value.
         */
        public static Optional<EPduROutOfBoundsWriteProtectionStrategy> valueOfOpt(MITextualValue value) {
            // Guava's checkNotNull throws NullPointerException, so a null argument is reported
            // rather than turned into absent.
            checkNotNull(value);
            // Only ModelException is caught. Any other runtime exception from the lookup
            // propagates unchanged.
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // No such value becomes absent, and the exception details are dropped.
                return Optional.absent();
            }
        }
        
        /**
         * Checks whether the passed textual value is a value of this literal.
         * Throws a {@link NullPointerException} if the {@code value} is {@code null}.
         */
        public boolean isValueOf(MITextualValue value) {
            // Rejects null before the lookup, as the Javadoc promises.
            checkNotNull(value);
            String valueStringForEnumParameter = getValueStringForEnumParameter(value);
            // Compares with name(), which is never null, so a null string from the lookup gives
            // false. For INDEX_CHECKING, a value whose string is "INDEX_CHECKING" returns true,
            // and one whose string is "index checking" returns false.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * Possible literals for the {@code EPduRNumericalDataTypeMinimizationStrategy} data type.
     */
    public enum EPduRNumericalDataTypeMinimizationStrategy {
        
        /**
         * Same literal name as EPduRDataDeduplicationStrategy.NONE, but a different type; the two
         * never compare equal.
         */
        NONE("none"),
        
        WITHOUT_CAST("without cast"),
        
        /**
         * WITH_CAST has the long name "with cast". isValueOf matches only the text WITH_CAST.
         */
        WITH_CAST("with cast");
        
        private final String longName;
        /**
         * Equals the simple name EPduRNumericalDataTypeMinimizationStrategy.
         */
        public static final String TYPENAME = "EPduRNumericalDataTypeMinimizationStrategy";
        
        private EPduRNumericalDataTypeMinimizationStrategy(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return longName;
        }
        
        /**
         * Gets the java enum value that matches the passed textual value object.
         * Throws a {@link ModelException} if there is no such value. To explicitly avoid exceptions, one can call
         * {@link #valueOfOpt(MITextualValue)}
         */
        public static EPduRNumericalDataTypeMinimizationStrategy valueOf(MITextualValue value) {
            // Delegates to ModelCheckedAccessUtil with this enum's class, so the same
            // MITextualValue can resolve differently under another enum.
            return getJavaEnumValueByMdfObject(value, EPduRNumericalDataTypeMinimizationStrategy.class);
        }
        
        /**
         * Gets the java enum value that matches the passed textual value object. Returns {@link Optional#absent()} if
         * there is no such value.
         */
        public static Optional<EPduRNumericalDataTypeMinimizationStrategy> valueOfOpt(MITextualValue value) {
            checkNotNull(value);
            try {
                // Absent rather than an exception when no literal matches.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Checks whether the passed textual value is a value of this literal.
         * Throws a {@link NullPointerException} if the {@code value} is {@code null}.
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            String valueStringForEnumParameter = getValueStringForEnumParameter(value);
            // For WITHOUT_CAST, only a value string spelled WITHOUT_CAST matches.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * Possible literals for the {@code EPduRBoolDataInArrayOfStructStrategy} data type.
     */
    public enum EPduRBoolDataInArrayOfStructStrategy {
        
        /**
         * The literals BOOLEAN, BITFIELD and BITMASKING are the strings isValueOf compares
         * against.
         */
        BOOLEAN("boolean"),
        
        BITFIELD("bitfield"),
        
        BITMASKING("bitmasking");
        
        private final String longName;
        /**
         * Equals the simple name EPduRBoolDataInArrayOfStructStrategy.
         */
        public static final String TYPENAME = "EPduRBoolDataInArrayOfStructStrategy";
        
        private EPduRBoolDataInArrayOfStructStrategy(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return longName;
        }
        
        /**
         * Gets the java enum value that matches the passed textual value object.
         * Throws a {@link ModelException} if there is no such value. To explicitly avoid exceptions, one can call
         * {@link #valueOfOpt(MITextualValue)}
         */
        public static EPduRBoolDataInArrayOfStructStrategy valueOf(MITextualValue value) {
            // Lookup for PduRBoolDataInArrayOfStructStrategy values, keyed by this enum's class.
            return getJavaEnumValueByMdfObject(value, EPduRBoolDataInArrayOfStructStrategy.class);
        }
        
        /**
         * Gets the java enum value that matches the passed textual value object. Returns {@link Optional#absent()} if
         * there is no such value.
         */
        public static Optional<EPduRBoolDataInArrayOfStructStrategy> valueOfOpt(MITextualValue value) {
            checkNotNull(value);
            try {
                // Wraps the result of valueOf, so both lookups agree whenever a match exists.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Checks whether the passed textual value is a value of this literal.
         * Throws a {@link NullPointerException} if the {@code value} is {@code null}.
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            String valueStringForEnumParameter = getValueStringForEnumParameter(value);
            // BITFIELD.isValueOf returns true only for the exact, case-sensitive string BITFIELD.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * Possible literals for the {@code EPduRDataDeduplicationStrategy} data type.
     */
    public enum EPduRDataDeduplicationStrategy {
        
        /**
         * Same three literal names as EPduRNumericalDataTypeMinimizationStrategy, kept as a
         * separate type.
         */
        NONE("none"),
        
        WITHOUT_CAST("without cast"),
        
        WITH_CAST("with cast");
        
        private final String longName;
        /**
         * Equals the simple name EPduRDataDeduplicationStrategy.
         */
        public static final String TYPENAME = "EPduRDataDeduplicationStrategy";
        
        private EPduRDataDeduplicationStrategy(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return longName;
        }
        
        /**
         * Gets the java enum value that matches the passed textual value object.
         * Throws a {@link ModelException} if there is no such value. To explicitly avoid exceptions, one can call
         * {@link #valueOfOpt(MITextualValue)}
         */
        public static EPduRDataDeduplicationStrategy valueOf(MITextualValue value) {
            // Resolved against EPduRDataDeduplicationStrategy.class, so it cannot return the
            // like-named constant of the other enum.
            return getJavaEnumValueByMdfObject(value, EPduRDataDeduplicationStrategy.class);
        }
        
        /**
         * Gets the java enum value that matches the passed textual value object. Returns {@link Optional#absent()} if
         * there is no such value.
         */
        public static Optional<EPduRDataDeduplicationStrategy> valueOfOpt(MITextualValue value) {
            checkNotNull(value);
            try {
                // Absent replaces ModelException only.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Checks whether the passed textual value is a value of this literal.
         * Throws a {@link NullPointerException} if the {@code value} is {@code null}.
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            String valueStringForEnumParameter = getValueStringForEnumParameter(value);
            // String equality is case-sensitive, so with_cast does not match WITH_CAST.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * Possible literals for the {@code EPduRReduceBoolDataByNumericalOperandStrategy} data type.
     */
    public enum EPduRReduceBoolDataByNumericalOperandStrategy {
        
        /**
         * NONE again, now in a fourth enum. Comparisons across these enums by constant identity
         * are always false.
         */
        NONE("none"),
        
        /**
         * The long name holds a digit while the constant name spells ZERO, so isValueOf and
         * getLongName work with different strings.
         */
        WITH_ZERO("with 0"),
        
        /**
         * The last literal of this enum.
         */
        WITH_ANY_VALUE("with any value");
        
        private final String longName;
        /**
         * Equals the simple name EPduRReduceBoolDataByNumericalOperandStrategy.
         */
        public static final String TYPENAME = "EPduRReduceBoolDataByNumericalOperandStrategy";
        
        private EPduRReduceBoolDataByNumericalOperandStrategy(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return longName;
        }
        
        /**
         * Gets the java enum value that matches the passed textual value object.
         * Throws a {@link ModelException} if there is no such value. To explicitly avoid exceptions, one can call
         * {@link #valueOfOpt(MITextualValue)}
         */
        public static EPduRReduceBoolDataByNumericalOperandStrategy valueOf(MITextualValue value) {
            // Lookup keyed by EPduRReduceBoolDataByNumericalOperandStrategy.class.
            return getJavaEnumValueByMdfObject(value, EPduRReduceBoolDataByNumericalOperandStrategy.class);
        }
        
        /**
         * Gets the java enum value that matches the passed textual value object. Returns {@link Optional#absent()} if
         * there is no such value.
         */
        public static Optional<EPduRReduceBoolDataByNumericalOperandStrategy> valueOfOpt(MITextualValue value) {
            checkNotNull(value);
            try {
                // Wraps valueOf; a ModelException becomes absent below.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Checks whether the passed textual value is a value of this literal.
         * Throws a {@link NullPointerException} if the {@code value} is {@code null}.
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            String valueStringForEnumParameter = getValueStringForEnumParameter(value);
            // WITH_ANY_VALUE matches only that exact underscore spelling.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * Possible literals for the {@code EPduRDestPduDataProvision} data type.
     */
    public enum EPduRDestPduDataProvision {
        
        /**
         * PDUR_DIRECT keeps its PDUR_ prefix in the name that isValueOf compares.
         */
        PDUR_DIRECT(""),
        
        /**
         * The value string must read PDUR_TRIGGERTRANSMIT, prefix included, to match.
         */
        PDUR_TRIGGERTRANSMIT("");
        
        private final String longName;
        /**
         * Equals the simple name EPduRDestPduDataProvision.
         */
        public static final String TYPENAME = "EPduRDestPduDataProvision";
        
        private EPduRDestPduDataProvision(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return longName;
        }
        
        /**
         * Gets the java enum value that matches the passed textual value object.
         * Throws a {@link ModelException} if there is no such value. To explicitly avoid exceptions, one can call
         * {@link #valueOfOpt(MITextualValue)}
         */
        public static EPduRDestPduDataProvision valueOf(MITextualValue value) {
            // Converts values of the optional PduRDestPduDataProvision parameter.
            return getJavaEnumValueByMdfObject(value, EPduRDestPduDataProvision.class);
        }
        
        /**
         * Gets the java enum value that matches the passed textual value object. Returns {@link Optional#absent()} if
         * there is no such value.
         */
        public static Optional<EPduRDestPduDataProvision> valueOfOpt(MITextualValue value) {
            checkNotNull(value);
            try {
                // Absent when no literal fits.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Checks whether the passed textual value is a value of this literal.
         * Throws a {@link NullPointerException} if the {@code value} is {@code null}.
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            String valueStringForEnumParameter = getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                // Matching depends on the constant name alone, never on the long name.
                return true;
            }
            return false;
        }
    }
    /**
     * Possible literals for the {@code EPduRDestPduDirection} data type.
     */
    public enum EPduRDestPduDirection {
        
        /**
         * RECEIVE also exists in EPduRSrcPduDirection; the two constants are unrelated objects.
         */
        RECEIVE(""),
        
        TRANSMIT(""),
        
        /**
         * UNDEFINED appears in three enums here; each enum resolves only against its own class.
         */
        UNDEFINED("");
        
        private final String longName;
        /**
         * Equals the simple name EPduRDestPduDirection.
         */
        public static final String TYPENAME = "EPduRDestPduDirection";
        
        private EPduRDestPduDirection(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return longName;
        }
        
        /**
         * Gets the java enum value that matches the passed textual value object.
         * Throws a {@link ModelException} if there is no such value. To explicitly avoid exceptions, one can call
         * {@link #valueOfOpt(MITextualValue)}
         */
        public static EPduRDestPduDirection valueOf(MITextualValue value) {
            // Class-keyed lookup, so a value is mapped to this enum and not to the source
            // direction enum.
            return getJavaEnumValueByMdfObject(value, EPduRDestPduDirection.class);
        }
        
        /**
         * Gets the java enum value that matches the passed textual value object. Returns {@link Optional#absent()} if
         * there is no such value.
         */
        public static Optional<EPduRDestPduDirection> valueOfOpt(MITextualValue value) {
            checkNotNull(value);
            try {
                // A ModelException becomes absent.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Checks whether the passed textual value is a value of this literal.
         * Throws a {@link NullPointerException} if the {@code value} is {@code null}.
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            String valueStringForEnumParameter = getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                // Because matching uses names, a value that satisfies TRANSMIT here also satisfies
                // EPduRSrcPduDirection.TRANSMIT.
                return true;
            }
            return false;
        }
    }
    /**
     * Possible literals for the {@code EPduRDestPduRoutingType} data type.
     */
    public enum EPduRDestPduRoutingType {
        
        /**
         * API_FORWARDING is the constant name that isValueOf compares.
         */
        API_FORWARDING(""),
        
        /**
         * Matches the value string GATEWAY_ROUTING exactly.
         */
        GATEWAY_ROUTING(""),
        
        UNDEFINED("");
        
        private final String longName;
        /**
         * Equals the simple name EPduRDestPduRoutingType.
         */
        public static final String TYPENAME = "EPduRDestPduRoutingType";
        
        private EPduRDestPduRoutingType(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return longName;
        }
        
        /**
         * Gets the java enum value that matches the passed textual value object.
         * Throws a {@link ModelException} if there is no such value. To explicitly avoid exceptions, one can call
         * {@link #valueOfOpt(MITextualValue)}
         */
        public static EPduRDestPduRoutingType valueOf(MITextualValue value) {
            // Converts values of PduRDestPduRoutingType.
            return getJavaEnumValueByMdfObject(value, EPduRDestPduRoutingType.class);
        }
        
        /**
         * Gets the java enum value that matches the passed textual value object. Returns {@link Optional#absent()} if
         * there is no such value.
         */
        public static Optional<EPduRDestPduRoutingType> valueOfOpt(MITextualValue value) {
            checkNotNull(value);
            try {
                // Absent replaces a failed lookup.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Checks whether the passed textual value is a value of this literal.
         * Throws a {@link NullPointerException} if the {@code value} is {@code null}.
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            String valueStringForEnumParameter = getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                // Case-sensitive equality on name().
                return true;
            }
            return false;
        }
    }
    /**
     * Possible literals for the {@code EPduRDestPduDataProcessing} data type.
     */
    public enum EPduRDestPduDataProcessing {
        
        /**
         * One of two literals; the other is IMMEDIATE.
         */
        DEFERRED(""),
        
        IMMEDIATE("");
        
        private final String longName;
        /**
         * Equals the simple name EPduRDestPduDataProcessing.
         */
        public static final String TYPENAME = "EPduRDestPduDataProcessing";
        
        private EPduRDestPduDataProcessing(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return longName;
        }
        
        /**
         * Gets the java enum value that matches the passed textual value object.
         * Throws a {@link ModelException} if there is no such value. To explicitly avoid exceptions, one can call
         * {@link #valueOfOpt(MITextualValue)}
         */
        public static EPduRDestPduDataProcessing valueOf(MITextualValue value) {
            // Converts values of PduRDestPduDataProcessing.
            return getJavaEnumValueByMdfObject(value, EPduRDestPduDataProcessing.class);
        }
        
        /**
         * Gets the java enum value that matches the passed textual value object. Returns {@link Optional#absent()} if
         * there is no such value.
         */
        public static Optional<EPduRDestPduDataProcessing> valueOfOpt(MITextualValue value) {
            checkNotNull(value);
            try {
                // ModelException leads to absent.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Checks whether the passed textual value is a value of this literal.
         * Throws a {@link NullPointerException} if the {@code value} is {@code null}.
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            String valueStringForEnumParameter = getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                // A value string of DEFERRED satisfies only DEFERRED.isValueOf.
                return true;
            }
            return false;
        }
    }
    /**
     * Possible literals for the {@code EPduRPduLengthHandlingStrategy} data type.
     */
    public enum EPduRPduLengthHandlingStrategy {
        
        /**
         * An enum literal named UNUSED, unrelated to TypeInfo.UNUSED_MULTIPLICITY.
         */
        UNUSED(""),
        
        /**
         * SHORTEN is matched by its constant name.
         */
        SHORTEN(""),
        
        /**
         * The last of the three length-handling literals.
         */
        DISCARD("");
        
        private final String longName;
        /**
         * Equals the simple name EPduRPduLengthHandlingStrategy.
         */
        public static final String TYPENAME = "EPduRPduLengthHandlingStrategy";
        
        private EPduRPduLengthHandlingStrategy(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return longName;
        }
        
        /**
         * Gets the java enum value that matches the passed textual value object.
         * Throws a {@link ModelException} if there is no such value. To explicitly avoid exceptions, one can call
         * {@link #valueOfOpt(MITextualValue)}
         */
        public static EPduRPduLengthHandlingStrategy valueOf(MITextualValue value) {
            // Converts values of PduRPduLengthHandlingStrategy.
            return getJavaEnumValueByMdfObject(value, EPduRPduLengthHandlingStrategy.class);
        }
        
        /**
         * Gets the java enum value that matches the passed textual value object. Returns {@link Optional#absent()} if
         * there is no such value.
         */
        public static Optional<EPduRPduLengthHandlingStrategy> valueOfOpt(MITextualValue value) {
            checkNotNull(value);
            try {
                // Wraps valueOf for the same class-keyed lookup.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Checks whether the passed textual value is a value of this literal.
         * Throws a {@link NullPointerException} if the {@code value} is {@code null}.
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            String valueStringForEnumParameter = getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                // For DISCARD, only the string DISCARD gives true.
                return true;
            }
            return false;
        }
    }
    /**
     * Possible literals for the {@code EPduRSrcPduDirection} data type.
     */
    public enum EPduRSrcPduDirection {
        
        /**
         * Same literal names as EPduRDestPduDirection, declared in the same order.
         */
        RECEIVE(""),
        
        TRANSMIT(""),
        
        UNDEFINED("");
        
        private final String longName;
        /**
         * Equals the simple name EPduRSrcPduDirection.
         */
        public static final String TYPENAME = "EPduRSrcPduDirection";
        
        private EPduRSrcPduDirection(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return longName;
        }
        
        /**
         * Gets the java enum value that matches the passed textual value object.
         * Throws a {@link ModelException} if there is no such value. To explicitly avoid exceptions, one can call
         * {@link #valueOfOpt(MITextualValue)}
         */
        public static EPduRSrcPduDirection valueOf(MITextualValue value) {
            // Keyed by EPduRSrcPduDirection.class, so it yields source-direction constants even
            // for text that also matches the destination enum.
            return getJavaEnumValueByMdfObject(value, EPduRSrcPduDirection.class);
        }
        
        /**
         * Gets the java enum value that matches the passed textual value object. Returns {@link Optional#absent()} if
         * there is no such value.
         */
        public static Optional<EPduRSrcPduDirection> valueOfOpt(MITextualValue value) {
            checkNotNull(value);
            try {
                // Absent when the lookup throws ModelException.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Checks whether the passed textual value is a value of this literal.
         * Throws a {@link NullPointerException} if the {@code value} is {@code null}.
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            String valueStringForEnumParameter = getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                // Name-based equality, as in every enum of this class.
                return true;
            }
            return false;
        }
    }
    /**
     * Possible literals for the {@code EPduRRoutingPathCommunicationType} data type.
     */
    public enum EPduRRoutingPathCommunicationType {
        
        /**
         * The constant name COMMUNICATION_INTERFACE is compared, not the long name.
         */
        COMMUNICATION_INTERFACE(""),
        
        TRANSPORT_PROTOCOL(""),
        
        /**
         * UNDEFINED is the third literal, as in the two direction enums.
         */
        UNDEFINED("");
        
        private final String longName;
        /**
         * Equals the simple name EPduRRoutingPathCommunicationType.
         */
        public static final String TYPENAME = "EPduRRoutingPathCommunicationType";
        
        private EPduRRoutingPathCommunicationType(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return longName;
        }
        
        /**
         * Gets the java enum value that matches the passed textual value object.
         * Throws a {@link ModelException} if there is no such value. To explicitly avoid exceptions, one can call
         * {@link #valueOfOpt(MITextualValue)}
         */
        public static EPduRRoutingPathCommunicationType valueOf(MITextualValue value) {
            // Converts values of PduRRoutingPathCommunicationType.
            return getJavaEnumValueByMdfObject(value, EPduRRoutingPathCommunicationType.class);
        }
        
        /**
         * Gets the java enum value that matches the passed textual value object. Returns {@link Optional#absent()} if
         * there is no such value.
         */
        public static Optional<EPduRRoutingPathCommunicationType> valueOfOpt(MITextualValue value) {
            checkNotNull(value);
            try {
                // The last valueOfOpt in the class; it behaves like the other eleven.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Checks whether the passed textual value is a value of this literal.
         * Throws a {@link NullPointerException} if the {@code value} is {@code null}.
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            String valueStringForEnumParameter = getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                // TRANSPORT_PROTOCOL.isValueOf returns true only for that exact string.
                return true;
            }
            return false;
        }
    }
    /**
     * Returns all {@link DefRef}s defined in this class in a collection.
     * @return all {@link DefRef}s constants.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // Sized with DEFREF_COUNT_LEVEL0 (118) so the 118 adds fill the list without growing it. A
        // wrong count only changes reallocation, not the result.
        List<DefRef> defRefs = new ArrayList<DefRef>(DEFREF_COUNT_LEVEL0);
        // Fills the new list in declaration order, starting with the root. Each call builds a
        // separate mutable list, so a caller that edits it does not affect other callers.
        addAllDefRefsGeneratedMethod0(defRefs);
        return defRefs;
    }
    
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> defRefs) {
        // The root comes first, and every later entry follows its parent, in the same order as the
        // declarations.
        defRefs.add(PDUR_DEFREF);
        defRefs.add(PDUR_BSW_MODULES_DEFREF);
        defRefs.add(PDUR_BSW_MODULE_REF_DEFREF);
        defRefs.add(PDUR_CANCEL_RECEIVE_DEFREF);
        defRefs.add(PDUR_CANCEL_TRANSMIT_DEFREF);
        defRefs.add(PDUR_CHANGE_PARAMETER_REQUEST_API_DEFREF);
        defRefs.add(PDUR_COMMUNICATION_INTERFACE_DEFREF);
        defRefs.add(PDUR_LOWER_MODULE_DEFREF);
        defRefs.add(PDUR_OS_APPLICATION_REF_DEFREF);
        defRefs.add(PDUR_RETRANSMISSION_DEFREF);
        defRefs.add(PDUR_TRANSPORT_PROTOCOL_DEFREF);
        defRefs.add(PDUR_TRIGGERTRANSMIT_DEFREF);
        defRefs.add(PDUR_TX_CONFIRMATION_DEFREF);
        defRefs.add(PDUR_UPPER_MODULE_DEFREF);
        defRefs.add(PDUR_USE_TAG_DEFREF);
        defRefs.add(PDUR_GENERAL_DEFREF);
        defRefs.add(PDUR_DEFERRED_EVENT_CACHE_SIZE_DEFREF);
        defRefs.add(PDUR_DEV_ERROR_DETECT_DEFREF);
        defRefs.add(PDUR_ENABLE_DEFERRED_RECEPTION_DEFREF);
        defRefs.add(PDUR_ENABLE_DEFERRED_TRANSMISSION_DEFREF);
        defRefs.add(PDUR_GENERATION_DEFREF);
        defRefs.add(PDUR_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF);
        defRefs.add(PDUR_DATA_DEDUPLICATION_STRATEGY_DEFREF);
        defRefs.add(PDUR_DEDUPLICATE_INDIRECTED_DATA_DEFREF);
        defRefs.add(PDUR_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF);
        defRefs.add(PDUR_NUMERICAL_DATA_TYPE_MINIMIZATION_STRATEGY_DEFREF);
        defRefs.add(PDUR_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
        defRefs.add(PDUR_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF);
        defRefs.add(PDUR_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF);
        defRefs.add(PDUR_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF);
        defRefs.add(PDUR_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF);
        defRefs.add(PDUR_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF);
        defRefs.add(PDUR_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF);
        defRefs.add(PDUR_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF);
        defRefs.add(PDUR_REDUCE_DATA_BY_STREAMING_DEFREF);
        defRefs.add(PDUR_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF);
        defRefs.add(PDUR_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF);
        defRefs.add(PDUR_REFERRING_KEYS_IN_COMMENTS_DEFREF);
        defRefs.add(PDUR_SHORT_SYMBOLS_DEFREF);
        defRefs.add(PDUR_MAIN_FUNCTION_PERIOD_DEFREF);
        defRefs.add(PDUR_META_DATA_SUPPORT_DEFREF);
        defRefs.add(PDUR_MULTICORE_QUEUE_SIZE_DEFREF);
        defRefs.add(PDUR_PDU_CALLBACK_DEFREF);
        defRefs.add(PDUR_SAFE_BSW_CHECKS_DEFREF);
        defRefs.add(PDUR_SUPPORT_MULTICORE_DEFREF);
        defRefs.add(PDUR_SWITCHING_DEFREF);
        defRefs.add(PDUR_USER_CONFIGURATION_FILE_DEFREF);
        defRefs.add(PDUR_VERSION_INFO_API_DEFREF);
        defRefs.add(PDUR_ZERO_COST_OPERATION_DEFREF);
        defRefs.add(PDUR__ERROR_NOTIFICATION_MODULE_NAME_DEFREF);
        defRefs.add(PDUR__QUEUE_OVERFLOW_NOTIFICATION_DEFREF);
        // The routing-tables branch starts here, after the 52 entries of the PduRBswModules and
        // PduRGeneral branches.
        defRefs.add(PDUR_ROUTING_TABLES_DEFREF);
        defRefs.add(PDUR_CONFIGURATION_ID_DEFREF);
        defRefs.add(PDUR_DATA_PLANE_TABLE_DEFREF);
        defRefs.add(PDUR_DATA_PLANE_DEFREF);
        // PDUR_CONNECTION_DEFREF is listed once, although its multiplicity is the custom
        // one-to-254 TypeInfo.
        defRefs.add(PDUR_CONNECTION_DEFREF);
        defRefs.add(PDUR_CONNECTION_HANDLE_ID_DEFREF);
        defRefs.add(PDUR_PDURROUTINGTABLES_PDURDATAPLANETABLE_PDURDATAPLANE_PDURCONNECTION_PDUR_DEST_PDU_REF_DEFREF);
        defRefs.add(PDUR_PDURROUTINGTABLES_PDURDATAPLANETABLE_PDURDATAPLANE_PDURCONNECTION_PDUR_SRC_PDU_REF_DEFREF);
        defRefs.add(PDUR_SWITCHING_STRATEGY_DEFREF);
        defRefs.add(PDUR_SA_TA_SWITCHING_STRATEGY_DEFREF);
        defRefs.add(PDUR_SA_TA_CALCULATION_STRATEGY_DEFREF);
        defRefs.add(PDUR_LINEAR_TA_TO_SA_CALCULATION_STRATEGY_DEFREF);
        defRefs.add(PDUR_ADD_OFFSET_SRC_PDU_REF_DEFREF);
        defRefs.add(PDUR_MASK_DEFREF);
        defRefs.add(PDUR_OFFSET_DEFREF);
        defRefs.add(PDUR_SUBTRACT_OFFSET_SRC_PDU_REF_DEFREF);
        defRefs.add(PDUR_SA_TA_FROM_META_DATA_CALCULATION_STRATEGY_DEFREF);
        defRefs.add(PDUR_SA_END_BIT_POSITION_DEFREF);
        defRefs.add(PDUR_SA_START_BIT_POSITION_DEFREF);
        defRefs.add(PDUR_TA_END_BIT_POSITION_DEFREF);
        defRefs.add(PDUR_TA_START_BIT_POSITION_DEFREF);
        // The lock choice container and its three descendants follow the data-plane subtree, as in
        // the declarations.
        defRefs.add(PDUR_LOCK_DEFREF);
        defRefs.add(PDUR_EXCLUSIVE_AREA_DEFREF);
        defRefs.add(PDUR_EXCLUSIVE_AREA_ID_DEFREF);
        defRefs.add(PDUR_SPIN_LOCK_DEFREF);
        defRefs.add(PDUR_ROUTING_PATH_GROUP_DEFREF);
        defRefs.add(PDUR_PDURROUTINGTABLES_PDURROUTINGPATHGROUP_PDUR_DEST_PDU_REF_DEFREF);
        defRefs.add(PDUR_IS_ENABLED_AT_INIT_DEFREF);
        defRefs.add(PDUR_ROUTING_PATH_GROUP_ID_DEFREF);
        defRefs.add(PDUR_ROUTING_TABLE_DEFREF);
        defRefs.add(PDUR_IS_MINIMUM_ROUTING_DEFREF);
        defRefs.add(PDUR_ROUTING_PATH_DEFREF);
        defRefs.add(PDUR_DEST_PDU_DEFREF);
        defRefs.add(PDUR_DEFAULT_VALUE_DEFREF);
        // Both long-named PduRDefaultValueElement constants appear, container first, then the
        // integer parameter.
        defRefs.add(PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDURDEFAULTVALUE_PDUR_DEFAULT_VALUE_ELEMENT_DEFREF);
        defRefs.add(PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDURDEFAULTVALUE_PDURDEFAULTVALUEELEMENT_PDUR_DEFAULT_VALUE_ELEMENT_DEFREF);
        defRefs.add(PDUR_DEFAULT_VALUE_ELEMENT_BYTE_POSITION_DEFREF);
        defRefs.add(PDUR_DEST_PDU_DATA_PROCESSING_DEFREF);
        defRefs.add(PDUR_DEST_PDU_DATA_PROVISION_DEFREF);
        defRefs.add(PDUR_DEST_PDU_DIRECTION_DEFREF);
        defRefs.add(PDUR_DEST_PDU_HANDLE_ID_DEFREF);
        defRefs.add(PDUR_DEST_PDU_PDU_RBSW_MODULES_REF_DEFREF);
        defRefs.add(PDUR_DEST_PDU_QUEUE_DEPTH_DEFREF);
        defRefs.add(PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDUR_DEST_PDU_REF_DEFREF);
        defRefs.add(PDUR_DEST_PDU_ROUTING_TYPE_DEFREF);
        defRefs.add(PDUR_DEST_TX_BUFFER_REF_DEFREF);
        defRefs.add(PDUR_PDU_LENGTH_HANDLING_STRATEGY_DEFREF);
        defRefs.add(PDUR_TP_THRESHOLD_DEFREF);
        defRefs.add(PDUR_TRANSMISSION_CONFIRMATION_DEFREF);
        defRefs.add(PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDUR_LOCK_REF_DEFREF);
        defRefs.add(PDUR_MULTICORE_ROUTING_PATH_DEFREF);
        defRefs.add(PDUR_ROUTING_PATH_COMMUNICATION_TYPE_DEFREF);
        defRefs.add(PDUR_SRC_PDU_DEFREF);
        defRefs.add(PDUR_SOURCE_PDU_HANDLE_ID_DEFREF);
        defRefs.add(PDUR_SRC_PDU_DIRECTION_DEFREF);
        defRefs.add(PDUR_SRC_PDU_PDU_RBSW_MODULES_REF_DEFREF);
        defRefs.add(PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURSRCPDU_PDUR_SRC_PDU_REF_DEFREF);
        // Unused constants are still listed, so the list covers declarations of every
        // multiplicity.
        defRefs.add(PDUR_TP_BUFFER_TABLE_DEFREF);
        defRefs.add(PDUR_MAX_TP_BUFFER_NUMBER_DEFREF);
        defRefs.add(PDUR_TP_BUFFER_DEFREF);
        defRefs.add(PDUR_TP_BUFFER_LENGTH_DEFREF);
        defRefs.add(PDUR_TX_BUFFER_TABLE_DEFREF);
        defRefs.add(PDUR_MAX_TX_BUFFER_NUMBER_DEFREF);
        defRefs.add(PDUR_TX_BUFFER_DEFREF);
        defRefs.add(PDUR_PDURROUTINGTABLES_PDURTXBUFFERTABLE_PDURTXBUFFER_PDUR_LOCK_REF_DEFREF);
        defRefs.add(PDUR_PDU_MAX_LENGTH_DEFREF);
        // The 118th and last add; it must stay in step with DEFREF_COUNT_LEVEL0 if constants are
        // added or removed.
        defRefs.add(PDUR_TX_BUFFER_DEPTH_DEFREF);
    }
    
    /**
     * A compile-time constant, so its value is available inside getAllDefRefs even though it is
     * declared below that method. It equals the number of add calls in
     * addAllDefRefsGeneratedMethod0.
     */
    private static final int DEFREF_COUNT_LEVEL0 = 118;

    /**
     * This class is not meant to be instantiated.
     */
    private PduRDefRefs() {
        // Not allowed.
    }
}
