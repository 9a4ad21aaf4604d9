package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class CompuMethodARRef of the meta package computationmethod.
 */
public interface MICompuMethodARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MICompuMethod> getRefTargets();
   MICompuMethod getRefTarget();
   void setRefTarget(MICompuMethod newValue);
}
