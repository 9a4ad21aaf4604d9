package com.vector.cfg.automation.model.ecuc.microsar.bswm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdclientservicecurrentstate.bswmsdclientmethodsref.BswMSdClientMethodsRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdconsumedeventgroupcurrentstate.bswmsdconsumedeventgroupref.BswMSdConsumedEventGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrulecontrol.BswMRuleControl;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrulecontrol.bswmruleaction.BswMRuleAction;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrulecontrol.bswmruleref.BswMRuleRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmschmswitch.BswMSchMSwitch;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmschmswitch.bswmschmswitchportref.BswMSchMSwitchPortRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdclientservicemoderequest.BswMSdClientServiceModeRequest;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdclientservicemoderequest.bswmsdclientservicestate.BswMSdClientServiceState;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdconsumedeventgroupmoderequest.BswMSdConsumedEventGroupModeRequest;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdconsumedeventgroupmoderequest.bswmsdconsumedeventgroupstate.BswMSdConsumedEventGroupState;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdserverservicemoderequest.BswMSdServerServiceModeRequest;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdserverservicemoderequest.bswmsdservermethodsref.BswMSdServerMethodsRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdserverservicemoderequest.bswmsdserverservicestate.BswMSdServerServiceState;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmswitchipdumode.BswMSwitchIPduMode;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmswitchipdumode.bswmswitchipdumoderef.BswMSwitchIPduModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtimercontrol.BswMTimerControl;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtimercontrol.bswmtimeraction.BswMTimerAction;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtimercontrol.bswmtimerref.BswMTimerRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;

@PublishedApiVersionCheck(domainType = DomainType.GENERATORS, version = "5.14.0")
public final class BswMDefRefs {

