package com.vector.cfg.core.dom.defrefs.BswM;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.exceptions.ModelException;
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
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

//$JL-I18N$ OFF_ON
@PublishedApiVersionCheck(version = "4.10.1", domainType = DomainType.GENERATORS)
public final class BswMDefRefs {

   /**
    * BSWM ENUM TYPES
    */

   public enum EBswMSdConsumedEventGroupState
   {
      /**
       * Every constant has an empty longName, so getLongName() returns "" for all of them.
       * Identity rests on name() alone.
       */
      BSWM_SD_CONSUMED_EVENTGROUP_RELEASED(""),
      BSWM_SD_CONSUMED_EVENTGROUP_REQUESTED("");
      
      private final String longName;
      /**
       * TYPENAME equals the enum's simple name and is the same for every constant; getTypename()
       * ignores which constant it is called on.
       */
      public static final String TYPENAME = "EBswMSdConsumedEventGroupState";
      
      private EBswMSdConsumedEventGroupState(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename()
      {
         return TYPENAME;
      }
      
      public String getLongName()
      {
         return longName;
      }
      
      /**
       * Overloads the implicit valueOf(String) and casts whatever constant the model lookup
       * returns for this class. valueOfOpt turns a ModelException from this lookup into an absent
       * result.
       */
      public static EBswMSdConsumedEventGroupState valueOf(MITextualValue value)
      {
         return (EBswMSdConsumedEventGroupState) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMSdConsumedEventGroupState.class);
      }
      
      public static Optional<EBswMSdConsumedEventGroupState> valueOfOpt(MITextualValue value)
      {
         // A null value fails here with NullPointerException before the try block, so null is
         // never reported as absent. Only a ModelException maps to Optional.absent(); any other
         // exception propagates to the caller.
         Preconditions.checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch(ModelException e)
         {
            return Optional.absent();
         }
      }
      
