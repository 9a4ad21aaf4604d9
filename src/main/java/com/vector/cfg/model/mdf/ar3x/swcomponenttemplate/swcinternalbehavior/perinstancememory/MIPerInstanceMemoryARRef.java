/*
 * Typed reference to a per-instance memory that can also be given an MISwcNvBlockNeeds as
 * mirror-block owner.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;
import java.util.Collection;

/**
 * Model interface of the meta class PerInstanceMemoryARRef of the meta package perinstancememory.
 */
public interface MIPerInstanceMemoryARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIPerInstanceMemory> getRefTargets();
   MIPerInstanceMemory getRefTarget();
   void setRefTarget(MIPerInstanceMemory newValue);
   /**
    * Write-only here; MISwcNvBlockNeeds in turn offers setters for its name and its
    * internal-behavior owner.
    */
   void setSwcNvBlockNeedsMirrorBlockOwner(MISwcNvBlockNeeds newValue);
}
