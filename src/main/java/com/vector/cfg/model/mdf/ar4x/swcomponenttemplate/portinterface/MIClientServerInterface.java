package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;


/**
 * Model interface of the meta class ClientServerInterface of the meta package portinterface.
 */
public interface MIClientServerInterface extends MIPortInterface
{
}
