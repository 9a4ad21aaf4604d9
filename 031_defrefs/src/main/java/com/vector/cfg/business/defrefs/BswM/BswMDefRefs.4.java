package com.vector.cfg.business.defrefs.BswM;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Typed definition references for the BswM module, one constant per container or parameter. Each
 * constant is built from a parent constant, a second path argument ("/[ANY]" or "/MICROSAR"), its
 * full definition path, the definition, value and value-type classes, and a multiplicity. A
 * child's path is always its parent's path plus one segment. For example, BSWM_RULE_ID_DEFREF is
 * "BswM/BswMConfig/BswMArbitration/BswMRule" plus "/BswMRuleId". Keep that rule when adding or
 * moving entries. Static fields initialize in textual order. Naming the parent through BswMDefRefs
 * lets the compiler accept a parent declared further down, where it would still be null when read.
 * A parent must therefore stay above every child that uses it.
 */
@SuppressWarnings( value = "JavaDoc" )
public final class BswMDefRefs {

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
    * This is an instance reference, so its value class is MIInstanceReferenceValue, not the
    * MIReferenceValue of the foreign reference above. It passes "/MICROSAR" where its sibling
    * passes "/[ANY]". That argument varies per entry, so take it from the entry itself, not from a
    * neighbour.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> BSWM_SWC_MODE_REQUEST_PORT_INTERFACE_REF_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_SWC_MODE_REQUEST_DEFREF, "/MICROSAR",
                        "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeRequest/BswMSwcModeRequestPortInterfaceRef",
                        MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Container entries carry Void as value type because a container has no value of its own.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_TIMER_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR",
                        "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMTimer",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_USER_CONDITION_REQUEST_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR",
                        "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMUserConditionRequest",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * This parameter is mandatory inside BswMUserConditionRequest, so each such request carries
    * exactly one BswMUserCondition string. The request container itself stays optional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_USER_CONDITION_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_USER_CONDITION_REQUEST_DEFREF, "/MICROSAR",
                        "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMUserConditionRequest/BswMUserCondition",
                        MIStringParamDef.class, MITextualValue.class, String.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_WDG_MREQUEST_PARTITION_RESET_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMWdgMRequestPartitionReset",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * The target type is MIContainer, so this reference points at a container of the configuration.
    * The foreign references, by contrast, target MIReferrable. It is mandatory once the
    * partition-reset container exists.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_WDG_MREQUEST_PARTITION_RESET_REF_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_WDG_MREQUEST_PARTITION_RESET_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMWdgMRequestPartitionReset/BswMWdgMRequestPartitionResetRef",
                        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * The parent is BSWM_MODE_REQUEST_PORT_DEFREF, not the request source, to match a path that
    * ends directly under BswMModeRequestPort.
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
    * Boolean parameters pair MIBooleanParamDef with MINumericalValue and read as Boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_NESTED_EXECUTION_ONLY_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_RULE_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMArbitration/BswMRule/BswMNestedExecutionOnly", MIBooleanParamDef.class,
                        MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Every rule must reference exactly one expression container. The true and false action lists
    * below are optional, so a rule may have neither.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_RULE_EXPRESSION_REF_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_RULE_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleExpressionRef", MIReferenceParamDef.class,
                        MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_RULE_FALSE_ACTION_LIST_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_RULE_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleFalseActionList", MIReferenceParamDef.class,
                        MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Integer parameters read as BigInteger, so values beyond the long range are held without
    * overflow.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> BSWM_RULE_ID_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_RULE_DEFREF, "/MICROSAR",
                        "BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleId", MIIntegerParamDef.class,
                        MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Enumeration values are textual, so the chosen literal reads as a String.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_RULE_INIT_STATE_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_RULE_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleInitState", MIEnumerationParamDef.class,
                        MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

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
    * A one-to-unlimited multiplicity means an existing BswMDataTypeMappingSets needs at least one
    * set reference, even though the container itself is optional.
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
    * The zero-to-unlimited multiplicity lets a configuration hold no actions at all, while the
    * enclosing BswMModeControl is mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ACTION_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_MODE_CONTROL_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * In AUTOSAR ECUC a choice container holds one of its sub-containers, and each alternative
    * below is declared optional. BswMAvailableActions itself is mandatory in every BswMAction.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> BSWM_AVAILABLE_ACTIONS_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_ACTION_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions",
                        MIChoiceContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_COM_MALLOW_COM_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMAllowCom",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_COM_ALLOWED_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_COM_MALLOW_COM_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMAllowCom/BswMComAllowed",
                        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Symbolic name references target an MINumericalValue rather than a container, unlike the
    * MIReferenceParamDef entries. This one is mandatory in BswMComMAllowCom.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_COM_MALLOW_CHANNEL_REF_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_COM_MALLOW_COM_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMAllowCom/BswMComMAllowChannelRef",
                        MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_COM_MMODE_LIMITATION_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeLimitation",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_COM_MLIMIT_CHANNEL_REF_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_COM_MMODE_LIMITATION_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeLimitation/BswMComMLimitChannelRef",
                        MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * The limitation flag is mandatory, so every BswMComMModeLimitation states both its channel and
    * its mode.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_COM_MLIMIT_MODE_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_COM_MMODE_LIMITATION_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeLimitation/BswMComMLimitMode",
                        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_COM_MMODE_SWITCH_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeSwitch",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * A mode switch must name both its requested mode and its user. Only the switch container
    * itself is optional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_COM_MREQUESTED_MODE_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_COM_MMODE_SWITCH_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeSwitch/BswMComMRequestedMode",
                        MIEnumerationParamDef.class, MITextualValue.class, String.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_COM_MUSER_REF_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_COM_MMODE_SWITCH_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeSwitch/BswMComMUserRef",
                        MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_DEADLINE_MONITORING_CONTROL_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMDeadlineMonitoringControl",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Both DM PDU group lists allow zero entries, so a deadline monitoring control may enable or
    * disable no group.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_DISABLED_DMPDU_GROUP_REF_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_DEADLINE_MONITORING_CONTROL_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMDeadlineMonitoringControl/BswMDisabledDMPduGroupRef",
                        MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
                        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_ENABLED_DMPDU_GROUP_REF_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_DEADLINE_MONITORING_CONTROL_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMDeadlineMonitoringControl/BswMEnabledDMPduGroupRef",
                        MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
                        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ECU_MGO_DOWN_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMGoDown",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Unlike the other action parameters here, this user id reference is optional, so a go-down
    * action may carry no user.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_ECU_MUSER_ID_REF_DEFREF =
         DefRef.create( BswMDefRefs.BSWM_ECU_MGO_DOWN_DEFREF, "/[ANY]",
                        "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMGoDown/BswMEcuMUserIdRef",
                        MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
}
