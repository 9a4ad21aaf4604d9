package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class MappingScopeEnumItem of the meta package swmapping.
 */
public interface MIMappingScopeEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1537868473, "value", "ar4x", null, MIMappingScopeEnum.class, MIMappingScopeEnumItem.class, null, null);

   MIMappingScopeEnum getValue();
   void setValue(MIMappingScopeEnum theValue);
}
