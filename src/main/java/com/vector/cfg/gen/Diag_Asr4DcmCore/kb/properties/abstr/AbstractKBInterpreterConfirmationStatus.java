/*
 * Abstract enum interpreter for confirmation status values. It passes id, code and label key to
 * the generic enum interpreter, with either the shared invalid item below or one that a subclass
 * provides.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterConfirmationStatus;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.AbstractKBGenericEnumInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public abstract class AbstractKBInterpreterConfirmationStatus extends AbstractKBGenericEnumInterpreter
        implements IKBInterpreterConfirmationStatus {

    /**
     * Shared sentinel that the shorter constructor hands to the parent as the invalid item.
     */
    public static final IKBEnumItem CONFSTATUS_INVALID = KBEnumItem.make("", -1);

    /**
     * Uses CONFSTATUS_INVALID as the invalid item.
     */
    protected AbstractKBInterpreterConfirmationStatus(Integer id, Integer code, String initialLabelTranslationKey) {
        super( CONFSTATUS_INVALID, id, code, initialLabelTranslationKey );
    }

    /**
     * Lets a subclass supply its own invalid item in place of the shared sentinel.
     */
    protected AbstractKBInterpreterConfirmationStatus(IKBEnumItem invalid, Integer id, Integer code, String initialLabelTranslationKey) {
        super( invalid, id, code, initialLabelTranslationKey );
    }
}
