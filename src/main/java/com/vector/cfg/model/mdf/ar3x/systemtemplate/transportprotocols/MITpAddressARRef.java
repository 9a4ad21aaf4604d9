package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class TpAddressARRef of the meta package transportprotocols.
 */
public interface MITpAddressARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MITpAddress> getRefTargets();
   MITpAddress getRefTarget();
   void setRefTarget(MITpAddress newValue);
}
