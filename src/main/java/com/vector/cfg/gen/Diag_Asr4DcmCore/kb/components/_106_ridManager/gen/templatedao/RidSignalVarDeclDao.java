package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao;

/**
 * Data Access Object for a signal variable declaration.
 */
public class RidSignalVarDeclDao {
    /** Name of the variable */
    private final String name;
    /** Base type of the variable (not including const or volatile) */
    private final String baseType;
    /** Number of elements of the array */
    private final long arraySize;
    /** True if the signal is an array. */
    private final boolean isArray;

    /**
     * Construct a RidSignalVarDeclDao if the signal is not an array.
     * @param name The name of the variable.
     * @param baseType The base type of the variable (is not allowed to be const or volatile).
     * @return A RidSignalVarDeclDao which is an element of the signal variable declaration list.
     */
    public static RidSignalVarDeclDao make(String name, String baseType){
        // Non-array declarations always carry an array size of 0, so callers must check isArray()
        // before using getArraySize().
        return new RidSignalVarDeclDao(name, baseType, false, 0);
    }

    /**
     * Constructs a RidSignalVarDeclDao if the signal is an array.
     * @param name The name of the variable.
     * @param baseType The base type of the variable (is not allowed to be const or volatile).
     * @param arraySize The number of elements of the array.
     * @return A RidSignalVarDeclDao which is an element of the signal variable declaration list.
     */
    public static RidSignalVarDeclDao makeArray(String name, String baseType, long arraySize){
        return new RidSignalVarDeclDao(name, baseType, true, arraySize);
    }

    /**
     * Private, so instances only come from make() and makeArray(); make() always pairs isArray
     * false with size 0.
     */
    private RidSignalVarDeclDao(String name, String baseType, boolean isArray, long arraySize){
        this.name = name;
        this.baseType = baseType;
        this.isArray = isArray;
        this.arraySize = arraySize;
    }

    /**
     * Getter for the name of the variable.
     * @return The name of the variable.
     */
    public String getName() {
        return name;
    }

    /**
     * Getter for the base type of the variable.
     * @return The base type of the variable.
     */
    public String getBaseType() {
        return baseType;
    }

    /**
     * Getter for the number of elements in the array.
     * @return The number of elements in the array.
     */
    public long getArraySize() {
        // Returns 0 for any declaration built with make().
        return arraySize;
    }

    /**
     * Getter if the signal is an array. The number of elements can be accessed by getArraySize()
     * @return <i>true</i> if the signal is an array.
     */
    public boolean isArray() {
        return isArray;
    }
}
