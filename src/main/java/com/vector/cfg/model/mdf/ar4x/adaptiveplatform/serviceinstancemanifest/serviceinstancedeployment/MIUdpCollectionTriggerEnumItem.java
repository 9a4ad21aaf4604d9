package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class UdpCollectionTriggerEnumItem of the meta package
 * serviceinstancedeployment.
 */
public interface MIUdpCollectionTriggerEnumItem extends MICoreArtefact
{
   String getValue();
}
