package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

/**
 * Model interface of the meta class EcucMultilineStringParamDef of the meta package ecucparamdef.
 */
public interface MIEcucMultilineStringParamDef extends MIStringParamDef
{
}
