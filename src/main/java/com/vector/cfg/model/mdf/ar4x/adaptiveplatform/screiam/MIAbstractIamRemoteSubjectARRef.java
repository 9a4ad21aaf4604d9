package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class AbstractIamRemoteSubjectARRef of the meta package screiam.
 */
public interface MIAbstractIamRemoteSubjectARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
