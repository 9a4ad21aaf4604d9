package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class CommunicationDirectionEnumItem of the meta package
 * peripherals.
 */
public interface MICommunicationDirectionEnumItem extends MICoreArtefact
{
   String getValue();
}
