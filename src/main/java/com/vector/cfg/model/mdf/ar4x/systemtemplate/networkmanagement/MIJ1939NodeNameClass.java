package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class J1939NodeName: it creates the instances of the class.
 */
public interface MIJ1939NodeNameClass extends MDFClass<MIJ1939NodeName>
{
   MIJ1939NodeName createMIJ1939NodeName();
}
