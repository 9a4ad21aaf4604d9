package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class CouplingPortRoleEnumItem: it creates the instances of the class.
 */
public interface MICouplingPortRoleEnumItemClass extends MDFClass<MICouplingPortRoleEnumItem>
{
   MICouplingPortRoleEnumItem createMICouplingPortRoleEnumItem();
}
