package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class AbstractAccessPointARRef of the meta package accesscount.
 */
public interface MIAbstractAccessPointARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIAbstractAccessPoint> getRefTargets();
   MIAbstractAccessPoint getRefTarget();
   void setRefTarget(MIAbstractAccessPoint newValue);
}
