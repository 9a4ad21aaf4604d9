package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class EthernetMacLayerTypeEnumItem of the meta package
 * ethernettopology.
 */
public interface MIEthernetMacLayerTypeEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "value", "ar4x", null, Object.class, MIEthernetMacLayerTypeEnumItem.class, null, null);

   MIEthernetMacLayerTypeEnum getValue();
   void setValue(MIEthernetMacLayerTypeEnum newValue);
}
