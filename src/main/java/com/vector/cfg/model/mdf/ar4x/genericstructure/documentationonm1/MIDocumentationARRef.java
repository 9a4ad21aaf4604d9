package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DocumentationARRef of the meta package documentationonm1.
 */
public interface MIDocumentationARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
