package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;


/**
 * Model interface of the meta class ParameterInterface of the meta package portinterface.
 */
public interface MIParameterInterface extends MIDataInterface
{
}
