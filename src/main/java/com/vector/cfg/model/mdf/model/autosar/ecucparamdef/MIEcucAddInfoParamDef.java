package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

/**
 * Model interface of the meta class EcucAddInfoParamDef of the meta package ecucparamdef.
 */
public interface MIEcucAddInfoParamDef extends MIConfigParameter
{
}
