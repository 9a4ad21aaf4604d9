package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;


/**
 * Model interface of the meta class DataInterface of the meta package portinterface.
 */
public interface MIDataInterface extends MIPortInterface
{
}
