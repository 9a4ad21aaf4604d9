package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterDspDidControlMask;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.AbstractKBGenericEnumInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

/**
 * Base for DspDidControlMask interpreters; each subclass picks its default return item through one
 * of the two constructors below.
 */
public abstract class AbstractKBInterpreterDspDidControlMask extends AbstractKBGenericEnumInterpreter implements IKBInterpreterDspDidControlMask{

    /**
     * Invalid DspDidControlMask
     */
    public static final IKBEnumItem DSP_DID_CONTROL_MASK_INVALID = KBEnumItem.make("", -1);

    /**
     * default constructor
     * @param id id
     * @param sKey sKey
     * @param sAny any
     */
    protected AbstractKBInterpreterDspDidControlMask(final Integer id, final Integer sKey, final String sAny) {
        // Uses DSP_DID_CONTROL_MASK_INVALID, with value -1, as the default return item.
        super(DSP_DID_CONTROL_MASK_INVALID, id, sKey, sAny);
    }

    /**
     * constructor
     * @param invalid default return item
     * @param id id
     * @param sKey sKey
     * @param sAny any
     */
    protected AbstractKBInterpreterDspDidControlMask(final IKBEnumItem invalid, final Integer id, final Integer sKey, final String sAny) {
        // Passes the given item on as the default return item, in place of
        // DSP_DID_CONTROL_MASK_INVALID.
        super(invalid, id, sKey, sAny);
    }
}
