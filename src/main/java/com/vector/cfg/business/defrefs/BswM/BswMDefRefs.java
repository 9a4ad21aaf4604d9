/*
 * Builds a static table of typed definition references for the BswM configuration, plus nested
 * enums that turn textual enumeration values into Java constants. Each field passes DefRef.create
 * a parent reference, a path prefix, a relative path, a definition class, a value class, a Java
 * target class and a multiplicity. Java runs these static initializers in textual order, so a
 * parent must be declared above every child that reads it. The enums share one shape: valueOf
 * resolves a constant through ModelCheckedAccessUtil and may throw ModelException, valueOfOpt
 * turns only that exception into an absent Guava Optional, and isValueOf compares the constant's
 * name with the value's enum string. getAllDefRefs copies all fields, in declaration order, into a
 * new list through one private helper.
 */
package com.vector.cfg.business.defrefs.BswM;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import java.math.BigDecimal;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import static com.google.common.base.Preconditions.checkNotNull;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Definition references for the BswM module's configuration tree, each built
 * on the reference of its parent.
 */
final public class BswMDefRefs
{
   /**
    * Root of the tree and the only entry built with the create overload that takes no parent. Its
    * prefix "/[ANY]" and path "BswM" give the form /[ANY]/BswM that the javadoc comments further
    * down write out. Its types pair MIModuleDef with MIModuleConfiguration and, like the
    * containers below, use Void as the third type. Every other field reaches this one through its
    * parent chain, so it must stay the first initializer. A qualified read such as
    * BswMDefRefs.BSWM_DEFREF placed above this line would still compile, but it would see null.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> BSWM_DEFREF = DefRef
      .create( "/[ANY]", "BswM",
               MIModuleDef.class,
               MIModuleConfiguration.class,
               Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Direct child of the module entry. The relative path repeats the module segment,
    * "BswM/BswMConfig", instead of holding only the new segment, and every deeper path below keeps
    * the same full-path style. It carries ONE_TO_UNLIMITED_MULTIPLICITY while its parent carries
    * OPTIONAL_MULTIPLICITY, which shows that each entry sets its own multiplicity and does not
    * inherit one from its parent.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_CONFIG_DEFREF = DefRef
      .create( BSWM_DEFREF, "/[ANY]", "BswM/BswMConfig",
               MIParamConfContainerDef.class,
               MIContainer.class,
               Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Arbitration container under BswMConfig, MANDATORY_MULTIPLICITY. Four subtrees name it as
    * parent: logical expressions, mode conditions, mode request ports and rules. The rule
    * container reads it through the qualified form BswMDefRefs.BSWM_ARBITRATION_DEFREF, so keep
    * this declaration above that one.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ARBITRATION_DEFREF = DefRef
      .create( BSWM_CONFIG_DEFREF, "/[ANY]",
               "BswM/BswMConfig/BswMArbitration",
               MIParamConfContainerDef.class,
               MIContainer.class,
               Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Logical expression container with ZERO_TO_UNLIMITED_MULTIPLICITY. Its only two children, the
    * argument reference and the operator, follow directly and pass this field as parent. Their
    * paths extend this path by one segment each; keep the two in step if a segment is renamed.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_LOGICAL_EXPRESSION_DEFREF = DefRef
      .create(
               BSWM_ARBITRATION_DEFREF, "/[ANY]",
               "BswM/BswMConfig/BswMArbitration/BswMLogicalExpression",
               MIParamConfContainerDef.class,
               MIContainer.class,
               Void.class,
               TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Choice reference parameter: definition MIChoiceReferenceParamDef, value MIReferenceValue and
    * target MIContainer, so a resolved argument is a container. ONE_TO_UNLIMITED_MULTIPLICITY
    * allows several arguments per expression. BSWM_ACTION_LIST_ITEM_REF_DEFREF, further down, uses
    * the same three types with a different multiplicity.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> BSWM_ARGUMENT_REF_DEFREF = DefRef
      .create(
               BSWM_LOGICAL_EXPRESSION_DEFREF, "/[ANY]",
               "BswM/BswMConfig/BswMArbitration/BswMLogicalExpression/BswMArgumentRef",
               MIChoiceReferenceParamDef.class,
               MIReferenceValue.class,
               MIContainer.class,
               TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Enumeration parameter whose values are MITextualValue objects with String as Java type. The
    * nested EBswMLogicalOperator enum takes that same MITextualValue type in its valueOf,
    * valueOfOpt and isValueOf. OPTIONAL_MULTIPLICITY, unlike the argument reference beside it.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_LOGICAL_OPERATOR_DEFREF = DefRef
      .create(
               BSWM_LOGICAL_EXPRESSION_DEFREF, "/[ANY]",
               "BswM/BswMConfig/BswMArbitration/BswMLogicalExpression/BswMLogicalOperator",
               MIEnumerationParamDef.class,
               MITextualValue.class,
               String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Mode condition container, a sibling of the logical expression container under arbitration and
    * not its child. ZERO_TO_UNLIMITED_MULTIPLICITY. Three entries name it as parent: the condition
    * mode reference, the condition type and the condition value choice.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_MODE_CONDITION_DEFREF = DefRef
      .create(
               BSWM_ARBITRATION_DEFREF, "/[ANY]",
               "BswM/BswMConfig/BswMArbitration/BswMModeCondition",
               MIParamConfContainerDef.class,
               MIContainer.class,
               Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Plain reference parameter (MIReferenceParamDef) with MIContainer as target and
    * MANDATORY_MULTIPLICITY. It has the same value and target types as BSWM_ARGUMENT_REF_DEFREF
    * but a different definition class, so code that checks the definition class must treat the two
    * separately.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_CONDITION_MODE_DEFREF = DefRef
      .create(
               BSWM_MODE_CONDITION_DEFREF, "/[ANY]",
               "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionMode",
               MIReferenceParamDef.class,
               MIReferenceValue.class,
               MIContainer.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory enumeration parameter with MITextualValue values and String as Java type.
    * EBswMConditionType, declared further down, offers valueOf, valueOfOpt and isValueOf over that
    * value type.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_CONDITION_TYPE_DEFREF = DefRef
      .create(
               BSWM_MODE_CONDITION_DEFREF, "/[ANY]",
               "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionType",
               MIEnumerationParamDef.class,
               MITextualValue.class,
               String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Choice container: its definition class is MIChoiceContainerDef rather than
    * MIParamConfContainerDef. Two containers below, BSWM_BSW_MODE_DEFREF and
    * BSWM_MODE_DECLARATION_DEFREF, name it as parent, and both share its OPTIONAL_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> BSWM_CONDITION_VALUE_DEFREF = DefRef
      .create(
               BSWM_MODE_CONDITION_DEFREF, "/[ANY]",
               "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue",
               MIChoiceContainerDef.class,
               MIContainer.class,
               Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * First container under the condition value choice. It owns the single string parameter
    * declared next.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_BSW_MODE_DEFREF = DefRef
      .create( BSWM_CONDITION_VALUE_DEFREF, "/[ANY]",
               "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMBswMode",
               MIParamConfContainerDef.class,
               MIContainer.class,
               Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * String parameter (MIStringParamDef) of BswMBswMode with String as Java type. No nested enum
    * in this class carries a matching type name, so its text is handled as a plain String.
    * MANDATORY_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_BSW_REQUESTED_MODE_DEFREF = DefRef
      .create( BSWM_BSW_MODE_DEFREF, "/[ANY]",
               "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMBswMode/BswMBswRequestedMode",
               MIStringParamDef.class,
               MITextualValue.class,
               String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Second container under the condition value choice. It holds one foreign reference.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_MODE_DECLARATION_DEFREF = DefRef
      .create(
               BSWM_CONDITION_VALUE_DEFREF, "/[ANY]",
               "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMModeDeclaration",
               MIParamConfContainerDef.class,
               MIContainer.class,
               Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Foreign reference: an MIForeignReferenceParamDef definition with an MIReferrable target.
    * Every foreign reference in this class uses that pairing, while every plain reference targets
    * MIContainer. MANDATORY_MULTIPLICITY inside BswMModeDeclaration.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> BSWM_MODE_VALUE_REF_DEFREF = DefRef
      .create(
               BSWM_MODE_DECLARATION_DEFREF, "/[ANY]",
               "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMModeDeclaration/BswMModeValueRef",
               MIForeignReferenceParamDef.class,
               MIReferenceValue.class,
               MIReferrable.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mode request port container with ZERO_TO_UNLIMITED_MULTIPLICITY. Its four direct children are
    * the arbitrate-on-init boolean, the init value choice, the request source choice and, after
    * the whole source group, the request processing enumeration.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_MODE_REQUEST_PORT_DEFREF = DefRef
      .create(
               BSWM_ARBITRATION_DEFREF, "/[ANY]",
               "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort",
               MIParamConfContainerDef.class,
               MIContainer.class,
               Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Boolean parameter whose prefix is the second prefix string of this class, not "/[ANY]",
    * although its parent uses "/[ANY]". The prefix is chosen per entry and need not match the
    * parent's. Boolean parameters here pair MIBooleanParamDef with MINumericalValue and expose
    * Boolean as Java type.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_ARBITRATE_ON_INIT_DEFREF = DefRef
      .create(
               BSWM_MODE_REQUEST_PORT_DEFREF, "/MICROSAR",
               "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMArbitrateOnInit",
               MIBooleanParamDef.class,
               MINumericalValue.class,
               Boolean.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Optional choice container for initial values. Three sub-containers name it as parent below:
    * BswMBswModeInitValue, BswMCompuScaleModeValue and BswMSwcModeInitValue.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> BSWM_MODE_INIT_VALUE_DEFREF = DefRef
      .create(
               BSWM_MODE_REQUEST_PORT_DEFREF, "/[ANY]",
               "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue",
               MIChoiceContainerDef.class,
               MIContainer.class,
               Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Container under the init value choice with the "/[ANY]" prefix. It holds one mandatory string
    * parameter.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_BSW_MODE_INIT_VALUE_DEFREF = DefRef
      .create(
               BSWM_MODE_INIT_VALUE_DEFREF, "/[ANY]",
               "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMBswModeInitValue",
               MIParamConfContainerDef.class,
               MIContainer.class,
               Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Mandatory string parameter of BswMBswModeInitValue. Like BSWM_BSW_REQUESTED_MODE_DEFREF, it
    * maps to a Java String and not to a nested enum.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_BSW_MODE_INIT_VALUE_MODE_DEFREF = DefRef
      .create(
               BSWM_BSW_MODE_INIT_VALUE_DEFREF, "/[ANY]",
               "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMBswModeInitValue/BswMBswModeInitValueMode",
               MIStringParamDef.class,
               MITextualValue.class,
               String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Container under the init value choice that uses the second prefix although the choice uses
    * "/[ANY]". Both of its children, a string and a foreign reference, also use the second prefix.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_COMPU_SCALE_MODE_VALUE_DEFREF = DefRef
      .create(
               BSWM_MODE_INIT_VALUE_DEFREF, "/MICROSAR",
               "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMCompuScaleModeValue",
               MIParamConfContainerDef.class,
               MIContainer.class,
               Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Mandatory string parameter of BswMCompuScaleModeValue, read as MITextualValue.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_COMPU_CONST_TEXT_DEFREF = DefRef
      .create(
               BSWM_COMPU_SCALE_MODE_VALUE_DEFREF, "/MICROSAR",
               "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMCompuScaleModeValue/BswMCompuConstText",
               MIStringParamDef.class,
               MITextualValue.class,
               String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory foreign reference of BswMCompuScaleModeValue, resolving to MIReferrable.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> BSWM_COMPU_METHOD_REF_DEFREF = DefRef
      .create(
               BSWM_COMPU_SCALE_MODE_VALUE_DEFREF, "/MICROSAR",
               "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMCompuScaleModeValue/BswMCompuMethodRef",
               MIForeignReferenceParamDef.class,
               MIReferenceValue.class,
               MIReferrable.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Third container under the init value choice. It has one mandatory foreign reference below.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SWC_MODE_INIT_VALUE_DEFREF = DefRef
      .create(
               BSWM_MODE_INIT_VALUE_DEFREF, "/[ANY]",
               "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMSwcModeInitValue",
               MIParamConfContainerDef.class,
               MIContainer.class,
               Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Mandatory foreign reference in BswMSwcModeInitValue. It uses the same three types as
    * BSWM_COMPU_METHOD_REF_DEFREF.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> BSWM_SWC_MODE_INIT_VALUE_REF_DEFREF = DefRef
      .create(
               BSWM_SWC_MODE_INIT_VALUE_DEFREF, "/[ANY]",
               "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMSwcModeInitValue/BswMSwcModeInitValueRef",
               MIForeignReferenceParamDef.class,
               MIReferenceValue.class,
               MIReferrable.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Request source choice, MANDATORY_MULTIPLICITY, under the mode request port. It is the parent
    * of the largest group in the class, the source containers from here down to
    * BswMWdgMRequestPartitionReset, and many of them pass it as
    * BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF. That qualified form compiles even as a forward
    * reference, so moving this field below one of its users would hand DefRef.create a null parent
    * without any compiler error.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> BSWM_MODE_REQUEST_SOURCE_DEFREF = DefRef
      .create(
               BSWM_MODE_REQUEST_PORT_DEFREF, "/[ANY]",
               "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource",
               MIChoiceContainerDef.class,
               MIContainer.class,
               Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Container with UNUSED_MULTIPLICITY, one of the two such entries in this class; the other is
    * BSWM_SCH_MSWITCH_DEFREF. Its child below still declares MANDATORY_MULTIPLICITY, so the
    * child's constant does not follow this one.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_BSW_MODE_NOTIFICATION_DEFREF = DefRef
      .create(
               BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]",
               "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMBswModeNotification",
               MIParamConfContainerDef.class,
               MIContainer.class,
               Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY );

   /**
    * Mandatory foreign reference inside BswMBswModeNotification, resolving to MIReferrable. The
    * field name spells out the full last segment.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> BSWM_BSW_MODE_DECLARATION_GROUP_PROTOTYPE_REF_DEFREF = DefRef
      .create(
               BSWM_BSW_MODE_NOTIFICATION_DEFREF, "/[ANY]",
               "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMBswModeNotification/BswMBswModeDeclarationGroupPrototypeRef",
               MIForeignReferenceParamDef.class,
               MIReferenceValue.class,
               MIReferrable.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Optional source container. Its only child is the symbolic channel reference below.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_CAN_SMINDICATION_DEFREF = DefRef
      .create(
               BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]",
               "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMCanSMIndication",
               MIParamConfContainerDef.class,
               MIContainer.class,
               Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Symbolic name reference: MISymbolicNameReferenceParamDef with MIReferenceValue as value and
    * MINumericalValue as target. The channel references of the source containers in this group use
    * the same pairing, except the BswMDcmComMChannelRef entry, which is a plain reference.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_CAN_SMCHANNEL_REF_DEFREF = DefRef
      .create(
               BSWM_CAN_SMINDICATION_DEFREF, "/[ANY]",
               "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMCanSMIndication/BswMCanSMChannelRef",
               MISymbolicNameReferenceParamDef.class,
               MIReferenceValue.class,
               MINumericalValue.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Optional source container. Its one child is the channel reference declared next.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_COM_MINDICATION_DEFREF = DefRef
      .create(
               BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]",
               "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMComMIndication",
               MIParamConfContainerDef.class,
               MIContainer.class,
               Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Mandatory symbolic channel reference of BswMComMIndication. It uses the same three types as
    * BSWM_CAN_SMCHANNEL_REF_DEFREF.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_COM_MCHANNEL_REF_DEFREF = DefRef
      .create(
               BSWM_COM_MINDICATION_DEFREF, "/[ANY]",
               "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMComMIndication/BswMComMChannelRef",
               MISymbolicNameReferenceParamDef.class,
               MIReferenceValue.class,
               MINumericalValue.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Optional source container with the second prefix. No entry in this class names it as parent,
    * so it appears here with no parameters under it.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_COM_MINITIATE_RESET_DEFREF = DefRef
      .create(
               BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR",
               "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMComMInitiateReset",
               MIParamConfContainerDef.class,
               MIContainer.class,
               Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Optional source container whose single child, BswMComMPncRef, follows.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_COM_MPNC_REQUEST_DEFREF = DefRef
      .create(
               BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]",
               "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMComMPncRequest",
               MIParamConfContainerDef.class,
               MIContainer.class,
               Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Mandatory symbolic reference under BswMComMPncRequest, with MINumericalValue target.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_COM_MPNC_REF_DEFREF = DefRef
      .create(
               BSWM_COM_MPNC_REQUEST_DEFREF, "/[ANY]",
               "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMComMPncRequest/BswMComMPncRef",
               MISymbolicNameReferenceParamDef.class,
               MIReferenceValue.class,
               MINumericalValue.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Optional source container that no entry in this class uses as parent.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_DCM_APPLICATION_UPDATED_INDICATION_DEFREF = DefRef
      .create(
               BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]",
               "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMDcmApplicationUpdatedIndication",
               MIParamConfContainerDef.class,
               MIContainer.class,
               Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );


	/**
	 * A tab-indented block starts here. It uses the same create call with parent, prefix, path,
	 * three classes and multiplicity. This container has two children below: a plain reference and
	 * an optional string.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_DCM_COM_MODE_REQUEST_DEFREF =
			DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMDcmComModeRequest",
					MIParamConfContainerDef.class, MIContainer.class, Void.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Channel reference built as a plain MIReferenceParamDef with an MIContainer target, unlike
	 * the symbolic channel references of the neighbouring source containers. It uses the second
	 * prefix while its parent uses "/[ANY]".
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_DCM_COM_MCHANNEL_REF_DEFREF =
			DefRef.create(BSWM_DCM_COM_MODE_REQUEST_DEFREF, "/MICROSAR",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMDcmComModeRequest/BswMDcmComMChannelRef",
					MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional string parameter of BswMDcmComModeRequest, so it may be missing even when its
	 * container exists.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_DCM_COM_MNETWORK_DEFREF =
			DefRef.create(BSWM_DCM_COM_MODE_REQUEST_DEFREF, "/[ANY]",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMDcmComModeRequest/BswMDcmComMNetwork",
					MIStringParamDef.class, MITextualValue.class, String.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Optional source container with no child entries in this class.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ECU_MINDICATION_DEFREF =
			DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEcuMIndication",
					MIParamConfContainerDef.class, MIContainer.class, Void.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Optional source container under the second prefix. Its one child is the protocol port
	 * enumeration.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ECU_MRUNREQUEST_INDICATION_DEFREF =
			DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEcuMRUNRequestIndication",
					MIParamConfContainerDef.class, MIContainer.class, Void.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory enumeration parameter. EBswMEcuMRUNRequestProtocolPort, declared below, has the
	 * constants POST_RUN and RUN and methods that take the MITextualValue this entry yields.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_ECU_MRUNREQUEST_PROTOCOL_PORT_DEFREF =
			DefRef.create(BSWM_ECU_MRUNREQUEST_INDICATION_DEFREF, "/MICROSAR",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEcuMRUNRequestIndication/BswMEcuMRUNRequestProtocolPort",
					MIEnumerationParamDef.class, MITextualValue.class, String.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional source container. The wakeup source reference below is its only child.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ECU_MWAKEUP_SOURCE_DEFREF =
			DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEcuMWakeupSource",
					MIParamConfContainerDef.class, MIContainer.class, Void.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory symbolic reference of BswMEcuMWakeupSource with an MINumericalValue target.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_ECU_MWAKEUP_SRC_REF_DEFREF =
			DefRef.create(BSWM_ECU_MWAKEUP_SOURCE_DEFREF, "/[ANY]",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEcuMWakeupSource/BswMEcuMWakeupSrcRef",
					MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional source container under the second prefix. It holds the switch port group reference.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ETH_IF_PORT_GROUP_LINK_STATE_CHG_DEFREF =
			DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEthIfPortGroupLinkStateChg",
					MIParamConfContainerDef.class, MIContainer.class, Void.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Symbolic name reference whose target type is MIParameterValue rather than the
	 * MINumericalValue that every other symbolic reference in this class uses. Code that resolves
	 * it receives the more general value type.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> BSWM_ETH_IF_SWITCH_PORT_GROUP_REF_DEFREF =
			DefRef.create(BSWM_ETH_IF_PORT_GROUP_LINK_STATE_CHG_DEFREF, "/MICROSAR",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEthIfPortGroupLinkStateChg/BswMEthIfSwitchPortGroupRef",
					MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional source container with one channel reference below.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ETH_SMINDICATION_DEFREF =
			DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEthSMIndication",
					MIParamConfContainerDef.class, MIContainer.class, Void.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory symbolic channel reference of BswMEthSMIndication.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_ETH_SMCHANNEL_REF_DEFREF =
			DefRef.create(BSWM_ETH_SMINDICATION_DEFREF, "/[ANY]",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEthSMIndication/BswMEthSMChannelRef",
					MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional source container with one channel reference below.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_FR_SMINDICATION_DEFREF =
			DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMFrSMIndication",
					MIParamConfContainerDef.class, MIContainer.class, Void.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory symbolic channel reference of BswMFrSMIndication.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_FR_SMCHANNEL_REF_DEFREF =
			DefRef.create(BSWM_FR_SMINDICATION_DEFREF, "/[ANY]",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMFrSMIndication/BswMFrSMChannelRef",
					MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional generic request container with three direct children: the repeatable request mode
	 * container, the requester id and the requested mode maximum. The request mode container owns
	 * two more entries.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_GENERIC_REQUEST_DEFREF =
			DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest",
					MIParamConfContainerDef.class, MIContainer.class, Void.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Repeatable container (ZERO_TO_UNLIMITED_MULTIPLICITY) under the generic request. It uses the
	 * second prefix although its parent uses "/[ANY]". Each instance holds an integer value and an
	 * optional port value reference.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_GENERIC_REQUEST_MODE_DEFREF =
			DefRef.create(BSWM_GENERIC_REQUEST_DEFREF, "/MICROSAR",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest/BswMGenericRequestMode",
					MIParamConfContainerDef.class, MIContainer.class, Void.class,
					TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Mandatory integer parameter: MIIntegerParamDef with MINumericalValue, exposed as BigInteger,
	 * so values beyond the range of long stay exact.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> BSWM_GENERIC_REQUEST_MODE_VALUE_DEFREF =
			DefRef.create(BSWM_GENERIC_REQUEST_MODE_DEFREF, "/MICROSAR",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest/BswMGenericRequestMode/BswMGenericRequestModeValue",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional plain reference inside a generic request mode, targeting MIContainer.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_GENERIC_REQUEST_PORT_VALUE_REF_DEFREF =
			DefRef.create(BSWM_GENERIC_REQUEST_MODE_DEFREF, "/MICROSAR",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest/BswMGenericRequestMode/BswMGenericRequestPortValueRef",
					MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory integer parameter of BswMGenericRequest, exposed as BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> BSWM_MODE_REQUESTER_ID_DEFREF =
			DefRef.create(BSWM_GENERIC_REQUEST_DEFREF, "/[ANY]",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest/BswMModeRequesterId",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory integer parameter beside the requester id, also BigInteger. It sits in
	 * BswMGenericRequest itself, not in the repeatable request mode container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> BSWM_REQUESTED_MODE_MAX_DEFREF =
			DefRef.create(BSWM_GENERIC_REQUEST_DEFREF, "/[ANY]",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest/BswMRequestedModeMax",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional source container under the second prefix. It holds one channel reference.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_J1939_DCM_BROADCAST_STATUS_DEFREF =
			DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMJ1939DcmBroadcastStatus",
					MIParamConfContainerDef.class, MIContainer.class, Void.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * The field name carries the whole container path because another field also ends in
	 * BswMJ1939DcmChannelRef, under BswMJ1939DcmStateSwitch, and the long form keeps the two Java
	 * names distinct. Mandatory symbolic reference with an MINumericalValue target.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMJ1939DCMBROADCASTSTATUS_BSWM_J1939_DCM_CHANNEL_REF_DEFREF =
			DefRef.create(BSWM_J1939_DCM_BROADCAST_STATUS_DEFREF, "/MICROSAR",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMJ1939DcmBroadcastStatus/BswMJ1939DcmChannelRef",
					MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional source container with two symbolic references below, a channel reference and a node
	 * reference.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_J1939_NM_INDICATION_DEFREF =
			DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMJ1939NmIndication",
					MIParamConfContainerDef.class, MIContainer.class, Void.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory symbolic channel reference of BswMJ1939NmIndication.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_J1939_NM_CHANNEL_REF_DEFREF =
			DefRef.create(BSWM_J1939_NM_INDICATION_DEFREF, "/MICROSAR",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMJ1939NmIndication/BswMJ1939NmChannelRef",
					MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory symbolic node reference, sibling of the channel reference above, with the same
	 * types.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_J1939_NM_NODE_REF_DEFREF =
			DefRef.create(BSWM_J1939_NM_INDICATION_DEFREF, "/MICROSAR",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMJ1939NmIndication/BswMJ1939NmNodeRef",
					MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional source container with one channel reference below.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_LIN_SMINDICATION_DEFREF =
			DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinSMIndication",
					MIParamConfContainerDef.class, MIContainer.class, Void.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Long field name because BswMLinSMChannelRef also appears under
	 * BswMLinScheduleEndNotification below. The two entries differ in their parent and in their
	 * relative path.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSMINDICATION_BSWM_LIN_SMCHANNEL_REF_DEFREF =
			DefRef.create(BSWM_LIN_SMINDICATION_DEFREF, "/[ANY]",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinSMIndication/BswMLinSMChannelRef",
					MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional source container under the second prefix. It is the parent of the second
	 * BswMLinSMChannelRef entry.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_LIN_SCHEDULE_END_NOTIFICATION_DEFREF =
			DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinScheduleEndNotification",
					MIParamConfContainerDef.class, MIContainer.class, Void.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Second BswMLinSMChannelRef entry. It has the same three types as the first but a different
	 * parent and prefix.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSCHEDULEENDNOTIFICATION_BSWM_LIN_SMCHANNEL_REF_DEFREF =
			DefRef.create(BSWM_LIN_SCHEDULE_END_NOTIFICATION_DEFREF, "/MICROSAR",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinScheduleEndNotification/BswMLinSMChannelRef",
					MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional source container holding one schedule reference.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_LIN_SCHEDULE_INDICATION_DEFREF =
			DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinScheduleIndication",
					MIParamConfContainerDef.class, MIContainer.class, Void.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Long name because BswMLinScheduleRef also exists under BswMLinScheduleSwitch in the action
	 * tree. Mandatory symbolic reference.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSCHEDULEINDICATION_BSWM_LIN_SCHEDULE_REF_DEFREF =
			DefRef.create(BSWM_LIN_SCHEDULE_INDICATION_DEFREF, "/[ANY]",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinScheduleIndication/BswMLinScheduleRef",
					MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * {@code /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinTpModeRequest}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_LIN_TP_MODE_REQUEST_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinTpModeRequest",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * {@code /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinTpModeRequest/BswMLinTpChannelRef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_LIN_TP_CHANNEL_REF_DEFREF =
            DefRef.create(BSWM_LIN_TP_MODE_REQUEST_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinTpModeRequest/BswMLinTpChannelRef",
                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNmIndication}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_NM_INDICATION_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNmIndication",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNmIndication/BswMNmChannelRef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_NM_CHANNEL_REF_DEFREF =
            DefRef.create(BSWM_NM_INDICATION_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNmIndication/BswMNmChannelRef",
                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * {@code /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMJobModeIndication}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_NV_MJOB_MODE_INDICATION_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMJobModeIndication",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * {@code /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMJobModeIndication/BswMNvmService}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_NVM_SERVICE_DEFREF =
            DefRef.create(BSWM_NV_MJOB_MODE_INDICATION_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMJobModeIndication/BswMNvmService",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * {@code /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMRequest}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_NV_MREQUEST_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMRequest",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * {@code /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMRequest/BswMNvMBlockRef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_NV_MBLOCK_REF_DEFREF =
            DefRef.create(BSWM_NV_MREQUEST_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMRequest/BswMNvMBlockRef",
                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRRxIndication}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_PDU_RRX_INDICATION_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRRxIndication",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRRxIndication/BswMPduRSrcPduRef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURRXINDICATION_BSWM_PDU_RSRC_PDU_REF_DEFREF =
            DefRef.create(BSWM_PDU_RRX_INDICATION_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRRxIndication/BswMPduRSrcPduRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpRxIndication}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_PDU_RTP_RX_INDICATION_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpRxIndication",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpRxIndication/BswMPduRSrcPduRef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTPRXINDICATION_BSWM_PDU_RSRC_PDU_REF_DEFREF =
            DefRef.create(BSWM_PDU_RTP_RX_INDICATION_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpRxIndication/BswMPduRSrcPduRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpStartOfReception}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_PDU_RTP_START_OF_RECEPTION_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpStartOfReception",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpStartOfReception/BswMPduRSrcPduRef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTPSTARTOFRECEPTION_BSWM_PDU_RSRC_PDU_REF_DEFREF =
            DefRef.create(BSWM_PDU_RTP_START_OF_RECEPTION_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpStartOfReception/BswMPduRSrcPduRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpTxConfirmation}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_PDU_RTP_TX_CONFIRMATION_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpTxConfirmation",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpTxConfirmation/BswMPduRDestPduRef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTPTXCONFIRMATION_BSWM_PDU_RDEST_PDU_REF_DEFREF =
            DefRef.create(BSWM_PDU_RTP_TX_CONFIRMATION_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpTxConfirmation/BswMPduRDestPduRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTransmit}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_PDU_RTRANSMIT_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTransmit",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTransmit/BswMPduRSrcPduRef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTRANSMIT_BSWM_PDU_RSRC_PDU_REF_DEFREF =
            DefRef.create(BSWM_PDU_RTRANSMIT_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTransmit/BswMPduRSrcPduRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTxConfirmation}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_PDU_RTX_CONFIRMATION_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTxConfirmation",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTxConfirmation/BswMPduRDestPduRef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTXCONFIRMATION_BSWM_PDU_RDEST_PDU_REF_DEFREF =
            DefRef.create(BSWM_PDU_RTX_CONFIRMATION_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTxConfirmation/BswMPduRDestPduRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdClientServiceCurrentState}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SD_CLIENT_SERVICE_CURRENT_STATE_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdClientServiceCurrentState",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdClientServiceCurrentState/BswMSdClientMethodsRef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMSDCLIENTSERVICECURRENTSTATE_BSWM_SD_CLIENT_METHODS_REF_DEFREF =
            DefRef.create(BSWM_SD_CLIENT_SERVICE_CURRENT_STATE_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdClientServiceCurrentState/BswMSdClientMethodsRef",
                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdConsumedEventGroupCurrentState}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SD_CONSUMED_EVENT_GROUP_CURRENT_STATE_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdConsumedEventGroupCurrentState",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdConsumedEventGroupCurrentState/BswMSdConsumedEventGroupRef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMSDCONSUMEDEVENTGROUPCURRENTSTATE_BSWM_SD_CONSUMED_EVENT_GROUP_REF_DEFREF =
            DefRef.create(BSWM_SD_CONSUMED_EVENT_GROUP_CURRENT_STATE_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdConsumedEventGroupCurrentState/BswMSdConsumedEventGroupRef",
                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdEventHandlerCurrentState}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SD_EVENT_HANDLER_CURRENT_STATE_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdEventHandlerCurrentState",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdEventHandlerCurrentState/BswMSdEventHandlerRef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_SD_EVENT_HANDLER_REF_DEFREF =
            DefRef.create(BSWM_SD_EVENT_HANDLER_CURRENT_STATE_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdEventHandlerCurrentState/BswMSdEventHandlerRef",
                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * {@code /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeNotification}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SWC_MODE_NOTIFICATION_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeNotification",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * {@code /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeNotification/BswMSwcModeNotificationModeDeclarationGroupPrototypeRef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> BSWM_SWC_MODE_NOTIFICATION_MODE_DECLARATION_GROUP_PROTOTYPE_REF_DEFREF =
            DefRef.create(BSWM_SWC_MODE_NOTIFICATION_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeNotification/BswMSwcModeNotificationModeDeclarationGroupPrototypeRef",
                    MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * {@code /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeRequest}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SWC_MODE_REQUEST_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeRequest",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeRequest/BswMModeRequestDataElementPrototypeName}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_MODE_REQUEST_DATA_ELEMENT_PROTOTYPE_NAME_DEFREF =
            DefRef.create(BSWM_SWC_MODE_REQUEST_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeRequest/BswMModeRequestDataElementPrototypeName",
                    MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /*
    * BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource
    */

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> BSWM_SWC_MODE_REQUEST_MODE_DECLARATION_GROUP_PROTOTYPE_REF_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_SWC_MODE_REQUEST_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeRequest/BswMSwcModeRequestModeDeclarationGroupPrototypeRef",
                        MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Instance reference built from MIInstanceReferenceParamDef and MIInstanceReferenceValue with
    * an MIReferrable target. It is one of the two instance references in this class, and it is
    * optional within BswMSwcModeRequest.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> BSWM_SWC_MODE_REQUEST_PORT_INTERFACE_REF_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_SWC_MODE_REQUEST_DEFREF, "/MICROSAR",
                        "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeRequest/BswMSwcModeRequestPortInterfaceRef",
                        MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Optional source container with the second prefix and no children in this class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_TIMER_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR",
                        "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMTimer",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Optional source container whose one child is the user condition string.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_USER_CONDITION_REQUEST_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR",
                        "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMUserConditionRequest",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Mandatory string parameter of BswMUserConditionRequest, read as MITextualValue.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_USER_CONDITION_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_USER_CONDITION_REQUEST_DEFREF, "/MICROSAR",
                        "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMUserConditionRequest/BswMUserCondition",
                        MIStringParamDef.class, MITextualValue.class, String.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Optional source container with one plain reference below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_WDG_MREQUEST_PARTITION_RESET_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMWdgMRequestPartitionReset",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Mandatory plain reference of BswMWdgMRequestPartitionReset, targeting MIContainer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_WDG_MREQUEST_PARTITION_RESET_REF_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_WDG_MREQUEST_PARTITION_RESET_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMWdgMRequestPartitionReset/BswMWdgMRequestPartitionResetRef",
                        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Enumeration parameter attached to the mode request port itself, not to the source choice.
    * EBswMRequestProcessing, declared below, has three constants and methods over MITextualValue.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_REQUEST_PROCESSING_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMRequestProcessing",
                        MIEnumerationParamDef.class, MITextualValue.class, String.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /*
    * BswMConfig/BswMArbitration/BswMRule
    */

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_RULE_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_ARBITRATION_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMRule",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Mandatory boolean parameter of BswMRule. The rule container it names as parent is declared
    * just above with ZERO_TO_UNLIMITED_MULTIPLICITY and is read here through the qualified name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_NESTED_EXECUTION_ONLY_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_RULE_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMArbitration/BswMRule/BswMNestedExecutionOnly", MIBooleanParamDef.class,
                        MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory plain reference from a rule to a container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_RULE_EXPRESSION_REF_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_RULE_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleExpressionRef", MIReferenceParamDef.class,
                        MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Optional plain reference; a rule may lack it, while the expression reference above is
    * mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_RULE_FALSE_ACTION_LIST_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_RULE_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleFalseActionList", MIReferenceParamDef.class,
                        MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Mandatory integer parameter under the second prefix, exposed as BigInteger. It is the only
    * entry under the rule that does not use "/[ANY]".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> BSWM_RULE_ID_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_RULE_DEFREF, "/MICROSAR",
                        "BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleId", MIIntegerParamDef.class,
                        MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory enumeration parameter. EBswMRuleInitState offers four constants over
    * MITextualValue.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_RULE_INIT_STATE_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_RULE_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleInitState", MIEnumerationParamDef.class,
                        MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Optional plain reference, the counterpart of the false action list reference, with identical
    * types.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_RULE_TRUE_ACTION_LIST_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_RULE_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleTrueActionList", MIReferenceParamDef.class,
                        MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /*
    * BswMConfig/BswMDataTypeMappingSets
    */

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_DATA_TYPE_MAPPING_SETS_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_CONFIG_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMDataTypeMappingSets",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Foreign reference with ONE_TO_UNLIMITED_MULTIPLICITY inside the optional
    * BswMDataTypeMappingSets container declared just above. It resolves to MIReferrable.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> BSWM_DATA_TYPE_MAPPING_SET_REF_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_DATA_TYPE_MAPPING_SETS_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMDataTypeMappingSets/BswMDataTypeMappingSetRef",
                        MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class,
                        TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

