package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class NvBlockNeedsReliabilityEnumItem of the meta package
 * serviceneeds.
 */
public interface MINvBlockNeedsReliabilityEnumItem extends MICoreArtefact
{
   String getValue();
}
