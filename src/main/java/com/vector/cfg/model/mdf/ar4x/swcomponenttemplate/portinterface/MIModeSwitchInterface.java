package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;


/**
 * Model interface of the meta class ModeSwitchInterface of the meta package portinterface.
 */
public interface MIModeSwitchInterface extends MIPortInterface
{
   Object getModeGroup();
}
