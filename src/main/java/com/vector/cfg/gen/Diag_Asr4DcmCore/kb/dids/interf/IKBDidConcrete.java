package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.interf;

/**
 * Knowledge base interface for concrete did definition
 */
public interface IKBDidConcrete extends IKBDid {

    /**
     * Returns the low Id of the did, means the did concerns is the lowId <= did <= highId
     */
    long getLowId();

    /**
     * Returns the high Id of the did, means the did concerns is the lowId <= did <= highId
     */
    long getHighId();
}
