/*
 * Abstract enum interpreter for OBD id calibration memory types. It forwards id, code and label
 * key to the generic enum interpreter, with either the shared invalid item below or one that a
 * subclass provides.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterObdIdCalibrationMemoryType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.AbstractKBGenericEnumInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public abstract class AbstractKBInterpreterObdIdCalibrationMemoryType extends AbstractKBGenericEnumInterpreter
        implements IKBInterpreterObdIdCalibrationMemoryType {

    /**
     * Shared sentinel that the shorter constructor passes to the parent as the invalid item.
     */
    public static final IKBEnumItem STATE_INVALID = KBEnumItem.make("", -1);

    /**
     * Uses STATE_INVALID as the invalid item.
     */
    protected AbstractKBInterpreterObdIdCalibrationMemoryType(Integer id, Integer code, String initialLabelTranslationKey) {
        super( STATE_INVALID, id, code, initialLabelTranslationKey );
    }

    /**
     * Lets a subclass supply its own invalid item in place of the shared sentinel.
     */
    protected AbstractKBInterpreterObdIdCalibrationMemoryType(IKBEnumItem invalid, Integer id, Integer code, String initialLabelTranslationKey) {
        super( invalid, id, code, initialLabelTranslationKey );
    }
}
