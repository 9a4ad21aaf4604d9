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

/**
 * Definition references for the BswM module's configuration tree, each built
 * on the reference of its parent.
 */
final public class BswMDefRefs
{
   /**
    * Root of the tree. Every other field passes this one, directly or through a chain of parents,
    * as its first argument. The child's path string must then begin with this path, "BswM". The
    * fields are initialised in textual order, so a parent must stay declared above its children.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> BSWM_DEFREF = DefRef
      .create( "/[ANY]", "BswM",
               MIModuleDef.class,
               MIModuleConfiguration.class,
               Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * The path is the parent's path plus one segment: "BswM" + "/BswMConfig". If the parent
    * argument is changed without changing the string, the two disagree. Containers pass Void as
    * the third type, because they carry no value of their own.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_CONFIG_DEFREF = DefRef
      .create( BSWM_DEFREF, "/[ANY]", "BswM/BswMConfig",
               MIParamConfContainerDef.class,
               MIContainer.class,
               Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

   /**
    * The only child of BswMConfig here. It is the parent of the logical expression, mode condition
    * and mode request port branches below.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ARBITRATION_DEFREF = DefRef
      .create( BSWM_CONFIG_DEFREF, "/[ANY]",
               "BswM/BswMConfig/BswMArbitration",
               MIParamConfContainerDef.class,
               MIContainer.class,
               Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * ZERO_TO_UNLIMITED allows a configuration with no logical expressions at all. Code reading
    * this list has to handle it being empty.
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
    * A choice reference, so its target may be more than one kind of container. The third type is
    * MIContainer, not a narrower type. ONE_TO_UNLIMITED means each expression has at least one
    * argument.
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
    * An enumeration stored as MITextualValue, so its value type is String. OPTIONAL means the
    * operator may be absent, so readers must handle a missing value.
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
    * Parent of the condition mode, condition type and condition value entries. Like logical
    * expressions, this list may be empty.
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
    * A plain reference, not a choice reference, with an MIContainer target. MANDATORY means each
    * mode condition holds exactly this one reference.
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
    * The condition type is mandatory, while the condition value beside it is only optional.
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
    * A choice container: BswMBswMode and BswMModeDeclaration, the two fields after this one, are
    * its alternatives. Both are OPTIONAL for that reason.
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
    * One alternative of the condition value choice. Its path adds "/BswMBswMode" to the choice's
    * own path.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_BSW_MODE_DEFREF = DefRef
      .create( BSWM_CONDITION_VALUE_DEFREF, "/[ANY]",
               "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMBswMode",
               MIParamConfContainerDef.class,
               MIContainer.class,
               Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * A free string parameter, stored as MITextualValue with String as its value type. Mandatory
    * inside its container.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_BSW_REQUESTED_MODE_DEFREF = DefRef
      .create( BSWM_BSW_MODE_DEFREF, "/[ANY]",
               "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMBswMode/BswMBswRequestedMode",
               MIStringParamDef.class,
               MITextualValue.class,
               String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * The second alternative of the condition value choice. It has the same parent and multiplicity
    * as BswMBswMode.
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
    * A foreign reference points outside the ECU configuration containers, so its target type is
    * the general MIReferrable.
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
    * Parent of the arbitrate-on-init flag, the init value choice and the request source choice.
    * The list may be empty.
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
    * This field passes "/MICROSAR" where its parent passes "/[ANY]". A boolean is stored as
    * MINumericalValue, and its value type is Boolean.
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
    * A choice container with three alternatives: BswMBswModeInitValue, BswMCompuScaleModeValue and
    * BswMSwcModeInitValue. OPTIONAL, so a request port may have no init value.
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
    * The first init value alternative. Its only child is the mandatory string mode below.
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
    * A mandatory string, six segments below the root. Its path must keep every segment of
    * BSWM_BSW_MODE_INIT_VALUE_DEFREF's path.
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
    * Passes "/MICROSAR" under a parent that passes "/[ANY]". Both of its children pass "/MICROSAR"
    * as well.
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
    * A mandatory string inside BswMCompuScaleModeValue. It sits next to the compu method
    * reference, which is also mandatory.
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
    * A foreign reference with an MIReferrable target. It is required whenever its container
    * exists.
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
    * The third init value alternative, holding a single mandatory foreign reference.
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
    * Required inside BswMSwcModeInitValue. Its target type is MIReferrable, like the other foreign
    * references here.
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
    * A mandatory choice container: every request port holds exactly one request source. All the
    * indication and request containers below are its alternatives.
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
    * The only entry here marked UNUSED_MULTIPLICITY. Its child reference still carries MANDATORY,
    * relative to this container.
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
    * The longest path in the class, seven segments, built on BSWM_BSW_MODE_NOTIFICATION_DEFREF.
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
    * An alternative of the request source choice. It holds one symbolic name reference.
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
    * A symbolic name reference: the value is MIReferenceValue, but the target type is
    * MINumericalValue, not a container.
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
    * An alternative of the request source choice. It is shaped like BswMCanSMIndication, with one
    * mandatory symbolic name reference.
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
    * A symbolic name reference with an MINumericalValue target, required inside its indication
    * container.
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
    * The only request source alternative that passes "/MICROSAR". No child references are declared
    * under it.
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
    * An alternative of the request source choice. It holds one mandatory symbolic name reference.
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
    * A symbolic name reference with an MINumericalValue target, mandatory within
    * BswMComMPncRequest.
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
    * An alternative of the request source choice, with no child entries declared here.
    */
   @RequiredDefinitionDependency
   static public final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_DCM_APPLICATION_UPDATED_INDICATION_DEFREF = DefRef
      .create(
               BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]",
               "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMDcmApplicationUpdatedIndication",
               MIParamConfContainerDef.class,
               MIContainer.class,
               Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
}
