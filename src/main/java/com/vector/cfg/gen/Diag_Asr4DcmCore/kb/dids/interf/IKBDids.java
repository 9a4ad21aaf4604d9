package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.interf;

/**
 * Knowledge base interface for did definition
 */
public interface IKBDids {

    /**
     * Get did definition with given id
     * @param id to query for
     * @return did defition, or null if there is no did definition for this id
     */
    IKBDid get(long id);

    /** get the information regarding did handling */
    IKBDidInfo getDidInfo();


}
