package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class TransmissionModeDefinitionEnumItem of the meta package
 * communication.
 */
public interface MITransmissionModeDefinitionEnumItem extends MICoreArtefact
{
   String getValue();
}
