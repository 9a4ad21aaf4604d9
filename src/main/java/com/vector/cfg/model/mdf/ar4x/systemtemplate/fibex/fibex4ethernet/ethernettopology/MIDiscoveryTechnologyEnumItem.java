/*
 * Wraps one MIDiscoveryTechnologyEnum literal in a MICoreArtefact, read and written through its
 * value attribute.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class DiscoveryTechnologyEnumItem of the meta package
 * ethernettopology.
 */
public interface MIDiscoveryTechnologyEnumItem extends MICoreArtefact
{
   /**
    * The attribute type is the enum class itself, so stored values are limited to its five
    * literals.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(963465716, "value", "ar4x", null, MIDiscoveryTechnologyEnum.class, MIDiscoveryTechnologyEnumItem.class, null, null);

   MIDiscoveryTechnologyEnum getValue();
   void setValue(MIDiscoveryTechnologyEnum newValue);
}
