package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class SwVariableAccessImplPolicyEnumItem of the meta package
 * datadefproperties.
 */
public interface MISwVariableAccessImplPolicyEnumItem extends MICoreArtefact
{
   String getValue();
}
