/*
 * Model element that holds one coupling port scheduler literal as its value attribute, described
 * by VALUE_ATTRIBUTE_INFO and accessed through getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class EthernetCouplingPortSchedulerEnumItem of the meta package
 * ethernettopology.
 */
public interface MIEthernetCouplingPortSchedulerEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(247692650, "value", "ar4x", null, MIEthernetCouplingPortSchedulerEnum.class, MIEthernetCouplingPortSchedulerEnumItem.class, null, null);

   /**
    * For example, STRICT_PRIORITY prints as "STRICT-PRIORITY", its hyphenated model spelling.
    */
   MIEthernetCouplingPortSchedulerEnum getValue();
   void setValue(MIEthernetCouplingPortSchedulerEnum newValue);
}
