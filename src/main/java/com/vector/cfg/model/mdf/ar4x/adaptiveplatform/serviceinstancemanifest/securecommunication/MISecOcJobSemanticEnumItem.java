package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class SecOcJobSemanticEnumItem of the meta package
 * securecommunication.
 */
public interface MISecOcJobSemanticEnumItem extends MICoreArtefact
{
   String getValue();
}
