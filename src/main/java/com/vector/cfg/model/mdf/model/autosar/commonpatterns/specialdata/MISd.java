/*
 * Models one special-data entry as three attributes: gid and value as strings, and xmlSpace as an
 * enum from the text model. Each attribute has an info constant giving its name, type and owner,
 * plus a getter and setter, and no relations are declared.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnum;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class Sd of the meta package specialdata.
 */
public interface MISd extends MIARObject
{
   MDFAttributeInfo GID_ATTRIBUTE_INFO = new MDFAttributeInfo(1363105210, "gid", "model", null, String.class, MISd.class, null, null);
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(34544373, "value", "model", null, String.class, MISd.class, null, null);
   /**
    * xmlSpace is the only enum-typed attribute here, so it accepts only MIXmlSpaceEnum literals
    * rather than free text.
    */
   MDFAttributeInfo XML_SPACE_ATTRIBUTE_INFO = new MDFAttributeInfo(460947669, "xmlSpace", "model", null, MIXmlSpaceEnum.class, MISd.class, null, null);

   String getGid();
   void setGid(String value);
   String getValue();
   void setValue(String value);
   MIXmlSpaceEnum getXmlSpace();
   void setXmlSpace(MIXmlSpaceEnum newValue);
}
