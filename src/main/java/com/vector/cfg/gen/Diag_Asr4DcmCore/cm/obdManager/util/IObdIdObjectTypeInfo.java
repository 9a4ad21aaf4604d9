package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util;

/**
 * Interface to be implemented by classes wishing to return known information about the type of {@link IObdIdObject}s.
 */
public interface IObdIdObjectTypeInfo {

    /**
     * @return the response data length of an availability id
     */
    int getAIDResDataLen();

}
