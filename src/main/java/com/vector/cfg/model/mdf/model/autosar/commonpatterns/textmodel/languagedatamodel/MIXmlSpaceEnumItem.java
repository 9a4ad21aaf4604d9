package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class XmlSpaceEnumItem of the meta package languagedatamodel.
 */
public interface MIXmlSpaceEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1033257227, "value", "model", null, MIXmlSpaceEnum.class, MIXmlSpaceEnumItem.class, null, null);

   MIXmlSpaceEnum getValue();
   void setValue(MIXmlSpaceEnum newValue);
}
