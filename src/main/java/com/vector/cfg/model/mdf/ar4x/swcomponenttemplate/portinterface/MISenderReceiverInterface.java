package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;


/**
 * Model interface of the meta class SenderReceiverInterface of the meta package portinterface.
 */
public interface MISenderReceiverInterface extends MIDataInterface
{
}
