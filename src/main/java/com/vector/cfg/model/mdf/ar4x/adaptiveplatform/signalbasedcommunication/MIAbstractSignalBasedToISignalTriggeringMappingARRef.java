package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class AbstractSignalBasedToISignalTriggeringMappingARRef of the meta
 * package signalbasedcommunication.
 */
public interface MIAbstractSignalBasedToISignalTriggeringMappingARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
