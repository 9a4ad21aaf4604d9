package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

/**
 * Holds the name, the SPN id and the size of a J1939 freeze frame data class.
 */
public final class J1939FFDataClassInformation {

    /** Name of the data class. */
    private final String dataClassName;

    /** SPN id of the data class. */
    private final Long dataClassSpnId;

    /** Size of the data class. */
    private final Integer dataClassSize;

    /**
     * Package-private; values are stored as given without checks, so any of them may be null.
     */
    J1939FFDataClassInformation(String dataClassName, Long dataClassSpnId, Integer dataClassSize) {
        this.dataClassName = dataClassName;
        this.dataClassSpnId = dataClassSpnId;
        this.dataClassSize = dataClassSize;
    }

    /**
     * Gets the name of the data class.
     * 
     * @return the name of the data class
     */
    public String getDataClassName() {
        return dataClassName;
    }

    /**
     * Gets the SPN id of the data class.
     * 
     * @return the spnId
     */
    public Long getDataClassSpnId() {
        // Boxed Long; may be null if none was supplied.
        return dataClassSpnId;
    }

    /**
     * Gets the size of the data class.
     * 
     * @return the size of the data class
     */
    public Integer getDataClassSize() {
        // Boxed Integer; may be null, so unboxing it without a check can throw.
        return dataClassSize;
    }
}
