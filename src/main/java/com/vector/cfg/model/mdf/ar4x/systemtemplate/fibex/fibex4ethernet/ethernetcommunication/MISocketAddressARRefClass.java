package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class SocketAddressARRef: it creates the instances of the class.
 */
public interface MISocketAddressARRefClass extends MDFClass<MISocketAddressARRef>
{
   MISocketAddressARRef createMISocketAddressARRef();
}