   /*
    * BswMConfig/BswMModeControl
    */

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_MODE_CONTROL_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_CONFIG_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Repeatable action container under BswMModeControl. Its one child entry is the
    * BswMAvailableActions choice.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ACTION_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_MODE_CONTROL_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Mandatory choice container inside each action. Every action kind from BswMComMAllowCom
    * through BswMUserCallout names it as parent, mostly through
    * BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF, so it must stay declared above all of them.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> BSWM_AVAILABLE_ACTIONS_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_ACTION_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions",
                        MIChoiceContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Optional action container with a boolean and a channel reference below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_COM_MALLOW_COM_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMAllowCom",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Mandatory boolean parameter of BswMComMAllowCom.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_COM_ALLOWED_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_COM_MALLOW_COM_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMAllowCom/BswMComAllowed",
                        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory symbolic channel reference of BswMComMAllowCom.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_COM_MALLOW_CHANNEL_REF_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_COM_MALLOW_COM_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMAllowCom/BswMComMAllowChannelRef",
                        MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Optional action container with a channel reference and a boolean below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_COM_MMODE_LIMITATION_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeLimitation",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Mandatory symbolic reference of BswMComMModeLimitation.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_COM_MLIMIT_CHANNEL_REF_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_COM_MMODE_LIMITATION_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeLimitation/BswMComMLimitChannelRef",
                        MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory boolean parameter, sibling of the limit channel reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_COM_MLIMIT_MODE_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_COM_MMODE_LIMITATION_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeLimitation/BswMComMLimitMode",
                        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Optional action container with an enumeration and a user reference below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_COM_MMODE_SWITCH_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeSwitch",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Mandatory enumeration parameter. EBswMComMRequestedMode, declared below, has two constants
    * over MITextualValue.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_COM_MREQUESTED_MODE_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_COM_MMODE_SWITCH_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeSwitch/BswMComMRequestedMode",
                        MIEnumerationParamDef.class, MITextualValue.class, String.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory symbolic reference of BswMComMModeSwitch.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_COM_MUSER_REF_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_COM_MMODE_SWITCH_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeSwitch/BswMComMUserRef",
                        MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Optional action container with two repeatable group references below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_DEADLINE_MONITORING_CONTROL_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMDeadlineMonitoringControl",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Symbolic reference with ZERO_TO_UNLIMITED_MULTIPLICITY, so the container may list no group or
    * several.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_DISABLED_DMPDU_GROUP_REF_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_DEADLINE_MONITORING_CONTROL_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMDeadlineMonitoringControl/BswMDisabledDMPduGroupRef",
                        MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
                        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Same types and multiplicity as the disabled list above, under the same parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_ENABLED_DMPDU_GROUP_REF_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_DEADLINE_MONITORING_CONTROL_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMDeadlineMonitoringControl/BswMEnabledDMPduGroupRef",
                        MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
                        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Optional action container with one optional reference below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ECU_MGO_DOWN_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMGoDown",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Symbolic reference with OPTIONAL_MULTIPLICITY, unlike the MANDATORY_MULTIPLICITY that most
    * single references in this class carry.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_ECU_MUSER_ID_REF_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_ECU_MGO_DOWN_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMGoDown/BswMEcuMUserIdRef",
                        MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

