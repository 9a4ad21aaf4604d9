package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class J1939NmEcu: it creates the instances of the class.
 */
public interface MIJ1939NmEcuClass extends MDFClass<MIJ1939NmEcu>
{
   MIJ1939NmEcu createMIJ1939NmEcu();
}
