/*
 * Abstract enum interpreter for RID signal types. It forwards id, code and label key to the
 * generic enum interpreter, with either the shared invalid item below or one that a subclass
 * provides.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterRidSignalType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.AbstractKBGenericEnumInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public abstract class AbstractKBInterpreterRidSignalType extends AbstractKBGenericEnumInterpreter
        implements IKBInterpreterRidSignalType {

    /**
     * Shared sentinel that the shorter constructor passes to the parent as the invalid item.
     */
    public static final IKBEnumItem INVALID_SIGNAL_TYPE = KBEnumItem.make("", -1);

    /**
     * Uses INVALID_SIGNAL_TYPE as the invalid item.
     */
    protected AbstractKBInterpreterRidSignalType(Integer id, Integer code, String initialLabelTranslationKey) {
        super( INVALID_SIGNAL_TYPE, id, code, initialLabelTranslationKey );
    }

    /**
     * Lets a subclass supply its own invalid item in place of the shared sentinel.
     */
    protected AbstractKBInterpreterRidSignalType(IKBEnumItem invalid, Integer id, Integer code, String initialLabelTranslationKey) {
        super( invalid, id, code, initialLabelTranslationKey );
    }
}
