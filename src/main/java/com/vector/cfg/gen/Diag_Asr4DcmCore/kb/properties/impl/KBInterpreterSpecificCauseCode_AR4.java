/*
 * Sets up a specific cause code interpreter over the 0x0..0xff range, typed with the
 * T_SWC_SPECIFIC_CAUSE_CODE data type name. Whether it is required depends on a setting in the
 * customized model.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterSpecificCauseCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public class KBInterpreterSpecificCauseCode_AR4 extends AbstractKBInterpreterSpecificCauseCode
{
    public static KBInterpreterSpecificCauseCode_AR4 make()
    {
        return new KBInterpreterSpecificCauseCode_AR4();
    }

    protected KBInterpreterSpecificCauseCode_AR4()
    {
        super( EDcmDataTypes.T_SWC_SPECIFIC_CAUSE_CODE.getDataType().getName(), 0x0, 0xff );
    }

    @Override
    public boolean isRequired( IKBConditionInputContext context )
    {
        // The result follows the MiscEnableSpecificCauseCode setting directly. booleanValue()
        // unboxes the setting's value, so a null value would throw a NullPointerException.
        return context.getCustomizedModel().getSettings().getMiscEnableSpecificCauseCode().getValue().booleanValue();
    }
}
