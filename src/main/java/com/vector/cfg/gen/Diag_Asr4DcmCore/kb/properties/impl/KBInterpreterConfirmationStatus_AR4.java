/*
 * Describes Dcm_ConfirmationStatusType with range 0 to 255 and four items for positive and
 * negative responses, each marked OK or NOT_OK. It is required for every context.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterConfirmationStatus;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

/**
 * Knowledge Base Interpreter, configuring Enumeration Data Type.
 */
public class KBInterpreterConfirmationStatus_AR4 extends AbstractKBInterpreterConfirmationStatus
{
    /**
     * Make method for KBInterpreterConfirmationStatus_AR4
     *
     * @return KBInterpreterConfirmationStatus_AR4
     */
    public static KBInterpreterConfirmationStatus_AR4 make()
    {
        return new KBInterpreterConfirmationStatus_AR4();
    }

    /**
     * Construction of KBInterpreterConfirmationStatus_AR4
     */
    protected KBInterpreterConfirmationStatus_AR4()
    {
        super(0, 255, "Dcm_ConfirmationStatusType");
        initItems();
    }

    /**
     * Initialization of the confirmation status enumeration items
     */
    private void initItems()
    {
        // Values follow a two-bit pattern: 0 and 1 are the positive pair, 2 and 3 the negative
        // pair, and within each pair the even value is OK; for example, DCM_RES_NEG_NOT_OK is 3.
        this.addItem(KBEnumItem.make("DCM_RES_POS_OK", 0));
        this.addItem(KBEnumItem.make("DCM_RES_POS_NOT_OK", 1));
        this.addItem(KBEnumItem.make("DCM_RES_NEG_OK", 2));
        this.addItem(KBEnumItem.make("DCM_RES_NEG_NOT_OK", 3));
    }

    @Override
    public boolean isRequired(IKBConditionInputContext context)
    {
        return true;
    }

}
