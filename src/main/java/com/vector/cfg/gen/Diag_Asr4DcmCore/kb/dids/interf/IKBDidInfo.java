package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.interf;

/**
 * Interface for information regarding DIDs
 */
public interface IKBDidInfo {

    /**
     * Checks if did is an OBD2 did
     */
    boolean isObd2Did(long did);

    /**
     * Checks if did is a WWH-OBD regarded did
     */
    boolean isWwhObdDid(long did);

    /**
     * Checks if did is a WWH-OBD exclusive did, i.e. a WWH-OBD did that is not an OBD2 did
     */
    boolean isPureWwhObdDid(long did);

    /**
     * Checks if rid is an OBD2 rid
     */
    boolean isObd2Rid(long rid);

    /**
     * Checks if rid is a WWH-OBD regarded rid
     */
    boolean isWwhObdRid(long rid);

    /**
     * Checks if rid is a WWH-OBD exclusive rid, i.e. a WWH-OBD rid that is not an OBD2 rid
     */
    boolean isPureWwhObdRid(long rid);

    /**
     * Checks if the did shall be treated as wwh did by dcm
     */
    boolean treatDidAsWwhObd(long did);

    /**
     * Checks if the did shall be treated as obd did by dcm
     */
    boolean treatDidAsObd2(long did);

    /**
     * Checks if the rid shall be treated as wwh rid by dcm
     */
    boolean treatRidAsWwhObd(long rid);

    /**
     * Checks if the rid shall be treated as obd rid by dcm
     */
    boolean treatRidAsObd2(long did);
}
