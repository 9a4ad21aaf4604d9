package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SenderReceiverInterface of the meta package portinterface.
 */
public interface MISenderReceiverInterface extends MIARObject
{
}
