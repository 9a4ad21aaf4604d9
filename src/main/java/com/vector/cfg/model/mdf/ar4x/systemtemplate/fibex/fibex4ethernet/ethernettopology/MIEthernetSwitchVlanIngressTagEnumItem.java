/*
 * Model element that holds one ingress tag literal as its value attribute, read by getValue and
 * written by setValue.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class EthernetSwitchVlanIngressTagEnumItem of the meta package
 * ethernettopology.
 */
public interface MIEthernetSwitchVlanIngressTagEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(734384529, "value", "ar4x", null, MIEthernetSwitchVlanIngressTagEnum.class, MIEthernetSwitchVlanIngressTagEnumItem.class, null, null);

   /**
    * Only two literals exist: FORWARD_AS_IS, printed "FORWARD-AS-IS", and DROP_UNTAGGED, printed
    * "DROP-UNTAGGED".
    */
   MIEthernetSwitchVlanIngressTagEnum getValue();
   void setValue(MIEthernetSwitchVlanIngressTagEnum newValue);
}
