package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SecOcJobRequirement of the meta package securecommunication.
 */
public interface MISecOcJobRequirement extends MIARObject
{
   Object getSecOcJobSemantic();
}
