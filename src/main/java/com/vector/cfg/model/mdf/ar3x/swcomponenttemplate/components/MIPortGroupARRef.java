package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class PortGroupARRef of the meta package components.
 */
public interface MIPortGroupARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIPortGroup> getRefTargets();
   MIPortGroup getRefTarget();
   void setRefTarget(MIPortGroup newValue);
}