  /**
   * A two-space-indented block begins here. This optional action container under the second prefix
   * has no child entries in this class.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ECU_MGO_HALT_DEFREF =
      DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMGoHalt", MIParamConfContainerDef.class,
          MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional action container with the second prefix and no child entries here.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ECU_MGO_POLL_DEFREF =
      DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMGoPoll", MIParamConfContainerDef.class,
          MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional action container with the "/[ANY]" prefix. Its four children mix prefixes: the reset
   * mode reference, the shutdown target and the sleep mode reference use the second string, and
   * the shutdown target reference uses "/[ANY]".
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ECU_MSELECT_SHUTDOWN_TARGET_DEFREF =
      DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMSelectShutdownTarget", MIParamConfContainerDef.class,
          MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional symbolic reference with the second prefix.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_ECU_MRESET_MODE_REF_DEFREF =
      DefRef.create(BSWM_ECU_MSELECT_SHUTDOWN_TARGET_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMSelectShutdownTarget/BswMEcuMResetModeRef",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The only mandatory entry among the four children of BswMEcuMSelectShutdownTarget.
   * EBswMEcuMShutdownTarget declares OFF, RESET and SLEEP.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_ECU_MSHUTDOWN_TARGET_DEFREF =
      DefRef.create(BSWM_ECU_MSELECT_SHUTDOWN_TARGET_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMSelectShutdownTarget/BswMEcuMShutdownTarget",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional symbolic reference with the "/[ANY]" prefix, although its siblings use the second
   * prefix.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_ECU_MSHUTDOWN_TARGET_REF_DEFREF =
      DefRef.create(BSWM_ECU_MSELECT_SHUTDOWN_TARGET_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMSelectShutdownTarget/BswMEcuMShutdownTargetRef",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional symbolic reference with the second prefix.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_ECU_MSLEEP_MODE_REF_DEFREF =
      DefRef.create(BSWM_ECU_MSELECT_SHUTDOWN_TARGET_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMSelectShutdownTarget/BswMEcuMSleepModeRef",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional action container with one enumeration below.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ECU_MSTATE_SWITCH_DEFREF =
      DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMStateSwitch", MIParamConfContainerDef.class,
          MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory enumeration parameter. EBswMEcuMState declares five constants.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_ECU_MSTATE_DEFREF =
      DefRef.create(BSWM_ECU_MSTATE_SWITCH_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMStateSwitch/BswMEcuMState",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional action container with two mandatory plain references below.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_GENERIC_MODE_SWITCH_DEFREF =
      DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMGenericModeSwitch", MIParamConfContainerDef.class,
          MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory plain reference to a container, written on one long line.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_GENERIC_REQUEST_MODE_REF_DEFREF =
      DefRef.create(BSWM_GENERIC_MODE_SWITCH_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMGenericModeSwitch/BswMGenericRequestModeRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Second mandatory plain reference of BswMGenericModeSwitch, with the same types.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_GENERIC_REQUEST_REF_DEFREF =
      DefRef.create(BSWM_GENERIC_MODE_SWITCH_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMGenericModeSwitch/BswMGenericRequestRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional action container with a channel reference, a node reference and an enumeration below.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_J1939_DCM_STATE_SWITCH_DEFREF =
      DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939DcmStateSwitch", MIParamConfContainerDef.class,
          MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Second BswMJ1939DcmChannelRef entry. Its long name differs from the one under
   * BswMJ1939DcmBroadcastStatus by its container path.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMJ1939DCMSTATESWITCH_BSWM_J1939_DCM_CHANNEL_REF_DEFREF =
      DefRef.create(BSWM_J1939_DCM_STATE_SWITCH_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939DcmStateSwitch/BswMJ1939DcmChannelRef",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory symbolic node reference.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_J1939_DCM_NODE_REF_DEFREF =
      DefRef.create(BSWM_J1939_DCM_STATE_SWITCH_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939DcmStateSwitch/BswMJ1939DcmNodeRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory enumeration. EBswMJ1939DcmRequestedState has two constants.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_J1939_DCM_REQUESTED_STATE_DEFREF =
      DefRef.create(BSWM_J1939_DCM_STATE_SWITCH_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939DcmStateSwitch/BswMJ1939DcmRequestedState", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional action container with channel, node and enumeration children, the same layout as
   * BswMJ1939DcmStateSwitch.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_J1939_RM_STATE_SWITCH_DEFREF =
      DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939RmStateSwitch", MIParamConfContainerDef.class,
          MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory symbolic channel reference.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_J1939_RM_CHANNEL_REF_DEFREF =
      DefRef.create(BSWM_J1939_RM_STATE_SWITCH_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939RmStateSwitch/BswMJ1939RmChannelRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory symbolic node reference.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_J1939_RM_NODE_REF_DEFREF =
      DefRef.create(BSWM_J1939_RM_STATE_SWITCH_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939RmStateSwitch/BswMJ1939RmNodeRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory enumeration. EBswMJ1939RmRequestedState has two constants.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_J1939_RM_REQUESTED_STATE_DEFREF =
      DefRef.create(BSWM_J1939_RM_STATE_SWITCH_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939RmStateSwitch/BswMJ1939RmRequestedState", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional action container with the "/[ANY]" prefix, holding one schedule reference.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_LIN_SCHEDULE_SWITCH_DEFREF =
      DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMLinScheduleSwitch", MIParamConfContainerDef.class,
          MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Second BswMLinScheduleRef entry. The long name keeps it apart from the one in
   * BswMLinScheduleIndication.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMLINSCHEDULESWITCH_BSWM_LIN_SCHEDULE_REF_DEFREF =
      DefRef.create(BSWM_LIN_SCHEDULE_SWITCH_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMLinScheduleSwitch/BswMLinScheduleRef",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional action container with a reference and an enumeration below.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_NMCONTROL_DEFREF =
      DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMNMControl", MIParamConfContainerDef.class,
          MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory symbolic reference of BswMNMControl.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_COM_MNETWORK_HANDLE_REF_DEFREF =
      DefRef.create(BSWM_NMCONTROL_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMNMControl/BswMComMNetworkHandleRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory enumeration. EBswMNMAction has two constants.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_NMACTION_DEFREF =
      DefRef.create(BSWM_NMCONTROL_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMNMControl/BswMNMAction", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional action container with two repeatable references and a boolean below.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_PDU_GROUP_SWITCH_DEFREF =
      DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduGroupSwitch", MIParamConfContainerDef.class,
          MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Symbolic reference with ZERO_TO_UNLIMITED_MULTIPLICITY.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_DISABLED_PDU_GROUP_REF_DEFREF =
      DefRef.create(BSWM_PDU_GROUP_SWITCH_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduGroupSwitch/BswMDisabledPduGroupRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Symbolic reference with ZERO_TO_UNLIMITED_MULTIPLICITY, sibling of the disabled list and of
   * the same types.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_ENABLED_PDU_GROUP_REF_DEFREF =
      DefRef.create(BSWM_PDU_GROUP_SWITCH_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduGroupSwitch/BswMEnabledPduGroupRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Mandatory boolean parameter of BswMPduGroupSwitch.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_PDU_GROUP_SWITCH_REINIT_DEFREF =
      DefRef.create(BSWM_PDU_GROUP_SWITCH_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduGroupSwitch/BswMPduGroupSwitchReinit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional action container with a repeatable reference and an enumeration below.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_PDU_ROUTER_CONTROL_DEFREF =
      DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduRouterControl", MIParamConfContainerDef.class,
          MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Symbolic reference with ONE_TO_UNLIMITED_MULTIPLICITY.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_PDU_ROUTING_PATH_GROUP_REF_DEFREF =
      DefRef.create(BSWM_PDU_ROUTER_CONTROL_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduRouterControl/BswMPduRoutingPathGroupRef",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * The field and its path segment read BswPduRouterAction, without the M that the other segments
   * carry, and the nested enum EBswPduRouterAction follows the same spelling. A search for a
   * BswM-prefixed name finds neither of them.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSW_PDU_ROUTER_ACTION_DEFREF =
      DefRef.create(BSWM_PDU_ROUTER_CONTROL_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduRouterControl/BswPduRouterAction", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Four-space block. It uses the imported TypeInfo short form, which names the same class as
     * TypedDefRef.TypeInfo. Optional action container under the second prefix with two mandatory
     * children.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_RTE_MODE_REQUEST_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF,
                    "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRteModeRequest",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory string parameter of BswMRteModeRequest.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_REQUESTED_MODE_DEFREF =
            DefRef.create(BSWM_RTE_MODE_REQUEST_DEFREF,
                    "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRteModeRequest/BswMRequestedMode",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory plain reference of BswMRteModeRequest.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_RTE_MODE_REQUEST_PORT_REF_DEFREF =
            DefRef.create(BSWM_RTE_MODE_REQUEST_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRteModeRequest/BswMRteModeRequestPortRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional action container with the "/[ANY]" prefix, with a plain reference and a foreign
     * reference below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_RTE_SWITCH_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF,
                    "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRteSwitch",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory plain reference of BswMRteSwitch.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_RTE_SWITCH_PORT_REF_DEFREF =
            DefRef.create(BSWM_RTE_SWITCH_DEFREF,
                    "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRteSwitch/BswMRteSwitchPortRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory foreign reference with an MIReferrable target.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> BSWM_SWITCHED_MODE_DEFREF =
            DefRef.create(BSWM_RTE_SWITCH_DEFREF,
                    "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRteSwitch/BswMSwitchedMode",
                    MIForeignReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIReferrable.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional action container with an enumeration and a reference below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_RULE_CONTROL_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF,
                    "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRuleControl",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory enumeration. EBswMRuleAction declares the same four constant names as
     * EBswMRuleInitState.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_RULE_ACTION_DEFREF =
            DefRef.create(BSWM_RULE_CONTROL_DEFREF,
                    "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRuleControl/BswMRuleAction",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory plain reference to a container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_RULE_REF_DEFREF =
            DefRef.create(BSWM_RULE_CONTROL_DEFREF,
                    "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRuleControl/BswMRuleRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second UNUSED_MULTIPLICITY container. Its two children still use MANDATORY_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SCH_MSWITCH_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF,
                    "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSchMSwitch",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * Mandatory plain reference of BswMSchMSwitch.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_SCH_MSWITCH_PORT_REF_DEFREF =
            DefRef.create(BSWM_SCH_MSWITCH_DEFREF,
                    "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSchMSwitch/BswMSchMSwitchPortRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory foreign reference of BswMSchMSwitch. It has the same types as
     * BSWM_SWITCHED_MODE_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> BSWM_SCH_MSWITCHED_MODE_DEFREF =
            DefRef.create(BSWM_SCH_MSWITCH_DEFREF,
                    "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSchMSwitch/BswMSchMSwitchedMode",
                    MIForeignReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIReferrable.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional action container with a symbolic reference and an enumeration below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SD_CLIENT_SERVICE_MODE_REQUEST_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdClientServiceModeRequest",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Long name because BswMSdClientMethodsRef also appears under BswMSdClientServiceCurrentState
     * in the source tree.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMSDCLIENTSERVICEMODEREQUEST_BSWM_SD_CLIENT_METHODS_REF_DEFREF =
            DefRef.create(BSWM_SD_CLIENT_SERVICE_MODE_REQUEST_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdClientServiceModeRequest/BswMSdClientMethodsRef",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration. EBswMSdClientServiceState has two constants.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_SD_CLIENT_SERVICE_STATE_DEFREF =
            DefRef.create(BSWM_SD_CLIENT_SERVICE_MODE_REQUEST_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdClientServiceModeRequest/BswMSdClientServiceState",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional action container with a symbolic reference and an enumeration below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SD_CONSUMED_EVENT_GROUP_MODE_REQUEST_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdConsumedEventGroupModeRequest",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Long name because BswMSdConsumedEventGroupRef also appears under
     * BswMSdConsumedEventGroupCurrentState.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMSDCONSUMEDEVENTGROUPMODEREQUEST_BSWM_SD_CONSUMED_EVENT_GROUP_REF_DEFREF =
            DefRef.create(BSWM_SD_CONSUMED_EVENT_GROUP_MODE_REQUEST_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdConsumedEventGroupModeRequest/BswMSdConsumedEventGroupRef",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration. EBswMSdConsumedEventGroupState has two constants.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_SD_CONSUMED_EVENT_GROUP_STATE_DEFREF =
            DefRef.create(BSWM_SD_CONSUMED_EVENT_GROUP_MODE_REQUEST_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdConsumedEventGroupModeRequest/BswMSdConsumedEventGroupState",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional action container with a symbolic reference and an enumeration below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SD_SERVER_SERVICE_MODE_REQUEST_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdServerServiceModeRequest",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory symbolic reference. No other entry ends in BswMSdServerMethodsRef, so its field
     * name stays short.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_SD_SERVER_METHODS_REF_DEFREF =
            DefRef.create(BSWM_SD_SERVER_SERVICE_MODE_REQUEST_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdServerServiceModeRequest/BswMSdServerMethodsRef",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration. EBswMSdServerServiceState has two constants.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_SD_SERVER_SERVICE_STATE_DEFREF =
            DefRef.create(BSWM_SD_SERVER_SERVICE_MODE_REQUEST_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdServerServiceModeRequest/BswMSdServerServiceState",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional action container with the "/[ANY]" prefix, with a reference and a boolean below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>
            BSWM_SWITCH_IPDU_MODE_DEFREF = DefRef.create(BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF,
            "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSwitchIPduMode",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory symbolic reference.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue>
            BSWM_SWITCH_IPDU_MODE_REF_DEFREF = DefRef.create(BSWM_SWITCH_IPDU_MODE_DEFREF,
            "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSwitchIPduMode/BswMSwitchIPduModeRef",
            MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean parameter.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
            BSWM_SWITCH_IPDU_MODE_VALUE_DEFREF = DefRef.create(BSWM_SWITCH_IPDU_MODE_DEFREF,
            "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSwitchIPduMode/BswMSwitchIPduModeValue",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional action container with an enumeration, a reference and a float parameter below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_TIMER_CONTROL_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF,
                    "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTimerControl",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory enumeration. EBswMTimerAction has two constants.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_TIMER_ACTION_DEFREF =
            DefRef.create(BSWM_TIMER_CONTROL_DEFREF,
                    "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTimerControl/BswMTimerAction",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory plain reference to a container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_TIMER_REF_DEFREF =
            DefRef.create(BSWM_TIMER_CONTROL_DEFREF,
                    "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTimerControl/BswMTimerRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Float parameter: MIFloatParamDef with MINumericalValue, exposed as BigDecimal. It is one of
     * the two float entries in the class; the other is BSWM_MAIN_FUNCTION_PERIOD_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> BSWM_TIMER_VALUE_DEFREF =
            DefRef.create(BSWM_TIMER_CONTROL_DEFREF,
                    "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTimerControl/BswMTimerValue",
                    MIFloatParamDef.class,
                    MINumericalValue.class,
                    BigDecimal.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional action container with one repeatable reference below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>
            BSWM_TRIGGER_IPDU_SEND_DEFREF = DefRef.create(BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF,
            "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerIPduSend",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Symbolic reference with ONE_TO_UNLIMITED_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue>
            BSWM_TRIGGERED_IPDU_REF_DEFREF = DefRef.create(BSWM_TRIGGER_IPDU_SEND_DEFREF,
            "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerIPduSend/BswMTriggeredIPduRef",
            MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Optional action container with one integer parameter below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>
            BSWM_TRIGGER_SLAVE_RTESTOP_DEFREF = DefRef.create(BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF,
            "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerSlaveRTEStop",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Long name because BswMCoreId also appears under BswMTriggerStartUpPhase2. Mandatory integer
     * exposed as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
            BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMTRIGGERSLAVERTESTOP_BSWM_CORE_ID_DEFREF =
            DefRef.create(BSWM_TRIGGER_SLAVE_RTESTOP_DEFREF, "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerSlaveRTEStop/BswMCoreId",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);



    /**
     * Container /[ANY]/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerStartUpPhase2
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_TRIGGER_START_UP_PHASE2_DEFREF =
            DefRef.create(
                    BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF,
                    "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerStartUpPhase2",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Parameter /[ANY]/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerStartUpPhase2/BswMCoreId
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMTRIGGERSTARTUPPHASE2_BSWM_CORE_ID_DEFREF =
            DefRef.create(
                    BSWM_TRIGGER_START_UP_PHASE2_DEFREF,
                    "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerStartUpPhase2/BswMCoreId",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Container /[ANY]/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_USER_CALLOUT_DEFREF =
            DefRef.create(
                    BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF,
                    "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Parameter /MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMCalloutParameterList
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_CALLOUT_PARAMETER_LIST_DEFREF =
            DefRef.create(
                    BSWM_USER_CALLOUT_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMCalloutParameterList",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Parameter /MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMCreateCallout
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_CREATE_CALLOUT_DEFREF =
            DefRef.create(
                    BSWM_USER_CALLOUT_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMCreateCallout",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parameter /[ANY]/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMUserCalloutFunction
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_USER_CALLOUT_FUNCTION_DEFREF =
            DefRef.create(
                    BSWM_USER_CALLOUT_DEFREF,
                    "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMUserCalloutFunction",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parameter /MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMUserCode
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEcucMultilineStringParamDef, MITextualValue, String> BSWM_USER_CODE_DEFREF =
            DefRef.create(
                    BSWM_USER_CALLOUT_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMUserCode",
                    MIEcucMultilineStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Parameter /MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMUserIncludeFile
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMUSERCALLOUT_BSWM_USER_INCLUDE_FILE_DEFREF =
            DefRef.create(
                    BSWM_USER_CALLOUT_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMUserIncludeFile",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);



    /**
     * Container /[ANY]/BswM/BswMConfig/BswMModeControl/BswMActionList
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ACTION_LIST_DEFREF =
            DefRef.create(
                    BswMDefRefs.BSWM_MODE_CONTROL_DEFREF,
                    "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMActionList",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Parameter /[ANY]/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListExecution
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_ACTION_LIST_EXECUTION_DEFREF =
            DefRef.create(
                    BSWM_ACTION_LIST_DEFREF,
                    "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListExecution",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container /[ANY]/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ACTION_LIST_ITEM_DEFREF =
            DefRef.create(
                    BSWM_ACTION_LIST_DEFREF,
                    "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Parameter /[ANY]/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMAbortOnFail
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_ABORT_ON_FAIL_DEFREF =
            DefRef.create(
                    BSWM_ACTION_LIST_ITEM_DEFREF,
                    "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMAbortOnFail",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parameter /[ANY]/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMActionListItemIndex
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> BSWM_ACTION_LIST_ITEM_INDEX_DEFREF =
            DefRef.create(
                    BSWM_ACTION_LIST_ITEM_DEFREF,
                    "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMActionListItemIndex",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parameter /[ANY]/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMActionListItemRef
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> BSWM_ACTION_LIST_ITEM_REF_DEFREF =
            DefRef.create(
                    BSWM_ACTION_LIST_ITEM_DEFREF,
                    "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMActionListItemRef",
                    MIChoiceReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parameter /[ANY]/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMReportFailToDemRef
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_REPORT_FAIL_TO_DEM_REF_DEFREF =
            DefRef.create(
                    BSWM_ACTION_LIST_ITEM_DEFREF,
                    "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMReportFailToDemRef",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Parameter /MICROSAR/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListPriority
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> BSWM_ACTION_LIST_PRIORITY_DEFREF =
            DefRef.create(
                    BSWM_ACTION_LIST_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListPriority",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Parameter /MICROSAR/BswM/BswMConfig/BswMModeControl/BswMInitActionListRef
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_INIT_ACTION_LIST_REF_DEFREF =
            DefRef.create(
                    BswMDefRefs.BSWM_MODE_CONTROL_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMInitActionListRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Container /MICROSAR/BswM/BswMConfig/BswMModeControl/BswMRteModeRequestPort
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_RTE_MODE_REQUEST_PORT_DEFREF =
            DefRef.create(
                    BswMDefRefs.BSWM_MODE_CONTROL_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMRteModeRequestPort",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Parameter /MICROSAR/BswM/BswMConfig/BswMModeControl/BswMRteModeRequestPort/BswMRteModeInitValue
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_RTE_MODE_INIT_VALUE_DEFREF =
            DefRef.create(
                    BSWM_RTE_MODE_REQUEST_PORT_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMRteModeRequestPort/BswMRteModeInitValue",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Parameter /MICROSAR/BswM/BswMConfig/BswMModeControl/BswMRteModeRequestPort/BswMRteModeRequestPortInterfaceRef
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> BSWM_RTE_MODE_REQUEST_PORT_INTERFACE_REF_DEFREF =
            DefRef.create(
                    BSWM_RTE_MODE_REQUEST_PORT_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMRteModeRequestPort/BswMRteModeRequestPortInterfaceRef",
                    MIInstanceReferenceParamDef.class,
                    MIInstanceReferenceValue.class,
                    MIReferrable.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container /[ANY]/BswM/BswMConfig/BswMModeControl/BswMSwitchPort
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SWITCH_PORT_DEFREF =
            DefRef.create(
                    BswMDefRefs.BSWM_MODE_CONTROL_DEFREF,
                    "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMSwitchPort",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Parameter /[ANY]/BswM/BswMConfig/BswMModeControl/BswMSwitchPort/BswMModeSwitchInterfaceRef
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> BSWM_MODE_SWITCH_INTERFACE_REF_DEFREF =
            DefRef.create(
                    BSWM_SWITCH_PORT_DEFREF,
                    "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMSwitchPort/BswMModeSwitchInterfaceRef",
                    MIForeignReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIReferrable.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



    /**
     * Reference /MICROSAR/BswM/BswMConfig/BswMPartitionRef
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_PARTITION_REF_DEFREF =
            DefRef.create(
                    BswMDefRefs.BSWM_CONFIG_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMPartitionRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Container /MICROSAR/BswM/BswMConfig/BswMRteModeDclGroup
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_RTE_MODE_DCL_GROUP_DEFREF =
            DefRef.create(
                    BswMDefRefs.BSWM_CONFIG_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMRteModeDclGroup",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Reference /MICROSAR/BswM/BswMConfig/BswMRteModeDclGroup/BswMInitMode
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_INIT_MODE_DEFREF =
            DefRef.create(
                    BSWM_RTE_MODE_DCL_GROUP_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMRteModeDclGroup/BswMInitMode",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container /MICROSAR/BswM/BswMConfig/BswMRteModeDclGroup/BswMRteMode
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_RTE_MODE_DEFREF =
            DefRef.create(
                    BSWM_RTE_MODE_DCL_GROUP_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMRteModeDclGroup/BswMRteMode",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Parameter /MICROSAR/BswM/BswMConfig/BswMRteModeDclGroup/BswMRteMode/BswMModePhysicalValue
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> BSWM_MODE_PHYSICAL_VALUE_DEFREF =
            DefRef.create(
                    BSWM_RTE_MODE_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMRteModeDclGroup/BswMRteMode/BswMModePhysicalValue",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



    /**
     * Container /[ANY]/BswM/BswMGeneral
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_GENERAL_DEFREF =
            DefRef.create(
                    BSWM_DEFREF,
                    "/[ANY]",
                    "BswM/BswMGeneral",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parameter /MICROSAR/BswM/BswMGeneral/BswMActionListQueueSearchAlgorithm
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_ACTION_LIST_QUEUE_SEARCH_ALGORITHM_DEFREF =
            DefRef.create(
                    BSWM_GENERAL_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMGeneral/BswMActionListQueueSearchAlgorithm",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parameter /[ANY]/BswM/BswMGeneral/BswMCanSMEnabled
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_CAN_SMENABLED_DEFREF =
            DefRef.create(
                    BSWM_GENERAL_DEFREF,
                    "/[ANY]",
                    "BswM/BswMGeneral/BswMCanSMEnabled",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parameter /[ANY]/BswM/BswMGeneral/BswMComMEnabled
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_COM_MENABLED_DEFREF =
            DefRef.create(
                    BSWM_GENERAL_DEFREF,
                    "/[ANY]",
                    "BswM/BswMGeneral/BswMComMEnabled",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container /MICROSAR/BswM/BswMGeneral/BswMCommonData
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_COMMON_DATA_DEFREF =
            DefRef.create(
                    BSWM_GENERAL_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMGeneral/BswMCommonData",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parameter /[ANY]/BswM/BswMGeneral/BswMDcmEnabled
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_DCM_ENABLED_DEFREF =
            DefRef.create(
                    BSWM_GENERAL_DEFREF,
                    "/[ANY]",
                    "BswM/BswMGeneral/BswMDcmEnabled",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parameter /[ANY]/BswM/BswMGeneral/BswMDevErrorDetect
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_DEV_ERROR_DETECT_DEFREF =
            DefRef.create(
                    BSWM_GENERAL_DEFREF,
                    "/[ANY]",
                    "BswM/BswMGeneral/BswMDevErrorDetect",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parameter /[ANY]/BswM/BswMGeneral/BswMEcuMEnabled
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_ECU_MENABLED_DEFREF =
            DefRef.create(
                    BSWM_GENERAL_DEFREF,
                    "/[ANY]",
                    "BswM/BswMGeneral/BswMEcuMEnabled",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * A flush-left block of BswMGeneral entries begins here, each passing
 * BswMDefRefs.BSWM_GENERAL_DEFREF declared above. This boolean uses the second prefix.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_ETH_IF_ENABLED_DEFREF = DefRef.create(
      BswMDefRefs.BSWM_GENERAL_DEFREF, "/MICROSAR", "BswM/BswMGeneral/BswMEthIfEnabled",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Mandatory boolean with the "/[ANY]" prefix.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_ETH_SMENABLED_DEFREF = DefRef.create(
      BswMDefRefs.BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMEthSMEnabled", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Mandatory boolean with the "/[ANY]" prefix.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_FR_SMENABLED_DEFREF = DefRef.create(
      BswMDefRefs.BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMFrSMEnabled", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Mandatory container under BswMGeneral with six child parameters right below: one enumeration and
 * five booleans.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_GENERATION_DEFREF = DefRef.create(
      BswMDefRefs.BSWM_GENERAL_DEFREF, "/MICROSAR", "BswM/BswMGeneral/BswMGeneration", MIParamConfContainerDef.class,
      MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Mandatory enumeration. EBswMBoolDataInArrayOfStructStrategy is one of the two nested enums whose
 * constants carry non-empty long names.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF = DefRef
      .create(BSWM_GENERATION_DEFREF, "/MICROSAR",
            "BswM/BswMGeneral/BswMGeneration/BswMBoolDataInArrayOfStructStrategy",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Mandatory boolean of BswMGeneration.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF = DefRef
      .create(BSWM_GENERATION_DEFREF, "/MICROSAR",
            "BswM/BswMGeneral/BswMGeneration/BswMInterfacesForDeactivatedData",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Mandatory boolean of BswMGeneration.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF = DefRef
      .create(BSWM_GENERATION_DEFREF, "/MICROSAR",
            "BswM/BswMGeneral/BswMGeneration/BswMOutOfBoundsReadSanitizer", MIBooleanParamDef.class,
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Mandatory boolean, read counterpart's sibling, with the same types and parent.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = DefRef
      .create(BSWM_GENERATION_DEFREF, "/MICROSAR",
            "BswM/BswMGeneral/BswMGeneration/BswMOutOfBoundsWriteSanitizer", MIBooleanParamDef.class,
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Mandatory boolean of BswMGeneration. The digit 2 in the field name comes from the path segment.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF = DefRef
      .create(BSWM_GENERATION_DEFREF, "/MICROSAR",
            "BswM/BswMGeneral/BswMGeneration/BswMReduceConstantData2Define",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Last of the six BswMGeneration children.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_REDUCE_DATA_BY_STREAMING_DEFREF = DefRef
      .create(BSWM_GENERATION_DEFREF, "/MICROSAR",
            "BswM/BswMGeneral/BswMGeneration/BswMReduceDataByStreaming", MIBooleanParamDef.class,
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Back to BswMGeneral as parent after the BswMGeneration children.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_GENERIC_REQUEST_ENABLED_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMGenericRequestEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Repeatable container under BswMGeneral with one reference child.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_INIT_ACTION_LIST_SYNC_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/MICROSAR", "BswM/BswMGeneral/BswMInitActionListSync",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

/**
 * The only entry that builds its multiplicity with TypeInfo.of instead of a named constant.
 * LOWER_MULTIPLICITY is set to new BigInteger("2") and the upper bound to
 * UPPER_MULTIPLICITY_UNLIMITED, so the bounds read 2 to unlimited. A sync container listing one
 * reference falls below that lower bound, while one listing two or more meets it.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_INIT_ACTION_LIST_SYNC_REF_DEFREF = DefRef
      .create(BSWM_INIT_ACTION_LIST_SYNC_DEFREF, "/MICROSAR",
            "BswM/BswMGeneral/BswMInitActionListSync/BswMInitActionListSyncRef",
            MIReferenceParamDef.class, MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY,
                  new BigInteger("2")), TypedDefRef.TypeInfoElement.UPPER_MULTIPLICITY_UNLIMITED));

/**
 * Mandatory boolean under the second prefix.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_J1939_DCM_ENABLED_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/MICROSAR", "BswM/BswMGeneral/BswMJ1939DcmEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Mandatory boolean under the second prefix.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_J1939_NM_ENABLED_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/MICROSAR", "BswM/BswMGeneral/BswMJ1939NmEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Mandatory boolean with the "/[ANY]" prefix.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_LIN_SMENABLED_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMLinSMEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Mandatory boolean; the path segment reads BswMLinTPEnabled with an upper-case P.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_LIN_TPENABLED_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMLinTPEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Optional float parameter exposed as BigDecimal, so code reading it must allow for a missing
 * value.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> BSWM_MAIN_FUNCTION_PERIOD_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMMainFunctionPeriod",
            MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

/**
 * Mandatory boolean under the second prefix.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_MODE_CHECK_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/MICROSAR", "BswM/BswMGeneral/BswMModeCheck",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Mandatory boolean under the second prefix.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_NM_ENABLED_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/MICROSAR", "BswM/BswMGeneral/BswMNmEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Mandatory boolean with the "/[ANY]" prefix.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_NV_MENABLED_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMNvMEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Mandatory boolean under the second prefix.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_PDU_RENABLED_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/MICROSAR", "BswM/BswMGeneral/BswMPduREnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Mandatory boolean under the second prefix.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_RULE_CONTROL_ENABLED_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/MICROSAR", "BswM/BswMGeneral/BswMRuleControlEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Optional boolean, unlike the mandatory booleans around it.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_SCH_MENABLED_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMSchMEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

/**
 * Mandatory boolean under the second prefix.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_SD_ENABLED_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/MICROSAR", "BswM/BswMGeneral/BswMSdEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Optional string parameter of BswMGeneral.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_USER_CONFIGURATION_FILE_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/MICROSAR", "BswM/BswMGeneral/BswMUserConfigurationFile",
            MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

/**
 * Optional container holding the repeatable include file string.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_USER_INCLUDE_FILES_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMUserIncludeFiles",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

/**
 * Long name because BswMUserIncludeFile also appears under BswMUserCallout. Here it carries
 * ONE_TO_UNLIMITED_MULTIPLICITY, while that one is optional.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_BSWMGENERAL_BSWMUSERINCLUDEFILES_BSWM_USER_INCLUDE_FILE_DEFREF = DefRef
      .create(BSWM_USER_INCLUDE_FILES_DEFREF, "/[ANY]",
            "BswM/BswMGeneral/BswMUserIncludeFiles/BswMUserIncludeFile",
            MIStringParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

/**
 * Mandatory boolean with the "/[ANY]" prefix.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_VERSION_INFO_API_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMVersionInfoApi",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Last field declaration. After it come the nested enums and then the list builder.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_WDG_MENABLED_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMWdgMEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Maps textual values to two constants whose names mix upper and lower case. isValueOf compares
 * name() with equals, so a value string "NvmReadAll" matches NvmReadAll, while "NVMREADALL"
 * matches neither constant.
 */
public enum EBswMNvmService {
   /**
    * The long name is the empty string, so getLongName returns "" for this constant.
    */
   NvmReadAll(""),

