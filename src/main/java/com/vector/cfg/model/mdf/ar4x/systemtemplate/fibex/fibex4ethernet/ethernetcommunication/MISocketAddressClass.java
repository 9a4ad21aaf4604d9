package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class SocketAddress: it creates the instances of the class.
 */
public interface MISocketAddressClass extends MDFClass<MISocketAddress>
{
   MISocketAddress createMISocketAddress();
}
