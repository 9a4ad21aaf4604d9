/*
 * Wraps one value of the service version acceptance enumeration as a model object, which is read
 * and written through getValue and setValue and described by VALUE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class ServiceVersionAcceptanceKindEnumItem of the meta package
 * serviceinstances.
 */
public interface MIServiceVersionAcceptanceKindEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(909646103, "value", "ar4x", null, MIServiceVersionAcceptanceKindEnum.class, MIServiceVersionAcceptanceKindEnumItem.class, null, null);

   MIServiceVersionAcceptanceKindEnum getValue();
   void setValue(MIServiceVersionAcceptanceKindEnum newValue);
}
