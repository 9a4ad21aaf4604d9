package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class IPv6ExtHeaderFilterListARRef: it creates the instances of the
 * class.
 */
public interface MIIPv6ExtHeaderFilterListARRefClass extends MDFClass<MIIPv6ExtHeaderFilterListARRef>
{
   MIIPv6ExtHeaderFilterListARRef createMIIPv6ExtHeaderFilterListARRef();
}
