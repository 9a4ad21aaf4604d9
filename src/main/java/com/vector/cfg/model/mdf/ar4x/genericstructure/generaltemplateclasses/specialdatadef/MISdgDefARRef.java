package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class SdgDefARRef of the meta package specialdatadef.
 */
public interface MISdgDefARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MISdgDef> getRefTargets();
   MISdgDef getRefTarget();
   void setRefTarget(MISdgDef newValue);
}
