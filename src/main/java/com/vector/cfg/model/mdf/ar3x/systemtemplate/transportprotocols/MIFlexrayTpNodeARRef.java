/*
 * Typed reference from the ar3x model to an ar4x FlexRay transport node, with a target collection,
 * a single target getter and setter, and the dest caption enum.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class FlexrayTpNodeARRef of the meta package transportprotocols.
 */
public interface MIFlexrayTpNodeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIFlexrayTpNode> getRefTargets();
   MIFlexrayTpNode getRefTarget();
   /**
    * The parameter type restricts the target to the ar4x MIFlexrayTpNode at compile time.
    */
   void setRefTarget(MIFlexrayTpNode newValue);
}
