package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class DcmIPdu of the meta package corecommunication.
 */
public interface MIDcmIPdu extends MIIPdu
{
   MDFAttributeInfo DIAG_PDU_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(1003801952, "diagPduType", "ar4x", null, MIDiagPduType.class, MIDcmIPdu.class, null, null);

   MIDiagPduType getDiagPduType();
   void setDiagPduType(MIDiagPduType newValue);
}
