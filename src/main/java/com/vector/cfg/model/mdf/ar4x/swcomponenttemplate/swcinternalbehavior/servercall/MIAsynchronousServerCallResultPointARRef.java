package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class AsynchronousServerCallResultPointARRef of the meta package
 * servercall.
 */
public interface MIAsynchronousServerCallResultPointARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
