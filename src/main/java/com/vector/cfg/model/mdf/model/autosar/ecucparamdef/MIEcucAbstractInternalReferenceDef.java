package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class EcucAbstractInternalReferenceDef of the meta package
 * ecucparamdef.
 */
public interface MIEcucAbstractInternalReferenceDef extends MIConfigParameter
{
   MDFAttributeInfo REQUIRES_SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1617726915, "requiresSymbolicNameValue", "model", null, Boolean.class, MIEcucAbstractInternalReferenceDef.class, null, null);

   Boolean getRequiresSymbolicNameValue();
   void setRequiresSymbolicNameValue(Boolean value);
}
