/*
 * Holds the parameter definition references that the CAN hardware code reads, each copied from the
 * matching CanDefRefs constant in the static initializer. It also holds two fixed flags that
 * describe this generator variant. The class cannot be instantiated.
 */
package com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.data;

import com.vector.cfg.gen.bswmdmodel.canoe.Can.CanDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

@SuppressWarnings("all")
public final class CanHwDefRef {
  /**
   * Fixed to false, in line with getIsVTTDriver in CanoeCanDataRep.
   */
  public static final boolean isVTTGenerator = false;

  public static final boolean isValidatorOnly = true;

  /**
   * Marked as a required definition dependency, as is canSamplingMode; the other references carry
   * no such annotation.
   */
  @RequiredDefinitionDependency
  public static final DefRef canBusName;

  /**
   * Read per baudrate object in CanoeCanDataRep to choose one or three samples for the CBTR1
   * value.
   */
  @RequiredDefinitionDependency
  public static final DefRef canSamplingMode;

  public static final DefRef canFdSamplingMode;

  public static final DefRef canHwLayout;

  public static final DefRef canHwMailboxMax;

  public static final DefRef canHwFullCanRxSize;

  public static final DefRef canHwFullCanTxSize;

  public static final DefRef canHwBasicCanRxSize;

  public static final DefRef canHwBasicCanTxSize;

  public static final DefRef canTest;

  public static final DefRef canSupportTTCanRef;

  static {
    // Assigned here rather than inline, so every field is set once when the class loads and before
    // any generator code reads it.
    canBusName = CanDefRefs.CAN_BUS_NAME_DEFREF;
    canSamplingMode = CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_SAMPLING_MODE_DEFREF;
    canFdSamplingMode = CanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_SAMPLING_MODE_DEFREF;
    canHwLayout = CanDefRefs.CAN_HW_LAYOUT_DEFREF;
    canHwMailboxMax = CanDefRefs.CAN_HW_MAILBOX_MAX_DEFREF;
    canHwFullCanRxSize = CanDefRefs.CAN_HW_FULL_CAN_RX_SIZE_DEFREF;
    canHwFullCanTxSize = CanDefRefs.CAN_HW_FULL_CAN_TX_SIZE_DEFREF;
    canHwBasicCanRxSize = CanDefRefs.CAN_HW_BASIC_CAN_RX_SIZE_DEFREF;
    canHwBasicCanTxSize = CanDefRefs.CAN_HW_BASIC_CAN_TX_SIZE_DEFREF;
    canTest = CanDefRefs.CAN_TEST_DEFREF;
    canSupportTTCanRef = CanDefRefs.CAN_SUPPORT_TTCANREF_DEFREF;
  }

  /**
   * Private so that the class serves only as a holder of static constants.
   */
  private CanHwDefRef() {
  }
}
