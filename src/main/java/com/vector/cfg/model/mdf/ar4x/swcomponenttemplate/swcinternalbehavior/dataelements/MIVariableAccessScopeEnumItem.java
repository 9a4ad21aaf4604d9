package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class VariableAccessScopeEnumItem of the meta package dataelements.
 */
public interface MIVariableAccessScopeEnumItem extends MICoreArtefact
{
   String getValue();
}
