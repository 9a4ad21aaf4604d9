package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class J1939DcmIPdu of the meta package corecommunication.
 */
public interface MIJ1939DcmIPdu extends MIIPdu
{
   MDFAttributeInfo DIAGNOSTIC_MESSAGE_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(2145812130, "diagnosticMessageType", "ar4x", null, BigInteger.class, MIJ1939DcmIPdu.class, null, null);

   BigInteger getDiagnosticMessageType();
   void setDiagnosticMessageType(BigInteger val);
}
