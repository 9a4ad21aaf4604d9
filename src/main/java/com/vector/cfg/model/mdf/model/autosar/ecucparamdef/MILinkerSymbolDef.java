package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

/**
 * Model interface of the meta class LinkerSymbolDef of the meta package ecucparamdef.
 */
public interface MILinkerSymbolDef extends MIStringParamDef
{
}