      public boolean isValueOf(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         
         // Matching uses the constant's name(), compared case-sensitively, never longName. If this
         // returns null, equals yields false, so the value matches no constant.
         String valueStringForEnumParameter =
            ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         
         if(name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
   }
   
   /**
    * Same lookup, null and matching rules as EBswMSdConsumedEventGroupState.
    */
   public enum EBswMSdServerServiceState
   {
      BSWM_SD_SERVER_SERVICE_AVAILABLE(""),
      BSWM_SD_SERVER_SERVICE_DOWN("");
      
      private final String longName;
      public static final String TYPENAME = "EBswMSdServerServiceState";
      
      private EBswMSdServerServiceState(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename()
      {
         return TYPENAME;
      }
      
      public String getLongName()
      {
         return longName;
      }
      
      public static EBswMSdServerServiceState valueOf(MITextualValue value)
      {
         return (EBswMSdServerServiceState) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMSdServerServiceState.class);
      }
      
      public static Optional<EBswMSdServerServiceState> valueOfOpt(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch(ModelException e)
         {
            return Optional.absent();
         }
      }
      
      public boolean isValueOf(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         
         String valueStringForEnumParameter =
            ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         
         if(name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
   }
   
   /**
    * Same lookup, null and matching rules as EBswMSdConsumedEventGroupState.
    */
   public enum EBswMTimerAction
   {
      BSWM_TIMER_START(""),
      BSWM_TIMER_STOP("");
      
      private final String longName;
      public static final String TYPENAME = "EBswMTimerAction";
      
      private EBswMTimerAction(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename()
      {
         return TYPENAME;
      }
      
      public String getLongName()
      {
         return longName;
      }
      
      public static EBswMTimerAction valueOf(MITextualValue value)
      {
         return (EBswMTimerAction) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMTimerAction.class);
      }
      
      public static Optional<EBswMTimerAction> valueOfOpt(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch(ModelException e)
         {
            return Optional.absent();
         }
      }
      
      public boolean isValueOf(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         
         String valueStringForEnumParameter =
            ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         
         if(name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
   }
   
   /**
    * Same lookup, null and matching rules as EBswMSdConsumedEventGroupState. TYPENAME here is
    * "EBswPduRouterAction", spelled as the enum is named.
    */
   public enum EBswPduRouterAction
   {
      BSWM_PDUR_DISABLE(""),
      BSWM_PDUR_ENABLE("");
      
      private final String longName;
      public static final String TYPENAME = "EBswPduRouterAction";
      
      private EBswPduRouterAction(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename()
      {
         return TYPENAME;
      }
      
      public String getLongName()
      {
         return longName;
      }
      
      public static EBswPduRouterAction valueOf(MITextualValue value)
      {
         return (EBswPduRouterAction) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswPduRouterAction.class);
      }
      
      public static Optional<EBswPduRouterAction> valueOfOpt(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch(ModelException e)
         {
            return Optional.absent();
         }
      }
      
      public boolean isValueOf(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         
         String valueStringForEnumParameter =
            ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         
         if(name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
   }
   
   

   /**
    * BSWM ECUC RELATED DEFREFs
    */

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> BSWM_DEFREF =
      DefRef.create("/[ANY]", "BswM",
      MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Each path below extends its parent's path by exactly one segment, all under the "/[ANY]"
    * root. Renaming a container means updating every path beneath it as well as the constant that
    * names it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_CONFIG_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);
   
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ARBITRATION_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);
      
   
   /**
    * Zero-to-unlimited, so an arbitration may hold no logical expressions at all. Code iterating
    * them must handle an empty result.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_LOGICAL_EXPRESSION_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMLogicalExpression",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   
   /**
    * The third type argument is the value type: Void for containers, String for enumeration and
    * string parameters, Boolean for the boolean parameter, MIContainer for reference targets,
    * MIReferrable for foreign references and MINumericalValue for symbolic name references. This
    * reference is one-to-unlimited, so each logical expression needs at least one argument.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> BSWM_ARGUMENT_REF_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMLogicalExpression/BswMArgumentRef",
      MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   
   
   /**
    * Optional, so a logical expression may have no operator. The enumeration value is read as a
    * String from an MITextualValue.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_LOGICAL_OPERATOR_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMLogicalExpression/BswMLogicalOperator",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);
   
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_MODE_CONDITION_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   
   /**
    * Mandatory inside each BswMModeCondition, unlike the optional BswMConditionValue beside it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_CONDITION_MODE_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionMode",
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_CONDITION_TYPE_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionType",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * Choice container whose alternatives defined here are BswMBswMode and BswMModeDeclaration.
    * Both are optional, and their own child parameters are mandatory only once that alternative is
    * present.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> BSWM_CONDITION_VALUE_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue",
      MIChoiceContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_BSW_MODE_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMBswMode",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_BSW_REQUESTED_MODE_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMBswMode/BswMBswRequestedMode",
      MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_MODE_DECLARATION_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMModeDeclaration",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   
   /**
    * A foreign reference, so its target type is MIReferrable rather than MIContainer. It is
    * mandatory within BswMModeDeclaration.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> BSWM_MODE_VALUE_REF_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMModeDeclaration/BswMModeValueRef",
      MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_MODE_REQUEST_PORT_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   
   /**
    * Boolean parameter stored as an MINumericalValue and read as Boolean. It is mandatory on every
    * mode request port.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_ARBITRATE_ON_INIT_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMArbitrateOnInit",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * Optional choice, so a port may carry no init value. The alternatives defined here are
    * BswMBswModeInitValue and BswMSwcModeInitValue.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> BSWM_MODE_INIT_VALUE_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue",
      MIChoiceContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);
  
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_BSW_MODE_INIT_VALUE_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMBswModeInitValue",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_BSW_MODE_INIT_VALUE_MODE_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMBswModeInitValue/BswMBswModeInitValueMode",
      MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SWC_MODE_INIT_VALUE_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMSwcModeInitValue",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> BSWM_SWC_MODE_INIT_VALUE_REF_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMSwcModeInitValue/BswMSwcModeInitValueRef",
      MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * Mandatory choice: every mode request port has a request source. The alternatives defined here
    * are BswMBswModeNotification, BswMCanSMIndication, BswMComMIndication and BswMComMPncRequest.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> BSWM_MODE_REQUEST_SOURCE_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource",
      MIChoiceContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * Unlike its sibling sources this one carries UNUSED_MULTIPLICITY. Its child reference is still
    * declared mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_BSW_MODE_NOTIFICATION_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMBswModeNotification",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.UNUSED_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> BSWM_BSW_MODE_DECLARATION_GROUP_PROTOTYPE_REF_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMBswModeNotification/BswMBswModeDeclarationGroupPrototypeRef",
      MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_CAN_SMINDICATION_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMCanSMIndication",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   
   /**
    * A symbolic name reference, so the value type is MINumericalValue rather than a container. It
    * is mandatory whenever BswMCanSMIndication is present.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_CAN_SMCHANNEL_REF_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMCanSMIndication/BswMCanSMChannelRef",
      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_COM_MINDICATION_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMComMIndication",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   
   /**
    * Same shape as the CanSM channel reference: symbolic name, MINumericalValue value, mandatory
    * under its indication container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_COM_MCHANNEL_REF_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMComMIndication/BswMComMChannelRef",
      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_COM_MPNC_REQUEST_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMComMPncRequest",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);
}
//$JL-I18N$ ON
