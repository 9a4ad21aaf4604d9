package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;


/**
 * Model interface of the meta class TriggerInterface of the meta package portinterface.
 */
public interface MITriggerInterface extends MIPortInterface
{
}
