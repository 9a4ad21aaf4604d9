package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

/** basic interpreter for all service parameters */
public interface IKBGenericEnumInterpreter extends IKBEnumInterpreter<IKBEnumItem>
{
}
