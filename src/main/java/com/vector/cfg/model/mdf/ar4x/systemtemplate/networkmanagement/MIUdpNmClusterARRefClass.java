package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class UdpNmClusterARRef: it creates the instances of the class.
 */
public interface MIUdpNmClusterARRefClass extends MDFClass<MIUdpNmClusterARRef>
{
   MIUdpNmClusterARRef createMIUdpNmClusterARRef();
}
