/*
 * Typed reference from the ar3x model to an ar3x FlexRay ISO transport connection control, with a
 * target collection, a single target getter and setter, and the dest caption enum.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class FlexrayIsoTpConnectionControlARRef of the meta package
 * transportprotocols.
 */
public interface MIFlexrayIsoTpConnectionControlARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIFlexrayIsoTpConnectionControl> getRefTargets();
   MIFlexrayIsoTpConnectionControl getRefTarget();
   /**
    * Only an MIFlexrayIsoTpConnectionControl from this package is accepted as the target.
    */
   void setRefTarget(MIFlexrayIsoTpConnectionControl newValue);
}
