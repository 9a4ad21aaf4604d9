package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class RootSwComponentPrototypeARRef of the meta package
 * applicationstructure.
 */
public interface MIRootSwComponentPrototypeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
