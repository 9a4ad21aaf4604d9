package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CommunicationPhysicalMedium of the meta package peripherals.
 */
public interface MICommunicationPhysicalMedium extends MIARObject
{
   Object getPhysicalMediumDataLines();
   Object getPhysicalMediumStandard();
   Object getPhysicalMediumType();
}
