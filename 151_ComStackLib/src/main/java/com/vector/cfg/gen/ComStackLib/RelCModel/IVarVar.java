package com.vector.cfg.gen.ComStackLib.RelCModel;

/**
 * This class can be used as functional part of a retriever for a VarVar. It provides access to the size relations of this VarVar.
 *
 */
public interface IVarVar extends IVarGenData
{

}
