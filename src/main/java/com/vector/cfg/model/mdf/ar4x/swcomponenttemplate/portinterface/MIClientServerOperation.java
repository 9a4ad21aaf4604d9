package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ClientServerOperation of the meta package portinterface.
 */
public interface MIClientServerOperation extends MIARObject
{
   Object getDiagArgIntegrity();
   Object getFireAndForget();
   String getName();
}
