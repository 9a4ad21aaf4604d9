package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;

/**
 * Model interface of the meta class Sd of the meta package specializedsd.
 */
public interface MISd extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd, MISdgContentsChild
{
}
