package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

/**
 * Interpreter for Numbers. Provides information for possible Data Identifiers set to this data type
 */
public interface IKBNumberInterpreter<T extends Number> extends IKBConditionalObject {
    /**
     * Retrieve the implementation data type name for this interpreter
     * @return the implementation data type name for this interpreter
     */
    public String getImplementationDataTypeName();

    /**
     * Retrieve the minimum value that an ECU variable to be read with this data definition can have
     */
    public T getMinValue();

    /**
     * Retrieve the maximum value that an ECU variable to be read with this data definition can have
     */
    public T getMaxValue();

}
