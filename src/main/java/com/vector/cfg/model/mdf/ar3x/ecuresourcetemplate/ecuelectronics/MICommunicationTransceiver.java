package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CommunicationTransceiver of the meta package ecuelectronics.
 */
public interface MICommunicationTransceiver extends MIARObject
{
   Object getArchitecture();
}
