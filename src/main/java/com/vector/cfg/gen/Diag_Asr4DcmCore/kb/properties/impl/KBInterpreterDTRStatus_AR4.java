/*
 * Describes the DTR status enumeration, named after the T_SWC_DTRSTATUS data type, with VISIBLE as
 * 0 and INVISIBLE as 1. It is required only when two conditions hold together.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterDTRStatus;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBInterpreterDTRStatus_AR4 extends AbstractKBInterpreterDTRStatus
{
    public static KBInterpreterDTRStatus_AR4 make()
    {
        return new KBInterpreterDTRStatus_AR4();
    }

    protected KBInterpreterDTRStatus_AR4()
    {
        super(0, 255, EDcmDataTypes.T_SWC_DTRSTATUS.getDataType().getName());
        initItems();
    }

    private void initItems()
    {
        this.addItem(KBEnumItem.make("DCM_DTRSTATUS_VISIBLE", 0));
        this.addItem(KBEnumItem.make("DCM_DTRSTATUS_INVISIBLE", 1));
    }

    @Override
    public boolean isRequired(IKBConditionInputContext context)
    {
        // The knowledge base license must report OBD support, and KBQuiz.isSupported must accept
        // code 6. Because && short-circuits, the quiz is not consulted when OBD is not licensed.
        return (context.getKnowledgeBase().getLicenseInfo().isObdSupported() &&
                KBQuiz.isSupported(context.getCustomizedModel(), (short) 6));
    }

}
