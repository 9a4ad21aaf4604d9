package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class RawDataStreamClientInterfaceARRef of the meta package
 * portinterface.
 */
public interface MIRawDataStreamClientInterfaceARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
