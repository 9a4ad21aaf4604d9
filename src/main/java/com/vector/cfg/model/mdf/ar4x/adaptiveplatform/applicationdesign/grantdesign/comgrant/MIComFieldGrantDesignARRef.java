package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ComFieldGrantDesignARRef of the meta package comgrant.
 */
public interface MIComFieldGrantDesignARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIComFieldGrantDesign> getRefTargets();
   MIComFieldGrantDesign getRefTarget();
   void setRefTarget(MIComFieldGrantDesign newValue);
}