   NvmWriteAll(""),
   /**
    * A lone semicolon after a trailing comma ends the constant list. Java accepts the trailing
    * comma, so a constant can be added above this line without editing the previous one.
    */
   ;

   /**
    * Set once by the constructor and final, so each constant keeps the value given in its
    * declaration.
    */
   private final String longName;

   /**
    * Compile-time constant shared by all constants of this enum.
    */
   public static final String TYPENAME = "EBswMNvmService";

   /**
    * Enum constructors are private in any case; the keyword only states it.
    */
   private EBswMNvmService(final String longName) {
      this.longName = longName;
   }

   /**
    * Same result for both constants, since TYPENAME is static.
    */
   public String getTypename() {
      return TYPENAME;
   }

   /**
    * Returns "" for both constants here.
    */
   public String getLongName() {
      return this.longName;
   }

   /**
    * Overloads the implicit valueOf(String). The utility returns a constant of this enum. A
    * failed lookup surfaces as ModelException, which valueOfOpt relies on.
    */
   public static EBswMNvmService valueOf(final MITextualValue mdfObject) {
      // The argument goes straight to the utility together with the class literal, which selects
      // the enum type to resolve; no null check comes first, unlike valueOfOpt and isValueOf. A
      // call written as valueOf(null) does not compile, because both this overload and the
      // implicit valueOf(String) accept a null literal and neither is more specific.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EBswMNvmService.class);
   }

