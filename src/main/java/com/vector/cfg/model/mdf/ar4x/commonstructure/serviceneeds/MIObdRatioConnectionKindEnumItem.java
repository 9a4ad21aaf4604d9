package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class ObdRatioConnectionKindEnumItem of the meta package
 * serviceneeds.
 */
public interface MIObdRatioConnectionKindEnumItem extends MICoreArtefact
{
   String getValue();
}
