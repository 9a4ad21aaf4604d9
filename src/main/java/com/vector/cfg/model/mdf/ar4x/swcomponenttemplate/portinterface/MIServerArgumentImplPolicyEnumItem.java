package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class ServerArgumentImplPolicyEnumItem of the meta package
 * portinterface.
 */
public interface MIServerArgumentImplPolicyEnumItem extends MICoreArtefact
{
   String getValue();
}
