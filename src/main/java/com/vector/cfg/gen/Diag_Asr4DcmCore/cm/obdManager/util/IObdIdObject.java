package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IExecPreConditionChanger;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

/**
 * This interface represents all relevant properties for OBD identifiers (AvailabilityIdObject and ObdIdObject).
 */
public interface IObdIdObject extends IBswmdModelReferable, IExecPreConditionChanger {

    /**
     * @return the identifier represented by this object
     */
    SimpleTypeParamNumeric getId();

    /**
     * Data length for response data in case of UDS
     * @return the length of the returned data in byte
     */
    int getUdsResDataLength();

    /**
     * Data length for response data
     * @return the length of the returned data in byte
     */
    int getResDataLength();

    /**
     * @return the name of this object
     */
    SimpleTypeParamString getName();

    /**
     * the expected length of request data in byte
     * @return the length of the request data
     */
    int getReqDataLength();

    /**
     * Data length for request data in case of UDS
     * @return the expected length of the request data in byte
     */
    int getUdsReqDataLength();

}
