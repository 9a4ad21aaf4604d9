package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class UserDefinedIPdu of the meta package corecommunication.
 */
public interface MIUserDefinedIPdu extends MIIPdu
{
   MDFAttributeInfo CDD_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(1051228515, "cddType", "ar4x", null, String.class, MIUserDefinedIPdu.class, null, null);

   String getCddType();
   void setCddType(String value);
}
