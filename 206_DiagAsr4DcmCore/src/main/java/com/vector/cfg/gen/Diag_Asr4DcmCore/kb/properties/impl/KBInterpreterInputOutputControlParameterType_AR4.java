/*
 * Describes the input-output control parameter enumeration, using a data type name fixed once from
 * the ConfigurationProxy prefix. The constructor passes 0x0, 0xFF and that name to the base class,
 * then registers four consecutive control items from 0x0 to 0x3 plus DCM_IDLE at 0xFF. It is
 * required only when the configuration holds sender-receiver IO signal entries.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.ConfigurationProxy;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterInputOutputControlParameterType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBInterpreterInputOutputControlParameterType_AR4
extends AbstractKBInterpreterInputOutputControlParameterType
{
    /**
     * Set at class initialization: a prefix P gives P_InputOutputControlParameterType for the life
     * of the class.
     */
    public static final String INPUT_OUTPUT_CONTROL_PARAMETER_DATA_TYPE_NAME =
            ConfigurationProxy.INSTANCE.getMsn() + "_"
                    + "InputOutputControlParameterType";

    protected KBInterpreterInputOutputControlParameterType_AR4()
    {
        super(0x0, 0xFF, INPUT_OUTPUT_CONTROL_PARAMETER_DATA_TYPE_NAME );
        initItems();
    }

    private void initItems()
    {
        addItem(KBEnumItem.make("DCM_RETURN_CONTROL_TO_ECU", 0x0));
        addItem(KBEnumItem.make("DCM_RESET_TO_DEFAULT", 0x1));
        addItem(KBEnumItem.make("DCM_FREEZE_CURRENT_STATE", 0x2));
        addItem(KBEnumItem.make("DCM_SHORT_TERM_ADJUSTMENT", 0x3));
        addItem(KBEnumItem.make("DCM_IDLE", 0xFF));
    }

    public static KBInterpreterInputOutputControlParameterType_AR4 make()
    {
        return new KBInterpreterInputOutputControlParameterType_AR4();
    }

    @Override
    public boolean isRequired( IKBConditionInputContext context )
    {
        // True only if the set from getSenderReceiverSignalOpTypeIoSet has any element; each
        // object in the chain must be non-null.
        return context.getCustomizedModel().getConfigSet().getDidManager().getSenderReceiverSignalOpTypeIoSet().hasAny();
    }
}
