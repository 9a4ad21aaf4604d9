package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class SwImplPolicyEnumItem of the meta package datadefproperties.
 */
public interface MISwImplPolicyEnumItem extends MICoreArtefact
{
   String getValue();
}
