package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class UserDefinedPdu of the meta package corecommunication.
 */
public interface MIUserDefinedPdu extends MIPdu
{
   MDFAttributeInfo CDD_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(1165023898, "cddType", "ar4x", null, String.class, MIUserDefinedPdu.class, null, null);

   String getCddType();
   void setCddType(String value);
}
