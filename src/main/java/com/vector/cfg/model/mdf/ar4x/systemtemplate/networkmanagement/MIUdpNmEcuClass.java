package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class UdpNmEcu: it creates the instances of the class.
 */
public interface MIUdpNmEcuClass extends MDFClass<MIUdpNmEcu>
{
   MIUdpNmEcu createMIUdpNmEcu();
}
