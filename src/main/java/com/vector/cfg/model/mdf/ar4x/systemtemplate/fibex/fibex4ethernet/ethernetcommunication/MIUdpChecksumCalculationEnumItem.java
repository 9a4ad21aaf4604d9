/*
 * Wraps one UDP checksum setting as a model artefact with a single value attribute. The value is
 * either UDP-CHECKSUM-ENABLED or UDP-CHECKSUM-DISABLED.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class UdpChecksumCalculationEnumItem of the meta package
 * ethernetcommunication.
 */
public interface MIUdpChecksumCalculationEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(2123304052, "value", "ar4x", null, MIUdpChecksumCalculationEnum.class, MIUdpChecksumCalculationEnumItem.class, null, null);

   MIUdpChecksumCalculationEnum getValue();
   void setValue(MIUdpChecksumCalculationEnum newValue);
}
