package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

/**
 * Struct that holds constant and variable arrays side by side.
 */
public interface IStruct extends ICStruct, IVStruct {
}
