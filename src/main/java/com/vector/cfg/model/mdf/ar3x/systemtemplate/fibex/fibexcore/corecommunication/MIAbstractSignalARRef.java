package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class AbstractSignalARRef of the meta package corecommunication.
 */
public interface MIAbstractSignalARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
