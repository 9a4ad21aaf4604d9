package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class LinTpNodeARRef of the meta package transportprotocols.
 */
public interface MILinTpNodeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MILinTpNode> getRefTargets();
   MILinTpNode getRefTarget();
   void setRefTarget(MILinTpNode newValue);
}
