/*
 * Model element that holds one physical layer type literal as its value attribute, accessed
 * through getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class EthernetPhysicalLayerTypeEnumItem of the meta package
 * ethernettopology.
 */
public interface MIEthernetPhysicalLayerTypeEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1915801427, "value", "ar4x", null, MIEthernetPhysicalLayerTypeEnum.class, MIEthernetPhysicalLayerTypeEnumItem.class, null, null);

   /**
    * Literals that start with a digit carry a leading underscore in Java, so _100BASE_T1 prints as
    * "100BASE-T1".
    */
   MIEthernetPhysicalLayerTypeEnum getValue();
   void setValue(MIEthernetPhysicalLayerTypeEnum newValue);
}
