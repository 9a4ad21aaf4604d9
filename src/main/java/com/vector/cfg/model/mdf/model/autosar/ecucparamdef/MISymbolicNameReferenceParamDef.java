package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

/**
 * Model interface of the meta class SymbolicNameReferenceParamDef of the meta package
 * ecucparamdef.
 */
public interface MISymbolicNameReferenceParamDef extends MIReferenceParamDef
{
}
