package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class SwImplPolicyEnumItem of the meta package datadefproperties.
 */
public interface MISwImplPolicyEnumItem extends MICoreArtefact
{
   MISwImplPolicyEnum getValue();
}
