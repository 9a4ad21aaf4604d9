package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class IPv6ExtHeaderFilterSet: it creates the instances of the class.
 */
public interface MIIPv6ExtHeaderFilterSetClass extends MDFClass<MIIPv6ExtHeaderFilterSet>
{
   MIIPv6ExtHeaderFilterSet createMIIPv6ExtHeaderFilterSet();
}
