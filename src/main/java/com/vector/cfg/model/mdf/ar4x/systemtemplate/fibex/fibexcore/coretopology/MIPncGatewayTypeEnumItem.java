package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class PncGatewayTypeEnumItem of the meta package coretopology.
 */
public interface MIPncGatewayTypeEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1546268319, "value", "ar4x", null, MIPncGatewayTypeEnum.class, MIPncGatewayTypeEnumItem.class, null, null);

   MIPncGatewayTypeEnum getValue();
   void setValue(MIPncGatewayTypeEnum newValue);
}
