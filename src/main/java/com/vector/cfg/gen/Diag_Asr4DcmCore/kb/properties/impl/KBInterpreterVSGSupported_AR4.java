/*
 * Describes the VSG-supported data type as two enumeration items: enabled with value 0 and
 * disabled with value 1. Its value range runs from 0 up to HelperUtility's 8-bit width mask. Like
 * the VSG row type, it is required only when KBQuiz.vsgAvailable holds for the context.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterVSGSupported;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

/**
 * Provides the AR4 instance of the KB interpreter expected by attribute-decorator for DCMGeneral/DcmVsgSupported
 * attribute
 */
@SuppressWarnings("javadoc")
public class KBInterpreterVSGSupported_AR4 extends AbstractKBInterpreterVSGSupported
{
    /**
     * @return The instance.
     */
    public static KBInterpreterVSGSupported_AR4 make()
    {
        return new KBInterpreterVSGSupported_AR4();
    }

    /**
     * Constructor
     */
    protected KBInterpreterVSGSupported_AR4()
    {
        // The upper bound is the BIT8 mask cast to int, so the range follows that width rather
        // than the two defined items.
        super(0, (int) HelperUtility.EHexWidthMask.BIT8.mask(), EDcmDataTypes.T_SWC_VSGSUPPORTED.getDataType().getName());
        initItems();
    }

    private void initItems()
    {
        // Enabled is value 0 and disabled is value 1; code reading the raw value must not treat it
        // as a boolean flag.
        addItem(KBEnumItem.make("DCM_VSG_ENABLED", 0));
        addItem(KBEnumItem.make("DCM_VSG_DISABLED", 1));
    }

    @Override
    public boolean isRequired(IKBConditionInputContext context)
    {
        return KBQuiz.vsgAvailable(context);
    }
}
