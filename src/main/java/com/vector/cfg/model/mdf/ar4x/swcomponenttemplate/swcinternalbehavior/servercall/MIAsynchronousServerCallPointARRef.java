package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class AsynchronousServerCallPointARRef of the meta package
 * servercall.
 */
public interface MIAsynchronousServerCallPointARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
