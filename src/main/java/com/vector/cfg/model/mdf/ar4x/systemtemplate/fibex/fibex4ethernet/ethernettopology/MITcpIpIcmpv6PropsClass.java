package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class TcpIpIcmpv6Props: it creates the instances of the class.
 */
public interface MITcpIpIcmpv6PropsClass extends MDFClass<MITcpIpIcmpv6Props>
{
   MITcpIpIcmpv6Props createMITcpIpIcmpv6Props();
}
