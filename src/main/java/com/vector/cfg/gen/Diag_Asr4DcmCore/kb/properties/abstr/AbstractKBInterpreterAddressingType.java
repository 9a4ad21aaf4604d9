/*
 * Abstract enum interpreter for addressing types. Its category, code and label key go to the
 * generic enum interpreter unchanged, together with an invalid item: either the shared one below
 * or one supplied by a subclass.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterAddressingType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.AbstractKBGenericEnumInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public abstract class AbstractKBInterpreterAddressingType extends AbstractKBGenericEnumInterpreter
        implements IKBInterpreterAddressingType {

    /**
     * Shared sentinel that the shorter constructor hands to the parent as the invalid item.
     */
    public static final IKBEnumItem ADDR_TYPE_INVALID = KBEnumItem.make("", -1);

    /**
     * Uses ADDR_TYPE_INVALID as the invalid item.
     */
    protected AbstractKBInterpreterAddressingType(Integer category, Integer code, String initialLabelTranslationKey) {
        super( ADDR_TYPE_INVALID, category, code, initialLabelTranslationKey );
    }

    /**
     * Lets a subclass choose its own invalid item instead of the shared sentinel.
     */
    protected AbstractKBInterpreterAddressingType(IKBEnumItem invalid, Integer category, Integer code, String initialLabelTranslationKey) {
        super( invalid, category, code, initialLabelTranslationKey );
    }
}
