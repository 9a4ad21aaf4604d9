package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class IPv6ExtHeaderFilterList: it creates the instances of the class.
 */
public interface MIIPv6ExtHeaderFilterListClass extends MDFClass<MIIPv6ExtHeaderFilterList>
{
   MIIPv6ExtHeaderFilterList createMIIPv6ExtHeaderFilterList();
}
