package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class ForeignReferenceParamDef of the meta package ecucparamdef.
 */
public interface MIForeignReferenceParamDef extends MIEcucAbstractExternalReferenceDef
{
   MDFAttributeInfo DESTINATION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "destinationType", "model", null, String.class, MIForeignReferenceParamDef.class, null, null);

   String getDestinationType();
   void setDestinationType(String va);
}