   public static Optional<EBswMNvmService> valueOfOpt(final MITextualValue mdfObject) {
      // Guava's checkNotNull throws NullPointerException for a null argument, and it runs before
      // the try block.
      Preconditions.checkNotNull(mdfObject);
      try {
         // Optional.of rejects null, so if valueOf ever returned null, the resulting
         // NullPointerException would escape, because only ModelException is caught.
         return Optional.of(valueOf(mdfObject));
      } catch (ModelException e) {
         // The caught exception is dropped, so callers learn only that no constant was resolved,
         // not why.
         return Optional.absent();
      }
   }

   /**
    * Compares this constant's name with the enum string read from the value; the long name plays
    * no part.
    */
   public boolean isValueOf(final MITextualValue mdfObject) {
      Preconditions.checkNotNull(mdfObject);
      // The string is read anew on each call; nothing is cached in the enum.
      String mdfValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
      // If the utility yields null, name().equals(null) is false, so the method returns false
      // instead of throwing.
      if (name().equals(mdfValue)) {
         return true;
      }
      return false;
   }
}

/**
 * Two constants, POST_RUN and RUN, whose names also occur in EBswMEcuMState. isValueOf looks only
 * at the string, so a value reading "RUN" makes RUN.isValueOf true in both enums; the caller must
 * pick the enum that fits the parameter it read.
 */
public enum EBswMEcuMRUNRequestProtocolPort {
   /**
    * Empty long name, as for RUN below.
    */
   POST_RUN(""),

   RUN(""),
   /**
    * Trailing comma plus a lone semicolon, the same layout as EBswMNvmService.
    */
   ;

   /**
    * Holds the empty string for both constants.
    */
   private final String longName;

   /**
    * Type name returned by getTypename; it is the enum's simple name written as a literal, so a
    * rename of the enum does not change it.
    */
   public static final String TYPENAME = "EBswMEcuMRUNRequestProtocolPort";

   /**
    * Stores the argument unchanged.
    */
   private EBswMEcuMRUNRequestProtocolPort(final String longName) {
      this.longName = longName;
   }

   /**
    * Static value, identical for POST_RUN and RUN.
    */
   public String getTypename() {
      return TYPENAME;
   }

   /**
    * Returns the stored long name, which is "" here.
    */
   public String getLongName() {
      return this.longName;
   }

   public static EBswMEcuMRUNRequestProtocolPort valueOf(final MITextualValue mdfObject) {
      // The class literal selects this enum for the utility's lookup. A ModelException from the
      // utility reaches the caller unchanged.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject,
            EBswMEcuMRUNRequestProtocolPort.class);
   }

   public static Optional<EBswMEcuMRUNRequestProtocolPort> valueOfOpt(final MITextualValue mdfObject) {
      // A non-null argument is required; the check runs before any lookup.
      Preconditions.checkNotNull(mdfObject);
      try {
         // Wraps the resolved constant. Any exception other than ModelException thrown inside
         // valueOf passes through this try.
         return Optional.of(valueOf(mdfObject));
      } catch (ModelException e) {
         // Absent result for a value the utility could not resolve to this enum.
         return Optional.absent();
      }
   }

   public boolean isValueOf(final MITextualValue mdfObject) {
      Preconditions.checkNotNull(mdfObject);
      // Asks the utility for the value's enum string.
      String mdfValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
      // Example: with the string "POST_RUN", POST_RUN returns true and RUN returns false;
      // "post_run" matches neither, since equals is case-sensitive.
      if (name().equals(mdfValue)) {
         return true;
      }
      return false;
   }
}

/**
 * Two constants, BSWM_EQUALS and BSWM_EQUALS_NOT, where one name is a prefix of the other.
 * isValueOf uses equals, not startsWith, so "BSWM_EQUALS_NOT" matches only BSWM_EQUALS_NOT.
 */
public enum EBswMConditionType {
   /**
    * Empty long name.
    */
   BSWM_EQUALS(""),

   BSWM_EQUALS_NOT(""),
   /**
    * Ends the list in the trailing-comma style.
    */
   ;

   private final String longName;

   /**
    * Literal type name, independent of the enum's Java name.
    */
   public static final String TYPENAME = "EBswMConditionType";

   private EBswMConditionType(final String longName) {
      this.longName = longName;
   }

   /**
    * Returns the shared TYPENAME for either constant.
    */
   public String getTypename() {
      return TYPENAME;
   }

   public String getLongName() {
      return this.longName;
   }

