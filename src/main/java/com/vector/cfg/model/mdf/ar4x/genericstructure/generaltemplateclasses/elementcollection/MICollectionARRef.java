package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class CollectionARRef of the meta package elementcollection.
 */
public interface MICollectionARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MICollection> getRefTargets();
   MICollection getRefTarget();
   void setRefTarget(MICollection newValue);
}
