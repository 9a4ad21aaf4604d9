package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class FibexElementARRef of the meta package fibexcore.
 */
public interface MIFibexElementARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIFibexElement> getRefTargets();
   MIFibexElement getRefTarget();
   void setRefTarget(MIFibexElement newValue);
}
