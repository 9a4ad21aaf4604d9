package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions;

/**
 * Interface for a definition of fixed or embedded fix array.
 */
public interface IVarSequenceDef extends IGenDataDef {

}
