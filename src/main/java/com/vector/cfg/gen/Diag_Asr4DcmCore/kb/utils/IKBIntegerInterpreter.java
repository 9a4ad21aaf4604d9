package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

/**
 * Knowledge Base Interpreter for Integers
 */
public interface IKBIntegerInterpreter extends IKBNumberInterpreter<Integer> {
}
