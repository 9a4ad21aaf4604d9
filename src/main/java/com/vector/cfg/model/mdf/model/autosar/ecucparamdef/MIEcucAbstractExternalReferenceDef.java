package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

/**
 * Model interface of the meta class EcucAbstractExternalReferenceDef of the meta package
 * ecucparamdef.
 */
public interface MIEcucAbstractExternalReferenceDef extends MIConfigParameter
{
}
