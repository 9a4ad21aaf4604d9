package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class SdgContents of the meta package specializedsdg.
 */
public interface MISdgContents extends MICoreArtefact
{
}
