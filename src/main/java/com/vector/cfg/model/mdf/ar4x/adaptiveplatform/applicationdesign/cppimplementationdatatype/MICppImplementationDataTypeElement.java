package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CppImplementationDataTypeElement of the meta package
 * cppimplementationdatatype.
 */
public interface MICppImplementationDataTypeElement extends MIARObject
{
   Object getIsOptional();
}
