package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class ComOfferServiceGrantDesignARRef of the meta package comgrant.
 */
public interface MIComOfferServiceGrantDesignARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
