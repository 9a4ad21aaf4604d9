package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmMiscellaneous.IDcmMiscellaneous;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmPageBufferCfg.IDcmPageBufferCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeCondition.DcmConditionType.IDcmConditionType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeCondition.IDcmModeCondition;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmArgumentRef.IDcmArgumentRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmLogicalOperator.IDcmLogicalOperator;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.IDcmModeRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.IDcmProcessingConditions;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@PublishedApiVersionCheck(version = "5.5.0",domainType = DomainType.GENERATORS)
public final class IDcmDefRefs
{

   /** The typed defref enable Sender/Receiver Ports. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIBooleanParamDef
                                         , MINumericalValue
                                         , Boolean
                                         , GBoolean
                                         > DCM_SENDER_RECEIVER_PRPORTS_ENABLED_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmGeneral.class
                                                                                             , "DcmSenderReceiverPRPortsEnabled"
                                                                                             , MIBooleanParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , Boolean.class
                                                                                             , GBoolean.class
                                                                                             , TypeInfo.MANDATORY_MULTIPLICITY );

   /** The typed defref enable tasks splitting. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIBooleanParamDef
                                         , MINumericalValue
                                         , Boolean
                                         , GBoolean
                                         > DCM_SPLIT_TASKS_ENABLED_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmGeneral.class
                                                                                             , "DcmSplitTasksEnabled"
                                                                                             , MIBooleanParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , Boolean.class
                                                                                             , GBoolean.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref component Support of State Recovery after Reset. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIBooleanParamDef
                                         , MINumericalValue
                                         , Boolean
                                         , GBoolean
                                         > DCM_STATE_RECOVERY_AFTER_RESET_ENABLED_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmGeneral.class
                                                                                             , "DcmStateRecoveryAfterResetEnabled"
                                                                                             , MIBooleanParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , Boolean.class
                                                                                             , GBoolean.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref enables the feature to suppress ID calculation / transmit calculated ID 0 iwhen no SupportedIIDCalculations is configured. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIBooleanParamDef
                                         , MINumericalValue
                                         , Boolean
                                         , GBoolean
                                         > DCM_SUPPORTED_IDCALCULATION_SUPPRESSION_ENABLED_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmGeneral.class
                                                                                             , "DcmSupportedIDCalculationSuppressionEnabled"
                                                                                             , MIBooleanParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , Boolean.class
                                                                                             , GBoolean.class
                                                                                             , TypeInfo.MANDATORY_MULTIPLICITY );

   /** The typed defref suppress Response on CAN TP Functional Mixed Addressing Requests. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIBooleanParamDef
                                         , MINumericalValue
                                         , Boolean
                                         , GBoolean
                                         > DCM_SUPPRESS_RESPONSE_ON_CAN_TP_FUNC_MIXED_ADDR_REQUESTS_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmGeneral.class
                                                                                             , "DcmSuppressResponseOnCanTpFuncMixedAddrRequests"
                                                                                             , MIBooleanParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , Boolean.class
                                                                                             , GBoolean.class
                                                                                             , TypeInfo.MANDATORY_MULTIPLICITY );

   /** The typed defref approximated task execution time. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIFloatParamDef
                                         , MINumericalValue
                                         , BigDecimal
                                         , GFloat
                                         > DCM_TASK_TIME_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmGeneral.class
                                                                                             , "DcmTaskTime"
                                                                                             , MIFloatParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , BigDecimal.class
                                                                                             , GFloat.class
                                                                                             , TypeInfo.MANDATORY_MULTIPLICITY );

   /** The typed defref specifies a user specific configuration file. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIStringParamDef
                                         , MITextualValue
                                         , String
                                         , GString
                                         > DCM_USER_CONFIG_FILE_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmGeneral.class
                                                                                             , "DcmUserConfigFile"
                                                                                             , MIStringParamDef.class
                                                                                             , MITextualValue.class
                                                                                             , String.class
                                                                                             , GString.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref version Info Api. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIBooleanParamDef
                                         , MINumericalValue
                                         , Boolean
                                         , GBoolean
                                         > DCM_VERSION_INFO_API_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmGeneral.class
                                                                                             , "DcmVersionInfoApi"
                                                                                             , MIBooleanParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , Boolean.class
                                                                                             , GBoolean.class
                                                                                             , TypeInfo.MANDATORY_MULTIPLICITY );

   /** The typed defref specifies wether a configuration parameter exists which specifies a physical/virtual connection. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIBooleanParamDef
                                         , MINumericalValue
                                         , Boolean
                                         , GBoolean
                                         > DCM_VIRTUAL_REQUEST_ENABLED_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmGeneral.class
                                                                                             , "DcmVirtualRequestEnabled"
                                                                                             , MIBooleanParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , Boolean.class
                                                                                             , GBoolean.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref miscellaneous. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIParamConfContainerDef
                                         , MIContainer
                                         , Void
                                         , IDcmMiscellaneous
                                         > DCM_MISCELLANEOUS_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmMiscellaneous.class
                                                                                             , MIParamConfContainerDef.class
                                                                                             , MIContainer.class
                                                                                             , Void.class
                                                                                             , IDcmMiscellaneous.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref enable configurations which only affect DCM Messages from other clients during a non-default session. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIBooleanParamDef
                                         , MINumericalValue
                                         , Boolean
                                         , GBoolean
                                         > DCM_ACCEPTING_OTHER_CLIENTS_DURING_NON_DEFAULT_SESSION_ENABLED_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmMiscellaneous.class
                                                                                             , "DcmAcceptingOtherClientsDuringNonDefaultSessionEnabled"
                                                                                             , MIBooleanParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , Boolean.class
                                                                                             , GBoolean.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref specifies wether the RAM shredder is globally intended to be used. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIBooleanParamDef
                                         , MINumericalValue
                                         , Boolean
                                         , GBoolean
                                         > DCM_GLOBAL_RAM_SHREDDER_ENABLED_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmMiscellaneous.class
                                                                                             , "DcmGlobalRamShredderEnabled"
                                                                                             , MIBooleanParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , Boolean.class
                                                                                             , GBoolean.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref optimizes performance by including SwcServices in the job of task place holder functions. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIBooleanParamDef
                                         , MINumericalValue
                                         , Boolean
                                         , GBoolean
                                         > DCM_HIGH_PERFORMANCE_PERIODIC_TX_ENABLED_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmMiscellaneous.class
                                                                                             , "DcmHighPerformancePeriodicTxEnabled"
                                                                                             , MIBooleanParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , Boolean.class
                                                                                             , GBoolean.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref it shall be used to compile/link specific variables/source code as well as to compile/link additional bootloader api methods. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIBooleanParamDef
                                         , MINumericalValue
                                         , Boolean
                                         , GBoolean
                                         > DCM_INTERNAL_DEBUG_SUPPORT_ENABLED_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmMiscellaneous.class
                                                                                             , "DcmInternalDebugSupportEnabled"
                                                                                             , MIBooleanParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , Boolean.class
                                                                                             , GBoolean.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref if parameter DcmDspComControlCommunicationType is not to be used for runtime decisions (most relvant for DCS AP) it can be switched off. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIBooleanParamDef
                                         , MINumericalValue
                                         , Boolean
                                         , GBoolean
                                         > DCM_OMIT_COM_CONTROL_CURRENT_CHANNEL_PARAM_ENABLED_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmMiscellaneous.class
                                                                                             , "DcmOmitComControlCurrentChannelParamEnabled"
                                                                                             , MIBooleanParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , Boolean.class
                                                                                             , GBoolean.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref sending of NRC 7E/7F in response on a functionally addressed request is enabled/disabled. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIBooleanParamDef
                                         , MINumericalValue
                                         , Boolean
                                         , GBoolean
                                         > DCM_SENDING_NRC7E7F_ON_FUNC_REQUEST_ENABLED_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmMiscellaneous.class
                                                                                             , "DcmSendingNrc7e7fOnFuncRequestEnabled"
                                                                                             , MIBooleanParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , Boolean.class
                                                                                             , GBoolean.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref enables Dcms performance optimization feature for struct assignment operations. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIBooleanParamDef
                                         , MINumericalValue
                                         , Boolean
                                         , GBoolean
                                         > DCM_STRUCT_ASSIGNMENT_VIA_MEM_COPY_ENABLED_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmMiscellaneous.class
                                                                                             , "DcmStructAssignmentViaMemCopyEnabled"
                                                                                             , MIBooleanParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , Boolean.class
                                                                                             , GBoolean.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref page Buffer Cfg. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIParamConfContainerDef
                                         , MIContainer
                                         , Void
                                         , IDcmPageBufferCfg
                                         > DCM_PAGE_BUFFER_CFG_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmPageBufferCfg.class
                                                                                             , MIParamConfContainerDef.class
                                                                                             , MIContainer.class
                                                                                             , Void.class
                                                                                             , IDcmPageBufferCfg.class
                                                                                             , TypeInfo.MANDATORY_MULTIPLICITY );

   /** The typed defref enable paged Buffer. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIBooleanParamDef
                                         , MINumericalValue
                                         , Boolean
                                         , GBoolean
                                         > DCM_PAGED_BUFFER_ENABLED_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmPageBufferCfg.class
                                                                                             , "DcmPagedBufferEnabled"
                                                                                             , MIBooleanParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , Boolean.class
                                                                                             , GBoolean.class
                                                                                             , TypeInfo.MANDATORY_MULTIPLICITY );

   /** The typed defref paged buffer timeout. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIFloatParamDef
                                         , MINumericalValue
                                         , BigDecimal
                                         , GFloat
                                         > DCM_PAGED_BUFFER_TIMEOUT_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmPageBufferCfg.class
                                                                                             , "DcmPagedBufferTimeout"
                                                                                             , MIFloatParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , BigDecimal.class
                                                                                             , GFloat.class
                                                                                             , TypeInfo.UNUSED_MULTIPLICITY );

   /** The typed defref specifies mode condition and dtc setting (on/off) conditions. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIParamConfContainerDef
                                         , MIContainer
                                         , Void
                                         , IDcmProcessingConditions
                                         > DCM_PROCESSING_CONDITIONS_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmProcessingConditions.class
                                                                                             , MIParamConfContainerDef.class
                                                                                             , MIContainer.class
                                                                                             , Void.class
                                                                                             , IDcmProcessingConditions.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref specifies a condition needed for processing of a requested service (including DTC setting). */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIParamConfContainerDef
                                         , MIContainer
                                         , Void
                                         , IDcmModeCondition
                                         > DCM_MODE_CONDITION_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmModeCondition.class
                                                                                             , MIParamConfContainerDef.class
                                                                                             , MIContainer.class
                                                                                             , Void.class
                                                                                             , IDcmModeCondition.class
                                                                                             , TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

