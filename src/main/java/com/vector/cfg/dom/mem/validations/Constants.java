package com.vector.cfg.dom.mem.validations;

/**
 * Shared literal values for the memory validation rules. The class is final and has no state.
 */
public final class Constants
{
    public static final String NVM_BLOCK_TYPE_REDUNDANT = "NVM_BLOCK_REDUNDANT";
    public static final String NVM_BLOCK_TYPE_NATIVE = "NVM_BLOCK_NATIVE";
    public static final String NVM_BLOCK_TYPE_DATASET = "NVM_BLOCK_DATASET";
    public static final String NULL_PTR = "NULL_PTR";
    public static final String NVM_API_CONFIG_CLASS_1 = "NVM_API_CONFIG_CLASS_1";

    // to avoid instantiation
    private Constants()
    {
    }

    /**
     * This is a boxed Integer, so compare it with equals rather than == against other Integer
     * objects.
     */
    public static final Integer MAX_QUEUE_SIZE = 254;
    public static final String NVM_JOB_END_VALUE = "NvM_JobEndNotification";
    public static final String NVM_JOB_ERROR_VALUE = "NvM_JobErrorNotification";
}
