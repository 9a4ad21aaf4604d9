/*
 * Describes the Dcm_RoeStateType enumeration for AR403 with a value range of 0 to 255 and two
 * items. It is required only when KBQuiz.isSupported accepts the customized model with code 134.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.ar.ar40x.ar403;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterRoeState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBInterpreterRoeState_AR403 extends AbstractKBInterpreterRoeState
{
    public static KBInterpreterRoeState_AR403 make()
    {
        return new KBInterpreterRoeState_AR403();
    }

    protected KBInterpreterRoeState_AR403()
    {
        super(0, 255, "Dcm_RoeStateType");
        // Runs after super, so the items are added to an object whose range and type name are
        // already set; ACTIVE gets 0 and UNACTIVE gets 1.
        initItems();
    }

    private void initItems()
    {
        this.addItem(KBEnumItem.make("DCM_ROE_ACTIVE", 0));
        this.addItem(KBEnumItem.make("DCM_ROE_UNACTIVE", 1));
    }

    @Override
    public boolean isRequired(IKBConditionInputContext inputContext)
    {
        boolean isSupported = KBQuiz.isSupported(inputContext.getCustomizedModel(), (short) 134);
        return isSupported;
    }
}
