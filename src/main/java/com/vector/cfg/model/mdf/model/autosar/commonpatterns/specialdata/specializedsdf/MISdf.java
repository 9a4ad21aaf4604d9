package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;

/**
 * Model interface of the meta class Sdf of the meta package specializedsdf.
 */
public interface MISdf extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdf, MISdgContentsChild
{
}
