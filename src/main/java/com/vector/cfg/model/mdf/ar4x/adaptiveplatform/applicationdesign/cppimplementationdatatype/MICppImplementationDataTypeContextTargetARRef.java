package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class CppImplementationDataTypeContextTargetARRef of the meta
 * package cppimplementationdatatype.
 */
public interface MICppImplementationDataTypeContextTargetARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
