package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CppTemplateArgument of the meta package
 * cppimplementationdatatype.
 */
public interface MICppTemplateArgument extends MIARObject
{
   String getCategory();
   Object getInplace();
}
