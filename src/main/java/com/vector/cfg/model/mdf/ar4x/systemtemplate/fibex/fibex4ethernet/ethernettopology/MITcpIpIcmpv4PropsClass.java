package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class TcpIpIcmpv4Props: it creates the instances of the class.
 */
public interface MITcpIpIcmpv4PropsClass extends MDFClass<MITcpIpIcmpv4Props>
{
   MITcpIpIcmpv4Props createMITcpIpIcmpv4Props();
}
