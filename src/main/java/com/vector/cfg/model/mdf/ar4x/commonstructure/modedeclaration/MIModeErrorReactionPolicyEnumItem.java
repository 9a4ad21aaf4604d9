package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class ModeErrorReactionPolicyEnumItem of the meta package
 * modedeclaration.
 */
public interface MIModeErrorReactionPolicyEnumItem extends MICoreArtefact
{
   String getValue();
}
