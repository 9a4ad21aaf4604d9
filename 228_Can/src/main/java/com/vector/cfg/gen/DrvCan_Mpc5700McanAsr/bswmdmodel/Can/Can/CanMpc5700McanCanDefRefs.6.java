package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.bswmdmodel.Can.Can;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class contains all definition references, which are located in the
 * MICROSAR/Can_Mpc5700Mcan module.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class CanMpc5700McanCanDefRefs {

  /**
   * Every reference in this group takes CAN_GENERAL_DEFREF as its parent. Static fields initialize
   * in textual order, so that parent must be declared above these fields, or null is passed as the
   * parent. Float parameters map to BigDecimal, so a value such as 0.1 keeps its exact decimal
   * form. MANDATORY_MULTIPLICITY marks the parameter as required, unlike the OPTIONAL ones in this
   * group.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_TIMEOUT_DURATION_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanTimeoutDuration", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Boolean parameters are held as numerical values in the model but read as Boolean, so the value
   * class and the Java type differ. Keep the three class arguments paired exactly as here,
   * matching the generic parameters of the field.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TX_FULL_CANSUPPORT_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanTxFullCANSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Enumeration parameters are held as textual values and read as String. Optional multiplicity
   * means a configuration may omit this one, so readers must handle an absent value.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_USE_CORE_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanUseCore", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_USE_NESTED_CANINTERRUPTS_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanUseNestedCANInterrupts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_USE_OS_INTERRUPT_CONTROL_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanUseOsInterruptControl", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_USE_PERIPHERAL_ACCESS_API_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanUsePeripheralAccessApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The user config file is optional, so readers must handle an absent value here as well.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CAN_USER_CONFIG_FILE_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_VERSION_INFO_API_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The longer name keeps this apart from
   * CAN_CANCONFIGSET_CANCONTROLLER_CAN_WAKEUP_SUPPORT_DEFREF, which shares the short name
   * CanWakeupSupport but sits in the controller container. Both are returned by getAllDefRefs.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_CANGENERAL_CAN_WAKEUP_SUPPORT_DEFREF =  DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanWakeupSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer parameters map to BigInteger, so any configured priority converts without overflow.
   * Each of the three priorities is optional, so a configuration may set none, some or all of
   * them.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> INTERRUPT_PRIORITY_CAN0_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/InterruptPriorityCAN0", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> INTERRUPT_PRIORITY_CAN1_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/InterruptPriorityCAN1", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> INTERRUPT_PRIORITY_CAN2_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/InterruptPriorityCAN2", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);



  /**
   * Returns a collection of DefRefs representing all definition references of
   * the MICROSAR/Can_Mpc5700Mcan model.
   *
   * @return collection of DefRefs representing all model definitions
   */
  @SuppressWarnings("PMD.NcssCount")
  public static Collection<DefRef> getAllDefRefs() {
    // A new list is built on every call, so a caller may change the result without affecting other
    // callers. Each constant must be added by hand, and a field that is declared but not added
    // here is absent from the result. The method grows by one statement per reference, which is
    // why the statement-count check is suppressed.
    List<DefRef> list = new ArrayList<DefRef>();
    // Entries follow the definition tree, with each container ahead of its parameters. Nothing
    // here sorts the list or removes duplicates, so adding a reference twice returns it twice.
    list.add(CAN_DEFREF);
    list.add(CAN_CONFIG_SET_DEFREF);
    list.add(CAN_CONTROLLER_DEFREF);
    list.add(CAN_BASIS_ADDRESS_ENUM_DEFREF);
    list.add(CAN_BUSOFF_PROCESSING_DEFREF);
    list.add(CAN_COMMON_CAN_DEFREF);
    list.add(CAN_CONTROLLER_ACTIVATION_DEFREF);
    list.add(CAN_CONTROLLER_BASE_ADDRESS_DEFREF);
    list.add(CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF);
    list.add(CAN_BAUDRATE_CLOCK_DEFREF);
    // CanBaudratePrescaler exists both in the baudrate config and in its FD sub-container. The
    // full container path in the name is what separates this one from the FD one added a few lines
    // below.
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_BAUDRATE_PRESCALER_DEFREF);
    list.add(CAN_CONTROLLER_BAUD_RATE_DEFREF);
    list.add(CAN_CONTROLLER_BAUD_RATE_CONFIG_ID_DEFREF);
    list.add(CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF);
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_BAUDRATE_PRESCALER_DEFREF);
    list.add(CAN_CONTROLLER_FD_BAUD_RATE_DEFREF);
    // These four are the FD counterparts of the segment and sync-jump-width references added after
    // this block. They share short names with those references and are distinguished only by the
    // path in the name.
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_PROP_SEG_DEFREF);
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SEG1_DEFREF);
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SEG2_DEFREF);
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SYNC_JUMP_WIDTH_DEFREF);
    list.add(CAN_CONTROLLER_TRCV_DELAY_COMPENSATION_FILTER_DEFREF);
    list.add(CAN_CONTROLLER_TRCV_DELAY_COMPENSATION_OFFSET_DEFREF);
    list.add(CAN_CONTROLLER_TX_BIT_RATE_SWITCH_DEFREF);
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_PROP_SEG_DEFREF);
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SEG1_DEFREF);
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SEG2_DEFREF);
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SYNC_JUMP_WIDTH_DEFREF);
    list.add(CAN_CONTROLLER_DEFAULT_BAUDRATE_DEFREF);
    list.add(CAN_CONTROLLER_ID_DEFREF);
    list.add(CAN_CONTROLLER_SYSTEM_REF_DEFREF);
    list.add(CAN_CPU_CLOCK_REF_DEFREF);
    list.add(CAN_FILTER_MASK_DEFREF);
    list.add(CAN_FILTER_CODE_VALUE_DEFREF);
    list.add(CAN_FILTER_MASK_VALUE_DEFREF);
    list.add(IS_LOCKED_DEFREF);
    list.add(CAN_IOPORT_DEFREF);
    list.add(CAN_IS_TTCAN_DEFREF);
    list.add(CAN_MAX_NR_OF_RX_BUFFERS_DEFREF);
    list.add(CAN_MAX_NR_OF_RX_FIFO0_ELEMENTS_DEFREF);
    list.add(CAN_MAX_NR_OF_RX_FIFO1_ELEMENTS_DEFREF);
    list.add(CAN_MAX_NR_OF_TX_BUFFERS_DEFREF);
    list.add(CAN_MAX_NR_OF_TX_EVENT_FIFO_BUFFERS_DEFREF);
    list.add(CAN_RX_BUFFER_ELEMENT_SIZE_DEFREF);
    list.add(CAN_RX_FIFO0_ELEMENT_SIZE_DEFREF);
    list.add(CAN_RX_FIFO1_ELEMENT_SIZE_DEFREF);
    list.add(CAN_RX_PROCESSING_DEFREF);
    list.add(CAN_TTCONTROLLER_DEFREF);
    list.add(CAN_TTCONTROLLER_APPL_WATCHDOG_LIMIT_DEFREF);
    list.add(CAN_TTCONTROLLER_CYCLE_COUNT_MAX_DEFREF);
    list.add(CAN_TTCONTROLLER_EXPECTED_TX_TRIGGER_DEFREF);
    list.add(CAN_TTCONTROLLER_EXTERNAL_CLOCK_SYNCHRONISATION_DEFREF);
    list.add(CAN_TTCONTROLLER_GLOBAL_TIME_FILTERING_DEFREF);
    list.add(CAN_TTCONTROLLER_INITIAL_REF_OFFSET_DEFREF);
    list.add(CAN_TTCONTROLLER_INTERRUPT_ENABLE_DEFREF);
    list.add(CAN_TTCONTROLLER_LEVEL2_DEFREF);
    list.add(CAN_TTCONTROLLER_NTUCONFIG_DEFREF);
    list.add(CAN_TTCONTROLLER_OPERATION_MODE_DEFREF);
    list.add(CAN_TTCONTROLLER_SYNC_DEVIATION_DEFREF);
    list.add(CAN_TTCONTROLLER_TURRESTORE_DEFREF);
    list.add(CAN_TTCONTROLLER_TIME_MASTER_DEFREF);
    list.add(CAN_TTCONTROLLER_TIME_MASTER_PRIORITY_DEFREF);
    list.add(CAN_TTCONTROLLER_TX_ENABLE_WINDOW_LENGTH_DEFREF);
    list.add(CAN_TTCONTROLLER_WATCH_TRIGGER_GAP_TIME_MARK_DEFREF);
    list.add(CAN_TTCONTROLLER_WATCH_TRIGGER_TIME_MARK_DEFREF);
    list.add(CAN_TTIRQPROCESSING_DEFREF);
    list.add(CAN_TX_BUFFER_ELEMENT_SIZE_DEFREF);
    list.add(CAN_TX_EF_BUFFER_ELEMENT_SIZE_DEFREF);
    list.add(CAN_TX_PROCESSING_DEFREF);
    list.add(CAN_WAKEUP_PROCESSING_DEFREF);
    list.add(CAN_WAKEUP_SOURCE_ID_DEFREF);
    list.add(CAN_WAKEUP_SOURCE_REF_DEFREF);
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CAN_WAKEUP_SUPPORT_DEFREF);
    list.add(CAN_HARDWARE_OBJECT_DEFREF);
    list.add(CAN_COMMON_CANNODE_DEFREF);
    list.add(CAN_CONTROLLER_REF_DEFREF);
    list.add(CAN_FD_PADDING_VALUE_DEFREF);
    list.add(CAN_FILTER_MASK_REF_DEFREF);
    list.add(CAN_HANDLE_TYPE_DEFREF);
    list.add(CAN_HW_PROCESSING_DEFREF);
    list.add(CAN_ID_TYPE_DEFREF);
    list.add(CAN_ID_VALUE_DEFREF);
    list.add(CAN_MAIN_FUNCTION_RWPERIOD_REF_DEFREF);
    list.add(CAN_MAX_DATA_LEN_DEFREF);
    list.add(CAN_OBJECT_HW_HANDLE_DEFREF);
    list.add(CAN_OBJECT_HW_SIZE_DEFREF);
    list.add(CAN_OBJECT_ID_DEFREF);
    list.add(CAN_OBJECT_MULTIPLEXED_TRANSMISSION_DEFREF);
    list.add(CAN_OBJECT_TYPE_DEFREF);
    list.add(CAN_TTHARDWARE_OBJECT_TRIGGER_DEFREF);
    list.add(CAN_TTHARDWARE_OBJECT_BASE_CYCLE_DEFREF);
    list.add(CAN_TTHARDWARE_OBJECT_CYCLE_REPETITION_DEFREF);
    list.add(CAN_TTHARDWARE_OBJECT_TIME_MARK_DEFREF);
    list.add(CAN_TTHARDWARE_OBJECT_TRIGGER_ID_DEFREF);
    list.add(CAN_TTHARDWARE_OBJECT_TRIGGER_TYPE_DEFREF);
    // The CanGeneral container comes before its own parameters, which are declared in this file
    // and listed through to the end.
    list.add(CAN_GENERAL_DEFREF);
    list.add(CAN_CHANGE_BAUDRATE_API_DEFREF);
    list.add(CAN_COUNTER_REF_DEFREF);
    list.add(CAN_DEV_ERROR_DETECTION_DEFREF);
    list.add(CAN_FD_NISO_DEFREF);
    list.add(CAN_FD_SUPPORT_DEFREF);
    list.add(CAN_GENERIC_CONFIRMATION_DEFREF);
    list.add(CAN_GENERIC_PRE_TRANSMIT_DEFREF);
    list.add(CAN_GENERIC_PRECOPY_DEFREF);
    list.add(CAN_GET_STATUS_DEFREF);
    list.add(CAN_HARDWARE_CANCEL_BY_APPL_DEFREF);
    list.add(CAN_HARDWARE_CANCELLATION_DEFREF);
    list.add(CAN_HARDWARE_HANDLE_TYPE_DEFREF);
    list.add(CAN_HARDWARE_LOOP_CHECK_DEFREF);
    list.add(CAN_IDENTICAL_ID_CANCELLATION_DEFREF);
    list.add(CAN_INDEX_DEFREF);
    list.add(CAN_INDIVIDUAL_PROCESSING_DEFREF);
    list.add(CAN_INTERRUPT_CATEGORY_DEFREF);
    list.add(CAN_INTERRUPT_LOCK_DEFREF);
    list.add(CAN_LPDU_RECEIVE_CALLOUT_FUNCTION_DEFREF);
    list.add(CAN_MAIN_FUNCTION_BUSOFF_PERIOD_DEFREF);
    list.add(CAN_MAIN_FUNCTION_MODE_PERIOD_DEFREF);
    list.add(CAN_MAIN_FUNCTION_RWPERIODS_DEFREF);
    list.add(CAN_MAIN_FUNCTION_READ_PERIOD_DEFREF);
    list.add(CAN_MAIN_FUNCTION_WRITE_PERIOD_DEFREF);
    list.add(CAN_MAIN_FUNCTION_WAKEUP_PERIOD_DEFREF);
    list.add(CAN_MAX_RX_DATA_LEN_DEFREF);
    list.add(CAN_MAX_TX_DATA_LEN_DEFREF);
    list.add(CAN_MCAN_REVISION_DEFREF);
    list.add(CAN_MESSAGE_RAM_DEFREF);
    list.add(CAN_MIRROR_MODE_SUPPORT_DEFREF);
    list.add(CAN_MULTIPLE_BASIC_CANOBJECTS_DEFREF);
    list.add(CAN_MULTIPLE_BASIC_CANTX_OBJECTS_DEFREF);
    list.add(CAN_MULTIPLEXED_TRANSMISSION_DEFREF);
    list.add(CAN_OPTIMIZE_ONE_CONTROLLER_DEFREF);
    list.add(CAN_OVERRUN_NOTIFICATION_DEFREF);
    list.add(CAN_RAM_CHECK_DEFREF);
    list.add(CAN_REINIT_START_DEFREF);
    list.add(CAN_RUNTIME_MEASUREMENT_SUPPORT_DEFREF);
    list.add(CAN_RX_BASIC_CANSUPPORT_DEFREF);
    list.add(CAN_RX_FULL_CANSUPPORT_DEFREF);
    list.add(CAN_RX_QUEUE_DEFREF);
    list.add(CAN_RX_QUEUE_SIZE_DEFREF);
    list.add(CAN_SAFE_BSW_CHECKS_DEFREF);
    list.add(CAN_SECURE_TEMP_BUFFER_DEFREF);
    list.add(CAN_SET_BAUDRATE_API_DEFREF);
    list.add(CAN_SILENT_MODE_SUPPORT_DEFREF);
    list.add(CAN_SUPPORT_MIXED_ID_DEFREF);
    list.add(CAN_SUPPORT_TTCANREF_DEFREF);
    list.add(CAN_TIMEOUT_DURATION_DEFREF);
    list.add(CAN_TX_FULL_CANSUPPORT_DEFREF);
    list.add(CAN_USE_CORE_DEFREF);
    list.add(CAN_USE_NESTED_CANINTERRUPTS_DEFREF);
    list.add(CAN_USE_OS_INTERRUPT_CONTROL_DEFREF);
    list.add(CAN_USE_PERIPHERAL_ACCESS_API_DEFREF);
    list.add(CAN_USER_CONFIG_FILE_DEFREF);
    list.add(CAN_VERSION_INFO_API_DEFREF);
    list.add(CAN_CANGENERAL_CAN_WAKEUP_SUPPORT_DEFREF);
    list.add(INTERRUPT_PRIORITY_CAN0_DEFREF);
    list.add(INTERRUPT_PRIORITY_CAN1_DEFREF);
    list.add(INTERRUPT_PRIORITY_CAN2_DEFREF);
    return list;
  }

  /**
   * The constructor is private because the class holds only static constants and is never
   * instantiated.
   */
  private CanMpc5700McanCanDefRefs() {
  }

}
