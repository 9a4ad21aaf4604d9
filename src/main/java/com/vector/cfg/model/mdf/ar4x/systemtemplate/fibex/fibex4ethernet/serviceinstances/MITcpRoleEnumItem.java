package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class TcpRoleEnumItem of the meta package serviceinstances.
 */
public interface MITcpRoleEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1483115850, "value", "ar4x", null, MITcpRoleEnum.class, MITcpRoleEnumItem.class, null, null);

   MITcpRoleEnum getValue();
   void setValue(MITcpRoleEnum newValue);
}
