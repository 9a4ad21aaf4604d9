/*
 * Typed reference to a CppImplementationDataType that exposes the destination caption and lets
 * callers list, read or replace the referenced data type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class CppImplementationDataTypeARRef of the meta package
 * cppimplementationdatatype.
 */
public interface MICppImplementationDataTypeARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   /**
    * Collection form of the target, beside the single-value getter and setter that follow.
    */
   Collection<MICppImplementationDataType> getRefTargets();
   MICppImplementationDataType getRefTarget();
   void setRefTarget(MICppImplementationDataType newValue);
}
