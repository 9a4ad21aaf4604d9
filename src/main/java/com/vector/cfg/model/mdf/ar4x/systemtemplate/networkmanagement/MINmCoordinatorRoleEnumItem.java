package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class NmCoordinatorRoleEnumItem of the meta package
 * networkmanagement.
 */
public interface MINmCoordinatorRoleEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1880778007, "value", "ar4x", null, MINmCoordinatorRoleEnum.class, MINmCoordinatorRoleEnumItem.class, null, null);

   MINmCoordinatorRoleEnum getValue();
   void setValue(MINmCoordinatorRoleEnum value);
}
