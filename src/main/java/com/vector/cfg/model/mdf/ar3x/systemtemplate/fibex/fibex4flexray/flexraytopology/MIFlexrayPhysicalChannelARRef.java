package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class FlexrayPhysicalChannelARRef of the meta package
 * flexraytopology.
 */
public interface MIFlexrayPhysicalChannelARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIFlexrayPhysicalChannel> getRefTargets();
   MIFlexrayPhysicalChannel getRefTarget();
   void setRefTarget(MIFlexrayPhysicalChannel newValue);
}
