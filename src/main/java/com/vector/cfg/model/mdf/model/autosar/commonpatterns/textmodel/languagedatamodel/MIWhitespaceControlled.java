package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class WhitespaceControlled of the meta package languagedatamodel.
 */
public interface MIWhitespaceControlled extends MIARObject
{
   MDFAttributeInfo XML_SPACE_ATTRIBUTE_INFO = new MDFAttributeInfo(148048323, "xmlSpace", "model", null, MIXmlSpaceEnum.class, MIWhitespaceControlled.class, null, null);

   MIXmlSpaceEnum getXmlSpace();
   void setXmlSpace(MIXmlSpaceEnum newValue);
}
