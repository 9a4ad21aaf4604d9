package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class J1939DcmIPdu: it creates the instances of the class.
 */
public interface MIJ1939DcmIPduClass extends MDFClass<MIJ1939DcmIPdu>
{
   MIJ1939DcmIPdu createMIJ1939DcmIPdu();
}
