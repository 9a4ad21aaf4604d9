package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ClientIdDefinition of the meta package systemtemplate.
 */
public interface MIClientIdDefinition extends MIARObject
{
   Object getClientId();
}
