package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class SoAdConnectorTypeItem of the meta package
 * ethernetcommunication.
 */
public interface MISoAdConnectorTypeItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(815458894, "value", "ar4x", null, MISoAdConnectorType.class, MISoAdConnectorTypeItem.class, null, null);

   MISoAdConnectorType getValue();
   void setValue(MISoAdConnectorType newValue);
}
