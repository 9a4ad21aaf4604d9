/*
 * Describes the DID-supported enumeration, named after the T_SWC_DIDSUPPORTED data type, with
 * DCM_DID_SUPPORTED as 0 and DCM_DID_NOT_SUPPORTED as 1.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterDIDSupported;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBInterpreterDIDSupported_AR4 extends AbstractKBInterpreterDIDSupported
{
    public static KBInterpreterDIDSupported_AR4 make()
    {
        return new KBInterpreterDIDSupported_AR4();
    }

    protected KBInterpreterDIDSupported_AR4()
    {
        super(0, 255, EDcmDataTypes.T_SWC_DIDSUPPORTED.getDataType().getName());
        initItems();
    }

    private void initItems()
    {
        this.addItem(KBEnumItem.make("DCM_DID_SUPPORTED", 0));
        this.addItem(KBEnumItem.make("DCM_DID_NOT_SUPPORTED", 1));
    }

    @Override
    public boolean isRequired(IKBConditionInputContext context)
    {
        // Walks from the customized model through its config set to the DID manager. The type is
        // required only when the set of signal-operation availability types contains IS_AVAILABLE;
        // if no signal operation has that type, the result is false.
        return context.getCustomizedModel().getConfigSet().getDidManager().getSignalOpTypeIsAvailSet().has(IDidSignalOpRangeIsAvailable.EDidSignalOpTypeRangeIsAvailable.IS_AVAILABLE);
    }
}
