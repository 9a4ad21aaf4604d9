package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

/**
 * Builder for construction of Functionality query interface. <br> Implementations exist per vendor to build the implementation of the query
 * interface.
 */
public interface IKBBuilderFunctionalities extends IKBFunctionalities {

}
