/*
 * Collects the CAN definition references used in this package as public static final DefRef
 * constants, each copied from a CanDefRefs constant under a shorter camel-case name. Every field
 * carries the @RequiredDefinitionDependency annotation, so adding a parameter here means adding
 * another annotated field in the same form. The class is final, has a private constructor and
 * keeps no instance state, so its members are reached only through the class name.
 */
package com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.data;

import com.vector.cfg.gen.bswmdmodel.tricore.Can.CanDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

public final class CanHwDefRef
{
  /**
   * Each field holds the same object reference as its CanDefRefs source, so this constant is == to
   * CanDefRefs.CAN_PHYSICAL_NODE_DEFREF.
   */
  @RequiredDefinitionDependency
  public static final DefRef canPhysicalNode = CanDefRefs.CAN_PHYSICAL_NODE_DEFREF;

  @RequiredDefinitionDependency
  public static final DefRef canIOPort = CanDefRefs.CAN_IOPORT_DEFREF;

  @RequiredDefinitionDependency
  public static final DefRef canInterruptPriority = CanDefRefs.CAN_INTERRUPT_PRIORITY_DEFREF;

  @RequiredDefinitionDependency
  public static final DefRef canSRC = CanDefRefs.CAN_SRC_DEFREF;

  @RequiredDefinitionDependency
  public static final DefRef canChannelCanObjectStartIndex = CanDefRefs.CAN_CHANNEL_CAN_OBJECT_START_INDEX_DEFREF;

  @RequiredDefinitionDependency
  public static final DefRef canNumberOfCANObj = CanDefRefs.CAN_NUMBER_OF_CANOBJ_DEFREF;

  @RequiredDefinitionDependency
  public static final DefRef canSrcTos = CanDefRefs.CAN_SRC_TOS_DEFREF;

  @RequiredDefinitionDependency
  public static final DefRef canInterruptGroupPriority = CanDefRefs.CAN_INTERRUPT_GROUP_PRIORITY_DEFREF;

  @RequiredDefinitionDependency
  public static final DefRef canClockFrequency = CanDefRefs.CAN_CLOCK_FREQUENCY_DEFREF;

  @RequiredDefinitionDependency
  public static final DefRef canEnableMultipleCanDriver = CanDefRefs.CAN_ENABLE_MULTIPLE_CAN_DRIVER_DEFREF;

  @RequiredDefinitionDependency
  public static final DefRef canMaxNumberOfHwCANChannels = CanDefRefs.CAN_MAX_NUMBER_OF_HW_CANCHANNELS_DEFREF;

  /**
   * The fields ending in R come from their own CanDefRefs constants, for example
   * CAN_MAX_NUMBER_OF_HW_CANCHANNELS_R_DEFREF rather than CAN_MAX_NUMBER_OF_HW_CANCHANNELS_DEFREF,
   * so keep each pair separate when editing.
   */
  @RequiredDefinitionDependency
  public static final DefRef canMaxNumberOfHwCANChannelsR = CanDefRefs.CAN_MAX_NUMBER_OF_HW_CANCHANNELS_R_DEFREF;

  @RequiredDefinitionDependency
  public static final DefRef canMaxNumberOfHwCANObj = CanDefRefs.CAN_MAX_NUMBER_OF_HW_CANOBJ_DEFREF;

  @RequiredDefinitionDependency
  public static final DefRef canMaxNumberOfHwCANObjR = CanDefRefs.CAN_MAX_NUMBER_OF_HW_CANOBJ_R_DEFREF;

  @RequiredDefinitionDependency
  public static final DefRef canClockDividerMode = CanDefRefs.CAN_CLOCK_DIVIDER_MODE_DEFREF;

  @RequiredDefinitionDependency
  public static final DefRef canClockDivider = CanDefRefs.CAN_CLOCK_DIVIDER_DEFREF;

  @RequiredDefinitionDependency
  public static final DefRef canBaseAddress = CanDefRefs.CAN_BASE_ADDRESS_DEFREF;

  @RequiredDefinitionDependency
  public static final DefRef canBaseAddressR = CanDefRefs.CAN_BASE_ADDRESS_R_DEFREF;

  @RequiredDefinitionDependency
  public static final DefRef canSrcAddress = CanDefRefs.CAN_SRC_ADDRESS_DEFREF;

  @RequiredDefinitionDependency
  public static final DefRef canSrcAddressR = CanDefRefs.CAN_SRC_ADDRESS_R_DEFREF;

  @RequiredDefinitionDependency
  public static final DefRef canClockSourceSelection = CanDefRefs.CAN_CLOCK_SOURCE_SELECTION_DEFREF;

  @RequiredDefinitionDependency
  public static final DefRef canFreezeDisable = CanDefRefs.CAN_FREEZE_DISABLE_DEFREF;

  @RequiredDefinitionDependency
  public static final DefRef canRxHwFiFoFullNotification = CanDefRefs.CAN_RX_HW_FI_FO_FULL_NOTIFICATION_DEFREF;

  @RequiredDefinitionDependency
  public static final DefRef canFdIsoSupport = CanDefRefs.CAN_FD_ISO_SUPPORT_DEFREF;

  @RequiredDefinitionDependency
  public static final DefRef canFdNiso = CanDefRefs.CAN_FD_NISO_DEFREF;

  @RequiredDefinitionDependency
  public static final DefRef canFdPed = CanDefRefs.CAN_FD_PED_DEFREF;

  @RequiredDefinitionDependency
  public static final DefRef canBaudrateDiv8 = CanDefRefs.CAN_BAUDRATE_DIV8_DEFREF;

  /**
   * Empty and private so no instance can be made; together with final, the class stays a holder of
   * static constants only.
   */
  private CanHwDefRef()
  {
  }
}
