package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class UploadablePackageElementARRef of the meta package general.
 */
public interface MIUploadablePackageElementARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
