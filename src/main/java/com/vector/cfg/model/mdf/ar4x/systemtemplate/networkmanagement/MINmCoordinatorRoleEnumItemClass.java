package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class NmCoordinatorRoleEnumItem: it creates the instances of the class.
 */
public interface MINmCoordinatorRoleEnumItemClass extends MDFClass<MINmCoordinatorRoleEnumItem>
{
   MINmCoordinatorRoleEnumItem createMINmCoordinatorRoleEnumItem();
}
