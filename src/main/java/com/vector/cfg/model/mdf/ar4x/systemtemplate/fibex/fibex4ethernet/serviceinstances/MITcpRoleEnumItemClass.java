package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class TcpRoleEnumItem: it creates the instances of the class.
 */
public interface MITcpRoleEnumItemClass extends MDFClass<MITcpRoleEnumItem>
{
   MITcpRoleEnumItem createMITcpRoleEnumItem();
}
