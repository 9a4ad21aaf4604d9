package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.ar.KBDidInfo_AR4;

/**
 * Represents an OBDIdObject.
 */
public abstract class ObdIdObject extends AbstractBswmdModelReferable implements IObdIdObject {

    private final SimpleTypeParamNumeric id;
    private ExecPreCondition execPreCondition;

    @Override
    public SimpleTypeParamNumeric getId() {
        return this.id;
    }

    protected ObdIdObject(final SimpleTypeParamNumeric id, final ExecPreCondition execPreCondition) {
        this.id = id;
        this.execPreCondition = execPreCondition;
    }

    /**
     * @return returns if the {@link IObdIdObject#getId()} value of its argument is an availability id
     */
    public static boolean isAvailabilityId(final IObdIdObject iObdIdObj) {
        // Whether the object is an availability id depends only on the raw id value, not on its
        // type.
        return KBDidInfo_AR4.isAvailabilityId(iObdIdObj.getId().getValue());
    }

    /**
     * @return the length of the response data in case of UDS
     */
    @Override
    public int getUdsResDataLength() {
        // Follows getResDataLength, including any override in a subclass.
        return getResDataLength();
    }

    /**
     * @return the length of the request data
     */
    @Override
    public int getReqDataLength() {
        // There is no request data by default; getUdsReqDataLength follows any override of this
        // method.
        return 0;
    }

    /**
     * @return the length of the request data in case of UDS
     */
    @Override
    public int getUdsReqDataLength() {
        return getReqDataLength();
    }

    @Override
    public SimpleTypeParamString getName() {
        // A new name built from the hex form of the id is returned on every call.
        return SimpleTypeParamString.make(getId().toHexString());
    }

    @Override
    public ExecPreCondition getExecPreCondition() {
        return this.execPreCondition;
    }

    @Override
    public void setExecPreCondition(final ExecPreCondition execPreCondition) {
        this.execPreCondition = execPreCondition;
    }
}