   /** The typed defref optional sym ref of swcModedeclaration or modegroup if there is a modedeclarationgroup with a modeDeclaration only the modedeclarationgroup gives access. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIInstanceReferenceParamDef
                                         , MIInstanceReferenceValue
                                         , MIReferrable
                                         , GInstanceReference
                                         > DCM_BSW_MODE_REF_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmModeCondition.class
                                                                                             , "DcmBswModeRef"
                                                                                             , MIInstanceReferenceParamDef.class
                                                                                             , MIInstanceReferenceValue.class
                                                                                             , MIReferrable.class
                                                                                             , GInstanceReference.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref defines if the condition refers to a BswMode or a SwcMode. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIEnumerationParamDef
                                         , MITextualValue
                                         , String
                                         , IDcmConditionType
                                         > DCM_CONDITION_TYPE_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmConditionType.class
                                                                                             , MIEnumerationParamDef.class
                                                                                             , MITextualValue.class
                                                                                             , String.class
                                                                                             , IDcmConditionType.class
                                                                                             , TypeInfo.MANDATORY_MULTIPLICITY );

   /** The typed defref gives the name of SWC-moderequest port. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIInstanceReferenceParamDef
                                         , MIInstanceReferenceValue
                                         , MIReferrable
                                         , GInstanceReference
                                         > DCM_SWC_MODE_REF_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmModeCondition.class
                                                                                             , "DcmSwcModeRef"
                                                                                             , MIInstanceReferenceParamDef.class
                                                                                             , MIInstanceReferenceValue.class
                                                                                             , MIReferrable.class
                                                                                             , GInstanceReference.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref defines enable/disable conditions for DTC or NRC setting. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIParamConfContainerDef
                                         , MIContainer
                                         , Void
                                         , IDcmModeRule
                                         > DCM_MODE_RULE_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmModeRule.class
                                                                                             , MIParamConfContainerDef.class
                                                                                             , MIContainer.class
                                                                                             , Void.class
                                                                                             , IDcmModeRule.class
                                                                                             , TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

   /** The typed defref defines the modes and states needed for enabling a mode rule. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIChoiceReferenceParamDef
                                         , MIReferenceValue
                                         , MIContainer
                                         , IDcmArgumentRef
                                         > DCM_ARGUMENT_REF_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmArgumentRef.class
                                                                                             , MIChoiceReferenceParamDef.class
                                                                                             , MIReferenceValue.class
                                                                                             , MIContainer.class
                                                                                             , IDcmArgumentRef.class
                                                                                             , TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

   /** The typed defref states if this arguments needs to be listed with a not, and with ||, && connection. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIEnumerationParamDef
                                         , MITextualValue
                                         , String
                                         , IDcmLogicalOperator
                                         > DCM_LOGICAL_OPERATOR_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmLogicalOperator.class
                                                                                             , MIEnumerationParamDef.class
                                                                                             , MITextualValue.class
                                                                                             , String.class
                                                                                             , IDcmLogicalOperator.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /** The typed defref if provided, decides which NRC 0x31 is used for rejection upon failed mode condition evaluation. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef< MIIntegerParamDef
                                         , MINumericalValue
                                         , BigInteger
                                         , GInteger
                                         > DCM_MODE_RULE_NRC_VALUE_DEFREF
                                               = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmModeRule.class
                                                                                             , "DcmModeRuleNrcValue"
                                                                                             , MIIntegerParamDef.class
                                                                                             , MINumericalValue.class
                                                                                             , BigInteger.class
                                                                                             , GInteger.class
                                                                                             , TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Java runs static initializers in textual order, so this block runs only after every constant
    * above has been assigned. Moving it above the field declarations would make it run while those
    * constants are still null. If anything in it throws an unchecked exception, initialization of
    * the whole class fails, and every later access to any constant of this class fails as well.
    */
   static
   {
      // The class name is passed as a literal string next to the class object, so it does not
      // follow a rename of the class. The literal and the simple name are equal today and have to
      // be kept equal by hand.
      GenPublishedApiVersionVerifier.create().verifyClass("IDcmDefRefs", IDcmDefRefs.class );
   }

   /**
    * Returns a list of all defrefs of this module.
    *
    * @return The list of defrefs is returned.
    */
   public static Collection< DefRef > getAllDefRefs()
   {
      // The initial capacity is only a sizing hint for the backing array. The list grows past it
      // if more entries are added, and nothing here reads or checks it against the final size, so
      // a mismatch costs only memory or a resize.
      final List< DefRef > defrefs = new ArrayList<>( 423 );

      // A new list is built on every call, so a caller that modifies the returned collection does
      // not affect other callers or later calls. The result is never null, and it is empty if the
      // filling step adds nothing. Entries appear in the order the filling step appends them,
      // since ArrayList keeps insertion order and does not drop duplicates.
      addAllDefRefsGeneratedMethod0( defrefs );
      return defrefs;
   }

}
