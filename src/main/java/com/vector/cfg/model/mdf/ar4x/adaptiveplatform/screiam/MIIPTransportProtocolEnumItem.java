package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class IPTransportProtocolEnumItem of the meta package screiam.
 */
public interface MIIPTransportProtocolEnumItem extends MICoreArtefact
{
   String getValue();
}
