/*
 * Fixes the number type of AbstractKBNumberInterpreter to Integer, passing the type name and
 * bounds straight through.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

/**
 * KB Interpreter for Integers
 */
public abstract class AbstractKBIntegerInterpreter extends AbstractKBNumberInterpreter<Integer> implements IKBIntegerInterpreter {
    protected AbstractKBIntegerInterpreter(String implDataTypeName, Integer minimum, Integer maximum) {
        super(implDataTypeName, minimum, maximum);
    }
}
