/*
 * Abstract enum interpreter for IO operation responses. It forwards id, code and label key to the
 * generic enum interpreter, with either the shared invalid item below or one that a subclass
 * provides.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterIOOperationResponse;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.AbstractKBGenericEnumInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public abstract class AbstractKBInterpreterIOOperationResponse extends AbstractKBGenericEnumInterpreter
        implements IKBInterpreterIOOperationResponse {

    /**
     * Shared sentinel that the shorter constructor passes to the parent as the invalid item.
     */
    public static final IKBEnumItem OPSTATUS_INVALID = KBEnumItem.make("", -1);

    /**
     * Uses OPSTATUS_INVALID as the invalid item.
     */
    protected AbstractKBInterpreterIOOperationResponse(Integer id, Integer code, String initialLabelTranslationKey) {
        super( OPSTATUS_INVALID, id, code, initialLabelTranslationKey );
    }

    /**
     * Lets a subclass supply its own invalid item in place of the shared sentinel.
     */
    protected AbstractKBInterpreterIOOperationResponse(IKBEnumItem invalid, Integer id, Integer code, String initialLabelTranslationKey) {
        super( invalid, id, code, initialLabelTranslationKey );
    }
}