   public static EBswMConditionType valueOf(final MITextualValue mdfObject) {
      // Delegates to the utility with this enum's class literal; the result is whatever constant
      // the utility resolves for that class.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject,
            EBswMConditionType.class);
   }

   public static Optional<EBswMConditionType> valueOfOpt(final MITextualValue mdfObject) {
      // Rejects null before the lookup.
      Preconditions.checkNotNull(mdfObject);
      try {
         // Only a resolved constant reaches Optional.of.
         return Optional.of(valueOf(mdfObject));
      } catch (ModelException e) {
         // A ModelException from the lookup ends in Optional.absent().
         return Optional.absent();
      }
   }

   public boolean isValueOf(final MITextualValue mdfObject) {
      Preconditions.checkNotNull(mdfObject);
      // Reads the stored enum string from the value.
      String mdfValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
      // Example: the string "BSWM_EQUALS" gives true for BSWM_EQUALS and false for
      // BSWM_EQUALS_NOT, because equals compares the whole string.
      if (name().equals(mdfValue)) {
         return true;
      }
      return false;
   }
}

/**
 * Four constants for the logical operator. Each isValueOf call tests one constant, so finding
 * which of the four a value holds takes up to four calls, or one call to valueOfOpt.
 */
public enum EBswMLogicalOperator {
   /**
    * Empty long name, like the other three.
    */
   BSWM_AND(""),

   BSWM_NAND(""),

   BSWM_OR(""),

   BSWM_XOR(""),
   /**
    * End of the four-constant list.
    */
   ;

   private final String longName;

   /**
    * Literal type name returned by getTypename.
    */
   public static final String TYPENAME = "EBswMLogicalOperator";

   /**
    * Stores the long name given in each constant's declaration.
    */
   private EBswMLogicalOperator(final String longName) {
      this.longName = longName;
   }

   /**
    * Same string for all four constants.
    */
   public String getTypename() {
      return TYPENAME;
   }

   /**
    * Returns "" for each constant of this enum.
    */
   public String getLongName() {
      return this.longName;
   }

