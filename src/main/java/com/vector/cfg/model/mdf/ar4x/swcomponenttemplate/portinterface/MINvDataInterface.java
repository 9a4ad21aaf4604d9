package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;


/**
 * Model interface of the meta class NvDataInterface of the meta package portinterface.
 */
public interface MINvDataInterface extends MIDataInterface
{
}
