package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class TDEventServiceInstanceDiscoveryTypeEnumItem of the meta
 * package tdeventserviceinstanceservice.
 */
public interface MITDEventServiceInstanceDiscoveryTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