   public static EBswMLogicalOperator valueOf(final MITextualValue mdfObject) {
      // Resolves through the utility with this enum's class literal.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject,
            EBswMLogicalOperator.class);
   }

   public static Optional<EBswMLogicalOperator> valueOfOpt(final MITextualValue mdfObject) {
      // Null check before the try, so null never turns into an absent result.
      Preconditions.checkNotNull(mdfObject);
      try {
         // Example: for a value the utility resolves to BSWM_XOR, this returns
         // Optional.of(BSWM_XOR).
         return Optional.of(valueOf(mdfObject));
      } catch (ModelException e) {
         // Unresolvable values give an absent Optional instead of an exception.
         return Optional.absent();
      }
   }

   public boolean isValueOf(final MITextualValue mdfObject) {
      Preconditions.checkNotNull(mdfObject);
      // Reads the value's enum string.
      String mdfValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
      // Example: "BSWM_NAND" gives true only for BSWM_NAND; BSWM_AND returns false, since the
      // strings differ in length.
      if (name().equals(mdfValue)) {
         return true;
      }
      return false;
   }
}

    /**
     * Three constants. This enum and the ones after it carry javadoc and use the statically
     * imported checkNotNull, which is the same Guava method as Preconditions.checkNotNull used
     * above.
     */
    public enum EBswMRequestProcessing
    {
        /**
         * Enumeration Literal
         */
        BSWM_DEFERRED(""),
        /**
         * Enumeration Literal
         */
        BSWM_IMMEDIATE(""),

        /**
         * The last constant ends with a semicolon directly, not with a trailing comma, so adding a
         * constant after it means moving the semicolon.
         */
        BSWM_FORCED_IMMEDIATE("");

        /**
         * Holds "" for all three constants.
         */
        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswMRequestProcessing";

        /**
         * Stores the long name from the declaration.
         */
        private EBswMRequestProcessing(String longName)
        {
            // Assigned once per constant while the enum class initializes.
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            // Static constant, the same for all three constants.
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            // Returns "" for each of the three constants.
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswMRequestProcessing valueOf(MITextualValue value) {
            // This overloads the compiler-generated valueOf(String) and does not replace it. A
            // call with a String argument still goes to the built-in lookup, which throws
            // IllegalArgumentException for an unknown name, not ModelException. The utility
            // returns a constant of the class passed in, or throws a ModelException, which
            // valueOfOpt turns into an absent result.
            return ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswMRequestProcessing.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswMRequestProcessing> valueOfOpt(MITextualValue value) {
            // The null check sits outside the try block, so a null argument ends in a
            // NullPointerException and never in an absent result. Only a ModelException thrown by
            // valueOf becomes absent. Any other runtime exception still reaches the caller.
            checkNotNull(value);
            try {
                // Optional.of also throws NullPointerException for a null argument, and that
                // exception is not caught here either.
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                // The exception object is not used; only its type decides the result.
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            // Null is rejected before the utility is asked.
            checkNotNull(value);
            // Reads the value's enum string.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Example: "BSWM_IMMEDIATE" matches only BSWM_IMMEDIATE, not BSWM_FORCED_IMMEDIATE,
            // since equals compares whole strings.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            // Reached for any string other than this constant's name, including null.
            return false;
        }
    }
    /**
     * Four constants whose names are also declared, in the same order, by EBswMRuleAction. The two
     * enums are separate types, so BSWM_TRUE of one is not equal to BSWM_TRUE of the other, even
     * though isValueOf accepts the same strings.
     */
    public enum EBswMRuleInitState
    {
        /**
         * Enumeration Literal
         */
        BSWM_FALSE(""),
        /**
         * Enumeration Literal
         */
        BSWM_TRUE(""),
        /**
         * Enumeration Literal
         */
        BSWM_UNDEFINED(""),
        /**
         * Enumeration Literal
         */
        BSWM_DEACTIVATED("");

        /**
         * Holds "" for all four constants.
         */
        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswMRuleInitState";

        /**
         * Stores the declared long name.
         */
        private EBswMRuleInitState(String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            // Same TYPENAME for all four constants.
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            // Returns the stored value, "" here.
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswMRuleInitState valueOf(MITextualValue value) {
            // The class literal makes the utility resolve a constant of this enum and no other.
            return ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswMRuleInitState.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswMRuleInitState> valueOfOpt(MITextualValue value) {
            // Null stops here with NullPointerException.
            checkNotNull(value);
            try {
                // Wraps the resolved constant in a present Optional.
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                // An absent Optional for a value that yields a ModelException during the lookup.
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            // Reads the string to compare.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Example: "BSWM_UNDEFINED" gives true for BSWM_UNDEFINED and false for the other
            // three.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * Two constants. Each value string can match at most one of them, since their names differ.
     */
    public enum EBswMComMRequestedMode
    {
        /**
         * Enumeration Literal
         */
        BSWM_FULL_COM(""),
        /**
         * Enumeration Literal
         */
        BSWM_NO_COM("");

        /**
         * Holds "" for both constants.
         */
        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswMComMRequestedMode";

        /**
         * Stores the declared long name.
         */
        private EBswMComMRequestedMode(String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            // Returns the shared static type name.
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            // Returns "" for both constants.
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswMComMRequestedMode valueOf(MITextualValue value) {
            // Resolution is left to the utility with this enum's class.
            return ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswMComMRequestedMode.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswMComMRequestedMode> valueOfOpt(MITextualValue value) {
            // Null check first, outside the try.
            checkNotNull(value);
            try {
                // A resolved constant is wrapped; Optional.of would reject null.
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                // A ModelException maps to absent.
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            // Reads the value's enum string.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Example: "BSWM_NO_COM" gives true for BSWM_NO_COM and false for BSWM_FULL_COM.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * Three constants. SLEEP also exists in EBswMEcuMState, so a value string "SLEEP" satisfies
     * SLEEP.isValueOf in both enums.
     */
    public enum EBswMEcuMShutdownTarget
    {
        /**
         * Enumeration Literal
         */
        OFF(""),
        /**
         * Enumeration Literal
         */
        RESET(""),
        /**
         * Enumeration Literal
         */
        SLEEP("");

        /**
         * Holds "" for all three constants.
         */
        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswMEcuMShutdownTarget";

        /**
         * Stores the declared long name.
         */
        private EBswMEcuMShutdownTarget(String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            // Static type name, the same for OFF, RESET and SLEEP.
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            // Returns "" here.
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswMEcuMShutdownTarget valueOf(MITextualValue value) {
            // Delegates with this enum's class literal.
            return ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswMEcuMShutdownTarget.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswMEcuMShutdownTarget> valueOfOpt(MITextualValue value) {
            // Rejects null before the lookup.
            checkNotNull(value);
            try {
                // Present Optional for a resolved constant.
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                // Absent Optional on ModelException.
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            // Reads the string once for this call.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Example: "RESET" gives true for RESET; "Reset" gives false for all three.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * Five constants. POST_RUN and RUN also appear in EBswMEcuMRUNRequestProtocolPort, and SLEEP
     * in EBswMEcuMShutdownTarget; isValueOf compares strings only, so the enum a caller picks
     * decides which parameter it is reading.
     */
    public enum EBswMEcuMState
    {
        /**
         * Enumeration Literal
         */
        POST_RUN(""),
        /**
         * Enumeration Literal
         */
        RUN(""),
        /**
         * Enumeration Literal
         */
        SHUTDOWN(""),
        /**
         * Enumeration Literal
         */
        SLEEP(""),
        /**
         * Enumeration Literal
         */
        STARTUP("");

        /**
         * Holds "" for all five constants.
         */
        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswMEcuMState";

        /**
         * Stores the declared long name.
         */
        private EBswMEcuMState(String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            // Same TYPENAME for all five constants.
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            // Returns "" for each constant.
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswMEcuMState valueOf(MITextualValue value) {
            // Resolves with this enum's class literal.
            return ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswMEcuMState.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswMEcuMState> valueOfOpt(MITextualValue value) {
            // Null check ahead of the try.
            checkNotNull(value);
            try {
                // A resolved constant becomes a present Optional.
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                // A ModelException becomes absent.
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            // Reads the value's enum string.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Example: "STARTUP" gives true only for STARTUP; "SHUTDOWN" gives true only for
            // SHUTDOWN.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * Two constants whose names share the J1939DCM_STATE_ prefix and differ only in the suffix.
     */
    public enum EBswMJ1939DcmRequestedState
    {
        /**
         * Enumeration Literal
         */
        J1939DCM_STATE_OFFLINE(""),
        /**
         * Enumeration Literal
         */
        J1939DCM_STATE_ONLINE("");

        /**
         * Holds "" for both constants.
         */
        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswMJ1939DcmRequestedState";

        /**
         * Stores the declared long name.
         */
        private EBswMJ1939DcmRequestedState(String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            // Static type name returned for either constant.
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            // Returns "" here.
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswMJ1939DcmRequestedState valueOf(MITextualValue value) {
            // Delegates to the utility with this enum's class.
            return ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswMJ1939DcmRequestedState.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswMJ1939DcmRequestedState> valueOfOpt(MITextualValue value) {
            // Null check first.
            checkNotNull(value);
            try {
                // Wraps the resolved constant.
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                // Absent result on ModelException.
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            // Reads the value's enum string.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Example: "J1939DCM_STATE_ONLINE" gives true for J1939DCM_STATE_ONLINE and false for
            // J1939DCM_STATE_OFFLINE.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * Two constants, with the same layout as EBswMJ1939DcmRequestedState but a J1939RM_STATE_
     * prefix, so the strings of the two enums never match each other's constants.
     */
    public enum EBswMJ1939RmRequestedState
    {
        /**
         * Enumeration Literal
         */
        J1939RM_STATE_OFFLINE(""),
        /**
         * Enumeration Literal
         */
        J1939RM_STATE_ONLINE("");

        /**
         * Holds "" for both constants.
         */
        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswMJ1939RmRequestedState";

        /**
         * Stores the declared long name.
         */
        private EBswMJ1939RmRequestedState(String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            // Same TYPENAME for both constants.
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            // Returns "" here.
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswMJ1939RmRequestedState valueOf(MITextualValue value) {
            // Resolves with this enum's class literal.
            return ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswMJ1939RmRequestedState.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswMJ1939RmRequestedState> valueOfOpt(MITextualValue value) {
            // Rejects null.
            checkNotNull(value);
            try {
                // A present Optional for a resolved constant.
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                // An absent Optional on ModelException.
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            // Reads the value's enum string.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Example: "J1939RM_STATE_OFFLINE" gives true only for J1939RM_STATE_OFFLINE;
            // "J1939DCM_STATE_OFFLINE" matches neither constant.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * Two constants for enabling and disabling.
     */
    public enum EBswMNMAction
    {
        /**
         * Enumeration Literal
         */
        BSWM_NM_DISABLE(""),
        /**
         * Enumeration Literal
         */
        BSWM_NM_ENABLE("");

        /**
         * Holds "" for both constants.
         */
        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswMNMAction";

        /**
         * Stores the declared long name.
         */
        private EBswMNMAction(String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            // Static type name for both constants.
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            // Returns "" here.
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswMNMAction valueOf(MITextualValue value) {
            // Delegates with this enum's class literal.
            return ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswMNMAction.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswMNMAction> valueOfOpt(MITextualValue value) {
            // Null check outside the try.
            checkNotNull(value);
            try {
                // Wraps the resolved constant.
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                // Absent on ModelException.
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            // Reads the value's enum string.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Example: "BSWM_NM_ENABLE" gives true for BSWM_NM_ENABLE and false for
            // BSWM_NM_DISABLE.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * Two constants. The enum name follows the BswPduRouterAction path segment, without an M after
     * Bsw.
     */
    public enum EBswPduRouterAction
    {
        /**
         * Enumeration Literal
         */
        BSWM_PDUR_DISABLE(""),
        /**
         * Enumeration Literal
         */
        BSWM_PDUR_ENABLE("");

        /**
         * Holds "" for both constants.
         */
        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswPduRouterAction";

        /**
         * Stores the declared long name.
         */
        private EBswPduRouterAction(String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            // Same TYPENAME for both constants.
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            // Returns "" here.
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswPduRouterAction valueOf(MITextualValue value) {
            // Resolves through the utility with this enum's class.
            return ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswPduRouterAction.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswPduRouterAction> valueOfOpt(MITextualValue value) {
            // Rejects null before the lookup.
            checkNotNull(value);
            try {
                // Present Optional for a resolved constant.
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                // Absent Optional on ModelException.
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            // Reads the value's enum string.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Example: "BSWM_PDUR_DISABLE" gives true only for BSWM_PDUR_DISABLE.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * Two constants, released and requested.
     */
    public enum EBswMSdClientServiceState
    {
        /**
         * Enumeration Literal
         */
        BSWM_SD_CLIENT_SERVICE_RELEASED(""),
        /**
         * Enumeration Literal
         */
        BSWM_SD_CLIENT_SERVICE_REQUESTED("");

        /**
         * Holds "" for both constants.
         */
        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswMSdClientServiceState";

        /**
         * Stores the declared long name.
         */
        private EBswMSdClientServiceState(String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            // Static type name for both constants.
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            // Returns "" here.
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswMSdClientServiceState valueOf(MITextualValue value) {
            // Delegates with this enum's class literal.
            return ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswMSdClientServiceState.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswMSdClientServiceState> valueOfOpt(MITextualValue value) {
            // Null check first.
            checkNotNull(value);
            try {
                // Wraps the resolved constant.
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                // Absent on ModelException.
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            // Reads the value's enum string.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Example: "BSWM_SD_CLIENT_SERVICE_REQUESTED" gives true for
            // BSWM_SD_CLIENT_SERVICE_REQUESTED and false for BSWM_SD_CLIENT_SERVICE_RELEASED.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * Two constants. The names spell EVENTGROUP as one word, while the enum name writes
     * EventGroup, so value strings must use the constant spelling.
     */
    public enum EBswMSdConsumedEventGroupState
    {
        /**
         * Enumeration Literal
         */
        BSWM_SD_CONSUMED_EVENTGROUP_RELEASED(""),
        /**
         * Enumeration Literal
         */
        BSWM_SD_CONSUMED_EVENTGROUP_REQUESTED("");

        /**
         * Holds "" for both constants.
         */
        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswMSdConsumedEventGroupState";

        /**
         * Stores the declared long name.
         */
        private EBswMSdConsumedEventGroupState(String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            // Same TYPENAME for both constants.
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            // Returns "" here.
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswMSdConsumedEventGroupState valueOf(MITextualValue value) {
            // Resolves with this enum's class literal.
            return ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswMSdConsumedEventGroupState.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswMSdConsumedEventGroupState> valueOfOpt(MITextualValue value) {
            // Rejects null.
            checkNotNull(value);
            try {
                // Present Optional for a resolved constant.
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                // Absent Optional on ModelException.
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            // Reads the value's enum string.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Example: "BSWM_SD_CONSUMED_EVENTGROUP_RELEASED" matches
            // BSWM_SD_CONSUMED_EVENTGROUP_RELEASED, but "BSWM_SD_CONSUMED_EVENT_GROUP_RELEASED",
            // with an extra underscore, matches neither constant.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * Two constants, available and down.
     */
    public enum EBswMSdServerServiceState
    {
        /**
         * Enumeration Literal
         */
        BSWM_SD_SERVER_SERVICE_AVAILABLE(""),
        /**
         * Enumeration Literal
         */
        BSWM_SD_SERVER_SERVICE_DOWN("");

        /**
         * Holds "" for both constants.
         */
        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswMSdServerServiceState";

        /**
         * Stores the declared long name.
         */
        private EBswMSdServerServiceState(String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            // Static type name for both constants.
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            // Returns "" here.
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswMSdServerServiceState valueOf(MITextualValue value) {
            // Delegates with this enum's class literal.
            return ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswMSdServerServiceState.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswMSdServerServiceState> valueOfOpt(MITextualValue value) {
            // Null check outside the try.
            checkNotNull(value);
            try {
                // Wraps the resolved constant.
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                // Absent on ModelException.
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            // Reads the value's enum string.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Example: "BSWM_SD_SERVER_SERVICE_DOWN" gives true only for
            // BSWM_SD_SERVER_SERVICE_DOWN.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * Two constants, start and stop.
     */
    public enum EBswMTimerAction
    {
        /**
         * Enumeration Literal
         */
        BSWM_TIMER_START(""),
        /**
         * Enumeration Literal
         */
        BSWM_TIMER_STOP("");

        /**
         * Holds "" for both constants.
         */
        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswMTimerAction";

        /**
         * Stores the declared long name.
         */
        private EBswMTimerAction(String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            // Same TYPENAME for both constants.
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            // Returns "" here.
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswMTimerAction valueOf(MITextualValue value) {
            // Resolves with this enum's class literal.
            return ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswMTimerAction.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswMTimerAction> valueOfOpt(MITextualValue value) {
            // Rejects null.
            checkNotNull(value);
            try {
                // Present Optional for a resolved constant.
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                // Absent Optional on ModelException.
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            // Reads the value's enum string.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Example: "BSWM_TIMER_START" gives true for BSWM_TIMER_START and false for
            // BSWM_TIMER_STOP.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * Four constants with the same names as EBswMRuleInitState. A switch over one enum cannot take
     * the other's constants, so code that moves values between the two must convert, for example
     * by name.
     */
    public enum EBswMRuleAction
    {
        /**
         * Enumeration Literal
         */
        BSWM_FALSE(""),
        /**
         * Enumeration Literal
         */
        BSWM_TRUE(""),
        /**
         * Enumeration Literal
         */
        BSWM_UNDEFINED(""),
        /**
         * Enumeration Literal
         */
        BSWM_DEACTIVATED("");

        /**
         * Holds "" for all four constants.
         */
        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswMRuleAction";

        /**
         * Stores the declared long name.
         */
        private EBswMRuleAction(String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            // Static type name for all four constants.
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            // Returns "" here.
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswMRuleAction valueOf(MITextualValue value) {
            // Delegates with this enum's class literal, so the result is a constant of this enum
            // and not of EBswMRuleInitState.
            return ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswMRuleAction.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswMRuleAction> valueOfOpt(MITextualValue value) {
            // Null check first.
            checkNotNull(value);
            try {
                // Wraps the resolved constant.
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                // Absent on ModelException.
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            // Reads the value's enum string.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Example: "BSWM_DEACTIVATED" gives true for BSWM_DEACTIVATED here, and also for the
            // same-named constant of EBswMRuleInitState.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * Two constants, condition and trigger.
     */
    public enum EBswMActionListExecution
    {
        /**
         * Enumeration Literal
         */
        BSWM_CONDITION(""),
        /**
         * Enumeration Literal
         */
        BSWM_TRIGGER("");

        /**
         * Holds "" for both constants.
         */
        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswMActionListExecution";

        /**
         * Stores the declared long name.
         */
        private EBswMActionListExecution(String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            // Same TYPENAME for both constants.
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            // Returns "" here.
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswMActionListExecution valueOf(MITextualValue value) {
            // Resolves with this enum's class literal.
            return ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswMActionListExecution.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswMActionListExecution> valueOfOpt(MITextualValue value) {
            // Rejects null.
            checkNotNull(value);
            try {
                // Present Optional for a resolved constant.
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                // Absent Optional on ModelException.
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            // Reads the value's enum string.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Example: "BSWM_TRIGGER" gives true only for BSWM_TRIGGER.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * Three constants with non-empty, lower-case long names. Matching still uses the upper-case
     * constant names, so the long names serve only getLongName.
     */
    public enum EBswMBoolDataInArrayOfStructStrategy
    {
        /**
         * Boolean
         */
        BOOLEAN("boolean"),
        /**
         * Bit Field
         */
        BITFIELD("bitfield"),
        /**
         * Bit Masking
         */
        BITMASKING("bitmasking");

        /**
         * Holds "boolean", "bitfield" or "bitmasking" according to the constant.
         */
        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswMBoolDataInArrayOfStructStrategy";

        /**
         * Stores the declared long name, e.g. "bitfield" for BITFIELD.
         */
        private EBswMBoolDataInArrayOfStructStrategy(String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            // Static type name for all three constants.
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            // Returns the lower-case word, e.g. "bitmasking" for BITMASKING.
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswMBoolDataInArrayOfStructStrategy valueOf(MITextualValue value) {
            // Resolves with this enum's class literal.
            return ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswMBoolDataInArrayOfStructStrategy.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswMBoolDataInArrayOfStructStrategy> valueOfOpt(MITextualValue value) {
            // Rejects null.
            checkNotNull(value);
            try {
                // Present Optional for a resolved constant.
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                // Absent Optional on ModelException.
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            // Reads the value's enum string.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Example: "BITFIELD" gives true for BITFIELD, but the long name "bitfield" gives
            // false for all three, because name() is upper case.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * Two constants whose long names contain spaces and parentheses. Those texts are returned by
     * getLongName and never used for matching.
     */
    public enum EBswMActionListQueueSearchAlgorithm
    {
        /**
         * Linear Search
         */
        LINEAR_SEARCH("Linear Search"),
        /**
         * Priority Queue (Heap)
         */
        PRIORITY_QUEUE("Priority Queue (Heap)");

        /**
         * Holds "Linear Search" or "Priority Queue (Heap)".
         */
        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswMActionListQueueSearchAlgorithm";

        /**
         * Stores the declared long name.
         */
        private EBswMActionListQueueSearchAlgorithm(String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            // Static type name for both constants.
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            // Returns the display text, e.g. "Linear Search" for LINEAR_SEARCH.
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswMActionListQueueSearchAlgorithm valueOf(MITextualValue value) {
            // Resolves with this enum's class literal.
            return ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswMActionListQueueSearchAlgorithm.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswMActionListQueueSearchAlgorithm> valueOfOpt(MITextualValue value) {
            // Rejects null.
            checkNotNull(value);
            try {
                // Present Optional for a resolved constant.
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                // Absent Optional on ModelException.
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            // Reads the value's enum string.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Example: "PRIORITY_QUEUE" gives true for PRIORITY_QUEUE, while "Priority Queue
            // (Heap)" matches neither constant.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Returns all definition references.
     *
     * @return all definition references
     */
    public static Collection<DefRef> getAllDefRefs()
    {
        // The initial capacity 259 equals the number of list.add calls in
        // addAllDefRefsGeneratedMethod0, so the backing array is filled without growing. If a
        // field is added without raising this number, the list only grows once more.
        final List<DefRef> list = new ArrayList<DefRef>(259);
        // The helper appends in declaration order, so parents come before their children, e.g.
        // BSWM_DEFREF first and then BSWM_CONFIG_DEFREF.
        addAllDefRefsGeneratedMethod0(list);
        // A new ArrayList on each call, so a caller may add or remove entries without affecting
        // other callers or the static fields. The Collection return type hides the list's index
        // access.
        return list;
    }

   /**
    * Together with final on the class, this keeps the class from being instantiated or subclassed;
    * all its members are static.
    */
   private BswMDefRefs()
   {
      // No public constructor
   }

   /**
    * Adds the BswM definition references to the given list.
    */
   private static void addAllDefRefsGeneratedMethod0(final List<DefRef> list)
   {
      // Every field is added by hand, so a new DefRef field reaches getAllDefRefs only when an add
      // call is written here. ArrayList keeps duplicates, so a field added twice appears twice.
      list.add(BSWM_DEFREF);
      list.add(BSWM_CONFIG_DEFREF);
      list.add(BSWM_ARBITRATION_DEFREF);
      list.add(BSWM_LOGICAL_EXPRESSION_DEFREF);
      list.add(BSWM_ARGUMENT_REF_DEFREF);
      list.add(BSWM_LOGICAL_OPERATOR_DEFREF);
      list.add(BSWM_MODE_CONDITION_DEFREF);
      list.add(BSWM_CONDITION_MODE_DEFREF);
      list.add(BSWM_CONDITION_TYPE_DEFREF);
      list.add(BSWM_CONDITION_VALUE_DEFREF);
      list.add(BSWM_BSW_MODE_DEFREF);
      list.add(BSWM_BSW_REQUESTED_MODE_DEFREF);
      list.add(BSWM_MODE_DECLARATION_DEFREF);
      list.add(BSWM_MODE_VALUE_REF_DEFREF);
      // The mode request port subtree starts here, followed by its init value choice entries.
      list.add(BSWM_MODE_REQUEST_PORT_DEFREF);
      list.add(BSWM_ARBITRATE_ON_INIT_DEFREF);
      list.add(BSWM_MODE_INIT_VALUE_DEFREF);
      list.add(BSWM_BSW_MODE_INIT_VALUE_DEFREF);
      list.add(BSWM_BSW_MODE_INIT_VALUE_MODE_DEFREF);
      list.add(BSWM_COMPU_SCALE_MODE_VALUE_DEFREF);
      list.add(BSWM_COMPU_CONST_TEXT_DEFREF);
      list.add(BSWM_COMPU_METHOD_REF_DEFREF);
      list.add(BSWM_SWC_MODE_INIT_VALUE_DEFREF);
      list.add(BSWM_SWC_MODE_INIT_VALUE_REF_DEFREF);
      // The request source choice, then each source container followed by its own parameters.
      list.add(BSWM_MODE_REQUEST_SOURCE_DEFREF);
      list.add(BSWM_BSW_MODE_NOTIFICATION_DEFREF);
      list.add(BSWM_BSW_MODE_DECLARATION_GROUP_PROTOTYPE_REF_DEFREF);
      list.add(BSWM_CAN_SMINDICATION_DEFREF);
      list.add(BSWM_CAN_SMCHANNEL_REF_DEFREF);
      list.add(BSWM_COM_MINDICATION_DEFREF);
      list.add(BSWM_COM_MCHANNEL_REF_DEFREF);
      list.add(BSWM_COM_MINITIATE_RESET_DEFREF);
      list.add(BSWM_COM_MPNC_REQUEST_DEFREF);
      list.add(BSWM_COM_MPNC_REF_DEFREF);
      list.add(BSWM_DCM_APPLICATION_UPDATED_INDICATION_DEFREF);
      list.add(BSWM_DCM_COM_MODE_REQUEST_DEFREF);
      list.add(BSWM_DCM_COM_MCHANNEL_REF_DEFREF);
      list.add(BSWM_DCM_COM_MNETWORK_DEFREF);
      list.add(BSWM_ECU_MINDICATION_DEFREF);
      list.add(BSWM_ECU_MRUNREQUEST_INDICATION_DEFREF);
      list.add(BSWM_ECU_MRUNREQUEST_PROTOCOL_PORT_DEFREF);
      list.add(BSWM_ECU_MWAKEUP_SOURCE_DEFREF);
      list.add(BSWM_ECU_MWAKEUP_SRC_REF_DEFREF);
      list.add(BSWM_ETH_IF_PORT_GROUP_LINK_STATE_CHG_DEFREF);
      list.add(BSWM_ETH_IF_SWITCH_PORT_GROUP_REF_DEFREF);
      list.add(BSWM_ETH_SMINDICATION_DEFREF);
      list.add(BSWM_ETH_SMCHANNEL_REF_DEFREF);
      list.add(BSWM_FR_SMINDICATION_DEFREF);
      list.add(BSWM_FR_SMCHANNEL_REF_DEFREF);
      list.add(BSWM_GENERIC_REQUEST_DEFREF);
      list.add(BSWM_GENERIC_REQUEST_MODE_DEFREF);
      list.add(BSWM_GENERIC_REQUEST_MODE_VALUE_DEFREF);
      list.add(BSWM_GENERIC_REQUEST_PORT_VALUE_REF_DEFREF);
      list.add(BSWM_MODE_REQUESTER_ID_DEFREF);
      list.add(BSWM_REQUESTED_MODE_MAX_DEFREF);
      list.add(BSWM_J1939_DCM_BROADCAST_STATUS_DEFREF);
      // Long-named entries keep their full field names here too; the shorter names they resemble
      // belong to entries under other containers.
      list.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMJ1939DCMBROADCASTSTATUS_BSWM_J1939_DCM_CHANNEL_REF_DEFREF);
      list.add(BSWM_J1939_NM_INDICATION_DEFREF);
      list.add(BSWM_J1939_NM_CHANNEL_REF_DEFREF);
      list.add(BSWM_J1939_NM_NODE_REF_DEFREF);
      list.add(BSWM_LIN_SMINDICATION_DEFREF);
      list.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSMINDICATION_BSWM_LIN_SMCHANNEL_REF_DEFREF);
      list.add(BSWM_LIN_SCHEDULE_END_NOTIFICATION_DEFREF);
      list.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSCHEDULEENDNOTIFICATION_BSWM_LIN_SMCHANNEL_REF_DEFREF);
      list.add(BSWM_LIN_SCHEDULE_INDICATION_DEFREF);
      list.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSCHEDULEINDICATION_BSWM_LIN_SCHEDULE_REF_DEFREF);
      list.add(BSWM_LIN_TP_MODE_REQUEST_DEFREF);
      list.add(BSWM_LIN_TP_CHANNEL_REF_DEFREF);
      list.add(BSWM_NM_INDICATION_DEFREF);
      list.add(BSWM_NM_CHANNEL_REF_DEFREF);
      list.add(BSWM_NV_MJOB_MODE_INDICATION_DEFREF);
      list.add(BSWM_NVM_SERVICE_DEFREF);
      list.add(BSWM_NV_MREQUEST_DEFREF);
      list.add(BSWM_NV_MBLOCK_REF_DEFREF);
      list.add(BSWM_PDU_RRX_INDICATION_DEFREF);
      list.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURRXINDICATION_BSWM_PDU_RSRC_PDU_REF_DEFREF);
      list.add(BSWM_PDU_RTP_RX_INDICATION_DEFREF);
      list.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTPRXINDICATION_BSWM_PDU_RSRC_PDU_REF_DEFREF);
      list.add(BSWM_PDU_RTP_START_OF_RECEPTION_DEFREF);
      list.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTPSTARTOFRECEPTION_BSWM_PDU_RSRC_PDU_REF_DEFREF);
      list.add(BSWM_PDU_RTP_TX_CONFIRMATION_DEFREF);
      list.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTPTXCONFIRMATION_BSWM_PDU_RDEST_PDU_REF_DEFREF);
      list.add(BSWM_PDU_RTRANSMIT_DEFREF);
      list.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTRANSMIT_BSWM_PDU_RSRC_PDU_REF_DEFREF);
      list.add(BSWM_PDU_RTX_CONFIRMATION_DEFREF);
      list.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTXCONFIRMATION_BSWM_PDU_RDEST_PDU_REF_DEFREF);
      list.add(BSWM_SD_CLIENT_SERVICE_CURRENT_STATE_DEFREF);
      list.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMSDCLIENTSERVICECURRENTSTATE_BSWM_SD_CLIENT_METHODS_REF_DEFREF);
      list.add(BSWM_SD_CONSUMED_EVENT_GROUP_CURRENT_STATE_DEFREF);
      list.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMSDCONSUMEDEVENTGROUPCURRENTSTATE_BSWM_SD_CONSUMED_EVENT_GROUP_REF_DEFREF);
      list.add(BSWM_SD_EVENT_HANDLER_CURRENT_STATE_DEFREF);
      list.add(BSWM_SD_EVENT_HANDLER_REF_DEFREF);
      list.add(BSWM_SWC_MODE_NOTIFICATION_DEFREF);
      list.add(BSWM_SWC_MODE_NOTIFICATION_MODE_DECLARATION_GROUP_PROTOTYPE_REF_DEFREF);
      list.add(BSWM_SWC_MODE_REQUEST_DEFREF);
      list.add(BSWM_MODE_REQUEST_DATA_ELEMENT_PROTOTYPE_NAME_DEFREF);
      list.add(BSWM_SWC_MODE_REQUEST_MODE_DECLARATION_GROUP_PROTOTYPE_REF_DEFREF);
      list.add(BSWM_SWC_MODE_REQUEST_PORT_INTERFACE_REF_DEFREF);
      list.add(BSWM_TIMER_DEFREF);
      list.add(BSWM_USER_CONDITION_REQUEST_DEFREF);
      list.add(BSWM_USER_CONDITION_DEFREF);
      list.add(BSWM_WDG_MREQUEST_PARTITION_RESET_DEFREF);
      list.add(BSWM_WDG_MREQUEST_PARTITION_RESET_REF_DEFREF);
      // Request processing comes after the whole source group although it is a direct child of the
      // port, matching its place among the declarations.
      list.add(BSWM_REQUEST_PROCESSING_DEFREF);
      // The rule container and its six parameters.
      list.add(BSWM_RULE_DEFREF);
      list.add(BSWM_NESTED_EXECUTION_ONLY_DEFREF);
      list.add(BSWM_RULE_EXPRESSION_REF_DEFREF);
      list.add(BSWM_RULE_FALSE_ACTION_LIST_DEFREF);
      list.add(BSWM_RULE_ID_DEFREF);
      list.add(BSWM_RULE_INIT_STATE_DEFREF);
      list.add(BSWM_RULE_TRUE_ACTION_LIST_DEFREF);
      // Data type mapping sets, then the mode control tree.
      list.add(BSWM_DATA_TYPE_MAPPING_SETS_DEFREF);
      list.add(BSWM_DATA_TYPE_MAPPING_SET_REF_DEFREF);
      list.add(BSWM_MODE_CONTROL_DEFREF);
      list.add(BSWM_ACTION_DEFREF);
      // The available actions choice, followed by each action container and its parameters in
      // declaration order.
      list.add(BSWM_AVAILABLE_ACTIONS_DEFREF);
      list.add(BSWM_COM_MALLOW_COM_DEFREF);
      list.add(BSWM_COM_ALLOWED_DEFREF);
      list.add(BSWM_COM_MALLOW_CHANNEL_REF_DEFREF);
      list.add(BSWM_COM_MMODE_LIMITATION_DEFREF);
      list.add(BSWM_COM_MLIMIT_CHANNEL_REF_DEFREF);
      list.add(BSWM_COM_MLIMIT_MODE_DEFREF);
      list.add(BSWM_COM_MMODE_SWITCH_DEFREF);
      list.add(BSWM_COM_MREQUESTED_MODE_DEFREF);
      list.add(BSWM_COM_MUSER_REF_DEFREF);
      list.add(BSWM_DEADLINE_MONITORING_CONTROL_DEFREF);
      list.add(BSWM_DISABLED_DMPDU_GROUP_REF_DEFREF);
      list.add(BSWM_ENABLED_DMPDU_GROUP_REF_DEFREF);
      list.add(BSWM_ECU_MGO_DOWN_DEFREF);
      list.add(BSWM_ECU_MUSER_ID_REF_DEFREF);
      list.add(BSWM_ECU_MGO_HALT_DEFREF);
      list.add(BSWM_ECU_MGO_POLL_DEFREF);
      list.add(BSWM_ECU_MSELECT_SHUTDOWN_TARGET_DEFREF);
      list.add(BSWM_ECU_MRESET_MODE_REF_DEFREF);
      list.add(BSWM_ECU_MSHUTDOWN_TARGET_DEFREF);
      list.add(BSWM_ECU_MSHUTDOWN_TARGET_REF_DEFREF);
      list.add(BSWM_ECU_MSLEEP_MODE_REF_DEFREF);
      list.add(BSWM_ECU_MSTATE_SWITCH_DEFREF);
      list.add(BSWM_ECU_MSTATE_DEFREF);
      list.add(BSWM_GENERIC_MODE_SWITCH_DEFREF);
      list.add(BSWM_GENERIC_REQUEST_MODE_REF_DEFREF);
      list.add(BSWM_GENERIC_REQUEST_REF_DEFREF);
      list.add(BSWM_J1939_DCM_STATE_SWITCH_DEFREF);
      list.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMJ1939DCMSTATESWITCH_BSWM_J1939_DCM_CHANNEL_REF_DEFREF);
      list.add(BSWM_J1939_DCM_NODE_REF_DEFREF);
      list.add(BSWM_J1939_DCM_REQUESTED_STATE_DEFREF);
      list.add(BSWM_J1939_RM_STATE_SWITCH_DEFREF);
      list.add(BSWM_J1939_RM_CHANNEL_REF_DEFREF);
      list.add(BSWM_J1939_RM_NODE_REF_DEFREF);
      list.add(BSWM_J1939_RM_REQUESTED_STATE_DEFREF);
      list.add(BSWM_LIN_SCHEDULE_SWITCH_DEFREF);
      list.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMLINSCHEDULESWITCH_BSWM_LIN_SCHEDULE_REF_DEFREF);
      list.add(BSWM_NMCONTROL_DEFREF);
      list.add(BSWM_COM_MNETWORK_HANDLE_REF_DEFREF);
      list.add(BSWM_NMACTION_DEFREF);
      list.add(BSWM_PDU_GROUP_SWITCH_DEFREF);
      list.add(BSWM_DISABLED_PDU_GROUP_REF_DEFREF);
      list.add(BSWM_ENABLED_PDU_GROUP_REF_DEFREF);
      list.add(BSWM_PDU_GROUP_SWITCH_REINIT_DEFREF);
      list.add(BSWM_PDU_ROUTER_CONTROL_DEFREF);
      list.add(BSWM_PDU_ROUTING_PATH_GROUP_REF_DEFREF);
      list.add(BSW_PDU_ROUTER_ACTION_DEFREF);
      list.add(BSWM_RTE_MODE_REQUEST_DEFREF);
      list.add(BSWM_REQUESTED_MODE_DEFREF);
      list.add(BSWM_RTE_MODE_REQUEST_PORT_REF_DEFREF);
      list.add(BSWM_RTE_SWITCH_DEFREF);
      list.add(BSWM_RTE_SWITCH_PORT_REF_DEFREF);
      list.add(BSWM_SWITCHED_MODE_DEFREF);
      list.add(BSWM_RULE_CONTROL_DEFREF);
      list.add(BSWM_RULE_ACTION_DEFREF);
      list.add(BSWM_RULE_REF_DEFREF);
      list.add(BSWM_SCH_MSWITCH_DEFREF);
      list.add(BSWM_SCH_MSWITCH_PORT_REF_DEFREF);
      list.add(BSWM_SCH_MSWITCHED_MODE_DEFREF);
      list.add(BSWM_SD_CLIENT_SERVICE_MODE_REQUEST_DEFREF);
      list.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMSDCLIENTSERVICEMODEREQUEST_BSWM_SD_CLIENT_METHODS_REF_DEFREF);
      list.add(BSWM_SD_CLIENT_SERVICE_STATE_DEFREF);
      list.add(BSWM_SD_CONSUMED_EVENT_GROUP_MODE_REQUEST_DEFREF);
      list.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMSDCONSUMEDEVENTGROUPMODEREQUEST_BSWM_SD_CONSUMED_EVENT_GROUP_REF_DEFREF);
      list.add(BSWM_SD_CONSUMED_EVENT_GROUP_STATE_DEFREF);
      list.add(BSWM_SD_SERVER_SERVICE_MODE_REQUEST_DEFREF);
      list.add(BSWM_SD_SERVER_METHODS_REF_DEFREF);
      list.add(BSWM_SD_SERVER_SERVICE_STATE_DEFREF);
      list.add(BSWM_SWITCH_IPDU_MODE_DEFREF);
      list.add(BSWM_SWITCH_IPDU_MODE_REF_DEFREF);
      list.add(BSWM_SWITCH_IPDU_MODE_VALUE_DEFREF);
      list.add(BSWM_TIMER_CONTROL_DEFREF);
      list.add(BSWM_TIMER_ACTION_DEFREF);
      list.add(BSWM_TIMER_REF_DEFREF);
      list.add(BSWM_TIMER_VALUE_DEFREF);
      list.add(BSWM_TRIGGER_IPDU_SEND_DEFREF);
      list.add(BSWM_TRIGGERED_IPDU_REF_DEFREF);
      list.add(BSWM_TRIGGER_SLAVE_RTESTOP_DEFREF);
      list.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMTRIGGERSLAVERTESTOP_BSWM_CORE_ID_DEFREF);
      list.add(BSWM_TRIGGER_START_UP_PHASE2_DEFREF);
      list.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMTRIGGERSTARTUPPHASE2_BSWM_CORE_ID_DEFREF);
      list.add(BSWM_USER_CALLOUT_DEFREF);
      list.add(BSWM_CALLOUT_PARAMETER_LIST_DEFREF);
      list.add(BSWM_CREATE_CALLOUT_DEFREF);
      list.add(BSWM_USER_CALLOUT_FUNCTION_DEFREF);
      list.add(BSWM_USER_CODE_DEFREF);
      list.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMUSERCALLOUT_BSWM_USER_INCLUDE_FILE_DEFREF);
      // The action list container, its items and the item parameters.
      list.add(BSWM_ACTION_LIST_DEFREF);
      list.add(BSWM_ACTION_LIST_EXECUTION_DEFREF);
      list.add(BSWM_ACTION_LIST_ITEM_DEFREF);
      list.add(BSWM_ABORT_ON_FAIL_DEFREF);
      list.add(BSWM_ACTION_LIST_ITEM_INDEX_DEFREF);
      list.add(BSWM_ACTION_LIST_ITEM_REF_DEFREF);
      list.add(BSWM_REPORT_FAIL_TO_DEM_REF_DEFREF);
      list.add(BSWM_ACTION_LIST_PRIORITY_DEFREF);
      // Mode control entries after the action lists: the init action list reference, the RTE mode
      // request port and the switch port.
      list.add(BSWM_INIT_ACTION_LIST_REF_DEFREF);
      list.add(BSWM_RTE_MODE_REQUEST_PORT_DEFREF);
      list.add(BSWM_RTE_MODE_INIT_VALUE_DEFREF);
      list.add(BSWM_RTE_MODE_REQUEST_PORT_INTERFACE_REF_DEFREF);
      list.add(BSWM_SWITCH_PORT_DEFREF);
      list.add(BSWM_MODE_SWITCH_INTERFACE_REF_DEFREF);
      // The config-level partition reference and the BswMRteModeDclGroup entries.
      list.add(BSWM_PARTITION_REF_DEFREF);
      list.add(BSWM_RTE_MODE_DCL_GROUP_DEFREF);
      list.add(BSWM_INIT_MODE_DEFREF);
      list.add(BSWM_RTE_MODE_DEFREF);
      list.add(BSWM_MODE_PHYSICAL_VALUE_DEFREF);
      // BswMGeneral and its parameters, with the BswMGeneration children placed right after
      // BSWM_GENERATION_DEFREF.
      list.add(BSWM_GENERAL_DEFREF);
      list.add(BSWM_ACTION_LIST_QUEUE_SEARCH_ALGORITHM_DEFREF);
      list.add(BSWM_CAN_SMENABLED_DEFREF);
      list.add(BSWM_COM_MENABLED_DEFREF);
      list.add(BSWM_COMMON_DATA_DEFREF);
      list.add(BSWM_DCM_ENABLED_DEFREF);
      list.add(BSWM_DEV_ERROR_DETECT_DEFREF);
      list.add(BSWM_ECU_MENABLED_DEFREF);
      list.add(BSWM_ETH_IF_ENABLED_DEFREF);
      list.add(BSWM_ETH_SMENABLED_DEFREF);
      list.add(BSWM_FR_SMENABLED_DEFREF);
      list.add(BSWM_GENERATION_DEFREF);
      list.add(BSWM_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF);
      list.add(BSWM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF);
      list.add(BSWM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
      list.add(BSWM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF);
      list.add(BSWM_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF);
      list.add(BSWM_REDUCE_DATA_BY_STREAMING_DEFREF);
      list.add(BSWM_GENERIC_REQUEST_ENABLED_DEFREF);
      list.add(BSWM_INIT_ACTION_LIST_SYNC_DEFREF);
      // The entry whose multiplicity was built with TypeInfo.of as 2 to unlimited.
      list.add(BSWM_INIT_ACTION_LIST_SYNC_REF_DEFREF);
      list.add(BSWM_J1939_DCM_ENABLED_DEFREF);
      list.add(BSWM_J1939_NM_ENABLED_DEFREF);
      list.add(BSWM_LIN_SMENABLED_DEFREF);
      list.add(BSWM_LIN_TPENABLED_DEFREF);
      list.add(BSWM_MAIN_FUNCTION_PERIOD_DEFREF);
      list.add(BSWM_MODE_CHECK_DEFREF);
      list.add(BSWM_NM_ENABLED_DEFREF);
      list.add(BSWM_NV_MENABLED_DEFREF);
      list.add(BSWM_PDU_RENABLED_DEFREF);
      list.add(BSWM_RULE_CONTROL_ENABLED_DEFREF);
      list.add(BSWM_SCH_MENABLED_DEFREF);
      list.add(BSWM_SD_ENABLED_DEFREF);
      list.add(BSWM_USER_CONFIGURATION_FILE_DEFREF);
      list.add(BSWM_USER_INCLUDE_FILES_DEFREF);
      list.add(BSWM_BSWMGENERAL_BSWMUSERINCLUDEFILES_BSWM_USER_INCLUDE_FILE_DEFREF);
      list.add(BSWM_VERSION_INFO_API_DEFREF);
      // Last add; the list now holds 259 entries, the capacity given in getAllDefRefs.
      list.add(BSWM_WDG_MENABLED_DEFREF);
   }
}
