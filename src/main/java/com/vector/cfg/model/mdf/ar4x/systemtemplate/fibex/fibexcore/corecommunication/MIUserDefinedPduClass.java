package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class UserDefinedPdu: it creates the instances of the class.
 */
public interface MIUserDefinedPduClass extends MDFClass<MIUserDefinedPdu>
{
   MIUserDefinedPdu createMIUserDefinedPdu();
}
