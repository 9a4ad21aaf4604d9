package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class RawDataStreamGrantDesignARRef of the meta package
 * rawdatastreamgrant.
 */
public interface MIRawDataStreamGrantDesignARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
