/*
 * Holds an implementation data type name plus a minimum and maximum in final fields. All three are
 * set once by the constructor and returned unchanged by the three getters.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

/**
 * Helper for all implementations of {@link IKBNumberInterpreter}
 */
public abstract class AbstractKBNumberInterpreter<T extends Number> implements IKBNumberInterpreter<T> {
    private final String implDataType;
    private final T min;
    private final T max;

    /**
     * Values are stored as given, with no null check and no comparison of minimum against maximum.
     */
    protected AbstractKBNumberInterpreter(String implDataTypeName,T minimum, T maximum) {
        implDataType = implDataTypeName;
        min = minimum;
        max = maximum;
    }

    @Override
    public String getImplementationDataTypeName() {
        return implDataType;
    }
    
    @Override
    public T getMinValue() { return min; }

    @Override
    public T getMaxValue() { return max; }

}
