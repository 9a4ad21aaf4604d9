package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class CanTpNodeARRef of the meta package transportprotocols.
 */
public interface MICanTpNodeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MICanTpNode> getRefTargets();
   MICanTpNode getRefTarget();
   void setRefTarget(MICanTpNode newValue);
}
