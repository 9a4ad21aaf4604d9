package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

/**
 * Model interface of the meta class FunctionNameDef of the meta package ecucparamdef.
 */
public interface MIFunctionNameDef extends MILinkerSymbolDef
{
}
