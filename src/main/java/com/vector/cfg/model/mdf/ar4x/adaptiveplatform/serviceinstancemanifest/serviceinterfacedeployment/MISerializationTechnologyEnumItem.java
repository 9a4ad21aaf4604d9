package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class SerializationTechnologyEnumItem of the meta package
 * serviceinterfacedeployment.
 */
public interface MISerializationTechnologyEnumItem extends MICoreArtefact
{
   String getValue();
}
