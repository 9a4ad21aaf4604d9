package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class IPduTriggeringARRef of the meta package corecommunication.
 */
public interface MIIPduTriggeringARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
