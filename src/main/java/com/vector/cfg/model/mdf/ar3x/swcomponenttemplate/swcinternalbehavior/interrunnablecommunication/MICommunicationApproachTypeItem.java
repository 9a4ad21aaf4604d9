package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CommunicationApproachTypeItem of the meta package
 * interrunnablecommunication.
 */
public interface MICommunicationApproachTypeItem extends MIARObject
{
   String getValue();
}