  /**
   * The mode the RTE switch shall switch to.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> BswMSwitchedModeDefRef = DefRef
      .create(BswMDefRefs.BswMRteSwitchDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRteSwitch/BswMSwitchedMode",
          MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This element contains the rule activation / deactivation actions.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMRuleControl> BswMRuleControlDefRef = DefRef
      .create(BswMDefRefs.BswMAvailableActionsDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRuleControl",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMRuleControl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Selects if the referenced Rule shall be activated or deactivated.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMRuleAction> BswMRuleActionDefRef = DefRef
      .create(BswMDefRefs.BswMRuleControlDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRuleControl/BswMRuleAction",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, BswMRuleAction.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The reference to the BswMRule whose state shall be controlled.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMRuleRef> BswMRuleRefDefRef = DefRef
      .create(BswMDefRefs.BswMRuleControlDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRuleControl/BswMRuleRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswMRuleRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
  /**
   * This element contains the references required to generate a SchM_Switch...() call for the BswM schedulable entity.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMSchMSwitch> BswMSchMSwitchDefRef = DefRef
      .create(BswMDefRefs.BswMAvailableActionsDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSchMSwitch",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMSchMSwitch.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  /**
   * Reference to the port used for the SchM_Switch..() call.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMSchMSwitchPortRef> BswMSchMSwitchPortRefDefRef = DefRef
      .create(BswMDefRefs.BswMSchMSwitchDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSchMSwitch/BswMSchMSwitchPortRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswMSchMSwitchPortRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The mode the SchM switch shall switch to.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> BswMSchMSwitchedModeDefRef = DefRef
      .create(BswMDefRefs.BswMSchMSwitchDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSchMSwitch/BswMSchMSwitchedMode",
          MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This container contains the parameter for all SdClients that have the potential to be activated during system operation.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMSdClientServiceModeRequest> BswMSdClientServiceModeRequestDefRef = DefRef
      .create(BswMDefRefs.BswMAvailableActionsDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdClientServiceModeRequest",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMSdClientServiceModeRequest.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Reference to the SdClient that has the potential to be activated during system operation.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdclientservicemoderequest.bswmsdclientmethodsref.BswMSdClientMethodsRef> BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMSDCLIENTSERVICEMODEREQUEST_BswMSdClientMethodsRefDefRef = DefRef
      .create(BswMDefRefs.BswMSdClientServiceModeRequestDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdClientServiceModeRequest/BswMSdClientMethodsRef",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdclientservicemoderequest.bswmsdclientmethodsref.BswMSdClientMethodsRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The mode the referenced SdClient shall be set to.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMSdClientServiceState> BswMSdClientServiceStateDefRef = DefRef
      .create(BswMDefRefs.BswMSdClientServiceModeRequestDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdClientServiceModeRequest/BswMSdClientServiceState",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, BswMSdClientServiceState.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This container contains the parameter for all SdConsumedEventGroups that have the potential to be activated during system operation.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMSdConsumedEventGroupModeRequest> BswMSdConsumedEventGroupModeRequestDefRef = DefRef
      .create(BswMDefRefs.BswMAvailableActionsDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdConsumedEventGroupModeRequest",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMSdConsumedEventGroupModeRequest.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Reference to the SdConsumedEventGroup that has the potential to be activated during system operation.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdconsumedeventgroupmoderequest.bswmsdconsumedeventgroupref.BswMSdConsumedEventGroupRef> BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMSDCONSUMEDEVENTGROUPMODEREQUEST_BswMSdConsumedEventGroupRefDefRef = DefRef
      .create(BswMDefRefs.BswMSdConsumedEventGroupModeRequestDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdConsumedEventGroupModeRequest/BswMSdConsumedEventGroupRef",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdconsumedeventgroupmoderequest.bswmsdconsumedeventgroupref.BswMSdConsumedEventGroupRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The mode the referenced SdConsumedEventGroup shall be set to.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMSdConsumedEventGroupState> BswMSdConsumedEventGroupStateDefRef = DefRef
      .create(BswMDefRefs.BswMSdConsumedEventGroupModeRequestDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdConsumedEventGroupModeRequest/BswMSdConsumedEventGroupState",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, BswMSdConsumedEventGroupState.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This container contains the parameter for all SdServer that have the potential to be activated during system operation.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMSdServerServiceModeRequest> BswMSdServerServiceModeRequestDefRef = DefRef
      .create(BswMDefRefs.BswMAvailableActionsDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdServerServiceModeRequest",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMSdServerServiceModeRequest.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Reference to the SdServer that has the potential to be activated during system operation.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMSdServerMethodsRef> BswMSdServerMethodsRefDefRef = DefRef
      .create(BswMDefRefs.BswMSdServerServiceModeRequestDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdServerServiceModeRequest/BswMSdServerMethodsRef",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, BswMSdServerMethodsRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The mode the referenced SdServer shall be set to.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMSdServerServiceState> BswMSdServerServiceStateDefRef = DefRef
      .create(BswMDefRefs.BswMSdServerServiceModeRequestDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdServerServiceModeRequest/BswMSdServerServiceState",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, BswMSdServerServiceState.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This container contains the parameter for the I-PDUs that can be switched active and inactive.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMSwitchIPduMode> BswMSwitchIPduModeDefRef = DefRef
      .create(BswMDefRefs.BswMAvailableActionsDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSwitchIPduMode",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMSwitchIPduMode.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Reference to the I-PDU that can be switched active and inactive.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMSwitchIPduModeRef> BswMSwitchIPduModeRefDefRef = DefRef
      .create(BswMDefRefs.BswMSwitchIPduModeDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSwitchIPduMode/BswMSwitchIPduModeRef",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, BswMSwitchIPduModeRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Shall the referenced Pdu be enabled or disabled?
   * true: enabled
   * false: disabled
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMSwitchIPduModeValueDefRef = DefRef
      .create(BswMDefRefs.BswMSwitchIPduModeDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSwitchIPduMode/BswMSwitchIPduModeValue",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This container contains the BswMTimer actions that can be performed.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMTimerControl> BswMTimerControlDefRef = DefRef
      .create(BswMDefRefs.BswMAvailableActionsDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTimerControl",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMTimerControl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Selects if the referenced BswMTimer is to be enabled or disabled.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMTimerAction> BswMTimerActionDefRef = DefRef
      .create(BswMDefRefs.BswMTimerControlDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTimerControl/BswMTimerAction",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, BswMTimerAction.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference to the BswMTimer to be enabled or disabled.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMTimerRef> BswMTimerRefDefRef = DefRef
      .create(BswMDefRefs.BswMTimerControlDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTimerControl/BswMTimerRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswMTimerRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The timeout value the referenced BswMTimer is to be updated with.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> BswMTimerValueDefRef = DefRef
      .create(BswMDefRefs.BswMTimerControlDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTimerControl/BswMTimerValue",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
