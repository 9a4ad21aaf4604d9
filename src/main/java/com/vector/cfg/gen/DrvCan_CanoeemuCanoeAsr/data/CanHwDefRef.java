/*
 * Exposes selected VTTCanDefRefs definition references under short names, together with two
 * boolean flags, as constants on a final class that holds no state and cannot be instantiated.
 */
package com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.data;

import com.vector.cfg.gen.bswmdmodel.canoe.VTTCan.VTTCanDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

/**
 * Wrapper.
 */
public final class CanHwDefRef
{
    /**
     * Both flags are compile-time constants, so Java inlines their values into the classes that
     * read them, and those classes need recompiling after a change.
     */
    public static final boolean isVTTGenerator = true;

    public static final boolean isValidatorOnly = false;

    /**
     * Only this field and canSamplingMode carry RequiredDefinitionDependency; the other references
     * are declared without it.
     */
    @RequiredDefinitionDependency
    public static final DefRef canBusName = VTTCanDefRefs.CAN_BUS_NAME_DEFREF;

    @RequiredDefinitionDependency
    public static final DefRef canSamplingMode = VTTCanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_SAMPLING_MODE_DEFREF;
    
    /**
     * Refers to the sampling mode nested under the FD baudrate configuration, which is separate
     * from canSamplingMode.
     */
    public static final DefRef canFdSamplingMode =
            VTTCanDefRefs.CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_SAMPLING_MODE_DEFREF;

    public static final DefRef canHwLayout = VTTCanDefRefs.CAN_HW_LAYOUT_DEFREF;

    public static final DefRef canHwMailboxMax = VTTCanDefRefs.CAN_HW_MAILBOX_MAX_DEFREF;

    public static final DefRef canHwFullCanRxSize = VTTCanDefRefs.CAN_HW_FULL_CAN_RX_SIZE_DEFREF;

    public static final DefRef canHwFullCanTxSize = VTTCanDefRefs.CAN_HW_FULL_CAN_TX_SIZE_DEFREF;

    public static final DefRef canHwBasicCanRxSize = VTTCanDefRefs.CAN_HW_BASIC_CAN_RX_SIZE_DEFREF;

    public static final DefRef canHwBasicCanTxSize = VTTCanDefRefs.CAN_HW_BASIC_CAN_TX_SIZE_DEFREF;

    public static final DefRef canTest = VTTCanDefRefs.CAN_TEST_DEFREF;

    public static final DefRef canSupportTTCanRef = VTTCanDefRefs.CAN_SUPPORT_TTCANREF_DEFREF;

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private CanHwDefRef()
    {
        super();
    }
}
