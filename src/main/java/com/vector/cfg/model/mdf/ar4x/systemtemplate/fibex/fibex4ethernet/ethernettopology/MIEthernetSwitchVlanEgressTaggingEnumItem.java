/*
 * Model element that holds one egress tagging literal as its value attribute, accessed through
 * getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class EthernetSwitchVlanEgressTaggingEnumItem of the meta package
 * ethernettopology.
 */
public interface MIEthernetSwitchVlanEgressTaggingEnumItem extends MICoreArtefact
{
   /**
    * Declares the enum class as the attribute type.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1794336926, "value", "ar4x", null, MIEthernetSwitchVlanEgressTaggingEnum.class, MIEthernetSwitchVlanEgressTaggingEnumItem.class, null, null);

   /**
    * One of NOT_SENT, SENT_TAGGED and SENT_UNTAGGED; for example, SENT_UNTAGGED prints as
    * "SENT-UNTAGGED".
    */
   MIEthernetSwitchVlanEgressTaggingEnum getValue();
   void setValue(MIEthernetSwitchVlanEgressTaggingEnum newValue);
}
