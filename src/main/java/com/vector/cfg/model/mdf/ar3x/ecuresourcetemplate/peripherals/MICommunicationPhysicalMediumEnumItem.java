package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class CommunicationPhysicalMediumEnumItem of the meta package
 * peripherals.
 */
public interface MICommunicationPhysicalMediumEnumItem extends MICoreArtefact
{
   String getValue();
}
