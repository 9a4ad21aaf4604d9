package com.vector.cfg.business.defrefs.BswM;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

/**
 * Definition references for the BswM module, among them the references for the available BswM
 * actions, covering ECU state, generic mode, J1939, LIN, NM control, PDU group and PDU router actions.
 */
public final class BswMDefRefs {

  /**
   * Action containers are optional and carry no value of their own, hence Void as the third type
   * argument. Children marked mandatory sit inside these optional containers.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ECU_MGO_HALT_DEFREF =
      DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMGoHalt", MIParamConfContainerDef.class,
          MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ECU_MGO_POLL_DEFREF =
      DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMGoPoll", MIParamConfContainerDef.class,
          MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This container is created with "/[ANY]", while its reset and sleep mode references use
   * "/MICROSAR". The prefix is set per entry; a child does not take it from its parent.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ECU_MSELECT_SHUTDOWN_TARGET_DEFREF =
      DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMSelectShutdownTarget", MIParamConfContainerDef.class,
          MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The parent is the shutdown target container, so this field must stay below it. Static fields
   * initialize in textual order, and naming a later field here by its simple name does not
   * compile. Its path is the parent's path plus one segment, a pattern every child entry in this
   * class keeps.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_ECU_MRESET_MODE_REF_DEFREF =
      DefRef.create(BSWM_ECU_MSELECT_SHUTDOWN_TARGET_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMSelectShutdownTarget/BswMEcuMResetModeRef",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Enumeration stored as MITextualValue and read as a String. It is mandatory, while the three
   * references beside it in the same container are optional.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_ECU_MSHUTDOWN_TARGET_DEFREF =
      DefRef.create(BSWM_ECU_MSELECT_SHUTDOWN_TARGET_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMSelectShutdownTarget/BswMEcuMShutdownTarget",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Unlike its reset and sleep siblings, this reference uses the same "/[ANY]" prefix as its
   * container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_ECU_MSHUTDOWN_TARGET_REF_DEFREF =
      DefRef.create(BSWM_ECU_MSELECT_SHUTDOWN_TARGET_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMSelectShutdownTarget/BswMEcuMShutdownTargetRef",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_ECU_MSLEEP_MODE_REF_DEFREF =
      DefRef.create(BSWM_ECU_MSELECT_SHUTDOWN_TARGET_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMSelectShutdownTarget/BswMEcuMSleepModeRef",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ECU_MSTATE_SWITCH_DEFREF =
      DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMStateSwitch", MIParamConfContainerDef.class,
          MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory enumeration and the only child defined for BSWM_ECU_MSTATE_SWITCH_DEFREF in this
   * class.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_ECU_MSTATE_DEFREF =
      DefRef.create(BSWM_ECU_MSTATE_SWITCH_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMStateSwitch/BswMEcuMState",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_GENERIC_MODE_SWITCH_DEFREF =
      DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMGenericModeSwitch", MIParamConfContainerDef.class,
          MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * A plain reference, so the third type argument is MIContainer and the target is a container.
   * The symbolic name references in this class target an MINumericalValue instead.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_GENERIC_REQUEST_MODE_REF_DEFREF =
      DefRef.create(BSWM_GENERIC_MODE_SWITCH_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMGenericModeSwitch/BswMGenericRequestModeRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory like the mode reference above, so a generic mode switch needs both targets set.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_GENERIC_REQUEST_REF_DEFREF =
      DefRef.create(BSWM_GENERIC_MODE_SWITCH_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMGenericModeSwitch/BswMGenericRequestRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_J1939_DCM_STATE_SWITCH_DEFREF =
      DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939DcmStateSwitch", MIParamConfContainerDef.class,
          MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Symbolic name reference whose target is typed as MINumericalValue. It is mandatory, as is the
   * node reference that follows.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMJ1939DCMSTATESWITCH_BSWM_J1939_DCM_CHANNEL_REF_DEFREF =
      DefRef.create(BSWM_J1939_DCM_STATE_SWITCH_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939DcmStateSwitch/BswMJ1939DcmChannelRef",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_J1939_DCM_NODE_REF_DEFREF =
      DefRef.create(BSWM_J1939_DCM_STATE_SWITCH_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939DcmStateSwitch/BswMJ1939DcmNodeRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Requested state is a mandatory enumeration read as a String.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_J1939_DCM_REQUESTED_STATE_DEFREF =
      DefRef.create(BSWM_J1939_DCM_STATE_SWITCH_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939DcmStateSwitch/BswMJ1939DcmRequestedState", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Built like the DCM state switch: a channel reference, a node reference and a requested state,
   * all mandatory.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_J1939_RM_STATE_SWITCH_DEFREF =
      DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939RmStateSwitch", MIParamConfContainerDef.class,
          MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_J1939_RM_CHANNEL_REF_DEFREF =
      DefRef.create(BSWM_J1939_RM_STATE_SWITCH_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939RmStateSwitch/BswMJ1939RmChannelRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_J1939_RM_NODE_REF_DEFREF =
      DefRef.create(BSWM_J1939_RM_STATE_SWITCH_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939RmStateSwitch/BswMJ1939RmNodeRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_J1939_RM_REQUESTED_STATE_DEFREF =
      DefRef.create(BSWM_J1939_RM_STATE_SWITCH_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939RmStateSwitch/BswMJ1939RmRequestedState", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * From here to the end, every container and parameter uses "/[ANY]". The ECU state, generic and
   * J1939 entries above mostly use "/MICROSAR".
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_LIN_SCHEDULE_SWITCH_DEFREF =
      DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMLinScheduleSwitch", MIParamConfContainerDef.class,
          MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * A single mandatory schedule reference, unlike the list-valued PDU group references further
   * down.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMLINSCHEDULESWITCH_BSWM_LIN_SCHEDULE_REF_DEFREF =
      DefRef.create(BSWM_LIN_SCHEDULE_SWITCH_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMLinScheduleSwitch/BswMLinScheduleRef",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_NMCONTROL_DEFREF =
      DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMNMControl", MIParamConfContainerDef.class,
          MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory network handle reference inside the optional NM control container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_COM_MNETWORK_HANDLE_REF_DEFREF =
      DefRef.create(BSWM_NMCONTROL_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMNMControl/BswMComMNetworkHandleRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory enumeration read as a String, paired with the network handle reference above.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_NMACTION_DEFREF =
      DefRef.create(BSWM_NMCONTROL_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMNMControl/BswMNMAction", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_PDU_GROUP_SWITCH_DEFREF =
      DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduGroupSwitch", MIParamConfContainerDef.class,
          MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Zero to unlimited, so a PDU group switch may list no disabled groups, and code reading this
   * value must handle an empty list.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_DISABLED_PDU_GROUP_REF_DEFREF =
      DefRef.create(BSWM_PDU_GROUP_SWITCH_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduGroupSwitch/BswMDisabledPduGroupRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Same multiplicity as the disabled list, so both lists may be empty in the same switch.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_ENABLED_PDU_GROUP_REF_DEFREF =
      DefRef.create(BSWM_PDU_GROUP_SWITCH_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduGroupSwitch/BswMEnabledPduGroupRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Boolean parameter stored as MINumericalValue and read as Boolean. It is mandatory, so every
   * PDU group switch carries it, even when both group lists are empty.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_PDU_GROUP_SWITCH_REINIT_DEFREF =
      DefRef.create(BSWM_PDU_GROUP_SWITCH_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduGroupSwitch/BswMPduGroupSwitchReinit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_PDU_ROUTER_CONTROL_DEFREF =
      DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduRouterControl", MIParamConfContainerDef.class,
          MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * One to unlimited, unlike the PDU group lists: a router control container must hold at least
   * one routing path group reference.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_PDU_ROUTING_PATH_GROUP_REF_DEFREF =
      DefRef.create(BSWM_PDU_ROUTER_CONTROL_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduRouterControl/BswMPduRoutingPathGroupRef",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Mandatory enumeration read as a String, beside the routing path group list. The field name and
   * path segment are used as they stand.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSW_PDU_ROUTER_ACTION_DEFREF =
      DefRef.create(BSWM_PDU_ROUTER_CONTROL_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduRouterControl/BswPduRouterAction", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
