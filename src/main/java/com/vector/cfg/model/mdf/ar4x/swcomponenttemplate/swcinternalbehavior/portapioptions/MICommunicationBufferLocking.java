package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CommunicationBufferLocking of the meta package portapioptions.
 */
public interface MICommunicationBufferLocking extends MIARObject
{
   Object getSupportBufferLocking();
}
