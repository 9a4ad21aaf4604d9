package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions;

/**
 * Interface for an element of an array respectively a data sequence.
 */
public interface IElementInArrayDef extends IGenDataDef {

}
