package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

/**
 * Model interface of the meta class ChoiceContainerDef of the meta package ecucparamdef.
 */
public interface MIChoiceContainerDef extends MIContainerDef
{
}
