package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class RunnableEntityGroupARRef of the meta package
 * implicitcommunicationbehavior.
 */
public interface MIRunnableEntityGroupARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
