package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class SdgClassARRef of the meta package specialdatadef.
 */
public interface MISdgClassARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MISdgClass> getRefTargets();
   MISdgClass getRefTarget();
   void setRefTarget(MISdgClass newValue);
}
