package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CommunicationFilter of the meta package peripherals.
 */
public interface MICommunicationFilter extends MIARObject
{
   Object getFilterCount();
   Object getFilterWidth();
   Object getWildCards();
}
