package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;


/**
 * Model interface of the meta class ModeSwitchInterface of the meta package portinterface.
 */
public interface MIModeSwitchInterface extends MIPortInterface
{
   MIModeDeclarationGroupPrototype getModeGroup();
}
